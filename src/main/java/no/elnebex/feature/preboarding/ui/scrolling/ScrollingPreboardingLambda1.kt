/*
 * Holds DescriptionText as a stored composable lambda so it can be passed as a slot.
 */
package no.elnebex.feature.preboarding.ui.scrolling

import androidx.compose.runtime.Composable

internal val ScrollingPreboardingLambda1: @Composable () -> Unit = { DescriptionText() }
