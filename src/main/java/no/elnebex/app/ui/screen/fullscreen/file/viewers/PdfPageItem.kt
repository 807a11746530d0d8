/*
 * Renders one PDF page in a lazy list from the bitmap cached in PdfState. While the cache has no
 * bitmap for this index, it starts a load and shows a centered spinner. Once a bitmap is there, it
 * draws the bitmap at the given width, with the height scaled to keep its aspect ratio, and puts a
 * page label below it.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.PhotoAttacher
import no.elnebex.elgiganten.photos.R

@Composable
fun LazyItemScope.PdfPageItem(
    index: Int,
    pdfState: PdfState,
    widthPx: Int,
    pageWidth: Float,
    pageCount: Int,
    modifier: Modifier,
) {
    val bitmap = pdfState.pageCache[index]

    if (bitmap == null) {
        // Keyed on index and widthPx, so a load restarts only when the page or the render width
        // changes, not on every recomposition while the page loads.
        LaunchedEffect(index, widthPx) {
            pdfState.loadPage(index, widthPx)
        }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        Column {
            // Keeps the bitmap's aspect ratio at the target width: a 1000x1414 bitmap at pageWidth
            // 360 gives about 509 dp.
            val imageHeight = bitmap.height.toFloat() * pageWidth / bitmap.width
            BoxWithConstraints(modifier = Modifier.size(pageWidth.dp, imageHeight.dp)) {
                // Zoom is off, and the empty tap handler is remembered so recompositions pass the
                // same lambda instance.
                PhotoAttacher(zoomEnabled = false, onTap = remember { {} }) {
                    AsyncImage(
                        model = bitmap,
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                    )
                }
            }

            // Show current page number
            Text(
                text = stringResource(R.string.pdf_page_toast, index + 1, pageCount),
                modifier = modifier.align(Alignment.CenterHorizontally),
            )
        }
    }
}
