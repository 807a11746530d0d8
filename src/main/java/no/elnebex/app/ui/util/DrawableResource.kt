/*
 * Data class that wraps a drawable resource id as a Paintable.
 */
package no.elnebex.app.ui.util

import androidx.annotation.DrawableRes

data class DrawableResource(
    @DrawableRes val resourceId: Int
) : Paintable
