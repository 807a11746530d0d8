/*
 * Provides Compose rows for a file browser list and two small helpers. ListItem lays out an
 * optional selection checkbox, a thumbnail, a label and an optional action icon. It passes the
 * label work to FileLabel, which shows the subtitle above a detail line built from the item's
 * modification time and size. findChildViewById searches a view hierarchy, and
 * navigateToFilesSearchScreen sends the navigation controller to the search route.
 */
@file:JvmName("ViewBindings")

package androidx.viewbinding

import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext

import no.elnebex.app.ui.screen.files.browser.ItemAction

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.util.Thumb
import no.elnebex.app.ui.screen.files.browser.util.listItemSize
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.button.CheckboxButton
import no.elnebex.app.ui.view.button.CheckboxButtonSize

@Composable
fun FileLabel(modifier: Modifier, item: PathItem, subtitle: String) {
    val context = LocalContext.current

    Column(modifier = modifier) {
        Body(subtitle)
        // Modification time and size, joined into one detail line
        val items = mutableListOf<String>()
        // Only positive timestamps are shown, as a span relative to now with minute resolution,
        // such as "5 minutes ago".
        item.modifiedAtMillis.takeIf { it > 0 }?.let { modifiedAtMillis->
            items.add(DateUtils.getRelativeTimeSpanString(modifiedAtMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, 0).toString())
        }
        item.size.takeIf { it > 0 }?.let { fileSize ->
            items.add(if(fileSize < 0){
                "\u221e"
            } else if(fileSize == 0L){
                "0"
            } else {
                // Sizes are formatted in the context's locale and short units, such as "1.2 MB".
                Formatter.formatShortFileSize(context, fileSize)
            })
        }
        // Parts are joined with an em dash, such as "5 minutes ago — 1.2 MB"; when neither part is
        // present the detail line is left out entirely.
        items.joinToString(" \u2014 ").takeIf { it.isNotEmpty() }?.let { subtitleText ->
            Detail(subtitleText, color = Theming.TONEDOWN_DEFAULT_COLOR)
        }
    }
}
@Composable
fun ListItem(
    modifier: Modifier,
    item: PathItem,
    subtitle: String = item.name,
    animate: Boolean = false,
    selectionModeState: SelectionModeState<PathItem>? = null,
    actionIcon: ItemAction,
    onPositioned: (LayoutCoordinates) -> Unit
) {
    // A null selection state counts as not selecting, so the checkbox stays hidden and the action
    // icon can show.
    val isSelectionMode = selectionModeState?.isSelectionMode ?: false

    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

        if (isSelectionMode) {
            // The non-null assertion holds because isSelectionMode can only be true when
            // selectionModeState is non-null.
            CheckboxButton(
                selected = selectionModeState!!.contains(item),
                size = CheckboxButtonSize.SMALL,
                modifier = Modifier.padding(start = PADDING_SMALLEST),
                onClick = remember(selectionModeState, item) { { selectionModeState.toggle(item) } }
            )
        }
        // The thumbnail's layout coordinates are reported to the caller, and the callback is
        // remembered per onPositioned instance.
        Thumb(item, Modifier.size(listItemSize).onGloballyPositioned(remember(onPositioned){onPositioned}), animate)
        Spacer(modifier = Modifier.width(PADDING_SMALL))
        // Weight with fill takes all leftover row width, which pushes the action icon to the end.
        FileLabel(modifier = Modifier.weight(1F, true), item = item, subtitle = subtitle)
        // The icon needs both the action's visibility for this item and no active selection mode,
        // so taps in selection mode cannot fire the action.
        actionIcon.takeIf { actionIcon.isVisible(item) }?.let { action ->
            if (!isSelectionMode) {
                // Keying pointerInput on item restarts the tap detector when the row is reused for
                // another item.
                JIcon(action.icon, modifier = Modifier.padding(end = PADDING_SMALL).pointerInput(item) { detectTapGestures { action.onClick(item) } }, tint = LocalContentColor.current)
            }
        }
    }
}
/**
 * Only the children are searched, not the view itself, and the first child in index order whose
 * subtree holds the id wins; a null or non-group view yields null.
 */
fun findChildViewById(view: View?, id: Int): View? = (view as? ViewGroup)?.let { viewGroup ->
    var found: View? = null
    for (i in 0..<viewGroup.childCount) {
        found = viewGroup.getChildAt(i).findViewById<View>(id)
        if (found != null) {
            break
        }
    }
    found
}
fun JNavController.navigateToFilesSearchScreen(){
    navigate("files/search/main", null)
}
