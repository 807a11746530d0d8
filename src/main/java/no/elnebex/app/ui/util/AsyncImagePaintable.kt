/*
 * Data class that names an image by a URL string, as a Paintable.
 */
package no.elnebex.app.ui.util

data class AsyncImagePaintable(val imageUrl: String) : Paintable
