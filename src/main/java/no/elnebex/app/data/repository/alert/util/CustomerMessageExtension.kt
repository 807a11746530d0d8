package no.elnebex.app.data.repository.alert.util

import no.ralvevio.openapi.customer.v2.`CustomerV2$Message` as Message
import no.ralvevio.openapi.customer.v2.`CustomerV2$Message`.Importance

/**
 * Only WARNING or CRITICAL importance can count; the message type does not matter.
 */
fun Message.isAtLeastWarning(): Boolean {
    return when (this.importance) {
        Importance.INFO, Importance.UNKNOWN_IMPORTANCE, Importance.UNRECOGNIZED, null -> false
        Importance.WARNING, Importance.CRITICAL -> true
    }
}
