/*
 * Describes a person chosen as a search tag, exposed through DisplayablePerson with the id as its
 * key.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

import no.elnebex.app.ui.util.ImageVectorPaintable
import no.elnebex.app.ui.util.Paintable
import no.elnebex.feature.people.ui.model.DisplayablePerson

data class PersonSearchTag(
    val id: String,
    val icon: Paintable = ImageVectorPaintable(Icons.Default.Person),
    override val thumbnailUrl: String,
) : DisplayablePerson {
    override val key: String
        get() = id

    /**
     * Every tag reports enableAuth as true, whatever its id or thumbnail.
     */
    override val enableAuth: Boolean
        get() = true
}
