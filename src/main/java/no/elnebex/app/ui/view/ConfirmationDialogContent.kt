/*
 * Bundles seven composable bodies into one Function3 object whose invoke dispatches on classId: 0
 * builds a title with either a progress indicator or optional text, 1 a create-album dialog, 2 an
 * icon button, 3 an optional search icon button plus CastButton, 4 a Button, 5 an in-app product
 * screen, and any other value a padded column node. title and additionalInfo hold different types
 * per branch and are cast inside it, so a caller must pair each classId with matching arguments.
 * Each branch first reads the Compose changed flags to decide whether it may skip. It then keeps
 * callbacks in the composer's remembered slots so they are rebuilt only when their inputs change.
 */
package no.elnebex.app.ui.view

import android.app.Activity
import android.content.Context

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.material3.CardKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.room.RoomSQLiteQuery

import com.google.accompanist.systemuicontroller.SystemUiControllerKt
import com.google.common.base.Ascii

import io.grpc.kotlin.ClientCalls

import kotlin.collections.MapsKt__MapsKt
import kotlin.comparisons.ComparisonsKt__ComparisonsKt

import kotlinx.serialization.SerializersKt

import no.elnebex.app.ui.dialog.newdialog.photo.album.create.CreateAlbumViewModel
import no.elnebex.app.ui.screen.mypage.`MyPageKt$MyPage$4$1$1$1$3$$ExternalSyntheticLambda2`
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.screen.photos.timeline.topbar.`ComposableSingletons$TimelineTopBarKt`
import no.elnebex.app.ui.screen.scanner.save.`ComposableSingletons$ScannerSaveScreenKt`
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiState
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.ui.view.topbar.`TopBarKt$$ExternalSyntheticLambda4`
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.feature.iap.data.model.Product
import no.elnebex.feature.iap.ui.product.IapProductScreenUiState
import no.elnebex.feature.iap.ui.product.IapProductViewModel

