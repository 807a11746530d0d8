/*
 * Provides the app's Compose button set as thin wrappers around Material 3 buttons, icon buttons,
 * floating action buttons, radio buttons and switches, each with fixed shapes, paddings and theme
 * colors. Overloads that take a resource id, a DrawableResource or a LocalizedString first resolve
 * it to text or an icon, then delegate to another overload, so each button kind is styled in one
 * place. The floating action buttons are shown and hidden through SlideUpVisibility instead of
 * being left out of composition. The only state kept here is the expanded flag of the dropdown
 * MoreButton, remembered separately at each call site. ButtonsPreview composes several of the
 * variants side by side.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.LocalizedString.StringResource
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.ui.view.BadgedContainer
import no.elnebex.app.ui.view.DEFAULT_BADGE_OFFSET
import no.elnebex.app.ui.view.DP_16
import no.elnebex.app.ui.view.DP_24
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.SlideUpVisibility
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Inner padding shared by both PrimaryButton overloads; it replaces Material's default button
 * content padding with PADDING_SMALL on all four sides.
 */
val contentPadding = PaddingValues(PADDING_SMALL)

/**
 * Brand-logo icon button drawn inside BadgedContainer; badgeOffset and modifier go to the
 * container, while color and onClick go to the inner JIconButton.
 */
@Composable
fun BadgeIconButton(
    modifier: Modifier = Modifier,
    badgeOffset: Offset = DEFAULT_BADGE_OFFSET,
    color: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    BadgedContainer(badgeOffset, modifier) {
        JIconButton(R.drawable.ic_brand_logo_filled, color = color, onClick = onClick)
    }
}

// Text followed by an arrow icon, the whole row being clickable
@Composable
fun ButtonIcon(
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // IntrinsicSize.Max sets the row height to the tallest child's intrinsic height, so the
    // fillMaxHeight arrow below matches the text height. Because clickable comes before padding,
    // the horizontal padding is also part of the touch area.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .clickable(shape = ROUNDED_SHAPE, onClick = { onClick() })
            .padding(horizontal = PADDING_SMALL),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
        // fillMaxHeight followed by aspectRatio(0.5f) makes the arrow half as wide as the row is
        // tall. For a 40dp row, the box is 40dp by 20dp, and the vertical PADDING_MEDIUM then
        // shrinks the drawn icon inside that box.
        JIcon(
            painterResource(R.drawable.ic_file_arrow),
            Modifier.fillMaxHeight().aspectRatio(0.5f).padding(vertical = PADDING_MEDIUM),
            contentDescription = "",
            tint = Theming.getDefaultColors().primary
        )
    }
}

/**
 * Same layout as the overload above, but the caller supplies the trailing icon as an ImageVector
 * instead of the fixed arrow drawable.
 */
@Composable
fun ButtonIcon(
    vector: ImageVector,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Row(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .clickable(shape = ROUNDED_SHAPE, onClick = { onClick() })
            .padding(horizontal = PADDING_SMALL),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
        JIcon(
            vector,
            Modifier.fillMaxHeight().aspectRatio(0.5f).padding(vertical = PADDING_MEDIUM),
            contentDescription = "",
            tint = Theming.getDefaultColors().primary
        )
    }
}

/**
 * Arrowed text button using the bodyMedium text style.
 */
