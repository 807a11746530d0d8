/*
 * Builds a text viewer and editor screen in Jetpack Compose, and converts a Drawable into a Bitmap
 * of a given config and size. The screen is three nested TextEditor functions. The first collects
 * the view model's UI state and binds its actions to cached callbacks. The second shows messages
 * and picks an initialization error banner, a full-screen spinner or the editor. The third keeps
 * the edited text, the exit dialog flag and focus, and lays out the header row, the text field and
 * the dialog. Each composable records per-parameter change bits in dirty, skips its body when all
 * of them read unchanged, and hands matching bits to its children. The bitmap path returns a
 * suitable BitmapDrawable bitmap as it is, or draws the drawable into a new bitmap through
 * toBitmap and the 512-pixel fallback sizes.
 */
@file:JvmName("DrawableUtils")

package coil.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.style.TextAlign
import androidx.paging.`PageFetcher$flow$1$2$1`
import coil.decode.DecodeUtils
import coil.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import coil.size.Scale
import coil.size.Size
import com.google.android.gms.flags.impl.zzf
import com.google.common.base.Ascii
import com.google.common.math.IntMath
import com.google.common.primitives.Ints
import kotlin.math.roundToInt
import kotlinx.serialization.SerializersKt
import no.elnebex.app.ui.screen.files.topbar.`FilesTopBarKt$FilesTopBar$2$1`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`ComposableSingletons$TextEditorKt`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$$ExternalSyntheticLambda12`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$$ExternalSyntheticLambda3`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$$ExternalSyntheticLambda7`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$TextEditor$11$1`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.`TextEditorKt$TextEditor$8$1`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorLoadingState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorUiState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda5`
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda9`
import no.elnebex.app.ui.screen.mypage.photosearch.`PhotoSearchViewKt$$ExternalSyntheticLambda19`
import no.elnebex.app.ui.screen.mypage.photosearch.`PhotoSearchViewKt$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.BannerKt
import no.elnebex.app.ui.view.DialogOption
import no.elnebex.app.ui.view.ErrorBannerAction
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`TopBarDrawerKt$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.`UiMessage$ErrorUiMessage`
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.util.`HashingUtils$$ExternalSyntheticLambda1`
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.ModifiersKt

