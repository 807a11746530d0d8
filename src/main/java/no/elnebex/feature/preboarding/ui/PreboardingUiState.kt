package no.elnebex.feature.preboarding.ui

import android.content.Intent

/**
 * A null webLoginIntent means there is no web login to start.
 */
data class PreboardingUiState(
    val isLoginDone: Boolean,
    val webLoginIntent: Intent?,
    val hiddenMenuClicks: Int,
)