@Composable
fun ButtonIconMedium(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    ButtonIcon(modifier, onClick) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Arrowed text button using the bodySmall text style.
 */
@Composable
fun ButtonIconSmall(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    ButtonIcon(modifier, onClick) {
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Arrowed small text button whose trailing icon is the given vector instead of the default arrow.
 */
@Composable
fun ButtonIconSmall(
    vector: ImageVector,
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    ButtonIcon(vector, modifier, onClick) {
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    // The container color comes from the theme's custom filled-button color, not from the Material
    // color scheme.
    val colors = ButtonDefaults.buttonColors(containerColor = Theming.customColors.filledButtonsColors)
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = !loading,
        shape = ROUNDED_SHAPE,
        colors = colors,
        contentPadding = contentPadding
    ) {
        // While loading, the text is made fully transparent rather than removed, so it still sets
        // the Box and button size and the button does not change width when loading starts or
        // stops.
        val textAlpha = if (loading) 0f else 1f
        Box {
            Text(text = text, color = LocalContentColor.current.copy(alpha = textAlpha), maxLines = 1)
            if (loading)
                // The spinner is stacked on the invisible text and centered at spinnerSize. It
                // uses the current content color so it matches the text it replaces.
                CircularProgressIndicator(color = LocalContentColor.current,
                    modifier = Modifier.size(spinnerSize).align(Alignment.Center))
        }
    }
}

@Composable
fun PrimaryButton(
    resourceId: Int,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    // Resolves the string resource during composition and delegates to the String overload.
    PrimaryButton(text = stringResource(resourceId), modifier = modifier, loading = loading, onClick = onClick)
}

@Composable
fun JExtendedFloatingActionButton(
    text: StringResource,
    modifier: Modifier,
    useV2: Boolean = true,
    visible: Boolean = true,
    onClick: () -> Unit,
) {
    // Always delegates to the V2 variant with the fixed add icon; a StringResource is accepted
    // here because it is passed on as a LocalizedString.
    JExtendedFloatingActionButtonV2(R.drawable.ic_add_white, text, modifier, visible, onClick)
}

@Composable
fun JExtendedFloatingActionButtonV2(
    icon: Int,
    text: LocalizedString,
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    onClick: () -> Unit,
) {
    // Visibility and the caller's modifier are handled by SlideUpVisibility, so the button stays
    // in composition when hidden and is only animated in or out.
    SlideUpVisibility(visible, modifier, true) {
        // The LocalizedString is resolved against the current Android context on every
        // recomposition.
        ExtendedFloatingActionButton(text = { Text(text.getValue(LocalContext.current)) }, icon = {
            JIcon(imageVector = ImageVector.vectorResource(icon))
        },
            onClick = onClick,
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
    }
}

@Composable
fun JFloatingActionButton(
    modifier: Modifier,
    useV2: Boolean = true,
    visible: Boolean,
    onClick: () -> Unit,
) {
    // Always delegates to JFloatingActionButtonV2 with the fixed share icon.
    JFloatingActionButtonV2(R.drawable.ic_share_white, modifier, visible, onClick)
}

/**
 * Icon-only floating action button in the primary color scheme, shown and hidden through
 * SlideUpVisibility.
 */
@Composable
fun JFloatingActionButtonV1(
    icon: Int,
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    onClick: () -> Unit,
) {
    SlideUpVisibility(visible, modifier, true) {
        FloatingActionButton(
            content = {
                JIcon(imageVector = ImageVector.vectorResource(icon))
            },
            onClick = onClick,
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
    }
}

/**
 * Icon-only floating action button; the icon is a vector drawable id loaded with
 * ImageVector.vectorResource.
 */
@Composable
fun JFloatingActionButtonV2(
    icon: Int,
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    onClick: () -> Unit,
) {
    SlideUpVisibility(visible, modifier, true) {
        FloatingActionButton(
            content = {
                JIcon(imageVector = ImageVector.vectorResource(icon))
            },
            onClick = onClick,
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
    }
}

@Composable
fun SelectionButtonNew(
    visible: Boolean,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // When not visible, nothing is composed, so the checkbox takes no space in the layout.
    if (visible) {
        CheckboxButton(
            selected = selected,
            size = CheckboxButtonSize.SMALL,
            modifier = modifier,
            onClick = onClick
        )
    }
}

/**
 * Round selectable badge; the selected flag only switches between the two badge drawables, and the
 * caller must flip it in onClick.
 */
@Composable
fun CheckboxButton(selected: Boolean,
                   size: CheckboxButtonSize,
                   modifier: Modifier = Modifier,
                   onClick: () -> Unit) {
    val resourceId = if (selected) R.drawable.badge_selected else R.drawable.badge_no_selected
    val painter = painterResource(resourceId)
    val context = LocalContext.current
    val density = LocalDensity.current
    Image(
        painter = painter,
        contentDescription = "",
        modifier = modifier
            .size((context.resources.getDimension(size.sizeResourceId) / density.density).dp)
            .background(color = Theming.getDefaultColors().surface, shape = RoundedCornerShape(50))
            .clickable(onClick = onClick)
    )
}

/**
 * Text button whose content color is set by color; the call below resolves to Material's
 * TextButton because it passes colors and a content lambda, which this overload does not accept.
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    enabled: Boolean = true,
    onClick: () -> Unit,
    ) {
    TextButton(enabled = enabled, onClick = onClick, modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = color)) {
        Text(text)
    }
}


@Composable
fun TextButton(
    resourceId: Int,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    enabled: Boolean = true,
    onClick: () -> Unit,
    ) {
    // Resolves the string resource and delegates to the String overload.
    TextButton(text = stringResource(resourceId), modifier = modifier, color = color, enabled = enabled, onClick = onClick)
}

/**
 * Currently builds the same Material TextButton as TextButton(text); only the name sets it apart.
 */
@Composable
fun TextButtonSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    TextButton(enabled = enabled, onClick = onClick, modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = color)) {
        Text(text)
    }
}

/**
 * Same as the other text buttons, but color has no default and must be given.
 */
@Composable
fun TextButtonLarge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    TextButton(enabled = enabled, onClick = onClick, modifier = modifier, colors = ButtonDefaults.textButtonColors(contentColor = color)) {
        Text(text = text)
    }
}
/**
 * Small text button whose label is always the localized cancel string.
 */
@Composable
fun TextButtonSmall(
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    TextButtonSmall(stringResource(R.string.cancel), modifier, color = color, onClick = onClick)
}

/**
 * Filled button with only horizontal PADDING_SMALL, so Material's default vertical content padding
 * is dropped and the button hugs its text.
 */
@Composable
fun FilledPrimaryButtonSmall(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        shape = ROUNDED_SHAPE,
        colors = ButtonDefaults.buttonColors(
            containerColor = Theming.customColors.filledButtonsColors,
        ),
        contentPadding = PaddingValues(horizontal = PADDING_SMALL),
        modifier = modifier
    ) {
        Text(text)
    }
}

/**
 * Outlined counterpart of FilledPrimaryButtonSmall; the text color and the 1dp border color are
 * set separately, and the border defaults to the theme primary color.
 */
@Composable
fun OutlinedPrimaryButtonSmall(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    borderColor: Color = Theming.getDefaultColors().primary,
    onClick: () -> Unit
) {
    OutlinedButton(onClick = onClick, shape = ROUNDED_SHAPE,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color), modifier = modifier,
        border = BorderStroke(1.dp, borderColor), contentPadding = PaddingValues(horizontal = PADDING_SMALL)) {
        Text(text = text)
    }
}

/**
 * Short form that passes a plain Modifier for the icon and no content description.
 */
@Composable
fun JIconButton(
    resourceId: Int,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    enabled: Boolean = true,
    onClick: () -> Unit) {
    JIconButton(resourceId, modifier, Modifier, null, color, enabled = enabled, onClick = onClick)
}

@Composable
fun JIconButton(
    resourceId: Int,
    modifier: Modifier,
    iconModifier: Modifier,
    contentDescription: String? = null,
    color: Color,
    enabled: Boolean,
    onClick: () -> Unit) {
    // Disabled icon buttons draw their content in light gray instead of the faded Material
    // default.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled,
        colors = IconButtonDefaults.iconButtonColors(contentColor = color, disabledContentColor = Color.LightGray)) {
        JIcon(painterResource(resourceId), iconModifier, contentDescription = contentDescription)
    }
}

