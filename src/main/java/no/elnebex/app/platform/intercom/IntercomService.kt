package no.elnebex.app.platform.intercom

import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`

/** In-app support chat: whether it started, and the signed-in customer it talks for. */
interface IntercomService {
    val isActive: Boolean

    fun updateUser(customer: `CustomerV2$Customer`)
}
