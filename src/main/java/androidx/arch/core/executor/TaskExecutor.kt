/*
 * Shows composable content only once runtime permissions are granted, and supplies index-checking
 * helpers. The permission screen keys a MissingPermissionViewModel on the permission list and
 * collects its granted flow with the lifecycle. It then shows either the content or a centered
 * title with a button whose click asks the hosting activity for the permissions. The check
 * functions return silently for valid indexes. Otherwise they throw IndexOutOfBoundsException with
 * a message built by Strings.lenientFormat, or IllegalArgumentException for a negative size.
 */
package androidx.arch.core.executor

import androidx.annotation.StringRes
import com.google.common.base.Strings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.screen.permission.MissingPermissionViewModel
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.button.PrimaryButton

@Composable
fun MissingPermissionScreen(permissions: Collection<String>,
                            @StringRes titleRes: Int,
                            @StringRes buttonRes: Int,
                            modifier: Modifier,
                            onDenied: () -> Unit = {},
                            content: @Composable () -> Unit) {
    // Previews cannot query permissions, so the content is shown directly
    if (LocalView.current.isInEditMode) {
        content()
        return
    }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The joined list keys the ViewModel, so ["a","b"] gives "a,b" and reuses one instance across
    // recompositions, while the same permissions in another order get a separate instance.
    val key = permissions.joinToString(",")
    // The factory runs only when no ViewModel exists yet for this key, and it is given the
    // application context rather than the composition's context.
    val permissionViewModel: MissingPermissionViewModel = viewModel(key = key) { MissingPermissionViewModel(context.applicationContext, permissions) }
    val granted by permissionViewModel.grantedFlow.collectAsStateWithLifecycle()

    // Runs again each time the granted state changes
    LaunchedEffect(granted) {
        // Called on first composition and after every change of granted, while granted is
        // false.
        if (!granted) onDenied()
    }
    if (!granted) {
        val onClick = {
            requestPermissionClick(context, coroutineScope, permissionViewModel)
        }

        // The overload without content draws the prompt, and its button click requests the
        // permissions.
        MissingPermissionScreen(titleRes, buttonRes, modifier, onClick)
    } else {
        content()
    }
}

@Composable
fun MissingPermissionScreen(@StringRes titleRes: Int,
                            @StringRes buttonRes: Int,
                            modifier: Modifier = Modifier,
                            onClick: () -> Unit) {
    Column(
        modifier = Modifier
                .fillMaxWidth()
                .then(modifier),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Body(
            stringResource(titleRes),
            modifier = Modifier.padding(horizontal = PADDING_MEDIUM),
            align = TextAlign.Center,
            softWrap = true
        )
        PrimaryButton(buttonRes, Modifier.padding(PADDING_MEDIUM), onClick = onClick)
    }
}

/** Asks for the screen's missing permissions from the activity that shows it. */
fun requestPermissionClick(context: Context, coroutineScope: CoroutineScope, model: MissingPermissionViewModel) {
    // When the context yields no activity, the click does nothing.
    context.activity()?.let { model.requestPermission(it) }
}

// Throws unless 0 <= index < size
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A non-negative index that fails the check is at or above size. Size is validated only on
    // this branch, so a negative index with a negative size still reports the index.
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        // For index 5 and size 3 this reads "index (5) must be less than size (3)".
        message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

// Throws unless 0 <= start <= end <= size
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                badPositionIndexMessage("start index", start, size)
            } else if (end < 0 || end > size) {
                badPositionIndexMessage("end index", end, size)
            } else {
                Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            }
        )
    }
}

/**
 * Serves start and end positions, where an index equal to size is allowed, and the description
 * names which one failed.
 */
fun badPositionIndexMessage(description: String, index: Int, size: Int): String {
    // A negative index is reported before size is checked, so index -1 with size -4 gives a
    // message rather than IllegalArgumentException.
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    // From the callers this is reached only when index exceeds size, e.g. end 7 with size 5 gives
    // "end index (7) must not be greater than size (5)".
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
}