/** Text editor screen driven by the state of [model]. */
fun TextEditor(
    model: TextEditorViewModel,
    isEditMode: Boolean,
    modifier: Modifier,
    onEditModeChange: (Boolean) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Each composable here opens a restart group with a fixed key and closes it with
    // endRestartGroup at the end. Remembered values are found again only if the same groups open
    // in the same order on every composition.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1914349240)
    // Each parameter gets a three-bit slot in dirty, starting at bit 1: model uses bits 1–3,
    // isEditMode 4–6, modifier 7–9 and onEditModeChange 10–12. If the caller left a slot at zero,
    // it is filled here with 4 when the value differs from the last composition and 2 when it is
    // the same. A nonzero slot from the caller is kept as given.
    var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(isEditMode)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onEditModeChange)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low bit of every slot, so the result is 1170 only when all four
    // slots read 2. Example: nothing changed gives 2|16|128|1024 = 1170 and the body is skipped if
    // the composer allows it. A new model gives 1172, and 1172 & 0x493 = 1168, so the body runs.
    if ((dirty and 0x493) == 1170 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        // The view model's state flow is read through Compose state, so each new emission
        // recomposes this function and every field below is read fresh.
        val uiState = SerializersKt.collectAsStateWithLifecycle(model.delegate._uiState, impl)
        val current = uiState.value as UiStateImpl<TextEditorUiState, TextEditorLoadingState>
        val title = current.state.title
        val text = current.state.text
        val isWritable = current.state.isWritable
        // Two separate loading flags: INITIALIZATION drives the full-screen spinner in the
        // content, while SAVE only drives the small indicator next to the save button.
        val isLoading = current.isLoading(TextEditorLoadingState.INITIALIZATION)
        val isSaving = current.isLoading(TextEditorLoadingState.SAVE)
        val messages = current.messages
        // Each replace group below caches one callback. rememberedValue returns Composer.Empty on
        // the first composition, and the callback is rebuilt only then or when model is a
        // different instance. Children therefore get the same function object across
        // recompositions and can skip.
        impl.startReplaceGroup(-1537488566)
        val modelChanged = impl.changedInstance(model)
        var removeMessage = impl.rememberedValue()
        val empty = `Composer$Companion`.Empty
        if (modelChanged || removeMessage === empty) {
            // Bound to model with the name and signature of removeMessage(UiMessage); the content
            // calls this once a message has been shown.
            val reference = `FilesTopBarKt$FilesTopBar$2$1`(
                1, model,
                TextEditorViewModel::class.java, "removeMessage",
                "removeMessage(Lno/elnebex/app/ui/view/viewmodel/UiMessage;)V", 0, 13,
            )
            impl.updateRememberedValue(reference)
            removeMessage = reference
        }
        // Every startReplaceGroup needs its matching end(false). Dropping one would shift all
        // later remembered slots onto the wrong values.
        impl.end(false)
        val onMessageShown = removeMessage as (UiMessage) -> Unit
        impl.startReplaceGroup(-1537486910)
        val modelChanged1 = impl.changedInstance(model)
        var errorAction = impl.rememberedValue()
        if (modelChanged1 || errorAction === empty) {
            // Unlike the method references around it, the error action is a lambda built around
            // model, cached under the same rule.
            errorAction = `DiskLruCache$$ExternalSyntheticLambda0`(21, model)
            impl.updateRememberedValue(errorAction)
        }
        val onErrorAction = errorAction as (UiMessage) -> Unit
        impl.end(false)
        impl.startReplaceGroup(-1537483807)
        val modelChanged2 = impl.changedInstance(model)
        var save = impl.rememberedValue()
        if (modelChanged2 || save === empty) {
            // Bound to model's save(String); the editor passes it the edited text.
            val reference = `FilesTopBarKt$FilesTopBar$2$1`(
                1, model,
                TextEditorViewModel::class.java, "save", "save(Ljava/lang/String;)V", 0, 14,
            )
            impl.updateRememberedValue(reference)
            save = reference
        }
        impl.end(false)
        val onSave = save as (String) -> Unit
        impl.startReplaceGroup(-1537482516)
        val modelChanged3 = impl.changedInstance(model)
        var cancelOperation = impl.rememberedValue()
        if (modelChanged3 || cancelOperation === empty) {
            // Takes no arguments and is bound to model's cancelOperation(); it reaches the editor
            // as onCancelSave.
            val reference = `PageFetcher$flow$1$2$1`(
                0, model, TextEditorViewModel::class.java,
                "cancelOperation", "cancelOperation()V", 0, 26,
            )
            impl.updateRememberedValue(reference)
            cancelOperation = reference
        }
        impl.end(false)
        // The flags move this function's slots to the positions the content expects. Modifier bits
        // 7–9 shifted left by 12 land on 0x380000 (slot 6). isEditMode bits 4–6 shifted left by 18
        // land on 0x1c00000 (slot 7). onEditModeChange bits 10–12 shifted left by 15 land on
        // 0xe000000 (slot 8). The other slots stay zero, so the content checks those values
        // itself.
        TextEditor(
            title, text, isWritable, isLoading, isSaving, messages, modifier, isEditMode, onEditModeChange,
            onMessageShown, onErrorAction, onSave, cancelOperation as () -> Unit, impl,
            ((dirty shl 12) and 0x380000) or ((dirty shl 18) and 0x1c00000) or ((dirty shl 15) and 0xe000000), 0, 0,
        )
    }
    // endRestartGroup returns null when nothing read in this group can trigger recomposition.
    // Otherwise the stored block captures the same arguments and the original changed value, so
    // the scope can rerun this function on its own.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = `MyPageKt$$ExternalSyntheticLambda5`(model, isEditMode, modifier, onEditModeChange, changed, 7)
    }
}

/**
 * Convert this [Drawable] into a [Bitmap] with the desired [Bitmap.Config].
 *
 * @param config The desired config.
 * @param size The size at which to render the [Bitmap].
 * @param scale The scale to use when determining how much to scale each dimension.
 * @param allowReuse If true, a [BitmapDrawable]'s bitmap with a matching config is returned without checking its size.
 */
