package no.elnebex.app.data.repository.alert.util

import no.ralvevio.openapi.customer.v2.CustomerV2.Message
import no.ralvevio.openapi.customer.v2.CustomerV2.Message.Importance
import no.ralvevio.openapi.customer.v2.CustomerV2.Message.Type

/**
 * Only WARNING or ERROR importance can count, and then only when the type is not SUCCESS; a
 * missing type counts.
 */
fun Message.isAtLeastWarning(): Boolean {
    return when (this.importance) {
        Importance.NOTICE, Importance.INFO, Importance.NONE, null -> false
        Importance.WARNING, Importance.ERROR -> {
            when (this.type) {
                Type.WARNING, Type.ERROR, null -> true
                Type.SUCCESS -> false
            }
        }
    }
}
