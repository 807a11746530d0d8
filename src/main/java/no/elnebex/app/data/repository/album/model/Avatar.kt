/*
 * Parcelable avatar data built from the API avatar message: photo URL, initials and a packed
 * background colour.
 */
package no.elnebex.app.data.repository.album.model

import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import kotlinx.parcelize.Parcelize
import no.ralvevio.openapi.`AvatarOuterClass$Avatar`

@Parcelize
data class Avatar(
    val profilePhotoUrl: String,
    val initials: String,
    val backgroundColor: ULong
): Parcelable {
    /**
     * Builds a Compose Color from the message's r, g and b fields and keeps only its packed ULong
     * value; Color(backgroundColor) restores it.
     */
    constructor(avatar: `AvatarOuterClass$Avatar`) : this(
        profilePhotoUrl = avatar.profilePhotoUrl,
        initials = avatar.initials,
        backgroundColor = Color(avatar.backgroundColor.r, avatar.backgroundColor.g, avatar.backgroundColor.b).value
    )
}