fun Drawable.convertToBitmap(
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowReuse: Boolean,
): Bitmap {
    // Fast path for BitmapDrawable.
    if (this is BitmapDrawable) {
        // Only a bitmap whose config matches can be handed back without drawing.
        val bitmap = bitmap
        // A null or hardware request is compared as ARGB_8888, the same substitution toBitmap
        // makes. A hardware request is therefore met by an existing ARGB_8888 bitmap.
        val isValid = bitmap.config == (if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config)
        if (isValid) {
            // With allowReuse, the size arguments are ignored entirely, even if the bitmap is far
            // larger or smaller than size.
            if (allowReuse) return bitmap
            // Size.ORIGINAL makes the target equal to the bitmap's own dimensions. Any other size
            // is converted to pixels with scale before the multiplier is computed.
            val multiplier = DecodeUtils.computeSizeMultiplier(bitmap.width, bitmap.height,
                dstWidth = if (size == Size.ORIGINAL) bitmap.width else size.width.toPx(scale),
                dstHeight = if (size == Size.ORIGINAL) bitmap.height else size.height.toPx(scale),
                scale = scale)
            // Only an exact 1.0 multiplier returns the existing bitmap. Any other factor falls
            // through and draws a resized copy.
            if (multiplier == 1.0) return bitmap
        }
    }
    // Non-bitmap drawables and bitmaps that failed the checks above both end here: the drawable is
    // mutated and then drawn into a new bitmap.
    return mutate().toBitmap(config, size, scale)
}

