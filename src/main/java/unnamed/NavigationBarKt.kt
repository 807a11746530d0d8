/*
 * Builds a Compose bottom navigation bar and adds helpers that report app shortcut use. The bar
 * highlights the tab whose route is in the current destination's hierarchy, and it switches tabs
 * while saving and restoring each tab's back stack. The shortcut helpers use reflection to find
 * listener and saver implementations. They cache the results in the two volatile top-level fields,
 * so the lookups run once per process rather than once per call. reportShortcutUsed tells the
 * system ShortcutManager first and then each cached listener.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.pm.ShortcutInfoChangeListener
import androidx.core.content.pm.ShortcutInfoCompatSaver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.navigationbar.NavigationBarViewModel

/**
 * Stays null until the first getShortcutInfoListeners call and is reused after that.
 */
@JvmField
@Volatile
var sShortcutInfoChangeListeners: ArrayList<ShortcutInfoChangeListener?>? = null

/**
 * Filled lazily by getShortcutInfoSaverInstance, which falls back to a no-op saver when loading
 * fails.
 */
@JvmField
@Volatile
var sShortcutInfoCompatSaver: ShortcutInfoCompatSaver<*>? = null

/**
 * Wires a view model's trackEvent and the system navigation bar colour into the stateless overload
 * below.
 */
@Composable
fun JNavigationBar(navController: NavHostController, navDestinations: List<MainNavigationDestination>, modifier: Modifier) {
    val navigationBarViewModel: NavigationBarViewModel = viewModel()
    val systemUiController = rememberSystemUiController()
    val backgroundColor = Theming.customColors.backgroundContainer
    val darkTheme = isSystemInDarkTheme()
    // SideEffect runs after every successful composition, so the system bar colour follows theme
    // changes. Icons are dark only in the light theme.
    SideEffect {
        systemUiController.setNavigationBarColor(color = backgroundColor, darkIcons = !darkTheme)
    }
    // The passed modifier is forwarded to the bar.
    JNavigationBar(navController, navDestinations, navigationBarViewModel::trackEvent, modifier)
}

@Composable
fun JNavigationBar(
    navController: NavHostController,
    navDestinations: List<MainNavigationDestination>,
    trackEvent: (MainNavigationDestination) -> Unit,
    modifier: Modifier
) {
    // The initial value is null, so no item is selected until the back stack flow first emits.
    val currentBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)
    val currentDestination = currentBackStackEntry?.destination

    // Divider line along the top edge of the bar.
    val borderThickness = DividerDefaults.Thickness
    val borderColor = DividerDefaults.color
    val borderedModifier = modifier.drawBehind {
        // The line is centred at half the stroke width so the whole stroke stays inside the bar.
        // For example, a 2px stroke is drawn at y=1 and covers 0 to 2.
        val strokeWidth = borderThickness.toPx()
        drawLine(borderColor, Offset(0f, strokeWidth / 2), Offset(size.width, strokeWidth / 2), strokeWidth)
    }

    NavigationBar(
        modifier = borderedModifier,
        containerColor = Theming.customColors.backgroundContainer
    ) {
        navDestinations.forEach { navDestination ->
            val selected = currentDestination?.hierarchy?.any { it.route == navDestination.route } == true
            val title = navDestination.title.getValue(LocalContext.current)
            NavigationBarItem(
                selected = selected,
                onClick = {
                    trackEvent(navDestination)
                    navController.navigate(navDestination.route) {
                        // Popping to the start destination keeps tab switches from piling up on
                        // the back stack, and saveState keeps the popped entries so they can be
                        // restored later.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // Reselecting the current tab does not push a second copy.
                        launchSingleTop = true
                        // Returning to a tab brings back the state that was saved when it was
                        // popped.
                        restoreState = true
                    }
                },
                icon = {
                    Icon(
                        painter = (if (selected) navDestination.iconSelected else navDestination.icon).painter,
                        contentDescription = title,
                    )
                },
                label = { Text(title) }
            )
        }
    }
}

fun getShortcutInfoListeners(context: Context): List<ShortcutInfoChangeListener?> {
    if (sShortcutInfoChangeListeners == null) {
        val shortcutListeners = ArrayList<ShortcutInfoChangeListener?>()
        val packageManager = context.packageManager
        val queryIntent = Intent("androidx.core.content.pm.SHORTCUT_LISTENER")
        queryIntent.setPackage(context.packageName)
        // Only activities in this app's own package that answer the listener action are inspected,
        // and those missing metadata or the implementation key are skipped.
        for (info in packageManager.queryIntentActivities(queryIntent, PackageManager.GET_META_DATA)) {
            val activity = info.activityInfo ?: continue
            val metaData = activity.metaData ?: continue
            val listenerImplClass = metaData.getString("androidx.core.content.pm.shortcut_listener_impl") ?: continue
            try {
                // The class is loaded without initialising it, using the same class loader as
                // ShortcutInfoCompatSaver.
                val listenerImpl = Class.forName(listenerImplClass, false, ShortcutInfoCompatSaver::class.java.classLoader)
                //noinspection ConstantConditions
                val instance = listenerImpl.getMethod("getInstance", Context::class.java).invoke(null, context)
                // If a class can't be loaded or its getInstance call throws, the catch below skips
                // that listener without reporting it.
                shortcutListeners.add(instance as ShortcutInfoChangeListener?)
            } catch (e: Exception) {
            }
        }
        // The field is checked again before assigning. If another caller stored a list first, that
        // list is kept and this one is dropped.
        if (sShortcutInfoChangeListeners == null) {
            sShortcutInfoChangeListeners = shortcutListeners
        }
    }
    return sShortcutInfoChangeListeners!!
}

fun getShortcutInfoSaverInstance(context: Context): ShortcutInfoCompatSaver<*>? {
    // sShortcutInfoCompatSaver 不会为null
    if (sShortcutInfoCompatSaver == null) {
        try {
            val clz = Class.forName(
                "androidx.sharetarget.ShortcutInfoCompatSaverImpl",
                false,
                ShortcutInfoCompatSaver::class.java.classLoader
            )
            val getInstance = clz.getMethod("getInstance", Context::class.java)
            //noinspection ConstantConditions
            sShortcutInfoCompatSaver =
                getInstance.invoke(null, context) as ShortcutInfoCompatSaver<*>?
        } catch (e: Exception) {
        }
        // Any loading or invocation failure above leaves the field null, and this line turns that
        // into a saver that does nothing.
        if (sShortcutInfoCompatSaver == null) {
            sShortcutInfoCompatSaver = ShortcutInfoCompatSaver.NoopImpl()
        }
    }
    return sShortcutInfoCompatSaver
}

/**
 * Maps the four repeat-mode names to 0 through 3, so "REPEAT_ALL" gives 1. Any other string, and
 * null, gives null.
 */
fun mediaRepeatModeFromString(value: String?): Int? {
    return when (value) {
        "REPEAT_OFF" -> 0
        "REPEAT_ALL" -> 1
        "REPEAT_SINGLE" -> 2
        "REPEAT_ALL_AND_SHUFFLE" -> 3
        else -> null
    }
}

fun reportShortcutUsed(context: Context, shortcutId: String) {
    // ShortcutManager exists only from API 25 (N_MR1). On older versions only the listeners are
    // notified.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        context.getSystemService(ShortcutManager::class.java)?.reportShortcutUsed(shortcutId)
    }
    for (listener in getShortcutInfoListeners(context)) {
        // Each listener receives a one-element list holding the shortcut id.
        listener!!.onShortcutUsageReported(listOf(shortcutId))
    }
}
