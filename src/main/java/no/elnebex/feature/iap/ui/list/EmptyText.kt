package no.elnebex.feature.iap.ui.list

import androidx.compose.runtime.Composer
import com.google.common.base.Ascii

// Leading content of a product item: an empty detail text, skipped when nothing changed.
internal fun EmptyText(composer: Composer, changed: Int) {
    // Skips only when the low two bits equal 2 and the composer allows it; changed 0, 1 or 3
    // always draws.
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        Ascii.Detail_ZHfKjFs("", null, 0L, null, 0, false, 0, composer, 0, 126)
    }
}
