/*
 * Builds one of six Compose bodies from the same five constructor values, and `classId` chooses
 * which body `invoke` emits. `lock`, `controller`, `showToast` and `context` are cast to different
 * types in each branch, so the caller must pair each `classId` with matching values or the casts
 * throw `ClassCastException`. Each branch first checks the changed flags and may skip its whole
 * group. Click and effect callbacks are cached in the composer's remembered slots and rebuilt only
 * when their inputs report changes. Every start of a replace group or node is paired with an `end`
 * in the same branch.
 */
package no.elnebex.app.platform.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.`FlowMeasurePolicy$maxMainAxisIntrinsicItemSize$1`
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import com.google.android.material.shape.CornerTreatment
import com.google.common.base.Ascii
import com.google.maps.android.compose.`GoogleMapKt$$ExternalSyntheticLambda6`
import com.google.maps.android.compose.`MapClickListenersKt$$ExternalSyntheticLambda7`
import kotlin.collections.ArraysKt__ArraysJVMKt
import no.ralvevio.openapi.customer.v2.CustomerV2
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.injection.component.AppComponentImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$2`
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceState
import no.elnebex.app.ui.screen.mypage.MyPageSection
import no.elnebex.app.ui.screen.mypage.memories.MemoriesKt
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.`DialogOption$Companion$builder$1$1`
import no.elnebex.app.ui.view.IconKt
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.`ImageLoaderUtils$AsyncImage$worstFallback$1$1$1`
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.publicshare.ui.`PublicShareKt$$ExternalSyntheticLambda7`
import okhttp3.ConnectionPool

// Shared content lambda; classId selects which composable body is emitted.
class `LockActivityKt$LockScreen$1$1`(
    @JvmField val lock: Any?,
    @JvmField val controller: Any?,
    @JvmField val showToast: Function1<*, *>?,
    @JvmField val context: Any?,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes `showToast` before `controller` and forwards both to the primary constructor in its
     * order, so either argument order fills the same fields.
     */
    constructor(
        lock: Any?,
        showToast: Function1<*, *>?,
        controller: Any?,
        context: Any?,
        classId: Int,
    ) : this(lock, controller, showToast, context, classId)

    /**
     * Returns Unit on every path, including the early skip. `composerArg` must be a
     * `ComposerImpl`, and `changedArg` must be a `Number` holding the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The composer returns this sentinel from `rememberedValue` for a slot that has never been
        // written, so each branch compares it by identity to detect a first composition.
        val empty = Composer.Companion.Empty
        when (classId) {
            0 -> {
                val composer = composerArg as Composer
                val composerImpl = composer as ComposerImpl
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, 6 and 3 gives 2, which can skip, while 7
                // and 3 gives 3, which always runs the body.
                if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }
                val companion = Modifier.Companion
                // Fills the whole maximum size, combined through `composed` with the extra element
                // built from 3 and 6.
                val columnModifier = Actual_jvmKt.composed(
                    SizeKt.FillWholeMaxSize,
                    `FlowMeasurePolicy$maxMainAxisIntrinsicItemSize$1`(3, 6)
                )
                // Stacks the children from the top and centers them horizontally; 48 is passed as
                // the changed flags.
                val measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.CenterHorizontally,
                    composer,
                    48
                )
                // The hash and the local scope are read before the node is started, because they
                // are written onto that node just below.
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(composer, columnModifier)
                val constructor = ComposeUiNode.Companion.Constructor
                // Column layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from the current hash, which avoids a write on each recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                val columnScope = ColumnScopeInstance.INSTANCE
                // In branch 0, `lock` must be an `AccountLock`; its cause and `isReadLocked`
                // choose every text and button below.
                val lockState = lock as CustomerV2.AccountLock

                val titleCause = lockState.cause
                // The title lookup sits in its own replace group, which is closed by `end(false)`
                // after the string is resolved.
                composerImpl.startReplaceGroup(-1197812329)
                // Each of the four known causes maps to its own title resource. Any other cause
                // goes through `Assert.failGently` and yields null, and the title step then emits
                // nothing.
                val titleRes: Int? = when (titleCause) {
                    CustomerV2.LockCause.PAYMENT_LOCK -> R.string.payment_lock_title
                    CustomerV2.LockCause.EXPIRE_LOCK -> R.string.expire_lock_title
                    CustomerV2.LockCause.BUSINESS_LOCK -> R.string.business_lock_title
                    CustomerV2.LockCause.BREACH_LOCK -> R.string.breach_lock_title
                    else -> {
                        Assert.failGently("unrecognized lock: $titleCause")
                        null
                    }
                }
                val title = if (titleRes == null) null else StringResources_androidKt.stringResource(composerImpl, titleRes)
                composerImpl.end(false)
                composerImpl.startReplaceGroup(828230550)
                // The title call is made only for a non-null title. Its own group keeps the slots
                // of this optional call apart from the icon that follows.
                if (title != null) {
                    Ascii.T3_ZHfKjFs(
                        title,
                        OffsetKt.padding_3ABfNKs(companion, LOCK_SCREEN_PADDING),
                        0L,
                        null,
                        0,
                        false,
                        0,
                        composer,
                        48,
                        124
                    )
                }
                composerImpl.end(false)

                // The same padding is used for the icon, both descriptions and the two spacers
                // that follow the buttons.
                val padding = LOCK_SCREEN_PADDING
                IconKt.JIcon_i2_NWbI_4(
                    R.drawable.ill_alert,
                    OffsetKt.padding_3ABfNKs(companion, padding),
                    LOCK_SCREEN_SPLASH_ICON_SIZE,
                    null,
                    0L,
                    composer,
                    432,
                    24
                )

                // Repeats the cause-to-resource mapping for the description, with the same
                // `failGently` and null path for unknown causes.
                val descriptionCause = lockState.cause
                composerImpl.startReplaceGroup(-1337076201)
                val descriptionRes: Int? = when (descriptionCause) {
                    CustomerV2.LockCause.PAYMENT_LOCK -> R.string.payment_lock_description
                    CustomerV2.LockCause.EXPIRE_LOCK -> R.string.expire_lock_description
                    CustomerV2.LockCause.BUSINESS_LOCK -> R.string.business_lock_description
                    CustomerV2.LockCause.BREACH_LOCK -> R.string.breach_lock_description
                    else -> {
                        Assert.failGently("unrecognized lock: $descriptionCause")
                        null
                    }
                }
                val description = if (descriptionRes == null) {
                    null
                } else {
                    StringResources_androidKt.stringResource(composerImpl, descriptionRes)
                }
                composerImpl.end(false)
                composerImpl.startReplaceGroup(828244156)
                if (description != null) {
                    Ascii.Body_ZHfKjFs(
                        description,
                        OffsetKt.padding_3ABfNKs(companion, padding),
                        0L,
                        TextAlign.Center,
                        0,
                        true,
                        0,
                        composer,
                        196656,
                        84
                    )
                }
                composerImpl.end(false)
                // This text is always emitted: the read-lock string when `isReadLocked` is true,
                // otherwise the write-lock string.
                Ascii.Body_ZHfKjFs(
                    StringResources_androidKt.stringResource(
                        composer,
                        if (lockState.isReadLocked) R.string.read_lock_description else R.string.write_lock_description
                    ),
                    OffsetKt.padding_3ABfNKs(companion, padding),
                    0L,
                    TextAlign.Center,
                    0,
                    true,
                    0,
                    composer,
                    196656,
                    84
                )

                // A weight of 1 with fill set to true takes up all the remaining column height,
                // which pushes the buttons to the bottom.
                OffsetKt.Spacer(composer, columnScope.weight(companion, 1.0f, true))

                // A one-unit border in the current content color with the rounded shape, used by
                // whichever primary button is shown.
                val buttonBorderModifier = ImageKt.border_xT4_qwU(
                    companion,
                    1f,
                    (composerImpl.consume(ContentColorKt.LocalContentColor) as Color).value,
                    LayoutKt.getROUNDED_SHAPE(composer)
                )
                // The `onPrimary` background with the rounded shape, used by whichever text button
                // is shown.
                val textButtonBackground = ImageKt.background_bw27NRU(
                    companion,
                    Theming.getDefaultColors(composer).onPrimary,
                    LayoutKt.getROUNDED_SHAPE(composer)
                )
                // In branch 0, `controller` must be a `ConnectionPool`; every callback below casts
                // its `delegate` to `LockActivity`.
                val pool = controller as ConnectionPool

                // A breach lock shows a contact-support button, and every other cause shows an
                // open-settings button. The two outer group keys differ, so a change of cause
                // replaces the slots instead of reusing them.
                if (lockState.cause == CustomerV2.LockCause.BREACH_LOCK) {
                    composerImpl.startReplaceGroup(-93306767)
                    composerImpl.startReplaceGroup(828276594)
                    // The support callback is keyed only on the pool instance, so it is rebuilt
                    // when a different pool arrives.
                    val invalid = composerImpl.changedInstance(pool)
                    var contactSupport = composerImpl.rememberedValue()
                    if (invalid || contactSupport === empty) {
                        // The stored support address is read when the button is clicked, not
                        // during composition. If no value is stored, the click does nothing;
                        // otherwise the value is appended to "mailto:" and opened with
                        // `ACTION_VIEW` from the activity.
                        contactSupport = {
                            val application = JPApplication.sInstance!!
                            val supportEmail =
                                (application.appComponent as AppComponentImpl)
                                    .sharedPreferences.getString("prefs_support_email", null)
                            if (supportEmail != null) {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:$supportEmail"))
                                (pool.delegate as LockActivity).startActivity(intent)
                            }
                        }
                        composerImpl.updateRememberedValue(contactSupport)
                    }
                    composerImpl.end(false)
                    ButtonsKt.PrimaryButton(
                        R.string.contact_support,
                        buttonBorderModifier,
                        false,
                        contactSupport as Function0<*>,
                        composer,
                        0,
                        4
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-93134779)
                    composerImpl.startReplaceGroup(828282049)
                    // The settings callback is rebuilt when the pool, `showToast` or the context
                    // changes, because it captures all three.
                    val changedArgs = composerImpl.changedInstance(pool) or composerImpl.changed(showToast)
                    val activityContext = context as Context
                    val invalid = changedArgs or composerImpl.changedInstance(activityContext)
                    var openSettings = composerImpl.rememberedValue()
                    if (invalid || openSettings === empty) {
                        // Built from the pool, the toast callback and the activity context,
                        // together with the constant 2.
                        openSettings = `MapClickListenersKt$$ExternalSyntheticLambda7`(pool, showToast, activityContext, 2)
                        composerImpl.updateRememberedValue(openSettings)
                    }
                    composerImpl.end(false)
                    ButtonsKt.PrimaryButton(
                        R.string.openSettings,
                        buttonBorderModifier,
                        false,
                        openSettings as Function0<*>,
                        composer,
                        0,
                        4
                    )
                    composerImpl.end(false)
                }

                // Fixed-height gap between the primary button and the text button.
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, padding))

                // A read lock offers a log-out button, and any other lock offers a back button.
                // Each has its own outer group key.
                if (lockState.isReadLocked) {
                    composerImpl.startReplaceGroup(-92773908)
                    val logOutLabel = StringResources_androidKt.stringResource(composer, R.string.pref_title_log_out)
                    composerImpl.startReplaceGroup(828294186)
                    val invalid = composerImpl.changedInstance(pool)
                    var logout = composerImpl.rememberedValue()
                    if (invalid || logout === empty) {
                        // Logs out with the `MANUAL` reason, passing the lock activity to the
                        // session manager taken from the application component.
                        logout = {
                            val application = JPApplication.sInstance!!
                            (application.appComponent as AppComponentImpl)
                                .sessionManager
                                .logout(LogoutReason.MANUAL, pool.delegate as LockActivity)
                        }
                        composerImpl.updateRememberedValue(logout)
                    }
                    composerImpl.end(false)
                    ButtonsKt.TextButton_T042LqI_2(
                        logOutLabel,
                        textButtonBackground,
                        0L,
                        false,
                        logout as Function0<*>,
                        composer,
                        0,
                        12
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-92600804)
                    val backLabel = StringResources_androidKt.stringResource(composer, R.string.back)
                    composerImpl.startReplaceGroup(828299336)
                    val invalid = composerImpl.changedInstance(pool)
                    var back = composerImpl.rememberedValue()
                    if (invalid || back === empty) {
                        // Going back only finishes the lock activity.
                        back = { (pool.delegate as LockActivity).finish() }
                        composerImpl.updateRememberedValue(back)
                    }
                    composerImpl.end(false)
                    ButtonsKt.TextButton_T042LqI_2(
                        backLabel,
                        textButtonBackground,
                        0L,
                        false,
                        back as Function0<*>,
                        composer,
                        0,
                        12
                    )
                    composerImpl.end(false)
                }

                // Bottom gap below the text button, so the column does not end flush with the last
                // button.
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, padding))
                // `end(true)` closes the node group opened by `startReusableNode`; without it, the
                // composer's group stack would be left unbalanced.
                composerImpl.end(true)
                return Unit
            }
            // In branch 1, `lock` is a `FreeUpSpaceJob`, while `controller` and `context` are both
            // `Function0` values that are passed into the options builder and dialog.
            1 -> {
                val composerImpl = composerArg as ComposerImpl
                if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }
                val freeUpSpaceJob = lock as FreeUpSpaceJob
                val state: FreeUpSpaceState = freeUpSpaceJob.state
                // The coroutine scope is remembered without keys, so it is created once and the
                // same scope is kept on every later recomposition.
                var scopeHolder = composerImpl.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = `Scale$$ExternalSyntheticOutline0`.m(
                        AnchoredGroupPath.createCompositionCoroutineScope(composerImpl),
                        composerImpl
                    )
                }
                val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // Dialog content is laid out horizontally with `PADDING_MEDIUM` between items.
                val horizontalArrangement = Arrangement.spacedBy_0680j_4(LayoutKt.PADDING_MEDIUM)
                composerImpl.startReplaceGroup(-1737199140)
                // The options builder captures the state, the job, both callbacks, the scope and
                // `showToast`; a change in any of them rebuilds it.
                val changedArgs = composerImpl.changed(state) or
                    composerImpl.changedInstance(freeUpSpaceJob) or
                    composerImpl.changed(controller as Function0<*>) or
                    composerImpl.changedInstance(coroutineScope)
                val invalid = composerImpl.changedInstance(showToast) or changedArgs or
                    composerImpl.changed(context as Function0<*>)
                var freeUpSpaceOptions = composerImpl.rememberedValue()
                if (invalid || freeUpSpaceOptions === empty) {
                    freeUpSpaceOptions = `GoogleMapKt$$ExternalSyntheticLambda6`(
                        state,
                        freeUpSpaceJob,
                        controller,
                        context,
                        coroutineScope,
                        showToast
                    )
                    composerImpl.updateRememberedValue(freeUpSpaceOptions)
                }
                // The builder may be cached, but a new list is filled on each composition by
                // invoking it through a `DialogOption` builder around that list.
                val optionsBuilder = freeUpSpaceOptions as Function1<Any?, Any?>
                composerImpl.end(false)
                val options = ArrayList<Any?>()
                optionsBuilder.invoke(`DialogOption$Companion$builder$1$1`(options))
                // The dialog content lambda is remembered under this fixed key and built from the
                // state, the job and the value 2.
                val dialogContent = ThreadMap_jvmKt.rememberComposableLambda(
                    1978538678,
                    `JottaAppKt$HomeScaffold$1$2`(state, 2, freeUpSpaceJob),
                    composerImpl
                )
                // `controller` is passed as the dialog's first argument, together with the filled
                // options, the spacing and the remembered content.
                LayoutKt.OptionDialog(
                    controller,
                    options,
                    null,
                    horizontalArrangement,
                    dialogContent,
                    composerImpl,
                    27648,
                    4
                )
                return Unit
            }
            // In branch 2, `controller` holds the selected section, `lock` is an optional `Int`
            // passed to `Memories`, `context` is a three-argument slideshow callback, and
            // `showToast` is a click handler.
            2 -> {
                val composerImpl = composerArg as ComposerImpl
                if ((3 and (changedArg as Number).toInt()) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }
                val selectedSection = selectedSectionState()
                // Reading the value here makes this body recompose when the section changes. The
                // click handler is passed only while the Memories section is selected; otherwise
                // null is passed.
                val onDisplayableClick = if (selectedSection.value == MyPageSection.MEMORIES) showToast else null
                composerImpl.startReplaceGroup(621778613)
                val onSectionSlideShow = context as Function3<*, *, *, *>
                val invalid = composerImpl.changed(selectedSection) or composerImpl.changed(onSectionSlideShow)
                var onShowSlideShow = composerImpl.rememberedValue()
                if (invalid || onShowSlideShow === empty) {
                    // Rebuilt when either the section state object or the slideshow callback
                    // changes, and captures both with the value 1.
                    onShowSlideShow = `PublicShareKt$$ExternalSyntheticLambda7`(onSectionSlideShow, 1, selectedSection)
                    composerImpl.updateRememberedValue(onShowSlideShow)
                }
                composerImpl.end(false)
                MemoriesKt.Memories(
                    null,
                    null,
                    lock as Int?,
                    onDisplayableClick,
                    null,
                    onShowSlideShow as Function3<*, *, *, *>,
                    composerImpl,
                    0
                )
                return Unit
            }
            // Branch 3 emits nothing of its own and forwards all four fields, cast to their
            // expected types, to `TimelineTopBar`.
            3 -> {
                val composer = composerArg as Composer
                val composerImpl = composer as ComposerImpl
                if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }
                CornerTreatment.TimelineTopBar(
                    lock as SelectionModeState,
                    controller as TimelineType,
                    showToast,
                    context as `IapNavigationKt$iapScreen$1$2`,
                    composer,
                    0
                )
                return Unit
            }
            // In branch 4, `lock` is the album, `context` is an Android `Context`, `showToast` is
            // the switch callback, and `controller` is the unshare action.
            4 -> {
                val composerImpl = composerArg as ComposerImpl
                if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }
                val album = lock as AlbumDetail
                // The copy-link item below is emitted only when this call returns a non-null link;
                // otherwise its group stays empty.
                val sharingUrl = ArraysKt__ArraysJVMKt.takeIfNotEmpty(album.sharingUrl)
                composerImpl.startReplaceGroup(1937506365)
                if (sharingUrl != null) {
                    val accent = Theming.getDefaultColors(composerImpl).primary
                    composerImpl.startReplaceGroup(-1373120700)
                    val albumContext = context as Context
                    // The copy callback captures the context, the album and the link, so a change
                    // in any of them rebuilds it.
                    val invalid = composerImpl.changedInstance(albumContext) or
                        composerImpl.changedInstance(album) or
                        composerImpl.changed(sharingUrl)
                    var copySharingLink = composerImpl.rememberedValue()
                    if (invalid || copySharingLink === empty) {
                        // Built from the context, the album and the link, together with the
                        // constant 23.
                        copySharingLink = `MapClickListenersKt$$ExternalSyntheticLambda7`(albumContext, album, sharingUrl, 23)
                        composerImpl.updateRememberedValue(copySharingLink)
                    }
                    composerImpl.end(false)
                    LazyListKt.Item_sW7UJKQ(
                        R.string.pref_copy_sharing_link,
                        0,
                        accent,
                        composerImpl,
                        copySharingLink as Function0<*>,
                        null
                    )
                }
                composerImpl.end(false)

                // Shows the album's `isWritable` flag, with `showToast` passed as the switch's
                // callback.
                LazyListKt.ItemSwitch(album.isWritable, showToast, composerImpl, 0)

                // The unshare item is always emitted, in the theme's error color, and runs
                // `controller` when activated.
                val warning = Theming.getDefaultColors(composerImpl).error

                LazyListKt.Item_sW7UJKQ(R.string.unshare, 0, warning, composerImpl, controller as Function0<*>, null)
                return Unit
            }
            else -> {
                // Any `classId` other than 0 to 4 lands here.
                val composer = composerArg as Composer
                val composerImpl = composer as ComposerImpl
                if ((3 and (changedArg as Number).toInt()) == 2 && composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return Unit
                }

                // `lock` must be a `Modifier`; the `Box` is emitted even when no effect is
                // launched.
                BoxKt.Box(lock as Modifier, composer, 0)

                // The effect is set up only when `showToast` is non-null. The separate group keeps
                // its slots out of the way of the `Box` when the callback is absent.
                if (showToast != null) {
                    composerImpl.startReplaceGroup(651974861)
                    val request = context as ThumbnailTypeRequest
                    // `context` must be a `ThumbnailTypeRequest`, and the effect body is rebuilt
                    // when it or the callback changes.
                    val invalid = composerImpl.changed(showToast) or composerImpl.changed(request)
                    var fallbackEffect = composerImpl.rememberedValue()
                    if (invalid || fallbackEffect === empty) {
                        fallbackEffect = `ImageLoaderUtils$AsyncImage$worstFallback$1$1$1`(showToast, request, null)
                        composerImpl.updateRememberedValue(fallbackEffect)
                    }
                    composerImpl.end(false)
                    // Keyed on the `Displayable` in `controller`, so the effect is cancelled and
                    // started again when that value changes, and it also runs once on first
                    // composition.
                    AnchoredGroupPath.LaunchedEffect(
                        composerImpl,
                        controller as Displayable,
                        fallbackEffect as Function2<*, *, *>
                    )
                }

                return Unit
            }
        }
    }

    /**
     * An unchecked cast that is only valid when `classId` is 2; for the other branches
     * `controller` holds a different type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun selectedSectionState(): MutableState<MyPageSection> = controller as MutableState<MyPageSection>
}
