/*
 * Builds a navigation rail's contents: a header with a menu item, and a column of destination
 * items placed by a custom measure policy. The invoke operator takes the caller's ColumnScope so
 * that the destination column can use that scope's weight modifier. The measure policy measures
 * the header first and takes its height off the vertical space given to the content. It then
 * places the content below the header, or centred when navigationContentPosition asks for it.
 * Tapping a destination reports it through trackEvent and then navigates; tapping the header item
 * calls onDrawerClicked.
 */
package no.elnebex.app.ui.view.navigationrail

import android.view.Surface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import no.elnebex.app.ui.NavigationContentPosition
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.isMainNavigationDestinationSelected
import no.elnebex.elgiganten.photos.R

/**
 * Holds every input the rail needs; invoke must run inside a Column so that a ColumnScope can be
 * passed in.
 */
internal class NavigationRailContent(
    private val rotation: Int,
    private val navigationContentPosition: NavigationContentPosition,
    private val onDrawerClicked: () -> Unit,
    private val navDestinations: List<MainNavigationDestination>,
    private val currentDestination: NavDestination?,
    private val trackEvent: (MainNavigationDestination) -> Unit,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Layout(
            modifier = (
                // Keep clear of the display cutout when the device is rotated.
                if (rotation == Surface.ROTATION_90)
                    Modifier.displayCutoutPadding()
                else
                    Modifier
                )
                .widthIn(max = 80.dp),
            measurePolicy = remember(navigationContentPosition) {
                // The policy is remembered with navigationContentPosition as the key, so it is
                // rebuilt only when that value changes. The position is captured inside the
                // lambda. Both "header" and "content" children must exist, because first throws
                // when no child matches.
                MeasurePolicy { measurables, constraints ->
                    val headerPlaceable = measurables.first { it.layoutId == "header" }.measure(constraints)
                    // A negative vertical offset shrinks the height limits by the header height.
                    // For example, a max height of 800 with a 100-high header leaves the content
                    // at most 700.
                    val contentPlaceable = measurables.first { it.layoutId == "content" }
                        .measure(constraints.offset(vertical = -headerPlaceable.height))
                    // The rail always reports the full maximum width and height it was given,
                    // whatever its children measured.
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        headerPlaceable.placeRelative(0, 0)
                        // Content sits below the header, or in the middle of the rail when centred.
                        val contentY = if (navigationContentPosition == NavigationContentPosition.CENTER) {
                            (constraints.maxHeight - contentPlaceable.height) / 2
                        } else {
                            // coerceAtLeast keeps the content from overlapping the header. With no
                            // centring, 0 becomes the header height. Centring 300 of content in
                            // 800 gives 250, which stays. Centring 700 of content gives 50, which
                            // is raised to a 100-high header.
                            0
                        }.coerceAtLeast(headerPlaceable.height)
                        contentPlaceable.placeRelative(0, contentY)
                    }
                }
            },
            content = {
                Column(
                    modifier = Modifier.layoutId("header"),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    NavigationRailItem(
                        selected = false,
                        onClick = onDrawerClicked,
                        icon = { MenuIcon() },
                    )

                    // The 12 dp gap belongs to the header, so it adds to the header height and
                    // pushes the content down.
                    Spacer(Modifier.height(12.dp))
                }

                Column(
                    modifier = with(scope) {
                        // The weight modifier is only reachable through the caller's ColumnScope.
                        Modifier
                            .layoutId("content")
                            .weight(weight = 1f, fill = true)
                    },
                    verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    navDestinations.forEach { destination ->
                        val label = destination.title.getValue(LocalContext.current)
                        val selected = isMainNavigationDestinationSelected(
                            destination,
                            currentDestination,
                        )

                        val colors = NavigationRailItemDefaults.colors(
                            indicatorColor = Theming.customColors.primaryNavigationIndicatorColor,
                        )

                        // The remember keys keep one stable click lambda per destination across
                        // recompositions until the tracker, destination or controller changes.
                        val onClick = remember(trackEvent, destination, navController) {
                            {
                                trackEvent(destination)
                                navController.navigate(destination.route) {
                                    // Pops everything above the graph's start destination but
                                    // keeps the start itself, because inclusive is false. This
                                    // stops the back stack from growing as the user switches tabs.
                                    popUpTo(navController.graph.startDestinationId) {
                                        inclusive = false
                                    }
                                    // Selecting the destination already on top does not push a
                                    // second copy of it.
                                    launchSingleTop = true
                                }
                            }
                        }

                        // The icon switches to the destination's selected variant while it is the
                        // current one.
                        NavigationRailItem(
                            selected = selected,
                            onClick = onClick,
                            icon = {
                                Icon(
                                    painter = if (selected) destination.iconSelected.painter else destination.icon.painter,
                                    contentDescription = label,
                                )
                            },
                            label = {
                                Text(
                                    text = label,
                                )
                            },
                            colors = colors
                        )
                    }
                }
            }
        )
    }

}

/** The rail's top entry: the settings icon in the theme's primary colour. */
@Composable
private fun MenuIcon() {
    // The tint recolours the drawable with the default theme's primary colour.
    Icon(painter = painterResource(R.drawable.ic_settings), contentDescription = "", tint = Theming.getDefaultColors().primary)
}
