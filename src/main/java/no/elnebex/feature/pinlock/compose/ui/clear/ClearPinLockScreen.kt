package no.elnebex.feature.pinlock.compose.ui.clear

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.feature.pinlock.compose.ui.PinLockScreen

/** Asks for the current PIN and removes the PIN lock; goes back once it is removed. */
@Composable
fun ClearPinLockScreen(onBack: () -> Unit) {
    val viewModel: ClearPinLockViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val isCleared = uiState.state.isCleared
    LaunchedEffect(isCleared) {
        if (isCleared) onBack()
    }
    PinLockScreen(model = viewModel, modifier = Modifier)
}
