/*
 * Holds the arguments of a ProfilePicture call so the composable can be invoked again later as a
 * function of a Composer and an Int, passing the same avatar, styling and navigation values each
 * time.
 */
package no.elnebex.app.ui.screen.mypage.profilepicture

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.data.repository.album.model.Avatar
import unnamed.NavigationBarKt

class ProfilePictureLambda0(
  private val avatar: Avatar,
  private val modifier: Modifier,
  private val showBorder: Boolean,
  private val borderColor: Color,
  private val navController: NavigationBarKt,
  private val showBadge: Boolean,
  private val `$changed`: Int,
  private val `$changed1`: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, ignored: Int) {
    // The incoming Int is ignored; the first change mask gets its lowest bit set and goes through
    // updateChangedFlags, while the second is passed unchanged.
    ProfilePicture(
      avatar,
      modifier,
      showBorder,
      borderColor,
      navController,
      showBadge,
      composer,
      updateChangedFlags(`$changed` or 1),
      `$changed1`,
    )
  }
}
