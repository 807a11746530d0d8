/*
 * Builds one single-argument function object whose branch is chosen by classId when the object is
 * constructed. invoke casts the bound receiver, usually a JNavController, and p1 to the types its
 * branch needs. It then either builds a route string and navigates, calls a navigation helper, or
 * calls a view-model, vector or deserializer method. Many branches repeat the same call, so
 * several classIds behave alike. A receiver or argument of the wrong type makes the cast throw,
 * and side-effect branches return Unit while the rest return their callee's result.
 */
package no.elnebex.app.ui

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.tracing.navigateToFreeUpSpace
import androidx.transition.navigateToDeletePhotosDialog
import androidx.transition.navigateToSelectAlbumToAddPhotosDialog
import coil.util.navigateToAlbum
import coil.util.navigateToScannerSave
import com.google.accompanist.permissions.navigateToPerson
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.CreateAlbumViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.navigateToCreateFolderDialog
import no.elnebex.app.ui.screen.files.topbar.navigateToPhotoSearch
import no.elnebex.app.ui.screen.photos.albums.AlbumType
import no.elnebex.app.ui.screen.photos.navigateToTimeline
import no.elnebex.app.util.toBase64Url

// One-argument bound function references, picked by classId.
class HomeScaffoldReferences9(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val classId: Int) : AdaptedFunctionReference(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
    /**
     * Any classId outside 0 to 28, negatives included, runs the else branch.
     */
    override fun invoke(p1: Any?): Any? = when(classId) {
        0 -> {
            (receiver as JNavController).navigate("album_type/${(p1 as AlbumType)}", null)
        }
        1 -> {
            (receiver as MutableVector<ScrollCaptureCandidate>).add((p1 as ScrollCaptureCandidate))
            Unit
        }
        2 -> {
            (receiver as TypeDeserializer).simpleType((p1 as ProtoBuf.Type), true)
        }
        3 -> {
            // Branches 3, 6, 7, 12, 15, 16, 18, 19, 26 and 27 all make this same call, each with
            // p1 as a non-null String.
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        4 -> {
            (receiver as JNavController).navigateToCreateFolderDialog((p1 as String))
        }
        5 -> {
            (receiver as JNavController).navigateToCreateFolderDialog((p1 as String))
        }
        6 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        7 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        8 -> {
            (receiver as CreateAlbumViewModel).createAlbum((p1 as String))
            Unit
        }
        9 -> {
            (receiver as JNavController).navigateToCreateFolderDialog((p1 as String))
        }
        10 -> {
            (receiver as FileBrowserViewModel).refresh(true)
            Unit
        }
        11 -> {
            // Branches 11 and 21 are the same, and unlike most branches they accept a null p1.
            navigateToTimeline((receiver as JNavController), (p1 as Long?))
        }
        12 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        13 -> {
            navigateToScannerSave((receiver as JNavController), (p1 as DocumentScannerResult))
        }
        14 -> {
            // Branches 14, 20 and 22 are identical and always pass null as the first argument.
            navigateToSelectAlbumToAddPhotosDialog(null, (p1 as List<String>), (receiver as JNavController))
        }
        15 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        16 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        17 -> {
            (receiver as JNavController).navigateToPhotoSearch("photo_search_query?photo_id=${(p1 as String).toBase64Url()}", null)
        }
        18 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        19 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        20 -> {
            navigateToSelectAlbumToAddPhotosDialog(null, (p1 as List<String>), (receiver as JNavController))
        }
        21 -> {
            navigateToTimeline((receiver as JNavController), (p1 as Long?))
        }
        22 -> {
            navigateToSelectAlbumToAddPhotosDialog(null, (p1 as List<String>), (receiver as JNavController))
        }
        23 -> {
            navigateToDeletePhotosDialog((receiver as JNavController), (p1 as List<String>))
        }
        24 -> {
            (receiver as JNavController).navigateToFreeUpSpace((p1 as List<String>))
        }
        25 -> {
            (receiver as JNavController).navigateToPerson((p1 as String))
        }
        26 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        27 -> {
            navigateToAlbum((receiver as JNavController), (p1 as String))
        }
        28 -> {
            (receiver as JNavController).navigate("edit_album_title/${(p1 as String)}", null)
        }
        else -> {
            (receiver as JNavController).navigate("select_photos_to_add_to_album/${(p1 as String).toBase64Url()}", null)
        }
    }
}
