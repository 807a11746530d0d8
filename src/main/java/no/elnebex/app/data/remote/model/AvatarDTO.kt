/*
 * Turns avatar data into a gRPC Avatar message, converting the hex background string into RGB
 * channels; the companion's conversion also produces Compose colors from such strings.
 */
package no.elnebex.app.data.remote.model

import android.graphics.Color.blue
import android.graphics.Color.green
import android.graphics.Color.parseColor
import android.graphics.Color.red

import no.ralvevio.openapi.`AvatarOuterClass$Avatar`
import no.ralvevio.openapi.`ColorOuterClass$Color`

data class AvatarDTO(
    val profilePhotoUrl: String?,
    val initials: String?,
    val backgroundColor: String?,
) {
    /**
     * Null initials or URL become empty strings, since protobuf builder setters reject null.
     */
    fun toGrpcAvatar(): `AvatarOuterClass$Avatar` = `AvatarOuterClass$Avatar`.newBuilder()
        .setInitials(initials ?: "")
        .setBackgroundColor(backgroundColor.convert())
        .setProfilePhotoUrl(profilePhotoUrl ?: "")
        .build()

    @Suppress("MagicNumber")
    companion object {
        private fun String?.convert(): `ColorOuterClass$Color` = if (isNullOrEmpty().not()) {
            // The "#" is added here, so input comes without it: "FF8800" gives r=255, g=136, b=0;
            // any alpha is dropped, and malformed text makes parseColor throw.
            parseColor("#$this").let { parsedColor ->
                `ColorOuterClass$Color`.newBuilder()
                    .setR(red(parsedColor))
                    .setG(green(parsedColor))
                    .setB(blue(parsedColor))
                    .build()
            }
        } else {
            // Null or empty input gives the default `ColorOuterClass$Color`, whose channels are all 0.
            `ColorOuterClass$Color`.getDefaultInstance()
        }

        fun convertColorString(color: String): androidx.compose.ui.graphics.Color = color.convert().let {
            // The channels are 0–255 ints and alpha defaults to fully opaque, so an empty string
            // yields opaque black.
            androidx.compose.ui.graphics.Color(red = it.r, green = it.g, blue = it.b)
        }
    }
}