/**
 * Icon button whose content defaults to a vertical more icon; callers can replace the content, as
 * the dropdown overload below does.
 */
@Composable
fun MoreButton(
    color: Color = LocalContentColor.current,
    content: @Composable () -> Unit = {
        JIcon(Icons.Outlined.MoreVert)
    },
    onClick: () -> Unit
) {
    val colors = IconButtonDefaults.iconButtonColors(contentColor = color)
    IconButton(onClick = onClick, colors = colors) {
        content()
    }
}

@Composable
fun Switch(
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Fully qualified so the call reaches Material's Switch and not this same-named wrapper, which
    // would call itself.
    androidx.compose.material3.Switch(checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
}

/**
 * Radio button whose unselected ring uses the theme onSurface color; the selected color stays at
 * the Material default.
 */
@Composable
fun JRadioButton(selected: Boolean, onClick: () -> Unit) {
    val color = Theming.getDefaultColors().onSurface
    RadioButton(selected, onClick, colors = RadioButtonDefaults.colors(unselectedColor = color))
}

/**
 * Close icon shrunk to DP_16 inside a standard-size icon button, so the touch area stays larger
 * than the icon.
 */
@Composable
fun DismissButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, colors = IconButtonDefaults.iconButtonColors(
        contentColor = LocalContentColor.current,
        disabledContentColor = Color.LightGray)) {
        JIcon(Icons.Rounded.Close, modifier = Modifier.size(DP_16))
    }
}

