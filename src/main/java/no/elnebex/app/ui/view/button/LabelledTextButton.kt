package no.elnebex.app.ui.view.button

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.theme.Theming

/** A dialog text button labelled with the string resource [labelResId], in the primary colour. */
@Composable
fun LabelledTextButton(
    onClick: () -> Unit,
    @StringRes labelResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextButton(labelResId, modifier = modifier, color = Theming.defaultColors.primary, enabled = enabled, onClick = onClick)
}
