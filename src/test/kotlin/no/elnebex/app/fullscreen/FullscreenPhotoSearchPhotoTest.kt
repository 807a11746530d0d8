/*
 * Signs in, admits the account to photo search and uploads two photos, then opens the query
 * screen, types "lighthouse" and submits it through the field's IME action. The result tagged with
 * the lighthouse photo's md5 is tapped, and its capture date must then show in the fullscreen
 * viewer. Its "Find similar" action must navigate with that photo's md5, Base64Url-encoded, as the
 * photo_id argument.
 */
package no.elnebex.app.fullscreen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import no.elnebex.app.HostStart
import no.elnebex.app.fullscreen.FullscreenHost.tag
import no.elnebex.app.fullscreen.FullscreenHost.texts
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.toBase64Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A photo search result tapped opens in the fullscreen viewer of the results, whose "Find similar" searches for photos like it. */
@RunWith(RobolectricTestRunner::class)
class FullscreenPhotoSearchPhotoTest {

    @Test
    fun searchResultTapOpensIt() {
        val backend = HostStart.signIn()
        // The account is admitted before the screen is shown, so the query screen opens with
        // search available.
        backend.admitToPhotoSearch()
        backend.uploadPhoto("birthday.png", FullscreenHost.png(0x33cc66), 1_500_000_000_000)
        val photo = backend.uploadPhoto("lighthouse.png", FullscreenHost.png(0x3366cc), 1_600_100_000_000)
        val date = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)

        val screen = FullscreenHost.show("photo_search_query")
        // The field is only accepted once it is not Disabled, so text is never set on a field that
        // would ignore it.
        fun field() = FullscreenHost.nodes(screen).firstOrNull { it.tag() == "photo_search_field" && SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config }
        FullscreenHost.waitFor { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("lighthouse"))
        // Idling lets the new text recompose before the IME action reads it; field() is looked up
        // again because the node may have been replaced.
        FullscreenHost.idle()
        field()!!.config[SemanticsActions.OnImeAction].action!!()
        // Result tags carry the md5, so the tap hits the lighthouse photo whatever order the
        // results come in.
        FullscreenHost.waitFor { FullscreenHost.nodes(screen).any { it.tag() == "photo_search_result_${photo.md5}" } }
        FullscreenHost.click(FullscreenHost.nodes(screen).first { it.tag() == "photo_search_result_${photo.md5}" })

        FullscreenHost.waitFor { date in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), date in FullscreenHost.texts(screen))

        // "Find similar" searches for photos like the one shown
        FullscreenHost.click(FullscreenHost.nodes(screen).last { "Find similar" in it.texts() })
        // This stays null until the home graph has navigated to a destination that has a photo_id
        // argument.
        fun similarTo() = FullscreenHost.controller.homeNavController.currentBackStackEntry?.arguments?.getString("photo_id")
        FullscreenHost.waitFor { similarTo() != null }
        // The route carries the md5 in Base64Url form, so the expected value is encoded the same
        // way.
        assertEquals(photo.md5.toBase64Url(), similarTo())
    }
}