@Composable
fun MoreButton(
    dropdownItems: List<LabelMenuItem>,
    color: Color = LocalContentColor.current,
) {
    // Menu open state, remembered separately for each call site and lost when this composable
    // leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // The DropdownMenu is placed in the icon button's content, so it is anchored to that button.
    // Tapping the button toggles the menu, and tapping outside closes it through onDismissRequest.
    MoreButton(
        color = color,
        content = {
            JIcon(Icons.Outlined.MoreVert)
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (item in dropdownItems) {
                    // The menu is closed before the item's action runs, so selecting any item
                    // always collapses it.
                    DropdownMenuItem(text = { Text(item.label) }, onClick = {
                        expanded = false
                        item.onClick()
                    })
                }
            }
        },
        onClick = { expanded = !expanded }
    )
}

/**
 * Resolves the string resource and wraps the drawable id in DrawableResource, then delegates to
 * the overload below.
 */
@Composable
fun IconTextButton(
    icon: Int,
    text: Int,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    tint: Color = color,
    onClick: () -> Unit
) {
    IconTextButton(
        paintable = DrawableResource(icon),
        label = stringResource(text),
        modifier = modifier,
        color = color,
        tint = tint,
        onClick = onClick
    )
}
/**
 * tint defaults to color, so a single color styles both the icon and the label unless tint is
 * given separately.
 */
@Composable
fun IconTextButton(
    paintable: DrawableResource,
    label: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    tint: Color = color,
    onClick: () -> Unit,
) {
    // Because clickable comes before padding, the padded edges also respond to taps.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = PADDING_SMALL),
        verticalAlignment = Alignment.CenterVertically
    ) {
        JIcon(paintable, Modifier.size(DP_24), tint = tint)
        Body(text = label, modifier = Modifier.padding(horizontal = PADDING_MEDIUM), color = color)
    }
}

/**
 * Composes one of many button variants in a column; checked, enabled and onCheckedChange are
 * passed through to the checkboxes and the Switch.
 */
@Composable
fun ButtonsPreview(title: String, checked: Boolean, enabled: Boolean, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        T5(text = title)

        PrimaryButton(R.string.ok, onClick = onClick)
        PrimaryButton(R.string.loading, loading = true, onClick = onClick)
        FilledPrimaryButtonSmall(text = "Ok", onClick = onClick)
        OutlinedPrimaryButtonSmall(text = "Ok", onClick = onClick)
        TextButton("Regular", onClick = {})
        ButtonIconSmall("Arrowed") {}
        TextButtonSmall("Small", onClick = {})

        // Composes one checkbox for each CheckboxButtonSize value, so adding a size also adds it
        // here.
        for (checkboxSize in CheckboxButtonSize.values()) {
            CheckboxButton(selected = checked, size = checkboxSize, onClick = onClick)
        }
        JIconButton(resourceId = R.drawable.ic_synced_filled, onClick = {})
        // Resolves to the ImageVector overload of JIconButton.
        JIconButton(Icons.Filled.Build, onClick = {})
        IconTextButton(R.drawable.ic_synced_filled, R.string.ok, onClick = {})
        BadgeIconButton(onClick = {})

        MoreButton(onClick = {})

        // Builds the dropdown items through LabelMenuItem.builder with an empty block.
        val items = LabelMenuItem.builder { }
        MoreButton(dropdownItems = items)

        DismissButton(onClick = {})
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled
        )
    }
}

/**
 * ImageVector form of the icon button; unlike the resource overloads, it gives no way to set the
 * icon modifier or content description.
 */
@Composable
fun JIconButton(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled,
        colors = IconButtonDefaults.iconButtonColors(contentColor = color, disabledContentColor = Color.LightGray)) {
        JIcon(imageVector)
    }
}

/**
 * Clips to the shape only when one is given, then sets a 48dp minimum width and height.
 * defaultMinSize only applies when the incoming constraints give no larger minimum.
 */
fun Modifier.minimumTouchTargetSize(shape: Shape?): Modifier = let { if (shape != null) this.clip(shape) else this }.defaultMinSize(minWidth = minimumTouchTargetSize, minHeight = minimumTouchTargetSize)

/**
 * Diameter of the PrimaryButton loading spinner.
 */
val spinnerSize = DP_16
/**
 * Minimum side length used by the minimumTouchTargetSize modifier above.
 */
val minimumTouchTargetSize = 48.dp
