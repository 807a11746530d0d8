/*
 * Turns a customer's first message into a UI alert when that message rates at least a warning, and
 * otherwise yields null.
 */
package no.elnebex.app.data.repository.alert

import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.customer.v2.`CustomerV2$Message`
import no.elnebex.app.data.repository.alert.util.isAtLeastWarning
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.alert.model.AlertPriorityLevel

class AlertRepositoryImpl(
    val customerRepository: CustomerRepository,
): AlertRepository {

    override fun getAlerts(customer: `CustomerV2$Customer`?): AlertMessage? {
        // Only the first message is used
        val message = customer?.messagesList?.firstOrNull() ?: return null
        // A message that fails isAtLeastWarning gives no alert, the same as a null customer or an
        // empty message list.
        if (!message.isAtLeastWarning()) return null
        return AlertMessage(
            title = message.localizedTitle,
            text = message.localizedMessage,
            priorityLevel = when (message.importance) {
                // Only CRITICAL importance maps to CRITICAL; every other importance that passed
                // the check, warnings included, is shown as INFO.
                `CustomerV2$Message`.Importance.CRITICAL -> AlertPriorityLevel.CRITICAL
                else -> AlertPriorityLevel.INFO
            },
            contentRef = message.ref,
        )
    }
}
