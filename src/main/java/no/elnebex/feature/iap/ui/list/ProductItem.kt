package no.elnebex.feature.iap.ui.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.graphics.Color
import androidx.work.impl.WorkManagerImplExtKt
import no.elnebex.feature.iap.data.model.Product

// Card content for a product: one item with an empty detail as leading content.
internal fun ColumnScope.ProductItem(
    product: Product,
    composer: Composer,
    changed: Int
) {
    // 0x11 tests bits 0 and 4: changed 16 can skip when the composer allows it, while 17 or 0
    // always draw.
    if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The item text is two null values joined by a space.
        val text = "null null"
        WorkManagerImplExtKt.Item_OadGlvw(
            text,
            Color.Unspecified.value.toLong(),
            null,
            null,
            0.0f,
            ThreadMap_jvmKt.rememberComposableLambda(
                -165717979,
                { innerComposer: Composer, innerChanged: Int -> EmptyText(innerComposer, innerChanged) },
                composer
            ),
            composer,
            196608,
            28
        )
    }
}
