package no.elnebex.app.data.repository.alert

import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository

/**
 * Holds the customer repository as its only dependency.
 */
class AlertRepositoryImpl(
    private val customerRepository: CustomerRepository,
): AlertRepository
