package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.remote.files.model.PathItem

/** Passes the item, its current bounds and its index to [onClick]. */
class PathItemRectCallback(
    val onClick: (PathItem?, Rect?, Int?) -> Unit,
    val item: PathItem,
    val index: Int,
    val state: MutableState<Rect>,
) : Function0<Unit> {
    /**
     * The bounds are read from state when the click happens, not when the callback is built, so
     * layout changes after construction are reflected.
     */
    override fun invoke() {
        onClick(item, state.value, index)
    }
}
