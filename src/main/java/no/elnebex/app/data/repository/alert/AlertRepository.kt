package no.elnebex.app.data.repository.alert

import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.elnebex.app.ui.view.alert.model.AlertMessage

/**
 * The alert banner shown over the app, worked out from the messages the server keeps on the
 * customer.
 */
interface AlertRepository {
    /**
     * The alert for the customer's first message when it is of at least warning importance; null
     * when there is no customer, no message, or only a lesser one.
     */
    fun getAlerts(customer: `CustomerV2$Customer`?): AlertMessage?
}
