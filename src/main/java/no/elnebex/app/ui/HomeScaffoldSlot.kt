/*
 * Provides three composable bodies chosen by kind, each reading the five captured values as
 * different types. Kind 0 passes alert content to a top-expanding visibility block, visible only
 * with bottom navigation and a wanted bottom bar. Kind 1 remembers a per-Context action and hands
 * it with five callbacks to ResourcesFlusher.Shortcuts. Kind 2 lays out a password form with a
 * title row, a masked field and cancel and proceed buttons. Every branch may skip, and every group
 * or node it starts is closed before returning.
 */
package no.elnebex.app.ui

import android.content.Context
import androidx.appcompat.app.ResourcesFlusher
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.navigation.compose.DialogHostKt
import coil.compose.`SubcomposeAsyncImageKt$contentOf$1`
import com.google.common.base.Ascii
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.`MyPageKt$MyPage$1$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.IconKt
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`SnackbarKt$Snackbar$2$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.ui.hidden.`HiddenMenuKt$$ExternalSyntheticLambda3`

// The captured values are interpreted differently depending on [kind].
@Suppress("UNCHECKED_CAST")
class HomeScaffoldSlot(private val navigationType: Any?, private val appScaffoldState: Any?, private val alert: Any?, private val navController: Any?, private val mainNavigationDestinationsDelegate: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * rawComposer is the current Composer and rawChanged the changed-flags integer. Both arrive
     * untyped, so a non-Composer or non-Number argument throws ClassCastException. The result is
     * always Unit, and all output goes through the composer.
     */
    override fun invoke(rawComposer: Any?, rawChanged: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = rawComposer as Composer
                // The low two bits of the flags decide skipping. For rawChanged 6, 6 and 3 is 2,
                // so if the composer is skipping the group is jumped over and the previous UI
                // stays. For rawChanged 3 the test fails and the content is recomposed.
                if (((rawChanged as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val type = NavigationType.BOTTOM_NAVIGATION
                    // Both conditions must hold, so with any other NavigationType the block is
                    // hidden even when visibleBottomBar is true. The casts need kind 0 to be built
                    // with a NavigationType, an AppScaffoldMutableState, an AlertMessage, a
                    // JNavController and a MutableState, in that order.
                    val visible = (navigationType as NavigationType) == type
                            && (appScaffoldState as AppScaffoldMutableState).appScaffoldState.visibleBottomBar
                    val controller = navController as JNavController
                    val message = alert as AlertMessage
                    val state = mainNavigationDestinationsDelegate as MutableState<*>
                    // The alert, controller and state are captured in a content lambda.
                    // rememberComposableLambda keeps it under a fixed key so recompositions reuse
                    // one instance, and it is passed with visible to
                    // ExpandFromTopAnimatedVisibility.
                    DialogHostKt.ExpandFromTopAnimatedVisibility(visible, null,
                            ThreadMap_jvmKt.rememberComposableLambda(-268927716,
                                    `SubcomposeAsyncImageKt$contentOf$1`(message, controller, state, 3), composer),
                            composer, 384)
                }
            }

            1 -> {
                val composer = rawComposer as Composer
                if (((rawChanged as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val local = AndroidCompositionLocals_androidKt.LocalContext
                    val impl = composer as ComposerImpl
                    val context = impl.consume(local) as Context
                    // This replace group holds the remembered action. The end(false) below must
                    // close it before Shortcuts is called, or the groups the composer records no
                    // longer line up.
                    impl.startReplaceGroup(621730987)
                    val changedInstance = impl.changedInstance(context)
                    var remembered = impl.rememberedValue()
                    // The action is rebuilt only when the Context instance differs from last time
                    // or nothing is stored yet (the Empty sentinel). Otherwise the stored one is
                    // reused, so Shortcuts gets a stable function across recompositions.
                    if (changedInstance || remembered === Composer.Companion.Empty) {
                        remembered = `MyPageKt$MyPage$1$$ExternalSyntheticLambda0`(context, 0)
                        impl.updateRememberedValue(remembered)
                    }
                    val function = remembered as Function1<Any?, Unit>
                    impl.end(false)
                    // For kind 1 the five captured values must be callbacks: three no-argument and
                    // two one-argument functions, in the order passed here. The remembered context
                    // action follows them.
                    ResourcesFlusher.Shortcuts(navigationType as Function0<Unit>, appScaffoldState as Function0<Unit>,
                            alert as Function1<Any?, Unit>, navController as Function0<Unit>,
                            mainNavigationDestinationsDelegate as Function1<Any?, Unit>, function, impl, 0, 0)
                }
            }

            else -> {
                val composer = rawComposer as Composer
                if (((rawChanged as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val companion = Modifier.Companion
                    // The form is fixed at 350 dp wide and then padded by PADDING_MEDIUM on every
                    // side. Its children are centred horizontally and spaced PADDING_MEDIUM apart.
                    val modifier = SizeKt.width_3ABfNKs(companion, 350f)
                    val paddingMedium = LayoutKt.PADDING_MEDIUM
                    val paddedModifier = OffsetKt.padding_3ABfNKs(modifier, paddingMedium)
                    val horizontal = Alignment.CenterHorizontally
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(paddingMedium),
                            horizontal, composer, 54)
                    val impl = composer as ComposerImpl
                    val columnKeyHash = impl.compoundKeyHash
                    val columnLocals = impl.currentCompositionLocalScope()
                    val columnModifier = Actual_jvmKt.materializeModifier(composer, paddedModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // on first composition or reuse the existing one, then set measure policy,
                    // locals, key hash and modifier. This column stays open until the last
                    // end(true), so everything below becomes its children.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current one, so an unchanged hash costs no update.
                    if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    AnchoredGroupPath.set_impl(composer, columnModifier, setModifier)

                    // Title row: label with a lock icon
                    val paddingSmallest = LayoutKt.PADDING_SMALLEST
                    val titleArrangement = Arrangement.spacedBy_0680j_4(paddingSmallest)
                    val vertical = Alignment.CenterVertically
                    val titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, vertical, composer, 54)
                    val titleKeyHash = impl.compoundKeyHash
                    val titleLocals = impl.currentCompositionLocalScope()
                    val titleModifier = Actual_jvmKt.materializeModifier(composer, companion)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, titlePolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, titleLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != titleKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(titleKeyHash, impl, titleKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, titleModifier, setModifier)
                    // The password label string is passed to Ascii.T4_ZHfKjFs, and the lock
                    // drawable then goes through IconKt.JIcon_i2_NWbI.
                    Ascii.T4_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.password), null,
                            0L, null, 0, false, 0, composer, 0, 126)
                    IconKt.JIcon_i2_NWbI(PainterResources_androidKt.painterResource(R.drawable.ic_lock_24dp,
                            composer, 0), null, 0f, null, 0L, composer, 0, 30)
                    // Closes the title row so the spacer and field below are added to the column,
                    // not to the row.
                    impl.end(true)

                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, paddingSmallest))
                    val transformation = PasswordVisualTransformation()
                    // For kind 2 the captured values are read as follows. navigationType is the
                    // current text and appScaffoldState is its change callback. alert and
                    // navController are no-argument callbacks, and
                    // mainNavigationDestinationsDelegate is a one-argument callback.
                    val text = navigationType as String
                    val onValueChange = appScaffoldState as Function1<Any?, Unit>
                    // The field shows text masked by PasswordVisualTransformation and reports
                    // edits through onValueChange. It shows only the passed value, so the caller
                    // must feed each change back into text for typing to appear.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, null, false, false, null, null, null, null,
                            null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null,
                            composer, 0, 12582912, 0, 8241148)

                    // Button row: cancel and proceed
                    val buttonArrangement = Arrangement.SpaceBetween
                    // The button row spans the full width with PADDING_MEDIUM on the left and
                    // right only. SpaceBetween pushes cancel to the start and proceed to the end.
                    val buttonRowModifier = OffsetKt.`padding_VpY3zN4$default`(paddingMedium, 0f, 2,
                            SizeKt.fillMaxWidth(companion, 1f))
                    val buttonPolicy = RowKt.rowMeasurePolicy(buttonArrangement, vertical, composer, 54)
                    val buttonKeyHash = impl.compoundKeyHash
                    val buttonLocals = impl.currentCompositionLocalScope()
                    val buttonModifier = Actual_jvmKt.materializeModifier(composer, buttonRowModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, buttonPolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, buttonLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != buttonKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(buttonKeyHash, impl, buttonKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, buttonModifier, setModifier)

                    val cancelLabel = StringResources_androidKt.stringResource(composer, R.string.cancel)
                    val cancelColor = Theming.getDefaultColors(composer).primary
                    impl.startReplaceGroup(110534965)
                    val onDismiss = alert as Function0<Unit>
                    val dismissChanged = impl.changed(onDismiss)
                    val onCancel = navController as Function0<Unit>
                    val cancelChanged = dismissChanged or impl.changed(onCancel)
                    var cancelAction = impl.rememberedValue()
                    val empty = Composer.Companion.Empty
                    // The cancel action is rebuilt on first composition or when either onDismiss
                    // or onCancel changed. Because the two checks are combined with or, a change
                    // in just one still replaces the stored lambda.
                    if (cancelChanged || cancelAction === empty) {
                        cancelAction = `HiddenMenuKt$$ExternalSyntheticLambda3`(onDismiss, onCancel, 13)
                        impl.updateRememberedValue(cancelAction)
                    }
                    val cancel = cancelAction as Function0<Unit>
                    impl.end(false)
                    ButtonsKt.TextButton_T042LqI_2(cancelLabel, null, cancelColor, false, cancel, composer, 0, 10)

                    val proceedLabel = StringResources_androidKt.stringResource(composer, R.string.otp_proceed_label)
                    val proceedColor = Theming.getDefaultColors(composer).primary
                    impl.startReplaceGroup(110544868)
                    val onProceed = mainNavigationDestinationsDelegate as Function1<Any?, Unit>
                    // Proceed depends on its callback, the current text and the change callback.
                    // Every change to text therefore rebuilds the action, so it acts on the latest
                    // entry.
                    val proceedChanged = impl.changed(onProceed) or impl.changed(text) or impl.changed(onValueChange)
                    var proceedAction = impl.rememberedValue()
                    if (proceedChanged || proceedAction === empty) {
                        proceedAction = `SnackbarKt$Snackbar$2$$ExternalSyntheticLambda0`(onProceed, text, onValueChange, 5)
                        impl.updateRememberedValue(proceedAction)
                    }
                    val proceed = proceedAction as Function0<Unit>
                    impl.end(false)
                    ButtonsKt.TextButton_T042LqI_2(proceedLabel, null, proceedColor, false, proceed, composer, 0, 10)
                    // The first end(true) closes the button row and the second closes the column;
                    // dropping either leaves the node tree unbalanced.
                    impl.end(true)
                    impl.end(true)
                }
            }
        }

        return Unit
    }
}
