/*
 * Adapts one stored callback to many single-argument call sites: [classId] chooses how the
 * incoming value is cast, converted or filtered before being passed to [function]. Most branches
 * return Unit after calling the callback. Branch 9 instead builds and returns a menu list, and
 * branch 15 returns a new TopDrawerState. A value of the wrong type for the chosen branch fails
 * its cast with ClassCastException.
 */
package no.elnebex.app.ui.view

import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import coil.network.CacheStrategy
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import no.ralvevio.openapi.Ref
import no.elnebex.app.R
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.ui.screen.files.FilesScreenPage
import no.elnebex.app.ui.screen.fullscreen.photo.FullScreenPhotoKtExternalSyntheticLambda12
import no.elnebex.app.util.legacy.ContentRefUtils
import java.util.Locale

/** Shared single-argument callback; [classId] selects which behaviour is run. */
class InputKtExternalSyntheticLambda8(
    val function: (Any?) -> Any?,
    val classId: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (classId) {
            0 -> {
                // Float-to-Int conversion truncates toward zero, so 2.9f becomes 2 and -1.5f
                // becomes -1.
                function((o as Float).toInt())
                Unit
            }
            1 -> {
                // Stays null unless the deep link matches one of the two path shapes below. The
                // callback is called even then, so receivers must accept null.
                var code: String? = null
                val data = o as PendingDynamicLinkData?
                if (data != null) {
                    val dynamicLinkData = data.dynamicLinkData
                    val deepLink = dynamicLinkData?.deepLink
                    val uri = if (deepLink != null) Uri.parse(deepLink) else null
                    if (uri != null) {
                        // The segment is lower-cased first, so a path starting with "Apps" or "R"
                        // matches as well.
                        val firstSegment = uri.pathSegments?.firstOrNull()?.lowercase(Locale.getDefault())
                        if (firstSegment == "apps") {
                            code = uri.getQueryParameter("code")
                        } else if (firstSegment == "r") {
                            val ref = ContentRefUtils.fromEncodedUrlAndroid(uri.toString())
                            // Any other reference kind decoded from an "r" path leaves the code
                            // null.
                            if (ref.refCase == Ref.ContentRef.RefCase.INSTALLATION_CODE_REF) {
                                code = ref.installationCodeRef.installationCode
                            }
                        }
                    }
                }
                function(code)
                Unit
            }
            2 -> {
                // The integer is used as an index into FilesScreenPage.pages(), so it must lie
                // within that collection's range.
                function(FilesScreenPage.pages()[o as Int])
                Unit
            }
            3 -> {
                function((o as PathItem).path)
                Unit
            }
            4 -> {
                function((o as PathItem).path)
                Unit
            }
            5 -> {
                function((o as PathItem).name)
                Unit
            }
            6 -> {
                val coordinates = o as LayoutCoordinates
                // Maps the node's top-left corner into root coordinates. The rect is reported only
                // when that position is specified.
                val position = coordinates.localToRoot(Offset.Zero)
                if (position != Offset.Unspecified) {
                    function(Rect(position, coordinates.size.toSize()))
                }
                Unit
            }
            7 -> {
                val coordinates = o as LayoutCoordinates
                // The conversion may yield null, in which case nothing is reported. Branches 10
                // and 11 repeat this same step.
                val rect = CacheStrategy.Companion.toComposeRect(coordinates)
                if (rect != null) {
                    function(rect)
                }
                Unit
            }
            8 -> {
                function(o as List<*>)
                Unit
            }
            9 -> {
                val item: MiniTimelineItemEntity? = (o as IFullScreenPhoto).item
                val list = ArrayList<IconMenuItem>()
                // Only a local item gets the edit entry; otherwise an empty list is returned.
                // [function] is handed to the entry's click action rather than called here.
                if (item != null && item.isLocal) {
                    list.add(IconMenuItem(R.drawable.ic_edit, null, FullScreenPhotoKtExternalSyntheticLambda12(function, item, 3)))
                }
                list
            }
            10 -> {
                val coordinates = o as LayoutCoordinates
                val rect = CacheStrategy.Companion.toComposeRect(coordinates)
                if (rect != null) {
                    function(rect)
                }
                Unit
            }
            11 -> {
                val coordinates = o as LayoutCoordinates
                val rect = CacheStrategy.Companion.toComposeRect(coordinates)
                if (rect != null) {
                    function(rect)
                }
                Unit
            }
            12 -> {
                function((o as MiniTimelineItemEntity).capturedDate)
                Unit
            }
            13 -> {
                function(o as Boolean)
                Unit
            }
            14 -> {
                // Reports the measured height in pixels, since LayoutCoordinates.size is an
                // IntSize.
                function((o as LayoutCoordinates).size.height)
                Unit
            }
            // Builds the drawer state with the incoming value as its starting value and [function]
            // passed along. The state object itself is the result.
            15 -> TopDrawerState(o as TopDrawerValue, function)
            16 -> {
                val offset = o as Offset?
                if (offset == null || offset != Offset.Unspecified) {
                    function(offset)
                }
                Unit
            }
            else -> {
                val passCodeInput = o as String
                // Input longer than four characters is dropped. For "12345" the callback is not
                // called, while "1234" or "123" passes through.
                if (passCodeInput.length <= 4) {
                    function(passCodeInput)
                }
                Unit
            }
        }
    }
}
