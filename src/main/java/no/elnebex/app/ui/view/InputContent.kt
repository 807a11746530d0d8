/*
 * Implements many small composable bodies in one class, picking which to run from the variant
 * number fixed at construction; the companion holds one shared instance per variant. Each body
 * first checks the changed flags and, when the composer reports it can skip, jumps to the group
 * end instead of composing. Bodies that need callbacks or state keep them in the composer's
 * remembered slots inside a keyed replace group, so recompositions reuse the first instance. Only
 * variant 3 and the fallback branch read the receiver, as a ColumnScope or a SnackbarHostState.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.common.base.Ascii
import no.elnebex.app.util.Base64Kt
import no.elnebex.elgiganten.photos.R

class InputContent(
    @JvmField val variant: Int,
) : Function3<Any, Composer, Int, Unit> {
    // Each variant renders a different composable body.
    override fun invoke(receiver: Any, composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // With bit 0 clear and bit 4 set, for example changed = 16, the body is skipped
                // when the composer allows it; changed = 17 gives 17 after masking and always
                // recomposes.
                if ((changed and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(130105778)
                    // rememberedValue returns Composer.Empty on the first composition; the new
                    // state is then stored so later passes get the same object and keep its value.
                    var max: Any? = impl.rememberedValue()
                    if (max === Composer.Empty) {
                        max = AnchoredGroupPath.mutableStateOf(50, NeverEqualPolicy.`INSTANCE$3`)
                        impl.updateRememberedValue(max)
                    }
                    impl.endReplaceGroup()
                    InputKt.NumberPicker(max as MutableState<*>, null, impl, 438)
                }
            }
            1 -> {
                if ((changed and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val description = R.string.upload_a_photo_description
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-408644350)
                    var onPhotosClick: Any? = impl.rememberedValue()
                    // Both remembered click handlers have empty bodies, and Empty is read once and
                    // reused for both checks.
                    val empty = Composer.Empty
                    if (onPhotosClick === empty) {
                        onPhotosClick = { }
                        impl.updateRememberedValue(onPhotosClick)
                    }
                    impl.endReplaceGroup()
                    val photos = LabeledIconMenuItem(
                        R.drawable.ic_albums,
                        R.string.photos,
                        description,
                        onPhotosClick as () -> Unit
                    )
                    impl.startReplaceGroup(-408641118)
                    var onFilesClick: Any? = impl.rememberedValue()
                    if (onFilesClick === empty) {
                        onFilesClick = { }
                        impl.updateRememberedValue(onFilesClick)
                    }
                    impl.endReplaceGroup()
                    val files = LabeledIconMenuItem(
                        R.drawable.ic_file,
                        R.string.files,
                        null,
                        onFilesClick as () -> Unit
                    )
                    // The menu lists photos before files and takes
                    // `ComposableSingletons$BottomDrawerKt`.lambda_3 as its second argument.
                    BottomDrawerKt.BottomDrawerMenu(
                        listOf(photos, files),
                        `ComposableSingletons$BottomDrawerKt`.lambda_3, impl, 48, 0
                    )
                }
            }
            2 -> {
                if ((changed and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(357815992)
                    var onValueChange: Any? = impl.rememberedValue()
                    if (onValueChange === Composer.Empty) {
                        onValueChange = { _: String -> }
                        impl.updateRememberedValue(onValueChange)
                    }
                    impl.endReplaceGroup()
                    // Passes the fixed text "on card" and a remembered change handler with an
                    // empty body; 15 of the 16 arguments before the handler are null, false or 0.
                    InputKt.TextField_8OzY5SE(
                        null, "on card", null, null, 0, null, null, null, false, false, null,
                        false, false, false, 0, null, onValueChange as (String) -> Unit, impl, 48, 1572864, 65533
                    )
                }
            }
            3 -> {
                val scope = receiver as ColumnScope
                var flags = changed
                // Bits 1–2 describe the receiver; when both are 0 the composer is asked, adding 4
                // if the scope changed or 2 if not. Example: changed = 16 with an unchanged scope
                // becomes 18, and 18 & 0x13 = 18 allows skipping, while a changed scope gives 20,
                // which recomposes.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val handyman = Base64Kt.getHandyman()
                    IconKt.JIcon_i2_NWbI_3(
                        handyman, with(scope) { Modifier.align(Alignment.CenterHorizontally) },
                        0.0f, null, 0L, composer, 0, 28
                    )
                }
            }
            4 -> {
                if ((changed and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Ascii.Body_ZHfKjFs("ADD", null, 0L, null, 0, false, 0, composer, 6, 126)
                }
            }
            // These variants only honor a skip request; when not skipping they emit nothing.
            5, 6, 7, 8 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                    }
                }
            }
            else -> {
                // Variant 9 and any other number land here and expect a SnackbarHostState
                // receiver; any other receiver type makes the cast throw.
                val state = receiver as SnackbarHostState
                var flags = changed
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(state)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // flags and 0xe forwards only the receiver's bits 1–3 as SnackbarHost's
                    // changed value.
                    BottomSheetKt.SnackbarHost(state, null, null, composer, flags and 0xe)
                }
            }
        }
    }

    /**
     * Shared instances; which body each one runs depends only on its variant number, not on its
     * name or declaration order.
     */
    companion object {
        @JvmField
        val UploadMenu = InputContent(1)

        @JvmField
        val NumberPickerCard = InputContent(0)

        @JvmField
        val TextFieldCard = InputContent(2)

        @JvmField
        val HandymanIcon = InputContent(3)

        @JvmField
        val AddLabel = InputContent(4)

        @JvmField
        val EmptyColumn = InputContent(5)

        @JvmField
        val EmptyOptionDialog = InputContent(6)

        @JvmField
        val OtherEmptyOptionDialog = InputContent(7)

        @JvmField
        val EmptyTopBarDrawer = InputContent(8)

        @JvmField
        val Snackbar = InputContent(9)
    }
}
