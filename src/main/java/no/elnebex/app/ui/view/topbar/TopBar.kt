/*
 * Builds the app's top bars on Material 3 TopAppBar. JTopAppBar turns into a selection bar while
 * the given SelectionModeState is in selection mode. It then shows a primary background and the
 * selection tint, with the selected count as title, a close icon that ends the selection, and the
 * selection's own menu in place of the screen's. JSecondaryTopAppBar is always primary in
 * titleColor and can add a subtitle and a shadow divider. TopBarWithAnimatedVisibility puts
 * JTopAppBar and an optional divider in a column that fades with a navigation transition, and its
 * second overload only turns a string resource id into a title.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.ICON_SIZE_DEFAULT
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ShadowDivider
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.view.button.JIconButton
import no.elnebex.app.ui.view.button.MoreButton
import no.elnebex.elgiganten.photos.R

/** The app's top bar; while [selectionModeState] selects, it shows the count, a close icon and the selection's menu. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JTopAppBar(
    modifier: Modifier = Modifier,
    title: LocalizedString,
    titleAlpha: Float = 1f,
    navigationIcon: Int = R.drawable.ic_arrow_back,
    isBackEnabled: Boolean = true,
    dropdownItems: List<LabelMenuItem> = emptyList(),
    selectionModeState: SelectionModeState<*>? = null,
    menuItems: @Composable RowScope.() -> Unit = {},
    onBack: () -> Unit = {},
) {
    val context = LocalContext.current
    // A null state counts as not selecting, so the later !! uses only run when a state is present.
    val selecting = selectionModeState?.isSelectionMode == true
    // One colour serves the navigation icon, the title and the actions, and the actions also
    // receive it as LocalContentColor.
    val contentColor = if (selecting) Theming.customColors.selectionModeTint else Theming.customColors.textPrimary
    TopAppBar(
        modifier = modifier.testTag("top_app_bar"),
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = if (selecting) Theming.defaultColors.primary else Theming.defaultColors.surface,
            navigationIconContentColor = contentColor,
            titleContentColor = contentColor,
            actionIconContentColor = contentColor,
        ),
        title = {
            val text = if (selecting) selectionModeState!!.selectionList.size.toString() else title.getValue(context)
            T3(text, modifier = Modifier.alpha(titleAlpha), color = contentColor)
        },
        navigationIcon = {
            if (selecting) {
                // The close button gets twice the default icon size and a small start padding. Its
                // tap calls endSelection on the state.
                JIconButton(
                    R.drawable.ic_close_vec,
                    modifier = Modifier.padding(start = PADDING_SMALL).size(ICON_SIZE_DEFAULT * 2),
                    color = contentColor,
                    onClick = selectionModeState!!::endSelection,
                )
            } else if (isBackEnabled) {
                // With isBackEnabled false and no selection, the navigation slot stays empty.
                JIconButton(navigationIcon, modifier = Modifier.testTag("top_app_bar_back"), color = contentColor, onClick = onBack)
            }
        },
        actions = {
            CompositionLocalProvider(LocalContentColor provides contentColor) {
                // While selecting, the screen's own menuItems are not drawn. The selection's menu
                // is called with the action row as its receiver.
                if (selecting) selectionModeState!!.menuItems(this) else menuItems()
                // The overflow button appears only when there are dropdown items, in selection
                // mode as well.
                if (dropdownItems.isNotEmpty()) MoreButton(dropdownItems, contentColor)
            }
        },
    )
}

/** The top bar of screens opened over the main ones: primary colour, white [title] and optional [subtitle]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JSecondaryTopAppBar(
    title: LocalizedString.StringResource,
    subtitle: LocalizedString? = null,
    titleAlpha: Float = 1f,
    navigationIcon: Int = R.drawable.ic_arrow_back,
    titleColor: Color = Color.White,
    showDivider: Boolean = false,
    isBackEnabled: Boolean = true,
    dropdownItems: List<LabelMenuItem> = emptyList(),
    menuItems: @Composable RowScope.() -> Unit = {},
    onBack: () -> Unit = {},
) {
    val context = LocalContext.current
    // The column stacks the bar over the optional divider, so the divider sits below the bar and
    // not inside it.
    Column {
        TopAppBar(
            modifier = Modifier.testTag("secondary_top_app_bar"),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Theming.defaultColors.primary,
                navigationIconContentColor = titleColor,
                titleContentColor = titleColor,
                actionIconContentColor = titleColor,
            ),
            title = {
                Column {
                    // The title uses T5, smaller than the T3 of the main bar.
                    T5(title.getValue(context), modifier = Modifier.alpha(titleAlpha), color = titleColor)
                    // A null subtitle, or one that resolves to an empty string, draws no second
                    // line.
                    subtitle?.getValue(context)?.takeIf { it.isNotEmpty() }?.let { Body(it, color = titleColor) }
                }
            },
            navigationIcon = {
                if (isBackEnabled) {
                    JIconButton(navigationIcon, modifier = Modifier.testTag("top_app_bar_back"), color = titleColor, onClick = onBack)
                }
            },
            actions = {
                CompositionLocalProvider(LocalContentColor provides titleColor) {
                    // This bar has no selection mode, so the caller's menuItems are always drawn.
                    menuItems()
                    if (dropdownItems.isNotEmpty()) MoreButton(dropdownItems, titleColor)
                }
            },
        )
        if (showDivider) ShadowDivider()
    }
}

/** [JTopAppBar] fading with the navigation [transition] (none: always shown); a back icon only with [onBack]. */
@Composable
fun TopBarWithAnimatedVisibility(
    transition: Transition<EnterExitState>?,
    title: LocalizedString.StringResource,
    titleAlpha: Float = 1f,
    navigationIcon: Int = R.drawable.ic_arrow_back,
    dropdownItems: List<LabelMenuItem> = emptyList(),
    selectionModeState: SelectionModeState<*>? = null,
    menuItems: @Composable RowScope.() -> Unit = {},
    showDivider: Boolean = false,
    onBack: (() -> Unit)? = null,
) {
    val content: @Composable () -> Unit = {
        Column {
            // isBackEnabled follows whether onBack was given, so a caller passes null to hide the
            // back icon.
            JTopAppBar(
                title = title,
                titleAlpha = titleAlpha,
                navigationIcon = navigationIcon,
                isBackEnabled = onBack != null,
                dropdownItems = dropdownItems,
                selectionModeState = selectionModeState,
                menuItems = menuItems,
                onBack = onBack ?: {},
            )
            if (showDivider) ShadowDivider()
        }
    }
    // With no transition, the bar shows at once with no animation.
    if (transition == null) {
        content()
    } else {
        // The bar is visible only while the transition targets Visible, fading in on enter and out
        // on exit.
        transition.AnimatedVisibility(
            visible = { it == EnterExitState.Visible },
            enter = fadeIn(),
            exit = fadeOut(),
        ) { content() }
    }
}

/** [TopBarWithAnimatedVisibility] with the title given by its string resource [titleId]. */
@Composable
fun TopBarWithAnimatedVisibility(
    transition: Transition<EnterExitState>?,
    titleId: Int,
    titleAlpha: Float = 1f,
    navigationIcon: Int = R.drawable.ic_arrow_back,
    dropdownItems: List<LabelMenuItem> = emptyList(),
    selectionModeState: SelectionModeState<*>? = null,
    menuItems: @Composable RowScope.() -> Unit = {},
    showDivider: Boolean = false,
    onBack: (() -> Unit)? = null,
) {
    // The arguments are positional, so their order must match the parameters of the overload that
    // takes a StringResource title.
    TopBarWithAnimatedVisibility(
        transition, LocalizedString.StringResource(titleId), titleAlpha, navigationIcon, dropdownItems,
        selectionModeState, menuItems, showDivider, onBack,
    )
}
