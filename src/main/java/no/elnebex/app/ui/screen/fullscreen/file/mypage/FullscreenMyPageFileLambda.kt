/*
 * Wraps an index-only callback as a (PathItem, Int) listener: the item is ignored and only the
 * index is forwarded.
 */
package no.elnebex.app.ui.screen.fullscreen.file.mypage

import no.elnebex.app.data.remote.files.model.PathItem

internal class FullscreenMyPageFileLambda(private val action: (Int) -> Unit) : (PathItem, Int) -> Unit {
    override fun invoke(item: PathItem, index: Int) = action(index)
}
