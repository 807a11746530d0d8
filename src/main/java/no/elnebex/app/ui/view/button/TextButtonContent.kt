/*
 * Wraps one label string into ready-made composable lambdas. Three of them draw the text as
 * row-scoped button content at Medium, Large or Small typography, and one shows fullscreen PDF
 * content. Each lambda captures text when the instance is built.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.util.PdfViewer
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.fullscreen.FullscreenItemProperties

/** Content lambdas that render [text] inside buttons, or pass it on to the PDF viewer. */
class TextButtonContent(val text: String) {
    /**
     * Each of these lambdas passes only the label, so modifier, color and alignment take
     * ButtonsTypography's defaults.
     */
    val medium: @Composable RowScope.() -> Unit = {
        ButtonsTypography.Medium(text)
    }

    val large: @Composable RowScope.() -> Unit = {
        ButtonsTypography.Large(text)
    }

    val small: @Composable RowScope.() -> Unit = {
        ButtonsTypography.Small(text)
    }

    /**
     * The cast requires properties.item to be a PathItem, and any other item type throws
     * ClassCastException. Padding comes from contentPadding, and isCurrent is forwarded unchanged.
     */
    internal val pdfViewer: @Composable (FullscreenItemProperties) -> Unit = { properties ->
        val downloadLink = (properties.item as PathItem).downloadLink
        val modifier = Modifier.padding(properties.contentPadding)
        PdfViewer(downloadLink, properties.isCurrent, modifier, text)
    }
}
