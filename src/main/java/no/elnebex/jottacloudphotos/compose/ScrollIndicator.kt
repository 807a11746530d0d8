package no.elnebex.jottacloudphotos.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Draws a thin scroll thumb at the end edge of a lazy list while it can scroll, sized and placed by the visible share of its items. */
fun Modifier.scrollIndicator(state: LazyListState, color: Color = Color.Gray.copy(alpha = 0.6f)): Modifier = drawWithContent {
    drawContent()
    val info = state.layoutInfo
    val total = info.totalItemsCount
    val visible = info.visibleItemsInfo.size
    if (total == 0 || visible >= total || !(state.canScrollForward || state.canScrollBackward)) return@drawWithContent
    val thumbHeight = (size.height * visible / total).coerceAtLeast(24.dp.toPx())
    val top = (size.height - thumbHeight) * state.firstVisibleItemIndex / (total - visible).coerceAtLeast(1)
    val width = 3.dp.toPx()
    drawRect(color, Offset(size.width - width, top.coerceIn(0f, size.height - thumbHeight)), Size(width, thumbHeight))
}
