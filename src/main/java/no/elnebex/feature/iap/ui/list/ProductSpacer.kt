/*
 * Adds a fixed vertical gap of PADDING_MEDIUM height between items in a lazy list.
 */
package no.elnebex.feature.iap.ui.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.view.PADDING_MEDIUM

/**
 * The LazyItemScope receiver means it can only be called inside a lazy list item.
 */
@Composable
internal fun LazyItemScope.ProductSpacer() {
    Spacer(
        modifier = Modifier.height(
            height = PADDING_MEDIUM
        )
    )
}
