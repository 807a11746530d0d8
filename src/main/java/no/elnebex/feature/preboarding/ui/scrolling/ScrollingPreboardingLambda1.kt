package no.elnebex.feature.preboarding.ui.scrolling

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.DescriptionText

/**
 * A top-level value, so every caller shares one lambda instance.
 */
internal val ScrollingPreboardingLambda1: @Composable () -> Unit = { DescriptionText() }