/** The width of the drawable's bitmap or its intrinsic width, falling back to 512 when not positive. */
private val Drawable.width: Int
    get() {
        // The bitmap's own pixel width is preferred over intrinsicWidth, which for a
        // BitmapDrawable can differ by density scaling. A drawable with no intrinsic size reports
        // -1 and is treated as 512 wide.
        val value = (this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth
        if (value > 0) return value
        return 512
    }

/** The height of the drawable's bitmap or its intrinsic height, falling back to 512 when not positive. */
private val Drawable.height: Int
    get() {
        // Same rule as width: a missing bitmap falls back to intrinsicHeight, and zero or a
        // negative value becomes 512.
        val value = (this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight
        if (value > 0) return value
        return 512
    }

/** Draw this [Drawable] into a new [Bitmap] with the specified [config], scaled for [size]. */
private fun Drawable.toBitmap(config: Bitmap.Config?, size: Size, scale: Scale): Bitmap {
    // Both dimensions are already positive here because of the 512 fallback in the width and
    // height getters.
    val intrinsicWidth = width
    val intrinsicHeight = height

    // With Size.ORIGINAL the target equals the source size. Otherwise the multiplier decides how
    // far the source must scale to meet the target under scale.
    val multiplier = DecodeUtils.computeSizeMultiplier(srcWidth = intrinsicWidth, srcHeight = intrinsicHeight,
        dstWidth = if (size == Size.ORIGINAL) intrinsicWidth else size.width.toPx(scale),
        dstHeight = if (size == Size.ORIGINAL) intrinsicHeight else size.height.toPx(scale),
        scale = scale)

    // Example: a 512×256 drawable with multiplier 0.5 gives 256×128; with 0.333 it gives 171×85,
    // each side rounded to the nearest pixel.
    val outWidth = (intrinsicWidth * multiplier).roundToInt()
    val outHeight = (multiplier * intrinsicHeight).roundToInt()

    // Hardware bitmaps cannot be drawn into through a Canvas, so a null or hardware request falls
    // back to a software ARGB_8888 bitmap.
    val safeConfig = if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config

    val bitmap = Bitmap.createBitmap(outWidth, outHeight, safeConfig)

    // setBounds below changes the drawable's own state. The old bounds are saved so that anyone
    // else drawing this drawable still sees them afterwards.
    val oldLeft = bounds.left
    val oldTop = bounds.top
    val oldRight = bounds.right
    val oldBottom = bounds.bottom

    // The drawable draws to fill its bounds, so bounds of 0,0 to outWidth,outHeight make it fill
    // the whole new bitmap.
    setBounds(0, 0, outWidth, outHeight)
    draw(Canvas(bitmap))

    // Reset the drawable's old bounds
    setBounds(oldLeft, oldTop, oldRight, oldBottom)

    // The returned bitmap is newly created and is never the drawable's own bitmap.
    return bitmap
}

/** Flips the value of this boolean state. */
fun MutableState<Boolean>.toggle() {
    value = !value
}

/** Text editor content: shows an initialization error, a loading indicator or the editor itself. */
fun TextEditor(
    title: String,
    text: String,
    isWritable: Boolean,
    isLoading: Boolean,
    isSaving: Boolean,
    messages: List<UiMessage>,
    modifier: Modifier?,
    isEditMode: Boolean,
    onEditModeChange: (Boolean) -> Unit,
    onMessageShown: (UiMessage) -> Unit,
    onErrorAction: (UiMessage) -> Unit,
    onSave: (String) -> Unit,
    onCancelSave: () -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaultMask: Int,
) {
    // Same restart-group scheme as the outer function, with ten parameter slots in dirty and three
    // more in dirty1.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-64404243)
    // Slots in dirty follow parameter order: title bits 1–3, text 4–6, isWritable 7–9, isLoading
    // 10–12, isSaving 13–15, messages 16–18, modifier 19–21, isEditMode 22–24, onEditModeChange
    // 25–27 and onMessageShown 28–30.
    var dirty = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(isWritable)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(isLoading)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(isSaving)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.changedInstance(messages)) 131072 else 65536)
    }
    // Bit 0x40 of defaultMask marks the seventh parameter, modifier, as omitted. Its slot is then
    // set to 0x180000, whose bit 19 reads as unchanged in the skip test.
    val modifierDefault = defaultMask and 0x40
    if (modifierDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.changed(isEditMode)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.changedInstance(onEditModeChange)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.changedInstance(onMessageShown)) 536870912 else 268435456)
    }
    // dirty1 continues with onErrorAction in bits 1–3, onSave in 4–6 and onCancelSave in 7–9.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.changedInstance(onErrorAction)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.changedInstance(onSave)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (impl.changedInstance(onCancelSave)) 256 else 128)
    }
    // Holds the modifier passed on to the restart block. On a skip it stays the caller's value,
    // possibly null; otherwise an omitted modifier becomes the empty Modifier.
    val modifierToUse: Modifier?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && impl.skipping) {
        // Reached only when every slot of dirty reads 2 (0x12492492) and every slot of dirty1 does
        // too (0x92), and the composer allows skipping.
        impl.skipToGroupEnd()
        modifierToUse = modifier
    } else {
        modifierToUse = if (modifierDefault != 0) `Modifier$Companion`.`$$INSTANCE` else modifier
        // Runs before the branch is chosen, so messages are handled in all three states. The flags
        // move the messages slot (bits 16–18) to bits 1–3 and the onMessageShown slot (bits 28–30)
        // to bits 4–6.
        Ints.SnackbarHandler(messages, onMessageShown, impl, ((dirty shr 15) and 0xe) or ((dirty shr 24) and 0x70))
        // Only error messages labelled INITIALIZATION count here; other errors and messages leave
        // the editor visible.
        val initializationErrors = ArrayList<UiMessage>()
        for (message in messages) {
            if (message is `UiMessage$ErrorUiMessage` && message.label == TextEditorLoadingState.INITIALIZATION) {
                initializationErrors.add(message)
            }
        }
        val noErrors = initializationErrors.isEmpty()
        val empty = `Composer$Companion`.Empty
        val center = `Alignment$Companion`.Center
        // Precedence is an initialization error first, then the loading spinner, then the editor.
        // An error therefore hides the editor even while loading.
        if (!noErrors) {
            // Show the latest initialization error in place of the editor.
            impl.startReplaceGroup(-416604211)
            // With several initialization errors, only the last one in the list is shown.
            val message = initializationErrors.last()
            val fillModifier = SizeKt.FillWholeMaxSize
            // Centered box policy; FillWholeMaxSize makes the banner sit in the middle of the full
            // available space.
            val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalScope()
            val materialized = Actual_jvmKt.materializeModifier(impl, fillModifier)
            val constructor = `ComposeUiNode$Companion`.Constructor
            // Layout node creation: a node is created only when inserting new content and reused
            // otherwise. Its measure policy, composition locals and modifier are then set.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            AnchoredGroupPath.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
            AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
            val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids an update on every recomposition.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                `Scale$$ExternalSyntheticOutline0`.m(keyHash, impl, keyHash, setKeyHash)
            }
            AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
            val messageText = message.text
            impl.startReplaceGroup(-1487294165)
            // The retry callback is rebuilt when onErrorAction's slot reads changed (value 4) or a
            // different message instance is shown, so it always acts on the banner's current
            // message.
            val retryChanged = ((dirty1 and 0xe) == 4) or impl.changedInstance(message)
            var retry = impl.rememberedValue()
            if (retryChanged || retry === empty) {
                retry = `HashingUtils$$ExternalSyntheticLambda1`(onErrorAction, 1, message)
                impl.updateRememberedValue(retry)
            }
            val onRetry = retry as () -> Unit
            impl.end(false)
            // The retry callback reaches the banner wrapped in ErrorBannerAction.
            BannerKt.ErrorBanner(messageText, null, ErrorBannerAction(onRetry), impl, 0, 2)
            // end(true) closes the layout node opened by startReusableNode; the following
            // end(false) closes the replace group.
            impl.end(true)
            impl.end(false)
        } else if (isLoading) {
            // Loading branch: the same full-size centered box, this time holding only a progress
            // indicator.
            impl.startReplaceGroup(-416097299)
            val fillModifier = SizeKt.FillWholeMaxSize
            val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalScope()
            val materialized = Actual_jvmKt.materializeModifier(impl, fillModifier)
            val constructor = `ComposeUiNode$Companion`.Constructor
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            AnchoredGroupPath.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
            AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
            val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                `Scale$$ExternalSyntheticOutline0`.m(keyHash, impl, keyHash, setKeyHash)
            }
            AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(0.0f, 0, 0, 31, 0L, 0L, impl, null)
            impl.end(true)
            impl.end(false)
        } else {
            // Editor branch. Each branch uses its own replace group key, so switching between them
            // discards the other branch's remembered state.
            impl.startReplaceGroup(-415866690)
            impl.startReplaceGroup(-1537434903)
            // The effect block is rebuilt when onMessageShown's slot reads changed (bit 29), when
            // onEditModeChange's does (bit 26), or when messages is a different instance.
            val effectChanged = ((0x70000000 and dirty) == 536870912) or
                (impl.changedInstance(messages) or ((dirty and 0xe000000) == 67108864))
            var effect = impl.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = `TextEditorKt$TextEditor$8$1`(messages, onEditModeChange, onMessageShown, null)
                impl.updateRememberedValue(effect)
            }
            val messagesEffect = effect as Function2<*, *, *>
            impl.end(false)
            // Keyed on messages, so the effect restarts whenever a different message list arrives.
            AnchoredGroupPath.LaunchedEffect(impl, messages, messagesEffect)
            val shiftedLeft3 = dirty shl 3
            val shiftedRight12 = dirty shr 12
            val shiftedLeft18 = dirty1 shl 18
            // The editor's parameters are in another order, so each slot is moved to its new
            // position. For example, text moves from bits 4–6 to 1–3 with shr 3, isWritable moves
            // from 7–9 to 13–15 with shl 6, and onSave moves from dirty1 bits 4–6 to 22–24 with
            // shl 18.
            TextEditor(
                text, title, modifierToUse, isEditMode, isWritable, isSaving, onEditModeChange, onSave, onCancelSave, impl,
                ((dirty shr 6) and 0x380000) or
                    (((dirty shr 3) and 0xe) or (shiftedLeft3 and 0x70) or (shiftedRight12 and 0x380) or
                        (shiftedRight12 and 0x1c00) or ((dirty shl 6) and 0xe000) or (shiftedLeft3 and 0x70000)) or
                    (0x1c00000 and shiftedLeft18) or (shiftedLeft18 and 0xe000000),
            )
            impl.end(false)
        }
    }
    // The restart block receives modifierToUse rather than the raw modifier, together with the
    // original change and default masks.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = `TextEditorKt$$ExternalSyntheticLambda3`(
            title, text, isWritable, isLoading, isSaving, messages, modifierToUse, isEditMode, onEditModeChange,
            onMessageShown, onErrorAction, onSave, onCancelSave, changed, changed1, defaultMask,
        )
    }
}

