/*
 * Calls a stored one-argument callback with a stored string when invoked, and discards the result.
 * Every branch of invoke makes the same call, for variants 0 to 3 and for any other value. The
 * variant therefore changes nothing about the outcome.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context
import no.elnebex.feature.iap.data.model.Product

class PhotoSearchViewKtExternalSyntheticLambda19 : () -> Unit {
    // Selects which lambda body runs.
    private val variant: Int
    private val callback: (String) -> Any?
    private val argument: String

    constructor(variant: Int, argument: String, callback: (String) -> Any?) {
        this.variant = variant
        this.callback = callback
        this.argument = argument
    }

    // The product and context are not used by this lambda.
    constructor(product: Product, context: Context, callback: (String) -> Any?, argument: String) {
        // Variant 4 falls into the else branch of invoke.
        variant = 4
        this.callback = callback
        this.argument = argument
    }

    override fun invoke() {
        when (variant) {
            0 -> {
                callback(argument)
            }
            1 -> {
                callback(argument)
            }
            2 -> {
                callback(argument)
            }
            3 -> {
                callback(argument)
            }
            else -> {
                callback(argument)
            }
        }
    }
}
