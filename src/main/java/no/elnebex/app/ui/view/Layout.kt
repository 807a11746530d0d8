/*
 * Shared Compose building blocks: a spacing scale derived from one 4dp step, overlay colors,
 * shapes and a family of dialogs. InputDialog and ConfirmationDialog each build a list of
 * DialogOption buttons plus their own body content. Both hand that list to OptionDialog, which
 * draws a card with the body, a divider and a wrapping row of buttons. OptionDialog places the
 * card inside JDialog, which wraps the platform Dialog. Overlay, ShadowDivider,
 * rememberColumnCount and the rounded shapes are standalone helpers for other screens.
 */
package no.elnebex.app.ui.view

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import no.elnebex.app.ui.theme.LocalDarkTheme
import no.elnebex.app.ui.theme.Theming
import no.elnebex.elgiganten.photos.R

val ICON_SIZE_DEFAULT = 24.dp

val ZERO = 0.dp

/**
 * Base step of the spacing scale; every PADDING_ value below is a fraction or multiple of it, so
 * changing it rescales all spacing and the DP_ aliases together.
 */
val PADDING_SMALLEST = 4.dp
/**
 * 4dp / 2 = 2dp.
 */
val PADDING_MINIMAL = PADDING_SMALLEST / 2f
val PADDING_SMALL = PADDING_SMALLEST * 2f
val PADDING_MEDIUM_SMALL = PADDING_SMALLEST * 3f
val PADDING_MEDIUM = PADDING_SMALLEST * 4f
val PADDING_MEDIUM_LARGE = PADDING_SMALLEST * 6f
val PADDING_LARGE = PADDING_SMALLEST * 8f
/**
 * 4dp * 16 = 64dp, the largest step.
 */
val PADDING_HUGE = PADDING_SMALLEST * 16f

/**
 * The DP_ aliases are named after the size they come out at, for example DP_1 = PADDING_MINIMAL /
 * 2 = 2dp / 2 = 1dp; they are derived, so the names hold only while PADDING_SMALLEST stays 4dp.
 */
val DP_1 = PADDING_MINIMAL / 2f
val DP_2 = PADDING_MINIMAL
val DP_4 = PADDING_SMALLEST
val DP_8 = PADDING_SMALL
/**
 * 2dp * 6 = 12dp, the same size as PADDING_MEDIUM_SMALL.
 */
val DP_12 = DP_2 * 6f
val DP_16 = PADDING_MEDIUM
val DP_24 = PADDING_MEDIUM_LARGE
val DP_32 = PADDING_LARGE
/**
 * 8dp * 6 = 48dp.
 */
val DP_48 = PADDING_SMALL * 6.0f
/**
 * 64dp * 2 = 128dp.
 */
val DP_128 = PADDING_HUGE * 2.0f

/**
 * Overlay uses this as its backdrop in dark theme and lightOverlay in light theme.
 */
val darkOverlay = Color(0xCC000000)

val overlay = Color(0x99000000)

val lightOverlay = Color(0xDDFFFFFF)

/**
 * Stacks the caller content with 24dp gaps, then a divider, then one TextButton per option in a
 * FlowRow that moves buttons onto new rows when they don't fit side by side. verticalArrangement
 * arranges these three parts as a group, while the gaps inside the caller content are fixed.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OptionDialog(
    onDismissRequest: () -> Unit,
    options: List<DialogOption>,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable () -> Unit
) {
    JDialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = {
            Card(
                modifier = Modifier.padding(bottom = PADDING_LARGE, top = PADDING_LARGE, start = PADDING_MEDIUM_LARGE, end = PADDING_MEDIUM_LARGE),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceBright,
                    contentColor = MaterialTheme.colorScheme.onSurface
                ),
                shape = ROUNDED_SHAPE,
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = verticalArrangement
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(PADDING_MEDIUM_LARGE)
                    ) {
                        content()
                    }
                    HorizontalDivider()
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        for (option in options) {
                            // A disabled option always gets the plain surface color, even if it
                            // sets containerColor; only an enabled option with a non-null
                            // containerColor is tinted.
                            val backgroundColor = when {
                                !option.enabled -> { MaterialTheme.colorScheme.surfaceBright }
                                option.containerColor != null -> { option.containerColor }
                                else -> { MaterialTheme.colorScheme.surfaceBright }
                            }

                            val textColor = when {
                                !option.enabled -> { Theming.TONEDOWN_DEFAULT_COLOR }
                                else -> { MaterialTheme.colorScheme.primary }
                            }

                            TextButton(
                                modifier = Modifier.widthIn(min = 112.0.dp),
                                colors = ButtonDefaults.textButtonColors(
                                    containerColor = backgroundColor,
                                    contentColor = textColor
                                ),
                                shape = RoundedCornerShape(PADDING_SMALL),
                                onClick = option.onClick,
                                enabled = option.enabled
                            ) {
                                Text(stringResource(id = option.textStringResource))
                            }
                        }
                    }
                }
            }
        },
    )
}

/**
 * Wraps the platform Dialog and pins the content to the top center with 4dp of top padding. With
 * usePlatformDefaultWidth = false as the default, the content's own size sets the dialog width.
 */