/** The editor itself: a title bar with edit actions above an outlined text field. */
fun TextEditor(
    text: String,
    title: String,
    modifier: Modifier?,
    isEditMode: Boolean,
    isWritable: Boolean,
    isSaving: Boolean,
    onEditModeChange: (Boolean) -> Unit,
    onSave: (String) -> Unit,
    onCancelSave: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-2046291183)
    // Nine slots in parameter order: text, title, modifier, isEditMode, isWritable, isSaving,
    // onEditModeChange, onSave and onCancelSave, each three bits wide from bit 1.
    var dirty = if ((changed and 6) == 0) (if (impl.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(isEditMode)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(isWritable)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(isSaving)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(onEditModeChange)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(onSave)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(onCancelSave)) 67108864 else 33554432)
    }
    // 0x2492492 is the all-unchanged pattern for nine slots, so any changed argument forces the
    // body to run.
    if ((dirty and 0x2492493) == 38347922 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        // text is the only input to the saveable edited-text state. A new text from the model
        // therefore starts the state again from that text.
        val textInputs = arrayOf<Any>(text)
        impl.startReplaceGroup(-1537398774)
        val textDirty = dirty and 0xe
        val textChanged = textDirty == 4
        var initialText = impl.rememberedValue()
        val empty = `Composer$Companion`.Empty
        // The initializer is rebuilt only when text's slot reads changed (value 4).
        if (textChanged || initialText === empty) {
            initialText = `PhotoSearchViewKt$$ExternalSyntheticLambda6`(text, 1)
            impl.updateRememberedValue(initialText)
        }
        val initText = initialText as Function0<*>
        impl.end(false)
        // editedState destructures into the current edited string and its setter; the text field
        // reads and writes it directly.
        val editedState = IntMath.rememberSaveable(textInputs, initText, impl, 0) as MutableState<String>
        val (editedText, setEditedText) = editedState
        val noInputs = arrayOf<Any>()
        impl.startReplaceGroup(-1537396533)
        var initialDialog = impl.rememberedValue()
        // The dialog flag's initializer is remembered with no inputs, so it is created once per
        // composition of this group.
        if (initialDialog === empty) {
            initialDialog = `MyPageKt$$ExternalSyntheticLambda0`(11)
            impl.updateRememberedValue(initialDialog)
        }
        val initDialog = initialDialog as Function0<*>
        impl.end(false)
        val showExitDialog = IntMath.rememberSaveable(noInputs, initDialog, impl, 48) as MutableState<Boolean>
        val focusManager = impl.consume(CompositionLocalsKt.LocalFocusManager) as FocusManager
        impl.startReplaceGroup(-1537393329)
        var requester = impl.rememberedValue()
        // One FocusRequester lives as long as this group and is attached to the text field below.
        if (requester === empty) {
            requester = FocusRequester()
            impl.updateRememberedValue(requester)
        }
        val focusRequester = requester as FocusRequester
        impl.end(false)
        // Any difference between the model's text and the edited text counts as an unsaved change.
        val unchanged = text == editedText
        val hasChanges = !unchanged
        impl.startReplaceGroup(-1537389931)
        // The exit callback captures the setter, text, onCancelSave, onEditModeChange, the focus
        // manager and the dialog flag. It is rebuilt when any of these changes, so it never acts
        // on stale values.
        val exitInputsChanged = impl.changed(setEditedText) or (textDirty == 4) or ((0xe000000 and dirty) == 67108864)
        val onEditModeDirty = dirty and 0x380000
        val exitChanged = exitInputsChanged or (onEditModeDirty == 1048576) or
            impl.changedInstance(focusManager) or impl.changed(showExitDialog)
        var exit = impl.rememberedValue()
        if (exitChanged || exit === empty) {
            val lambda = `TextEditorKt$$ExternalSyntheticLambda6`(
                setEditedText, text,
                onCancelSave, onEditModeChange, focusManager, showExitDialog,
            )
            impl.updateRememberedValue(lambda)
            exit = lambda
        }
        val exitEditMode = exit as () -> Unit
        impl.end(false)
        impl.startReplaceGroup(-1537383318)
        val backChanged = impl.changed(hasChanges) or impl.changed(exitEditMode) or impl.changed(showExitDialog)
        var back = impl.rememberedValue()
        if (backChanged || back === empty) {
            // The back callback depends on hasChanges, so it is rebuilt whenever editing toggles
            // between changed and unchanged.
            back = `TextEditorKt$$ExternalSyntheticLambda7`(0, showExitDialog, exitEditMode, hasChanges)
            impl.updateRememberedValue(back)
        }
        val onBack = back as () -> Unit
        impl.end(false)
        val editModeKey: Boolean = isEditMode
        impl.startReplaceGroup(-1537378413)
        var focusEffect = impl.rememberedValue()
        if (focusEffect === empty) {
            focusEffect = `TextEditorKt$TextEditor$11$1`(focusRequester, null)
            impl.updateRememberedValue(focusEffect)
        }
        val requestFocus = focusEffect as Function2<*, *, *>
        impl.end(false)
        // Keyed on isEditMode, so the focus block restarts each time edit mode is entered or left.
        AnchoredGroupPath.LaunchedEffect(impl, editModeKey, requestFocus)
        // The shift moves isEditMode's slot (bits 10–12) to bits 1–3 for the back handler's first
        // parameter.
        zzf.BackHandler(isEditMode, onBack, impl, (dirty shr 9) and 0xe, 0)
        val smallPadding = LayoutKt.PADDING_SMALL
        // The children are a column with small spacing, centered horizontally, using the caller's
        // modifier.
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy_0680j_4(smallPadding),
            `Alignment$Companion`.CenterHorizontally, impl, 54,
        )
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalScope()
        val columnModifier = Actual_jvmKt.materializeModifier(impl, modifier)
        val constructor = `ComposeUiNode$Companion`.Constructor
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        AnchoredGroupPath.set_impl(impl, columnPolicy, setMeasurePolicy)
        val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        AnchoredGroupPath.set_impl(impl, localMap, setLocals)
        val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            `Scale$$ExternalSyntheticOutline0`.m(keyHash, impl, keyHash, setKeyHash)
        }
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        AnchoredGroupPath.set_impl(impl, columnModifier, setModifier)
        val columnScope = ColumnScopeInstance.INSTANCE
        val companion = `Modifier$Companion`.`$$INSTANCE`
        // Header choice: the edit row while editing, an enter-edit button when the file is
        // writable, and nothing otherwise.
        if (isEditMode) {
            // Title row with cancel and save actions while editing.
            impl.startReplaceGroup(-1487211539)
            val fullWidth = SizeKt.fillMaxWidth(companion, 1.0f)
            val mediumPadding = LayoutKt.PADDING_MEDIUM
            val rowModifier = OffsetKt.`padding_VpY3zN4$default`(mediumPadding, 0.0f, 2, fullWidth)
            val centerVertically = `Alignment$Companion`.CenterVertically
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocalMap = impl.currentCompositionLocalScope()
            val materializedRow = Actual_jvmKt.materializeModifier(impl, rowModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            AnchoredGroupPath.set_impl(impl, rowPolicy, setMeasurePolicy)
            AnchoredGroupPath.set_impl(impl, rowLocalMap, setLocals)
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                `Scale$$ExternalSyntheticOutline0`.m(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            AnchoredGroupPath.set_impl(impl, materializedRow, setModifier)
            val rowScope = RowScopeInstance.INSTANCE
            // The cancel button uses onBack, the same callback given to the back handler, so both
            // paths share one rule about unsaved changes.
            CardKt.OutlinedButton(
                onBack, null, false, null, null, null, null, null, null,
                `ComposableSingletons$TextEditorKt`.lambda_1, impl, 805306368, 510,
            )
            val white = Color.White
            // Weight 1 makes the title take all width left between the two buttons. The flags move
            // title's slot (bits 4–6) to bits 1–3.
            Ascii.T5_ZHfKjFs(
                title,
                OffsetKt.`padding_VpY3zN4$default`(smallPadding, 0.0f, 2, rowScope.weight(companion, 1.0f, true)), white,
                TextAlign(3), 0, false, 0, impl, ((dirty shr 3) and 0xe) or 0x180, 112,
            )
            impl.startReplaceGroup(2133003440)
            // The small indicator appears beside the save button only while the SAVE loading flag
            // is set.
            if (isSaving) {
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                    0.0f, 0, 6, 30, 0L, 0L, impl,
                    OffsetKt.padding_VpY3zN4(companion, smallPadding, mediumPadding),
                )
            }
            impl.end(false)
            impl.startReplaceGroup(2133010727)
            // The save callback captures the current edited text. It is rebuilt when onSave's slot
            // reads changed (bit 23) or the edited text differs, so a click always sends what is
            // on screen.
            val onSaveDirty = (0x1c00000 and dirty) == 8388608
            val saveChanged = onSaveDirty or impl.changed(editedText)
            var save = impl.rememberedValue()
            if (saveChanged || save === empty) {
                save = `PhotoSearchViewKt$$ExternalSyntheticLambda19`(1, editedText, onSave)
                impl.updateRememberedValue(save)
            }
            val onSaveClick = save as () -> Unit
            impl.end(false)
            // Saving needs an edit and no save in progress. Example: edited text equal to the
            // model text gives false; a change during a save also gives false until the save ends.
            val canSave = !unchanged && !isSaving
            CardKt.OutlinedButton(
                onSaveClick, null, canSave, null,
                ButtonDefaults.outlinedButtonColors_ro_MJ88(0L, 0L, Color.Gray, impl, 7), null, null, null,
                null, `ComposableSingletons$TextEditorKt`.lambda_2, impl, 805306368, 490,
            )
            impl.end(true)
            impl.end(false)
        } else if (isWritable) {
            // Button for entering edit mode.
            impl.startReplaceGroup(-1487168345)
            impl.startReplaceGroup(-1487167093)
            // Rebuilt only when onEditModeChange's slot reads changed (bit 20).
            val enterChanged = onEditModeDirty == 1048576
            var enter = impl.rememberedValue()
            if (enterChanged || enter === empty) {
                enter = `TopBarDrawerKt$$ExternalSyntheticLambda6`(onEditModeChange, 2)
                impl.updateRememberedValue(enter)
            }
            val enterEditMode = enter as () -> Unit
            impl.end(false)
            CardKt.OutlinedButton(
                enterEditMode, null, false, null, null, null, null,
                OffsetKt.`PaddingValues_YgX7TsA$default`(LayoutKt.PADDING_LARGE, 0.0f, 2), null,
                `ComposableSingletons$TextEditorKt`.lambda_3, impl, 817889280, 382,
            )
            impl.end(false)
        } else {
            // The read-only case still opens and closes a group, so the group structure stays the
            // same for all three header cases.
            impl.startReplaceGroup(1142667889)
            impl.end(false)
        }
        // Border, text and container colors come from the theme's background and onBackground; the
        // zeros leave the remaining colors at their defaults.
        val colors = OutlinedTextFieldDefaults.colors_0hiis_0(
            Theming.getDefaultColors(impl).onBackground,
            Theming.getDefaultColors(impl).onBackground, Theming.getDefaultColors(impl).onBackground,
            Theming.getDefaultColors(impl).background, Theming.getDefaultColors(impl).background,
            Theming.getDefaultColors(impl).background, 0L, 0L, 0L, Theming.getDefaultColors(impl).onBackground,
            0L, 0L, 0L, 0L, 0L, impl, 2147475336,
        )
        // isEditMode is passed as the field's enabled argument, and the flag dirty and 0x1c00
        // forwards its slot unchanged because it again sits fourth. Weight 1 lets the field fill
        // the column below the header.
        OutlinedTextFieldKt.OutlinedTextField(
            editedText, setEditedText,
            columnScope.weight(
                FocusTraversalKt.focusRequester(ModifiersKt.verticalScrollWithIndicator(impl, companion), focusRequester),
                1.0f, true,
            ),
            isEditMode, false, null, null, null, null, null, null, null, null,
            false, null, null, null, false, 0, 0, null, null, colors, impl, dirty and 0x1c00, 12582912, 0, 4063216,
        )
        // Closes the column node. The dialog below is composed outside the column so it does not
        // take part in its layout.
        impl.end(true)
        // Asks whether to leave edit mode when there are unsaved changes.
        if (isEditMode && showExitDialog.value) {
            impl.startReplaceGroup(-1537280690)
            // The dismiss callback depends only on the dialog flag state.
            val dismissChanged = impl.changed(showExitDialog)
            var dismiss = impl.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = `MyPageKt$$ExternalSyntheticLambda9`(showExitDialog, 10)
                impl.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            impl.end(false)
            val cancelPrimary = Theming.getDefaultColors(impl).primary
            val cancelColor = Color(cancelPrimary)
            // Choosing cancel runs exitEditMode, the same callback the back handler uses to leave
            // edit mode.
            val cancelOption = DialogOption(R.string.cancel, cancelColor, false, exitEditMode, 4)
            val editPrimary = Theming.getDefaultColors(impl).primary
            val editColor = Color(editPrimary)
            impl.startReplaceGroup(-1537266834)
            val keepEditingChanged = impl.changed(showExitDialog)
            var keepEditing = impl.rememberedValue()
            if (keepEditingChanged || keepEditing === empty) {
                keepEditing = `MyPageKt$$ExternalSyntheticLambda9`(showExitDialog, 11)
                impl.updateRememberedValue(keepEditing)
            }
            val onKeepEditing = keepEditing as () -> Unit
            impl.end(false)
            // Two options in order, cancel and edit. The edit option runs onKeepEditing, built
            // from the dialog flag alone.
            LayoutKt.OptionDialog(
                onDismiss,
                listOf(cancelOption, DialogOption(R.string.edit, editColor, false, onKeepEditing, 4)), null, null,
                `ComposableSingletons$TextEditorKt`.lambda_4, impl, 24576, 12,
            )
        }
    }
    // The restart block captures every argument and changed, so this editor can recompose on its
    // own when only its state changes.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = `TextEditorKt$$ExternalSyntheticLambda12`(
            text, title, modifier, isEditMode, isWritable, isSaving, onEditModeChange, onSave,
            onCancelSave, changed,
        )
    }
}
