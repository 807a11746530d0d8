/*
 * Lays out a horizontal row with an optional leading icon, a FlowRow that takes the remaining
 * width, and an optional trailing icon. A lambda built from the chips and every text-field setting
 * supplies the FlowRow's content. ChipTextField works out from two change masks whether it can
 * skip, fills in defaults, emits a row node, and then registers a block for recomposition. A
 * second group of helpers wraps an InvocationHandler in an interface proxy and writes debug or
 * error logs under tags that start with "TRuntime.".
 */
package com.google.android.datatransport.runtime.logging

import android.os.Build
import android.util.Log
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.`VisualTransformation$Companion`
import io.sentry.`Hub$$ExternalSyntheticLambda0`
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda11`
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.`ChipTextFieldKt$$ExternalSyntheticLambda1`
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.`ChipTextFieldKt$ChipTextField$3$1`

abstract class ChipTextFieldKt {
    companion object {
        @JvmStatic
        fun ChipTextField(
            value: String?,
            onValueChange: Function1<Any?, Any?>,
            modifier: Modifier?,
            textFieldModifier: Modifier?,
            chips: List<*>?,
            enabled: Boolean,
            readOnly: Boolean,
            textStyle: TextStyle?,
            leadingIcon: Function3<Any?, Any?, Any?, Any?>?,
            trailingIcon: Function3<Any?, Any?, Any?, Any?>?,
            keyboardOptions: KeyboardOptions?,
            keyboardActions: KeyboardActions?,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            visualTransformation: VisualTransformation?,
            onTextLayout: Function1<Any?, Any?>?,
            interactionSource: MutableInteractionSource?,
            cursorBrush: Brush?,
            selectionColors: TextSelectionColors?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Every group opened on this composer is closed before returning: the restart group is
            // closed by endRestartGroup at the bottom on both the skip path and the compose path.
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-94509699)
            var isReadOnly = readOnly
            var isSingleLine = singleLine
            var maxLineCount = maxLines
            var minLineCount = minLines

            // Mark which arguments changed since the last composition
            var dirty = if ((changed and 6) == 0) (if (impl.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(textFieldModifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(chips)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(enabled)) 131072 else 65536)
            }
            // readOnly is never compared; 0x180000 sets both its flags, so the skip test below
            // treats it as unchanged.
            dirty = dirty or 0x180000
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(textStyle)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(leadingIcon)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(trailingIcon)) 536870912 else 268435456)
            }
            // The second mask follows the same scheme, starting again at slot 0 with
            // keyboardOptions.
            var dirty1 = if ((changed1 and 6) == 0) (if (impl.changed(keyboardOptions)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changed(keyboardActions)) 32 else 16)
            }
            // In this mask only keyboardOptions, keyboardActions and cursorBrush are really
            // compared; the slots from singleLine through interactionSource, and selectionColors
            // below, get fixed flags.
            dirty1 = 0xdb6000 or (if ((changed1 and 0xc00) == 0) dirty1 or 0x580 else dirty1 or 0x180)
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (impl.changed(cursorBrush)) 67108864 else 33554432)
            }
            dirty1 = dirty1 or 0x30000000

            val currentVisualTransformation: VisualTransformation?
            val currentOnTextLayout: Function1<Any?, Any?>?
            val currentInteractionSource: MutableInteractionSource?
            val currentSelectionColors: TextSelectionColors?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && impl.skipping) {
                impl.skipToGroupEnd()
                currentVisualTransformation = visualTransformation
                currentOnTextLayout = onTextLayout
                currentInteractionSource = interactionSource
                currentSelectionColors = selectionColors
            } else {
                impl.startDefaults()
                // Bit 0 of changed together with still-valid defaults means the previous values
                // can be kept, so the passed arguments are used as they are.
                if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                    impl.skipToGroupEnd()
                    currentVisualTransformation = visualTransformation
                    currentOnTextLayout = onTextLayout
                    currentInteractionSource = interactionSource
                    currentSelectionColors = selectionColors
                } else {
                    // Defaults for the optional parameters
                    val none = `VisualTransformation$Companion`.None
                    // The onTextLayout lambda is remembered once in its own replace group;
                    // Composer Empty marks that nothing is stored yet, so later passes reuse the
                    // same instance.
                    impl.startReplaceGroup(186813917)
                    var remembered = impl.rememberedValue()
                    val empty = `Composer$Companion`.Empty
                    if (remembered === empty) {
                        remembered = `MyPageKt$$ExternalSyntheticLambda11`(13)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    currentOnTextLayout = remembered as Function1<Any?, Any?>?
                    val rememberedSource = `Hub$$ExternalSyntheticLambda0`.m(impl, false, 186815682)
                    // The interaction source is resolved in the same way, with an empty slot
                    // replaced by a newly made value.
                    currentInteractionSource = (if (rememberedSource === empty) `Scale$$ExternalSyntheticOutline0`.m(impl) else rememberedSource) as MutableInteractionSource?
                    impl.end(false)
                    // On this path these values replace whatever the caller passed for
                    // visualTransformation, selectionColors, maxLines, readOnly, singleLine and
                    // minLines.
                    currentVisualTransformation = none
                    currentSelectionColors = null
                    // Int.MAX_VALUE puts no limit on the number of lines.
                    maxLineCount = Int.MAX_VALUE
                    isReadOnly = false
                    isSingleLine = false
                    minLineCount = 1
                }
                impl.endDefaults()
                val vertical = `Alignment$Companion`.CenterVertically
                // The row packs its children from the start and centres them vertically.
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, impl, 48)
                val compoundKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(impl, modifier)
                val constructor = `ComposeUiNode$Companion`.Constructor
                impl.startReusableNode()
                // On first composition a new layout node is created; on later passes the existing
                // node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a redundant update on every pass.
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(impl, materializedModifier, `ComposeUiNode$Companion`.SetModifier)
                val instance = RowScopeInstance
                impl.startReplaceGroup(-871237658)
                // dirty shr 21 moves leadingIcon's flags from bits 25 and 26 down to bits 4 and 5,
                // and 0x70 keeps that slot; 6 fills slot 0 for the row scope.
                leadingIcon?.invoke(instance, impl, 6 or ((dirty shr 21) and 0x70))
                impl.end(false)
                // Weight 1 with fill set to true makes the FlowRow take all of the width the icons
                // leave free, so chips wrap onto new lines inside it.
                FlowLayoutKt.FlowRow(
                    instance.weight(SizeKt.fillMaxWidth(`Modifier$Companion`.`$$INSTANCE`, 1.0f), 1.0f, true),
                    null, null, 0, 0, null,
                    ThreadMap_jvmKt.rememberComposableLambda(
                        -1646134252,
                        `ChipTextFieldKt$ChipTextField$3$1`(
                            chips, currentSelectionColors, value, onValueChange, textFieldModifier, enabled,
                            isReadOnly, textStyle, keyboardOptions, keyboardActions, isSingleLine, maxLineCount,
                            minLineCount, currentVisualTransformation, currentOnTextLayout,
                            currentInteractionSource, cursorBrush
                        ),
                        impl
                    ),
                    impl, 1572864, 62
                )
                impl.startReplaceGroup(-871201626)
                // The same shift by 24 moves trailingIcon's flags from bits 28 and 29 into bits 4
                // and 5.
                trailingIcon?.invoke(instance, impl, 6 or ((dirty shr 24) and 0x70))
                impl.end(false)
                // end(true) closes the node group opened by startReusableNode.
                impl.end(true)
            }
            // A scope is returned only when this call can be recomposed; its block captures the
            // resolved values and both original masks.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = `ChipTextFieldKt$$ExternalSyntheticLambda1`(
                    value, onValueChange, modifier, textFieldModifier, chips, enabled, isReadOnly,
                    textStyle, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, isSingleLine,
                    maxLineCount, minLineCount, currentVisualTransformation, currentOnTextLayout,
                    currentInteractionSource, cursorBrush, currentSelectionColors, changed, changed1
                )
            }
        }

        @JvmStatic
        fun castToSuppLibClass(clazz: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return clazz.cast(
                Proxy.newProxyInstance(
                    ChipTextFieldKt::class.java.classLoader,
                    arrayOf<Class<*>>(clazz),
                    handler
                )
            )
        }

        @JvmStatic
        fun d(name: String, format: String, arg: Any?) {
            val tag = getTag(name)
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun e(name: String, message: String?, e: Exception?) {
            val tag = getTag(name)
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, e)
            }
        }

        // Before API 26 log tags are limited to 23 characters
        @JvmStatic
        fun getTag(name: String): String {
            // "TRuntime." has 9 characters, so a 16-character name gives 25 and is cut to 23,
            // keeping only the first 14 characters of the name; from API 26 on the full tag is
            // kept.
            return if (Build.VERSION.SDK_INT < 26) {
                val sb = StringBuilder("TRuntime.")
                sb.append(name)
                var sb2 = sb.toString()
                if (sb2.length > 23) {
                    sb2 = sb2.substring(0, 23)
                }
                sb2
            } else {
                val sb3 = StringBuilder("TRuntime.")
                sb3.append(name)
                sb3.toString()
            }
        }
    }
}
