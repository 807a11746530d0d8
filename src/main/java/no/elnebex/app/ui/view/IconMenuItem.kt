/*
 * Holds one menu entry: an icon resource id, an optional composable icon, and its click action.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable

data class IconMenuItem(
    val iconResourceId: Int,
    val customIcon: (@Composable () -> Unit)?,
    val onClick: () -> Unit
)
