package no.elnebex.app.ui.screen.files.select

import androidx.compose.ui.geometry.Rect

import no.elnebex.app.data.remote.files.model.PathItem

// Callback that ignores the item bounds, the item and the index.
object NoOpPathItemCallback : Function3<Rect, PathItem, Int, Unit> {
	/**
	 * Being an object, every caller shares one instance, and invoking it has no effect.
	 */
	override operator fun invoke(rect: Rect, item: PathItem, index: Int) {
	}
}
