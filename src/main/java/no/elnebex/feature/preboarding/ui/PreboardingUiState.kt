/*
 * Preboarding screen state: whether sign-in finished, a pending sign-in intent, and hidden-menu
 * clicks.
 */
package no.elnebex.feature.preboarding.ui

import android.content.Intent

data class PreboardingUiState(
    val isLoginDone: Boolean = false,
    val webLoginIntent: Intent? = null,
    val hiddenMenuClicks: Int = 0,
)
