package no.elnebex.feature.preboarding.data.repository.model

import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`

/** The outcome of a sign-in; a success carries the customer who signed in. */
sealed class LoginOperationResult {
    data class Success(val customer: `CustomerV2$Customer`) : LoginOperationResult()
}
