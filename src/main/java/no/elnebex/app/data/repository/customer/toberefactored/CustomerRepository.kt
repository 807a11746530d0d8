package no.elnebex.app.data.repository.customer.toberefactored

import kotlinx.coroutines.flow.Flow
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`

/**
 * The signed-in customer as last stored; null before the first fetch and after logout.
 */
interface CustomerRepository {
    val flow: Flow<`CustomerV2$Customer`?>

    val username: String?

    val value: `CustomerV2$Customer`?

    fun setAllFromCustomer(customer: `CustomerV2$Customer`)
}
