/*
 * Renders the purchase offer: a title and description chosen by the lock flag, a horizontal pager
 * with one product card per page, and a row of indicator dots. Each card gets the composition's
 * context and the purchase callback. Tapping a dot launches PageScrollEffect in a coroutine scope
 * remembered by this composition, which moves the pager. While isLoading is true, swiping is
 * disabled.
 */
package no.elnebex.feature.iap.ui.product

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.DP_32
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.DismissButton
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.T3
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.data.model.Product
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * pagerState's page count must not exceed availableProducts.size, because each pager page reads
 * the list directly by its index.
 */
@Composable
internal fun IapProductScreenContent(
    locked: Boolean,
    onClose: () -> Unit,
    purchaseAndRegister: (context: Context, product: Product) -> Unit,
    availableProducts: List<Product>,
    pagerState: PagerState,
    isLoading: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize()
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()

        // Locked mode shows no dismiss button, and the title and description switch to the expiry
        // texts.
        if (!locked) {
            DismissButton(Modifier.align(Alignment.Start), onClose)
        }
        T3(
            text = stringResource(
                if (locked) R.string.expire_lock_title else R.string.iap_upgrade_title
            )
        )
        Body(
            text = stringResource(if (locked) R.string.expire_lock_description else R.string.iap_upgrade_description),
            modifier = Modifier.padding(PADDING_MEDIUM),
            align = TextAlign.Center,
            softWrap = true
        )
        // isLoading blocks only user swipes. Taps on the dots below still scroll the pager from
        // code.
        HorizontalPager(pagerState, userScrollEnabled = !isLoading) { index ->

            val product = availableProducts[index]
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Card(Modifier.padding(PADDING_MEDIUM)) {
                    ProductConfirmationContent(product, isLoading, context, purchaseAndRegister)
                }
            }
        }
        // Page indicator dots; tapping one scrolls the pager to that product.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            availableProducts.forEachIndexed { index, _ ->
                val color = LocalContentColor.current
                Box(
                    modifier = Modifier
                        .size(DP_32)
                        .padding(PADDING_SMALL)
                        .background(
                            color = color.copy(alpha = if (pagerState.currentPage == index) color.alpha else color.alpha / 2),
                            shape = CircleShape
                        )
                        .clickable {
                            // scrollToPage jumps to the page without animating. The job runs in
                            // the scope that rememberCoroutineScope ties to this composition.
                            coroutineScope.launch(block = PageScrollEffect(pagerState, index))
                        }
                )
            }
        }
        val p = availableProducts.getOrNull(pagerState.currentPage)
    }
}
