/*
 * Captures a ClippedBorderBox call with its border colour and content so it can be invoked again
 * as a function of a Composer and an Int.
 */
package no.elnebex.app.ui.screen.mypage.profilepicture

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

class ProfilePictureLambda1(
  private val borderColor: Color,
  private val content: ComposableLambdaImpl,
  private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, ignored: Int) {
    // The incoming Int is ignored; the stored mask is reused with its lowest bit set.
    ClippedBorderBox(
      borderColor,
      content,
      composer,
      updateChangedFlags(`$changed` or 1),
    )
  }
}
