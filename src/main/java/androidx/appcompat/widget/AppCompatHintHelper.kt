/*
 * Shows a photo-backup permission prompt in Compose, walks a text view's parents, and formats
 * strings leniently. The stateful PhotoPermissionPrompt chooses a permission flow by SDK level. It
 * then hands an accept callback to the stateless overload, which draws the logo, the message and
 * two buttons. Accepting turns on photo backup in the view model and then dismisses the prompt.
 * lenientFormat first turns every argument into a string, catching toString failures, and only
 * then fills the %s placeholders.
 */
@file:JvmName("AppCompatHintHelperKt")

package androidx.appcompat.widget

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.biometric.MissingPhotoPermissionFlowApi34
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import java.util.logging.Level
import java.util.logging.Logger
import no.elnebex.app.ui.screen.onboarding.PhotoPermissionViewModel
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

/**
 * Stateful entry point: it owns the permission state and passes only callbacks down to the
 * stateless overload below.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PhotoPermissionPrompt(
  modifier: Modifier,
  model: PhotoPermissionViewModel = viewModel(),
  onDismiss: () -> Unit
) {
  val onAccept: () -> Unit = {
    model.turnOnPhotoBackup()
    onDismiss()
  }
  // On API 34 and above, the flow gets a lambda that renders the stateless prompt with the request
  // callback it supplies; the lambda ignores that flow's first argument.
  if (Build.VERSION.SDK_INT >= 34) {
    MissingPhotoPermissionFlowApi34(
      { _, requestPermission -> PhotoPermissionPrompt(modifier, requestPermission, onDismiss) },
      onAccept
    )
  }
  else {
    val context = LocalContext.current
    // Set once a request has been launched, and saveable so it survives recreation; the click
    // handler needs it to tell a permanent denial from a first request.
    val showRationale = rememberSaveable { mutableStateOf(false) }
    // Permissions whose value is null are dropped, and the result callback accepts only if every
    // returned result is true, which includes an empty result map.
    val permissionsState =
      rememberMultiplePermissionsState(
        PermissionUtil.PHOTO_PERMISSIONS.mapNotNull { permission -> permission.permission }
          .toList()
      )
      { results ->
        if (results.values.all { it }) onAccept()
      }
    // Trace: the first click launches a request; if the system still shows a rationale, the next
    // click requests again; once shouldShowRationale is false after a request, clicks open the
    // app's settings instead.
    val onBackupClicked: () -> Unit = {
      if (permissionsState.allPermissionsGranted) {
        onAccept()
      }
      else if (showRationale.value && !permissionsState.shouldShowRationale) {
        // Permissions were denied permanently, so only the app settings can grant them
        context.startActivity(
          Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
          )
        )
      }
      else {
        // Set before launching so the following click knows a request already happened.
        showRationale.value = true
        permissionsState.launchMultiplePermissionRequest()
      }
    }
    PhotoPermissionPrompt(modifier, onBackupClicked, onDismiss)
  }
}

fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
  // Does nothing unless a connection exists and no hint text is set; the loop ends at the first
  // parent that is not a View, or at null.
  if (connection != null && info.hintText == null) {
    // Walks up the view hierarchy without acting on any parent
    var parent: ViewParent? = view.parent
    while (parent is View) {
      parent = parent.parent
    }
  }
}

/** Replaces each %s in the template with the next argument; leftover arguments are appended in brackets. */
@Suppress("UNCHECKED_CAST")
fun lenientFormat(template: String, vararg args: Any?): String {
  // Each argument slot is overwritten with its string form before any formatting.
  val values = args as Array<Any?>
  for (index in values.indices) {
    val arg = values[index]
    values[index] =
      if (arg == null) {
        "null"
      }
      else {
        try {
          arg.toString()
        } catch (e: Exception) {
          // Builds the default class@hex identity form without calling the argument's own toString
          // again.
          val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
          Logger.getLogger("com.google.common.base.Strings")
            .logp(
              Level.WARNING,
              "com.google.common.base.Strings",
              "lenientToString",
              "Exception during lenientFormat for $objectToString",
              e
            )
          "<" + objectToString + " threw " + e.javaClass.name + ">"
        }
      }
  }
  // Reserves about 16 characters per argument beyond the template length.
  val builder = StringBuilder(template.length + values.size * 16)
  var templateStart = 0
  var argIndex = 0
  while (argIndex < values.size) {
    // Example: ("a %s b %s", 1) stops at the second %s for lack of arguments and gives "a 1 b %s".
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(values[argIndex])
    // Skips the two characters of the consumed placeholder.
    templateStart = placeholderStart + 2
    argIndex++
  }
  builder.append(template, templateStart, template.length)
  // Example: ("x=%s", 1, 2) gives "x=1 [2]"; surplus arguments are appended in brackets.
  if (argIndex < values.size) {
    builder.append(" [")
    builder.append(values[argIndex])
    for (rest in argIndex + 1 until values.size) {
      builder.append(", ")
      builder.append(values[rest])
    }
    builder.append(']')
  }
  return builder.toString()
}

/**
 * Stateless layout that shows the logo, the message and the accept and dismiss buttons.
 */
@Composable
fun PhotoPermissionPrompt(
  modifier: Modifier,
  onAccept: () -> Unit,
  onDismiss: () -> Unit
) {
  val spacing = PADDING_SMALL
  Column(
    modifier = modifier
      .background(Theming.defaultColors.surface, RectangleShape)
      .padding(PADDING_LARGE),
    verticalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterVertically),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Weights 4, 6 and 1 share the free height, which places the logo above the middle and the
    // text and buttons lower down.
    Spacer(Modifier.weight(4f))
    JIcon(R.drawable.ic_onboarding_logo, size = 140.dp, tint = Color.Unspecified)
    Spacer(Modifier.weight(6f))
    T3(
      stringResource(R.string.onboarding_backup_promt, "Acme Storage"),
      align = TextAlign.Center,
      softWrap = true
    )
    PrimaryButton(
      R.string.onboarding_photos_backup_promt_yes,
      Modifier.padding(top = spacing),
      onClick = onAccept
    )
    TextButton(stringResource(R.string.no_thanks), color = Color.Gray, onClick = onDismiss)
    Spacer(Modifier.weight(1f))
  }
}
