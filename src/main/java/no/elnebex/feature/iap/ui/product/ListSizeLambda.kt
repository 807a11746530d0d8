/*
 * Wraps a product list as a function that returns the list's size on each call.
 */
package no.elnebex.feature.iap.ui.product

import no.elnebex.feature.iap.data.model.Product

internal class ListSizeLambda(products: List<Product>, classId: Int) : () -> Int {
    private val products = products

    override fun invoke(): Int = products.size
}
