/*
 * Casts or prepares the tapped item and drops the returned result.
 */
package no.elnebex.feature.cast

import no.elnebex.app.data.repository.model.photo.Displayable

internal suspend fun castTapAction(castController: CastControllerImpl, displayable: Displayable) {
    castController.castOrPrepare(displayable)
}
