/*
 * Holds the arguments of a composable call as fields and replays them through a @Composable invoke
 * operator, so an instance can be stored and later called like a composable lambda. Each class
 * forwards its fields to one target composable and adds no logic of its own.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.comparisons.IapProductScreen
import kotlin.reflect.jvm.InsertPinLockScreen
import no.elnebex.app.ui.view.button.ButtonsPreview
import no.elnebex.feature.iap.ui.product.IapProductScreenUiState

internal class AnimationLambda15(
    val visible: Boolean,
    val modifier: Modifier,
    val animate: Boolean,
    val animationSpec: FiniteAnimationSpec<Float>,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // The arguments go by position, so the field order must match the parameter order of
        // ScaledVisibility.
        ScaledVisibility(visible, modifier, animate, animationSpec, content)
    }
}

internal class InsertPinLockScreenLambda(
    val visible: Boolean,
    val enabled: Boolean,
    val modifier: Modifier,
    val onDismiss: () -> Unit,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        InsertPinLockScreen(visible, enabled, modifier, onDismiss, content)
    }
}

internal class IapProductScreenLambda(
    val uiState: IapProductScreenUiState,
    val isLoading: Boolean,
    val showClose: Boolean,
    val onPurchase: (Any?, Any?) -> Unit,
    val onClose: () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // onPurchase takes two untyped arguments and is handed on unchanged, so the target decides
        // what they hold.
        IapProductScreen(uiState, isLoading, showClose, onPurchase, onClose)
    }
}

internal class ButtonsPreviewLambda(
    val text: String,
    val enabled: Boolean,
    val loading: Boolean,
    val onClick: () -> Unit,
    val onValueChange: (Any?) -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // The fields are read at call time, so the values fixed when the instance was built are
        // the ones the preview receives.
        ButtonsPreview(text, enabled, loading, onClick, onValueChange)
    }
}