@Composable
fun JDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = {
            Box(
                modifier = Modifier
                    .padding(top = PADDING_SMALLEST)
                    .wrapContentSize(align = Alignment.TopCenter)
            ) {
                content()
            }
        }
    )
}

/**
 * Single-line text input with Cancel and OK buttons. OK and the keyboard Done action submit only
 * while isValid accepts the text, isLoading is false and no error is shown. When dismissOnSubmit
 * is true, onDismissRequest runs right after onSubmit. A caller can pass errorMessage to show an
 * error after onSubmit; otherwise the dialog uses a state it remembers itself.
 */
@Composable
fun InputDialog(
    title: String,
    label: String = "",
    initialValue: String = "",
    isValid: (String) -> Boolean = { true },
    initialSelection: TextRange? = null,
    errorMessage: MutableState<String?> = remember { mutableStateOf<String?>(null) },
    hasError: (TextFieldValue) -> Boolean = { false },
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    isLoading: Boolean = false,
    dismissOnSubmit: Boolean = true,
    forbiddenCharacters: CharArray? = null,
    extraContent: @Composable ColumnScope.() -> Unit = {},
    isPassword: Boolean = false,
    onDismissRequest: () -> Unit,
    onSubmit: (String) -> Unit
) {
    // input.value is a TextFieldValue, so it carries the selection as well as the text; only its
    // text goes to isValid and onSubmit.
    val input = rememberInitialInput(initialValue, initialSelection)
    // An error is shown either from the error state or from the input check
    val inputHasError = !errorMessage.value.isNullOrEmpty() || hasError(input.value)
    // Used by the keyboard Done action; the OK button repeats the same steps inline.
    val submit = {
        onSubmit(input.value.text)
        if (dismissOnSubmit) {
            onDismissRequest()
        }
    }
    val cancelOption = DialogOption(
        textStringResource = R.string.cancel,
        onClick = onDismissRequest
    )
    // Computed once per composition; the Done action below tests this captured value, so with
    // isLoading = true Done does nothing even for valid text.
    val okEnabled = isValid(input.value.text) && !isLoading && !inputHasError
    OptionDialog(
        onDismissRequest = onDismissRequest,
        options = listOf(
            cancelOption,
            DialogOption(
                textStringResource = R.string.ok,
                enabled = okEnabled,
                onClick = {
                    onSubmit(input.value.text)
                    if (dismissOnSubmit) {
                        onDismissRequest()
                    }
                }
            )
        )
    ) {
        Text(
            modifier = Modifier.padding(horizontal = PADDING_LARGE),
            text = title,
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center
        )
        Column(
            modifier = Modifier.padding(horizontal = PADDING_LARGE)
        ) {
            // extraContent sits above the text field, inside the same padded column.
            extraContent()
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = input.value,
                onValueChange = { value ->
                    if (forbiddenCharacters == null || value.text.none { it in forbiddenCharacters }) {
                        input.value = value
                        // Every accepted edit clears the error, so a message set after onSubmit
                        // disappears once the user changes the text.
                        errorMessage.value = null
                    }
                },
                enabled = !isLoading,
                label = if (label.isNotEmpty()) { { Text(label) } } else null,
                isError = inputHasError,
                supportingText = errorMessage.value?.let { message -> { Text(message) } },
                visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = keyboardOptions,
                keyboardActions = KeyboardActions(onDone = { if (okEnabled) submit() }),
                singleLine = true
            )
        }
    }
}

/**
 * Resolves the string resources and delegates to the String overload; a null messageResource gives
 * a dialog without message text.
 */
