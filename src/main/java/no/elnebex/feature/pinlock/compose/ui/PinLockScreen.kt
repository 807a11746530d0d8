/*
 * Shows a PIN entry screen with a lock icon, a title, a masked numeric field and an error line.
 * The first overload collects the error flag from the view model and passes its submit and
 * clear-error methods to the second overload, which takes plain values and callbacks. The second
 * overload keeps the typed code in saveable state and focuses the field once when it enters
 * composition. Pressing Done hands the code to the submit callback and empties the field, and the
 * next keystroke clears any error through the change callback.
 */
package no.elnebex.feature.pinlock.compose.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.ICON_SIZE_DEFAULT
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.T1
import no.elnebex.app.ui.view.T4
import no.elnebex.elgiganten.photos.R

/**
 * Fixed width, so the field sits centred in the column instead of stretching to fill it.
 */
val CODE_INPUT_WIDTH = 120.dp
/**
 * The lock icon is drawn at twice the shared default icon size.
 */
val LOCK_ICON_SIZE = ICON_SIZE_DEFAULT * 2

@Composable
fun PinLockScreen(
  model: PinLockViewModel,
  modifier: Modifier,
) {
  // The flag is collected only while the lifecycle is at least STARTED, and each new value
  // recomposes the screen.
  val isError by model.isErrorFlow.collectAsStateWithLifecycle()
  // clearError is wired as the change callback, so typing into the field after a failed submit
  // resets the model's error flag.
  PinLockScreen(
    titleRes = R.string.enter_your_pin,
    errorRes = R.string.error_incorrect_code,
    isError = isError,
    modifier = modifier,
    onSubmitPassCode = model::submitPassCode,
    onPassCodeChange = model::clearError,
  )
}

@Composable
fun PinLockScreen(
  @StringRes titleRes: Int,
  @StringRes errorRes: Int,
  isError: Boolean,
  modifier: Modifier = Modifier,
  onSubmitPassCode: (code: String) -> Unit,
  onPassCodeChange: () -> Unit,
) {
  // remember keeps one FocusRequester across recompositions, so the requester attached to the
  // field is the same one that the effect below asks for focus.
  val focusRequester = remember { FocusRequester() }
  // The Unit key makes this run once each time the screen enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) { focusRequester.requestFocus() }
  Column(
    modifier = modifier.padding(top = PADDING_LARGE),
    verticalArrangement = Arrangement.spacedBy(PADDING_LARGE),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val color = LocalContentColor.current
    // rememberSaveable keeps the typed code across configuration changes, and destructuring gives
    // the current value and its setter.
    val (code, setCode) = rememberSaveable { mutableStateOf("") }
    // Runs on every change to code that leaves digits in the field, so any shown error is cleared
    // when the user types again; the reset to "" after a submit keeps the submit's error.
    LaunchedEffect(code) { if (code.isNotEmpty()) onPassCodeChange() }
    T1()
    JIcon(
      R.drawable.ic_lock_24dp,
      size = LOCK_ICON_SIZE,
      tint = color,
    )
    T4(text = stringResource(titleRes))
    Column(
      verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // Example: the user types 1234 and presses Done, so onSubmitPassCode receives 1234 and the
      // field goes empty while the model's error state stays as the submit left it.
      OutlinedTextField(
        value = code,
        onValueChange = { setCode(it) },
        modifier = Modifier
          .width(CODE_INPUT_WIDTH)
          .focusRequester(focusRequester),
        isError = isError,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions.Default.copy(
          autoCorrectEnabled = false,
          keyboardType = KeyboardType.NumberPassword,
          imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = {
          onSubmitPassCode(code)
          // Clear the field after each submission
          setCode("")
        }),
        singleLine = true,
        textStyle = LocalTextStyle.current.copy(fontSize = 24.sp, textAlign = TextAlign.Center),
      )
      // The error line shows only while the flag is true, so it disappears once the next keystroke
      // calls clearError.
      if (isError) {
        Detail(
          text = stringResource(errorRes),
          color = Theming.getDefaultColors().error,
        )
      }
    }
  }
}
