/*
 * Emits one of twelve small Compose content blocks: classId picks the block, and options supplies
 * its input. Each branch casts options to its own type, and a mismatched pairing throws at that
 * cast. Every branch first tests the composer's changed flags and skipping state and skips the
 * whole group when it may. Otherwise it emits through the same composer it was called with. The
 * MainActivity branch is the most involved. It remembers a window-layout Flow, turns it into
 * display features, can launch an in-app update effect, and then provides the window size class to
 * nested content.
 */
package no.elnebex.app.ui.view

import android.content.Context
import android.text.format.DateUtils

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collection.MutableVectorKt
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.window.core.Version
import androidx.window.layout.ExtensionWindowLayoutInfoBackend
import androidx.window.layout.SafeWindowLayoutComponentProvider
import androidx.window.layout.SidecarCompat
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowBackend
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.layout.`WindowInfoTrackerImpl$windowLayoutInfo$1`

import com.google.accompanist.adaptive.`DisplayFeaturesKt$calculateDisplayFeatures$displayFeatures$2`
import com.google.common.base.Ascii

import io.sentry.util.CollectionUtils

import java.math.BigInteger

import kotlin.collections.AbstractList
import kotlin.collections.EmptyList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.serialization.SerializersKt

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.domain.model.album.Subscriber
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.activity.main.`MainActivity$onCreateMainView$1$1$1`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$4`
import no.elnebex.app.ui.screen.mypage.`MyPageKt$MyPage$1$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.theme.ThemingKt
import no.elnebex.app.ui.util.ComposeUtilKt
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository

/** Shared composable content lambda; [classId] selects which content is emitted for [options]. */
class LayoutOptionDialogContent(@JvmField val classId: Int, @JvmField val options: Any?) :
    Function2<Composer, Int, Unit> {
    /**
     * The int argument carries the caller's changed flags, and only its low two bits are read
     * here. For example, int = 6 gives 6 and 3 = 2, so the group is skipped if the composer is
     * skipping. With int = 0 or 7 the low bits are 0 or 3, so the branch always recomposes.
     */
    override fun invoke(composer: Composer, int: Int) {
        // The else arm catches every classId outside 0..11, so any unknown id is treated as a
        // photo thumbnail.
        when (classId) {
            0 -> {
                // This is the same skip test every branch repeats: when the flags' low bits equal
                // 2 and the composer allows skipping, nothing below runs and the previous output
                // is kept.
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each option emits one text button in list order, so an empty list emits no
                    // buttons at all.
                    for (option in options as List<DialogOption>) {
                        val textResourceId = option.textResourceId
                        val impl = composer as ComposerImpl
                        // The replace group wraps only the colour lookup, because that lookup
                        // reads the theme only when the option has no colour. This keeps the
                        // composer's group structure consistent when color switches between null
                        // and non-null across recompositions.
                        impl.startReplaceGroup(-2011689039)
                        val color = option.color
                        val buttonColor =
                            if (color == null) Theming.getDefaultColors(impl).primary else color.value
                        // This closes the replace group opened above. The TextButton call then
                        // runs outside it, once per option.
                        impl.end(false)
                        ButtonsKt.TextButton_T042LqI(
                            textResourceId,
                            null,
                            buttonColor,
                            option.enabled,
                            option.onClick,
                            impl,
                            0,
                            2
                        )
                    }
                }
            }

            1 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = options as JottaWebViewActivity
                    // The activity is captured in a remembered composable lambda under a fixed
                    // key, so the themed content is only rebuilt when that lambda's inputs change.
                    ThemingKt.JottaTheme(
                        false,
                        null,
                        false,
                        ThreadMap_jvmKt.rememberComposableLambda(
                            -1412486765,
                            `JottaAppKt$HomeScaffold$1$4`(1, activity),
                            composer
                        ),
                        composer,
                        3072,
                        7
                    )
                }
            }

            2 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The size class is computed from the MainActivity on every pass. It is later
                    // provided to nested content through LocalWindowSizeClass.
                    val sizeClass =
                        AbstractList.Companion.calculateWindowSizeClass(options as MainActivity, composer)
                    val activity = options as MainActivity
                    val impl = composer as ComposerImpl
                    // Two replaceable groups are opened here. The inner one closes after the
                    // layout Flow is remembered, and the outer one closes after the display
                    // features are produced.
                    impl.startReplaceableGroup(1964197697)
                    impl.startReplaceableGroup(-1447084426)
                    // The window-layout Flow is remembered and rebuilt only when the activity
                    // instance changes or nothing has been stored yet. Without this, a new backend
                    // and Flow would be created on every recomposition.
                    val activityChanged = impl.changed(activity)
                    var layoutInfo = impl.rememberedValue()
                    val empty = Composer.Empty
                    if (activityChanged || layoutInfo === empty) {
                        // Prefer the window extensions backend, fall back to the sidecar backend
                        var backend: WindowBackend? = try {
                            val windowLayoutComponent =
                                SafeWindowLayoutComponentProvider.getWindowLayoutComponent()
                            if (windowLayoutComponent != null) {
                                ExtensionWindowLayoutInfoBackend(windowLayoutComponent)
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            null
                        }
                        if (backend == null) {
                            // Double-checked locking keeps the sidecar backend a single
                            // process-wide instance. The unlocked check avoids taking the lock
                            // once the instance exists, and the re-check under the lock stops two
                            // callers from both creating it.
                            if (SidecarWindowBackend.globalInstance == null) {
                                val globalLock = SidecarWindowBackend.globalLock
                                globalLock.lock()
                                try {
                                    if (SidecarWindowBackend.globalInstance == null) {
                                        val compat: SidecarCompat? = try {
                                            // Sidecar compat is only used when a sidecar version
                                            // is present, that version is at least VERSION_0_1
                                            // (compared as BigInteger), and the extension
                                            // interface validates. Any failure or Throwable yields
                                            // null.
                                            val sidecarVersion = SidecarCompat.Companion.getSidecarVersion()
                                            if (sidecarVersion != null) {
                                                val current =
                                                    sidecarVersion.`bigInteger$delegate`.value as BigInteger
                                                val minimum =
                                                    Version.VERSION_0_1.`bigInteger$delegate`.value as BigInteger
                                                if (current.compareTo(minimum) >= 0) {
                                                    val candidate = SidecarCompat(activity)
                                                    if (candidate.validateExtensionInterface()) candidate else null
                                                } else {
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                        } catch (e: Throwable) {
                                            null
                                        }
                                        // The global backend is created even when compat is null,
                                        // so this path always ends with a non-null instance for
                                        // the !! below.
                                        SidecarWindowBackend.globalInstance = SidecarWindowBackend(compat)
                                    }
                                } finally {
                                    // The unlock sits in finally, so the lock is released even if
                                    // the backend constructor throws.
                                    globalLock.unlock()
                                }
                            }
                            backend = SidecarWindowBackend.globalInstance!!
                        }
                        val tracker = WindowInfoTrackerImpl(backend)
                        // The tracker is bound to this activity and wrapped in a SafeFlow. Each
                        // collector of the Flow therefore runs the layout-info block for that
                        // activity.
                        val flow = SafeFlow(`WindowInfoTrackerImpl$windowLayoutInfo$1`(tracker, activity, null))
                        impl.updateRememberedValue(flow)
                        // The local variable is updated as well as the slot, so this pass uses the
                        // new Flow without reading it back.
                        layoutInfo = flow
                    }
                    val layoutFlow = layoutInfo as Flow<*>
                    impl.end(false)
                    // produceState starts from EmptyList and is keyed on the Flow, so display
                    // features are empty until the first layout emission. The producer restarts
                    // whenever the remembered Flow is replaced.
                    val displayFeatures = AnchoredGroupPath.produceState(
                        EmptyList,
                        layoutFlow,
                        `DisplayFeaturesKt$calculateDisplayFeatures$displayFeatures$2`(layoutFlow, null),
                        impl,
                        582
                    ).value as List<*>
                    impl.end(false)
                    // Update events are collected with lifecycle awareness, so collection follows
                    // the owning lifecycle rather than running unconditionally.
                    val updateManager: AppUpdatesRepository = MutableVectorKt.rememberAppUpdateManager(composer)
                    val updateState = SerializersKt.collectAsStateWithLifecycle(
                        (updateManager as AppUpdatesRepositoryImpl).updateFlow,
                        composer
                    )
                    // The feature-toggle check sits inside its own replace group. When the toggle
                    // result changes between recompositions, the effect's groups are inserted or
                    // removed cleanly.
                    impl.startReplaceGroup(331739219)
                    if (FeatureToggleClient.isEnabled(Feature.IN_APP_UPDATES)) {
                        val updateEvent = updateState.value as AppUpdateEvent?
                        impl.startReplaceGroup(331742305)
                        // The effect block is rebuilt only when the update state, the update
                        // manager or the activity instance changes. Otherwise the remembered block
                        // is reused.
                        val effectChanged = impl.changed(updateState) or
                            impl.changedInstance(updateManager) or
                            impl.changedInstance(options as MainActivity)
                        val mainActivity = options as MainActivity
                        var effect = impl.rememberedValue()
                        if (effectChanged || effect === empty) {
                            effect = `MainActivity$onCreateMainView$1$1$1`(updateState, updateManager, mainActivity, null)
                            impl.updateRememberedValue(effect)
                        }
                        val block = effect as Function2<*, *, *>
                        impl.end(false)
                        // LaunchedEffect is keyed on the current update event. Each new event
                        // value cancels the running effect and starts the block again, while an
                        // unchanged event keeps it running.
                        AnchoredGroupPath.LaunchedEffect(impl, updateEvent, block)
                    }
                    impl.end(false)
                    // The size class is provided to LocalWindowSizeClass around the banner
                    // content. The same sizeClass and the produced display features are also
                    // passed to that content directly.
                    AnchoredGroupPath.CompositionLocalProvider(
                        ComposeUtilKt.LocalWindowSizeClass.`defaultProvidedValue$runtime_release`(sizeClass),
                        ThreadMap_jvmKt.rememberComposableLambda(
                            -1371534670,
                            `BannerKt$ErrorBanner$6`(sizeClass, 3, displayFeatures),
                            impl
                        ),
                        impl,
                        56
                    )
                }
            }

            3 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The text gets a padding modifier whose only non-default value is 2f, passed
                    // as the second padding argument.
                    val modifier = OffsetKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 2f, 0.0f, 0.0f, 13)
                    // The string resource is resolved through the composer, so the text comes from
                    // the current configuration's resources.
                    val text = (options as LocalizedString.StringResource).getValue(composer)
                    Ascii.T4_ZHfKjFs(
                        text,
                        modifier,
                        Body.getSelectionModeTint(),
                        null,
                        0,
                        false,
                        0,
                        composer,
                        48,
                        120
                    )
                }
            }

            4 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The switch's checked state mirrors Jog.traceLoggingActive and is re-read
                    // whenever that source emits while the lifecycle allows collection.
                    val checked = SerializersKt.collectAsStateWithLifecycle(
                        Jog.traceLoggingActive,
                        composer
                    ).value as Boolean
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(1819181410)
                    val context = options as Context
                    // The change callback is remembered per Context instance. The switch receives
                    // the same callback object across recompositions until the Context changes.
                    val contextChanged = impl.changedInstance(context)
                    var onCheckedChange = impl.rememberedValue()
                    if (contextChanged || onCheckedChange === Composer.Empty) {
                        onCheckedChange = `MyPageKt$MyPage$1$$ExternalSyntheticLambda0`(context, 4)
                        impl.updateRememberedValue(onCheckedChange)
                    }
                    val callback = onCheckedChange as Function1<*, *>
                    impl.end(false)
                    ButtonsKt.Switch(0, 6, impl, null, callback, checked, false)
                }
            }

            5 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch builds a column layout node by hand. It pads it by
                    // PADDING_MEDIUM and stacks its children from the top, aligned to the start.
                    val modifier = OffsetKt.padding_3ABfNKs(Modifier, PADDING_MEDIUM)
                    val measurePolicy =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val impl = composer as ComposerImpl
                    val compoundKeyHash = impl.compoundKeyHash
                    val localMap = impl.currentCompositionLocalScope()
                    val materializedModifier = Actual_jvmKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Emit the column layout node
                    impl.startReusableNode()
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused and only its properties are updated below.
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one, which avoids redundant updates on
                    // unchanged passes.
                    if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                    val item = options as PathItem
                    // The item's name is emitted first and its relative modification time second,
                    // so the name sits above the time within the column.
                    Ascii.Body_ZHfKjFs(item.name, null, 0L, null, 0, false, 0, composer, 0, 126)
                    // The modification time is shown relative to the current clock with minute
                    // resolution. For example, a change made 90,000 ms ago gives 90,000 / 60,000 =
                    // 1 minute. The clock is read at composition, so the text only moves on when
                    // this content recomposes.
                    Ascii.Detail_ZHfKjFs(
                        DateUtils.getRelativeTimeSpanString(
                            item.modifiedAtMillis,
                            System.currentTimeMillis(),
                            DateUtils.MINUTE_IN_MILLIS,
                            0
                        ).toString(),
                        null,
                        0L,
                        null,
                        0,
                        false,
                        0,
                        composer,
                        0,
                        126
                    )
                    // Passing true closes the node group opened by startReusableNode, after all
                    // the column's children have been emitted.
                    impl.end(true)
                }
            }

            6 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The album title is emitted and then followed by a fixed spacer of
                    // PADDING_MEDIUM height.
                    LazyListKt.Item_8V94_ZQ((options as AlbumDetail).title, 0L, null, 0.0f, null, composer, 0, 30)
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(Modifier, PADDING_MEDIUM))
                }
            }

            7 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((options as Subscriber).isOwner) {
                    Ascii.Detail_ZHfKjFs(
                        StringResources_androidKt.stringResource(composer, R.string.owner),
                        null,
                        0L,
                        null,
                        0,
                        false,
                        0,
                        composer,
                        0,
                        126
                    )
                }
            }

            8 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = (options as LocalizedString).getValue(composer)
                    val fabForegroundColor = Body.getFabForegroundColor(composer)
                    // The text is tinted with the foreground colour read from Body through the
                    // composer, and padded using PADDING_MEDIUM and PADDING_SMALLEST values.
                    Ascii.Detail_ZHfKjFs(
                        text,
                        OffsetKt.`padding_qDBjuR0$default`(
                            Modifier,
                            0.0f,
                            PADDING_MEDIUM,
                            PADDING_SMALLEST,
                            PADDING_MEDIUM,
                            1
                        ),
                        fabForegroundColor,
                        null,
                        0,
                        false,
                        0,
                        composer,
                        0,
                        120
                    )
                }
            }

            9 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The vector icon is drawn at ICON_SIZE_DEFAULT in both dimensions.
                    val modifier = SizeKt.size_3ABfNKs(Modifier, ICON_SIZE_DEFAULT)
                    androidx.compose.material3.IconKt.Icon_ww6aTOc(
                        options as ImageVector,
                        "",
                        modifier,
                        0L,
                        composer,
                        432,
                        8
                    )
                }
            }

            10 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The more-vert icon is emitted before the supplied content lambda. That
                    // lambda is invoked with changed flags 0, so by the skip test above it never
                    // skips on its own.
                    IconKt.JIcon_i2_NWbI_3(CollectionUtils.getMoreVert(), null, 0.0f, null, 0L, composer, 0, 30)
                    (options as Function2<Composer, Int, Unit>).invoke(composer, 0)
                }
            }

            11 -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The label text is resolved from the menu item's text resource id through the
                    // composer.
                    Ascii.Body_ZHfKjFs(
                        StringResources_androidKt.stringResource(
                            composer,
                            (options as LabelMenuItem).textResourceId
                        ),
                        null,
                        0L,
                        null,
                        0,
                        false,
                        0,
                        composer,
                        0,
                        126
                    )
                }
            }

            else -> {
                if ((int and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val photo = options
                    // A null options value emits nothing. Any other value is cast to Displayable
                    // and loaded as a Large thumbnail that fills all the available space.
                    if (photo != null) {
                        ImageLoaderUtils.AsyncImage_9EmdrwA(
                            photo as Displayable,
                            ThumbnailTypeRequest.Large,
                            SizeKt.FillWholeMaxSize,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            432,
                            3072,
                            8184
                        )
                    }
                }
            }
        }
    }
}