@Composable
fun ConfirmationDialog(
    type: ConfirmationType,
    hideButtons: Boolean = false,
    @StringRes titleResource: Int,
    @StringRes messageResource: Int? = null,
    @StringRes confirmTextResource: Int,
    onDismissRequest: () -> Unit,
    confirmation: () -> Unit
) {
    ConfirmationDialog(
        type = type,
        hideButtons = hideButtons,
        title = stringResource(id = titleResource),
        message = messageResource?.let { stringResource(it) },
        confirmTextResource = confirmTextResource,
        onDismissRequest = onDismissRequest,
        confirmation = confirmation
    )
}

/**
 * Shows a title, an optional message, a Cancel button and a confirm button tinted by type. The
 * confirm button only calls confirmation; closing the dialog is left to the caller. With
 * hideButtons the button row is empty, so the user gets no button to close the dialog, and the
 * divider is still drawn above the empty row.
 */
@Composable
fun ConfirmationDialog(
    type: ConfirmationType,
    hideButtons: Boolean = false,
    title: String,
    message: String?,
    @StringRes confirmTextResource: Int,
    onDismissRequest: () -> Unit,
    confirmation: () -> Unit
) {
    val options: List<DialogOption>
    if (hideButtons) {
        options = listOf()
    } else {
        val cancelOption = DialogOption(
            textStringResource = R.string.cancel,
            onClick = onDismissRequest
        )
        // NORMAL tints the confirm button primary and DANGEROUS tints it error; the Cancel button
        // sets no containerColor and keeps the plain surface color.
        val backgroundColor = when (type) {
            ConfirmationType.NORMAL -> { Theming.getDefaultColors().primary }
            ConfirmationType.DANGEROUS -> { Theming.getDefaultColors().error }
        }

        options = listOf(
            cancelOption,
            DialogOption(
                textStringResource = confirmTextResource,
                containerColor = backgroundColor,
                onClick = { confirmation() }
            )
        )
    }
    OptionDialog(
        onDismissRequest = onDismissRequest,
        options = options
    ) {
        Text(
            modifier = Modifier.padding(horizontal = PADDING_LARGE),
            text = title,
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center
        )
        if (message != null) {
            Text(
                modifier = Modifier.padding(horizontal = PADDING_LARGE),
                text = message,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws a transparent Divider, 0dp thick by default, so only its shadow in the inverse surface
 * color shows; a larger elevation gives a stronger shadow line.
 */
@Composable
fun ShadowDivider(
    thickness: Dp = 0.dp,
    elevation: Dp = 1.dp,
    modifier: Modifier = Modifier
) {
    Divider(
        modifier = modifier.shadow(
            elevation = elevation,
            ambientColor = Theming.getDefaultColors().inverseSurface,
            spotColor = Theming.getDefaultColors().inverseSurface
        ),
        thickness = thickness,
        color = Color.Transparent
    )
}

/**
 * A full-size tinted backdrop shown through FadedVisibility while visible is true. The inner box
 * fills the whole area and is clickable, so a tap anywhere that content doesn't handle calls
 * onClick; content is centered inside it.
 */
@Composable
fun Overlay(
    visible: Boolean = true,
    modifier: Modifier = Modifier,
    darkTheme: Boolean = LocalDarkTheme.current,
    onClick: () -> Unit = { },
    content: @Composable () -> Unit = { }
) {
    FadedVisibility(
        visible = visible,
        modifier = modifier,
        content = {
            Box(
                modifier = Modifier
                    .background(
                        color = if (darkTheme) {
                            darkOverlay
                        } else {
                            lightOverlay
                        }
                    )
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier.fillMaxSize().clickable(onClick = onClick),
                    contentAlignment = Alignment.Center
                ) {
                    content()
                }
            }
        }
    )
}

/**
 * Reads the photos_columns integer resource from the current Context on every call, so the count
 * follows the resource configuration in effect.
 */
@Composable
fun rememberColumnCount(): Int = (LocalContext.current.resources.getInteger(R.integer.photos_columns))

val ROUNDED_SHAPE: RoundedCornerShape @Composable get() = RoundedCornerShape(PADDING_MEDIUM_SMALL)

/**
 * The same pattern with 8dp corners.
 */
val ROUNDED_SHAPE_SMALL: RoundedCornerShape @Composable get() = RoundedCornerShape(PADDING_SMALL)
