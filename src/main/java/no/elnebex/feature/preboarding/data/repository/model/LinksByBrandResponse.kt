/*
 * Holds a realm URL that stays null when none is set.
 */
package no.elnebex.feature.preboarding.data.repository.model

data class LinksByBrandResponse(
    var realmUrl: String? = null
)
