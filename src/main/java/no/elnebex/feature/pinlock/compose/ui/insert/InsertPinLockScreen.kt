/*
 * Shows the PIN entry of the locked app on the background color, with a fingerprint button below
 * it when biometric unlock is enabled. PIN handling goes through the shared PinLockScreen, with
 * InsertPinLockViewModel as its model. The biometric prompt is opened by showFingerprint, once
 * from an effect when the flag is on and again from each button tap. Both calls receive
 * isFingerprintError, which sets the button's tint.
 */
package no.elnebex.feature.pinlock.compose.ui.insert

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.pinlock.compose.ui.PinLockScreen

/**
 * The PIN entry shown while the app is locked. With biometric unlock enabled the prompt opens at
 * once, and the fingerprint button opens it again.
 */
@Composable
fun InsertPinLockScreen() {
    val viewModel: InsertPinLockViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // This scope belongs to the composition, so a prompt launched from the button is cancelled if
    // the screen leaves.
    val scope = rememberCoroutineScope()
    // The flag is kept with remember only, so it starts as false again whenever the screen
    // re-enters the composition.
    val isFingerprintError = remember { mutableStateOf(false) }
    val isEnabledBiometric = uiState.state.isEnabledBiometric
    // The effect is keyed on the flag. It opens the prompt when the flag is first true and again
    // each time it turns from false to true; a change to false restarts the effect without opening
    // anything.
    LaunchedEffect(isEnabledBiometric) {
        if (isEnabledBiometric) showFingerprint(context, viewModel, isFingerprintError)
    }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The shared PIN entry comes first in the column, and the fingerprint button is
            // centred under it.
            PinLockScreen(model = viewModel, modifier = Modifier)
            if (isEnabledBiometric) {
                // Each tap launches its own coroutine, and a later tap does not cancel an earlier
                // one.
                IconButton(onClick = { scope.launch { showFingerprint(context, viewModel, isFingerprintError) } }) {
                    Icon(
                        painterResource(R.drawable.ic_fingerprint_24dp),
                        contentDescription = null,
                        tint = if (isFingerprintError.value) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onBackground,
                    )
                }
            }
        }
    }
}
