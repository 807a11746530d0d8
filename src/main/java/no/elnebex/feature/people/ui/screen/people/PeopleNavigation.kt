package no.elnebex.feature.people.ui.screen.people

import android.util.Log
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.HideBars
import no.elnebex.app.ui.view.jComposableSliding
import no.elnebex.app.ui.view.jNavigation
import no.elnebex.feature.people.ui.screen.person.PersonScreen
import no.elnebex.feature.people.ui.screen.person.edit.EditPersonNameDialog
import unnamed.NavigationBarListener

/** The graph of the people screens; its start is the grid of all people. */
const val PEOPLE_GRAPH_ROUTE = "people"
const val PEOPLE_SEE_ALL_ROUTE = "people/see_all?refresh={refresh}"
const val PERSON_ROUTE = "person/{person_id}"
const val EDIT_PERSON_NAME_ROUTE = "person/{person_id}/edit_name"

/** Opens the grid of all people; [refresh] drops the cached people first. */
fun JNavController.navigateToPeople(navOptions: NavOptions? = null, refresh: Boolean = false) {
    navigate("people/see_all?refresh=$refresh", navOptions)
}

/** Opens the photos of one person. */
fun JNavController.navigateToPerson(personId: String, navOptions: NavOptions? = null) {
    navigate("person/$personId", navOptions)
}

/**
 * Registers the people grid ("people/see_all" in graph "people"), a person's photos ("person/{person_id}")
 * and the rename dialog. [onShareSelection] and [onSelectAlbum] act on the photos selected on a
 * person's page.
 */
fun NavGraphBuilder.peopleGraph(
    navController: JNavController,
    onScreenVisible: NavigationBarListener,
    onShareSelection: (List<MiniTimelineItemEntity>) -> Unit = {},
    onSelectAlbum: (List<MiniTimelineItemEntity>) -> Unit = {},
) {
    jNavigation(startDestination = PEOPLE_SEE_ALL_ROUTE, route = PEOPLE_GRAPH_ROUTE) {
        jComposableSliding(
            PEOPLE_SEE_ALL_ROUTE,
            arguments = listOf(navArgument("refresh") { type = NavType.StringType; defaultValue = "false" }),
        ) {
            HideBars(onScreenVisible)
            PeopleScreen(
                onBack = { navController.popBackStack() },
                onPersonClick = { person -> navController.navigateToPerson(person.id) },
            )
        }
    }
    jComposableSliding(PERSON_ROUTE, arguments = listOf(navArgument("person_id") { type = NavType.StringType })) {
        HideBars(onScreenVisible)
        val openPhoto = remember(navController) { PeopleScreenNavigationPeopleNavigation3(navController) }
        PersonScreen(
            onBack = { navController.popBackStack() },
            onEditName = { personId -> navController.navigate("person/$personId/edit_name") },
            onPhotoClick = { personId, item, index ->
                // The fullscreen person viewer comes with the fullscreen pager; until it is
                // registered a tap only logs.
                try {
                    openPhoto(personId, item.md5, index, Rect.Zero)
                } catch (e: IllegalArgumentException) {
                    Log.w("People", "No destination for the fullscreen person photo", e)
                }
            },
            onShareSelection = onShareSelection,
            onSelectAlbum = onSelectAlbum,
        )
    }
    dialog(EDIT_PERSON_NAME_ROUTE, arguments = listOf(navArgument("person_id") { type = NavType.StringType })) {
        EditPersonNameDialog(onDismissRequest = { navController.popBackStack() })
    }
}
