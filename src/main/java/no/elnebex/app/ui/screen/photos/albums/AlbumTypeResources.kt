package no.elnebex.app.ui.screen.photos.albums

import androidx.compose.ui.graphics.Color
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.domain.model.album.Subscriber
import no.elnebex.elgiganten.photos.R

/** The title of an album group's header. */
val AlbumType.headerStringResId: Int
    get() = when (this) {
        AlbumType.NORMAL -> R.string.my_albums
        AlbumType.SHARED -> R.string.shared_albums
        AlbumType.LOCATION -> R.string.location_albums
    }

/** The "n albums" plural shown on an album group's header button. */
val AlbumType.countStringResId: Int
    get() = R.plurals.n_albums

/** The subscriber's avatar: photo, initials and the background colour the server sends ("#rrggbb"). */
val Subscriber.avatar: Avatar
    get() {
        val color = runCatching { Color(android.graphics.Color.parseColor(backgroundColor)) }.getOrDefault(Color.Gray)
        return Avatar(profilePhotoUrl, initials, color.value)
    }
