/*
 * Supplies the theme's default background color as a composable lambda, so it must be invoked
 * during composition.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import no.elnebex.app.ui.theme.Theming

internal val ProfilePictureDrawerBackgroundColor: (@Composable () -> Color) = { Theming.getDefaultColors().background }
