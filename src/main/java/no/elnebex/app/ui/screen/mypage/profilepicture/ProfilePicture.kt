/*
 * Draws a profile picture clipped to a circle, with an optional 2 dp border. It picks one content
 * in a fixed order: a spinner while loading, then the avatar's photo when its URL is non-empty,
 * then the no-avatar style. The Initials style paints on a Canvas through ProfilePictureLambda2,
 * which receives the styling, the border and fill colours, the initials and the text colour.
 */
package no.elnebex.app.ui.screen.mypage.profilepicture

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.ui.theme.Theming

/**
 * A round profile picture: a spinner while loading, the avatar's photo when it has one, otherwise
 * what noAvatarStyle says (custom content or the initials).
 */
@Composable
fun ProfilePicture(
    avatar: Avatar?,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    borderColor: Color = Color.Unspecified,
    noAvatarStyle: NoAvatarStyle = NoAvatarStyle.Initials(),
    showBorder: Boolean = borderColor != Color.Unspecified,
) {
    // The fill comes from the avatar's packed colour int, or from the theme's primary colour when
    // there is no avatar. Only the initials drawing uses it.
    val fillColor = avatar?.let { Color(it.backgroundColor) } ?: Theming.getDefaultColors().primary
    val textColor = Theming.getDefaultColors().onSurface
    // showBorder defaults to true only when a borderColor is given, so a caller that passes
    // neither gets no border.
    val borderModifier = if (showBorder) Modifier.border(2.dp, borderColor, CircleShape) else Modifier
    Box(modifier.clip(CircleShape).then(borderModifier).testTag("PROFILE_PICTURE"), contentAlignment = Alignment.Center) {
        when {
            // loading takes precedence over everything else, so no photo shows until loading is
            // false.
            loading -> CircularProgressIndicator(Modifier.testTag("PROFILE_PICTURE_LOADING"))
            // A null avatar or an empty URL skips this branch, which keeps the !! from running on
            // null.
            !avatar?.profilePhotoUrl.isNullOrEmpty() -> AsyncImage(
                model = avatar!!.profilePhotoUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
            noAvatarStyle is NoAvatarStyle.Custom -> noAvatarStyle.content(this)
            noAvatarStyle is NoAvatarStyle.Initials -> Canvas(Modifier.fillMaxSize()) {
                ProfilePictureLambda2(
                    noAvatarStyle.styling,
                    borderColor,
                    fillColor,
                    avatar?.initials,
                    textColor,
                ).invoke(this)
            }
        }
    }
}