// Several composable content lambdas share this class; classId selects which one runs.
@Suppress("UNCHECKED_CAST")
class ConfirmationDialogContent(
    val title: Any?,
    val additionalInfo: Any?,
    val processing: Boolean,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores context as title and callback as additionalInfo under classId 6, which no when branch
     * names, so invoke takes the else branch; product is not kept.
     */
    constructor(product: Product, processing: Boolean, context: Context, callback: Function2<*, *, *>) :
        this(context, callback, processing, 6)

    /**
     * Only reorders arguments into the primary constructor; additionalInfo is typed as a lambda,
     * matching branches 2, 3 and 5, which cast it to () -> Unit.
     */
    constructor(processing: Boolean, title: Any?, additionalInfo: () -> Unit, classId: Int) :
        this(title, additionalInfo, processing, classId)

    /**
     * Builds the create-album variant: classId 1, with onDismiss kept as title and the view model
     * as additionalInfo, which branch 1 casts back.
     */
    constructor(processing: Boolean, onDismiss: () -> Unit, viewModel: CreateAlbumViewModel) :
        this(onDismiss, viewModel, processing, 1)

    /**
     * receiver is a layout scope or, for branch 1, a UiStateImpl; composerArg is the Composer and
     * changedArg the changed-flag Int; every branch returns Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (classId) {
            0 -> {
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                var flags = changedFlags
                // A zero under mask 6 means the caller did not report whether the scope changed,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changedFlags and 6) == 0) {
                    flags = changedFlags or (if (composer.changed(scope)) 4 else 2)
                }
                // Mask 0x13 is 18 only when the 0x10 bit is set, the scope is unchanged (2) and
                // the 0x1 bit is clear: changedArg 16 with an unchanged scope gives flags 18, so
                // the body is skipped if the composer allows it.
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Ascii.T3_ZHfKjFs(title as String, null, 0L, TextAlign.Center, 0, true, 0, composer, 196608, 86)
                    val impl = composer as ComposerImpl
                    // While processing, a centered progress indicator takes the place of the
                    // optional text; each side sits in its own replace group with a distinct key,
                    // so Compose treats the two layouts as separate groups.
                    if (processing) {
                        impl.startReplaceGroup(1668150850)
                        val modifier = Modifier.padding(vertical = LayoutKt.PADDING_MEDIUM)
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                            0.0f, 0, 0, 30, 0L, 0L, impl,
                            with(scope) { modifier.align(Alignment.CenterHorizontally) }
                        )
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(1668349219)
                        // A null additionalInfo leaves nothing below the title.
                        val info = additionalInfo as String?
                        if (info != null) {
                            Ascii.Body_ZHfKjFs(
                                info,
                                Modifier.padding(vertical = LayoutKt.PADDING_MEDIUM),
                                0L, null, 0, true, 0, impl, 196656, 92
                            )
                        }
                        impl.end(false)
                    }
                }
                return Unit
            }
            1 -> {
                val uiState = receiver as UiStateImpl<*>
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                var flags = changedFlags
                if ((changedFlags and 6) == 0) {
                    // The 8 bit selects the comparison: without it the state is compared with
                    // changed (equality), with it by changedInstance (identity).
                    val stateChanged = if ((changedFlags and 8) == 0) {
                        composer.changed(uiState)
                    } else {
                        composer.changedInstance(uiState)
                    }
                    flags = changedFlags or (if (stateChanged) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The dialog shows loading when either the state reports it or the host passes
                    // processing.
                    val loading = uiState.isLoading || processing
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(2064972064)
                    val model = additionalInfo as CreateAlbumViewModel
                    // The bound reference model::createAlbum is remembered and rebuilt only when a
                    // different view model instance arrives or the slot is still empty, so
                    // recompositions pass the same callback object.
                    val changedInstance = impl.changedInstance(model)
                    var createAlbum = impl.rememberedValue()
                    if (changedInstance || createAlbum == Composer.Empty) {
                        val reference = model::createAlbum
                        impl.updateRememberedValue(reference)
                        createAlbum = reference
                    }
                    val onCreate = createAlbum as (String) -> Unit
                    impl.end(false)
                    // title holds the dismiss lambda stored by the three-argument constructor.
                    RoomSQLiteQuery.Companion.CreateAlbumDialog(loading, title as () -> Unit, onCreate, impl, 0)
                }
                return Unit
            }
            2 -> {
                receiver as RowScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                // Mask 0x11 is 16 when the 0x10 bit is set and the 0x1 bit is clear; this branch
                // asks no scope-change question before skipping.
                if ((changedFlags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (!processing) {
                    val close = ClientCalls.getClose()
                    val onSurface = Theming.getDefaultColors(composer).onSurface
                    val modifier = Modifier.size(24.dp)
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-2022427185)
                    val onRemove = title as Function1<*, *>
                    val removeChanged = impl.changed(onRemove)
                    val onChange = additionalInfo as () -> Unit
                    // The click lambda captures both callbacks, so it is rebuilt if either changed
                    // or the slot is empty, and otherwise reused.
                    val anyChanged = removeChanged or impl.changed(onChange)
                    var onClick = impl.rememberedValue()
                    if (anyChanged || onClick == Composer.Empty) {
                        onClick = `MyPageKt$MyPage$4$1$1$1$3$$ExternalSyntheticLambda2`(9, onChange, onRemove)
                        impl.updateRememberedValue(onClick)
                    }
                    val onClickFunction = onClick as () -> Unit
                    impl.end(false)
                    // Fixed 24 dp size, tinted with the theme's onSurface color.
                    ButtonsKt.JIconButton_uDo3WH8(close, modifier, false, onSurface, onClickFunction, impl, 48, 4)
                }
                return Unit
            }
            3 -> {
                receiver as RowScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (processing) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-34502133)
                    // The icon button, with additionalInfo as its click handler, appears only when
                    // showPhotoSearch is set; CastButton follows either way.
                    if ((title as TimelineTopBarUiState).showPhotoSearch) {
                        val searchIcon = `ComposableSingletons$TimelineTopBarKt`.lambda_5
                        CardKt.IconButton(additionalInfo as () -> Unit, null, false, null, null, searchIcon, impl, 196608, 30)
                    }
                    impl.end(false)
                    MapsKt__MapsKt.CastButton_iJQMabo(null, 0L, impl, 0, 3)
                }
                return Unit
            }
            4 -> {
                receiver as RowScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Enabled only when not processing and fileName is longer than suffixLength:
                    // length 9 with suffixLength 4 enables it, while equal lengths of 4 leave it
                    // disabled.
                    val enabled = !processing &&
                        (additionalInfo as ScannerSaveUiState).let { it.fileName.length > it.suffixLength }
                    val buttonContent = `ComposableSingletons$ScannerSaveScreenKt`.lambda_3
                    CardKt.Button(
                        title as () -> Unit, null, enabled, null, null, null, null, null, null, buttonContent,
                        composer, 805306368, 506
                    )
                }
                return Unit
            }
            5 -> {
                receiver as BoxScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                // Unlike earlier branches, the skip returns at once; otherwise the whole body
                // runs.
                if ((changedFlags and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // state wraps the view model's _uiState; its value is read further down as a
                // UiStateImpl.
                val state = SerializersKt.collectAsStateWithLifecycle(
                    (title as IapProductViewModel).delegate._uiState,
                    composer
                )
                val controller = SystemUiControllerKt.rememberSystemUiController(null, composer, 1)
                val primary = Theming.getDefaultColors(composer).primary
                val surface = Theming.getDefaultColors(composer).surface
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-419287897)
                // The effect lambda captures the controller and both colors, so it is rebuilt
                // whenever any of the three changes.
                val colorsChanged = impl.changed(controller) or impl.changed(primary) or impl.changed(surface)
                var systemBarsEffect = impl.rememberedValue()
                if (colorsChanged || systemBarsEffect == Composer.Empty) {
                    systemBarsEffect = `TopBarKt$$ExternalSyntheticLambda4`(controller, primary, surface, 2)
                    impl.updateRememberedValue(systemBarsEffect)
                }
                val effect = systemBarsEffect as (DisposableEffectScope) -> DisposableEffectResult
                impl.end(false)
                AnchoredGroupPath.DisposableEffect(Unit, effect, impl)
                // Both casts assume the emitted value is a UiStateImpl whose state is an
                // IapProductScreenUiState; any other value throws ClassCastException.
                val productState = (state.value as UiStateImpl<*>).state as IapProductScreenUiState
                val loading = (state.value as UiStateImpl<*>).isLoading
                impl.startReplaceGroup(-419277981)
                val model = title as IapProductViewModel
                val changedInstance = impl.changedInstance(model)
                var purchase = impl.rememberedValue()
                // purchaseAndRegister is bound once per view model instance, following the same
                // remember pattern as branch 1.
                if (changedInstance || purchase == Composer.Empty) {
                    purchase = model::purchaseAndRegister
                    impl.updateRememberedValue(purchase)
                }
                val onPurchase = purchase as (Activity, String) -> Unit
                impl.end(false)
                val onClose = additionalInfo as () -> Unit
                // processing reaches the screen separately from loading, which comes from the
                // collected state.
                ComparisonsKt__ComparisonsKt.IapProductScreen(productState, loading, processing, onPurchase, onClose, impl, 0)
                return Unit
            }
            else -> {
                receiver as ColumnScope
                val composer = composerArg as Composer
                val changedFlags = (changedArg as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Prepares a layout node with a top-arranged, horizontally centered column policy
                // and medium padding on every side.
                val horizontal = Alignment.CenterHorizontally
                val modifier = Modifier.padding(LayoutKt.PADDING_MEDIUM)
                val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
                val impl = composer as ComposerImpl
                // The key hash and composition locals are read before the node starts, then
                // written into it.
                val compoundKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(composer, modifier)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                // A new node is created on first insertion; on recomposition the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered slot differs
                // from the current hash.
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                throw NullPointerException()
            }
        }
    }
}
