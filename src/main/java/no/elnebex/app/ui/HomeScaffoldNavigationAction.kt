/*
 * Wraps a bound receiver as a no-argument callback. When invoked, it casts the receiver to
 * JNavController and takes one navigation step chosen by classId: a destination helper, a literal
 * route string, or a back-stack pop. The constructor arguments other than classId go unchanged to
 * AdaptedFunctionReference, which holds the receiver that invoke reads. A receiver that is not a
 * JNavController only fails at invoke time, when the cast runs.
 */
package no.elnebex.app.ui

import androidx.tracing.navigateToFreeUpSpace
import androidx.viewbinding.navigateToFilesSearchScreen
import androidx.webkit.internal.navigateToSelectFolderCopy
import androidx.webkit.navigateToSortBy
import androidx.work.navigateToSelectFolderMove
import coil.decode.navigateToSettings
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.photos.navigateToTimeline
import no.elnebex.feature.iap.ui.navigateToIap

/**
 * Bound navigation callback on a [JNavController]; [classId] selects which destination it opens.
 */
class HomeScaffoldNavigationAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val classId: Int,
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags), Function0<Any> {
    /**
     * Ids and destinations do not map one-to-one. For example, 0, 2, 13, 15 and 19 all call
     * navigateToSettings, and 3 and 8 both open the files search screen.
     */
    override fun invoke(): Any {
        when (classId) {
            0 -> (receiver as JNavController).navigateToSettings()
            1 -> (receiver as JNavController).navigateToIap()
            2 -> (receiver as JNavController).navigateToSettings()
            3 -> (receiver as JNavController).navigateToFilesSearchScreen()
            4 -> (receiver as JNavController).navigateToSelectFolderMove()
            5 -> (receiver as JNavController).navigateToSelectFolderCopy()
            // Cases 6 and 11 use no helper. They pass a literal route and null as the second
            // argument.
            6 -> (receiver as JNavController).navigate("files/delete_file", null)
            7 -> (receiver as JNavController).navigateToSortBy()
            8 -> (receiver as JNavController).navigateToFilesSearchScreen()
            9 -> (receiver as JNavController).popBackStack()
            10 -> (receiver as JNavController).popBackStack()
            11 -> (receiver as JNavController).navigate("select_photos_to_create_album", null)
            12 -> (receiver as JNavController).popBackStack()
            13 -> (receiver as JNavController).navigateToSettings()
            14 -> (receiver as JNavController).popBackStack()
            15 -> (receiver as JNavController).navigateToSettings()
            16 -> (receiver as JNavController).navigateToTimeline()
            17 -> (receiver as JNavController).popBackStack()
            18 -> (receiver as JNavController).popBackStack()
            19 -> (receiver as JNavController).navigateToSettings()
            20 -> (receiver as JNavController).navigateToFreeUpSpace()
            21 -> (receiver as JNavController).popBackStack()
            22 -> (receiver as JNavController).navigateToSelectFolderCopy()
            23 -> (receiver as JNavController).navigateToSelectFolderMove()
            24 -> (receiver as JNavController).popBackStack()
            25 -> (receiver as JNavController).popBackStack()
            26 -> (receiver as JNavController).popBackStack()
            27 -> (receiver as JNavController).navigateToSortBy()
            28 -> (receiver as JNavController).popBackStack()
            else -> (receiver as JNavController).popBackStack()
        }
        // The navigation call's own result is discarded, and Unit is returned to satisfy
        // Function0<Any>.
        return Unit
    }
}
