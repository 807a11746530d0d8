/*
 * Draws one of three Compose UI bodies, and the constructor's classId picks which one: an icon at
 * the default size, a progress panel, or an extended floating action button. The same three fields
 * carry different kinds of value depending on that id, and each branch casts them to the type it
 * needs. In every body, invoke takes the Composer as p1 and the change bits as p2. The private
 * startLayoutNode opens a UI node, and its callers must close that node later with impl.end(true).
 * Every startReplaceGroup call is closed with impl.end(false).
 */
package no.elnebex.app.ui.view.button

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.FloatingActionButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.startup.StartupException
import com.google.common.base.Ascii
import com.google.common.primitives.Ints
import kotlin.ResultKt
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.dialog.loading.BlockingDialogKt
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties.BytesProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties.SimpleProgressItemsProperties
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`LayoutKt$OptionDialog$1$1$1`
import no.elnebex.app.util.legacy.ImageLoaderUtils

/**
 * For classId 0, contentDescription is a String and iconModifier is a Modifier. For 1,
 * drawableResource is a string resource id, contentDescription is a progress object and
 * iconModifier is an optional click callback. For any other id, contentDescription is an optional
 * click callback and iconModifier is an optional LocalizedString.
 */
class JIconButtonLambda(
    private val drawableResource: Int,
    private val classId: Int,
    private val contentDescription: Any?,
    private val iconModifier: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes classId at 0, so objects made through this constructor always draw the plain icon.
     */
    constructor(drawableResource: Int, contentDescription: String?, iconModifier: Modifier) : this(drawableResource, 0, contentDescription, iconModifier)

    /**
     * Always returns Unit. The result comes only from what each branch emits into the composer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                // skip when nothing changed and the composer allows skipping
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The painter is loaded from the resource id, and the default icon size is
                    // applied on top of the caller's modifier.
                    val painter = PainterResources_androidKt.painterResource(drawableResource, composer, 0)
                    val modifier = SizeKt.size_3ABfNKs(iconModifier as Modifier, LayoutKt.ICON_SIZE_DEFAULT)
                    IconKt.Icon_ww6aTOc_2(painter, contentDescription as String?, modifier, 0L, composer, 0, 8)
                }
            }
            // The progress panel is an outer column holding an inner column (title, bar and
            // counter), then either a thumbnail box or a spacer, then an optional divider and
            // button column.
            1 -> {
                val composer = p1 as Composer
                // This is the same skip test as the icon body: p2 of 2 gives 2 and may skip, while
                // p2 of 3 gives 3 and always recomposes.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    val surface = Theming.getDefaultColors(composer).surface
                    val rectangleShape = ColorKt.RectangleShape
                    // One value is reused four times: the outer column's vertical padding, the
                    // inner column's spacing, the thumbnail box's vertical padding and the
                    // spacer's height.
                    val padding = LayoutKt.PADDING_MEDIUM
                    val horizontal = Alignment.CenterHorizontally
                    // Column
                    val columnModifier = OffsetKt.`padding_VpY3zN4$default`(
                        0.0f,
                        padding,
                        1,
                        ImageKt.background_bw27NRU(Modifier, surface, rectangleShape),
                    )
                    startLayoutNode(
                        composer,
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48),
                        columnModifier,
                    )
                    // Column
                    startLayoutNode(
                        composer,
                        ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(padding), horizontal, composer, 54),
                        Modifier,
                    )
                    // The title text comes from drawableResource, which in this body is used as a
                    // string resource id.
                    Ascii.T5_ZHfKjFs(
                        StringResources_androidKt.stringResource(composer, drawableResource),
                        null, 0L, null, 0, false, 0, composer, 0, 126,
                    )
                    // If contentDescription is not this type, the cast throws before anything else
                    // of the panel is drawn.
                    val progress = contentDescription as InvalidationTracker.Companion
                    val percentage = Room.getPercentage(progress)
                    val onSurfaceVariant = Theming.getDefaultColors(composer).onSurfaceVariant
                    // The bar fills the width minus the large horizontal padding and uses the
                    // percentage computed from the progress object.
                    ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(
                        percentage, 0, 48, 20, 0L, onSurfaceVariant, composer,
                        OffsetKt.`padding_VpY3zN4$default`(
                            LayoutKt.PADDING_HUGE,
                            0.0f,
                            2,
                            SizeKt.fillMaxWidth(Modifier, 1.0f),
                        ),
                    )
                    // The counter shows the done count over the total for either progress type, so
                    // 3 of 10 gives "3/10". Any other type throws StartupException.
                    val text = when (progress) {
                        is BytesProgressItemsProperties
                            -> "${progress.loadedItems}/${progress.totalItems}"
                        is SimpleProgressItemsProperties
                            -> "${progress.processed}/${progress.total}"
                        else -> throw StartupException(0)
                    }
                    Ascii.Detail_ZHfKjFs(text, null, 0L, null, 0, false, 0, composer, 0, 126)
                    // This closes only the inner column. The outer column stays open until the
                    // final end(true) of this body.
                    impl.end(true)

                    // A null or empty list of current items leads to a null item, so no thumbnail
                    // box is drawn.
                    val items = ResultKt.takeIfNotEmpty(progress.currentItems) as List<*>?
                    val item = items?.getOrNull(0) as Displayable?
                    var imageShown = false
                    // Each conditional block sits in its own replace group with a fixed key, so
                    // the composer can swap its content when the condition changes.
                    impl.startReplaceGroup(339216594)
                    if (item != null) {
                        // Box
                        startLayoutNode(
                            composer,
                            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false),
                            OffsetKt.`padding_VpY3zN4$default`(
                                0.0f,
                                padding,
                                1,
                                SizeKt.fillMaxWidth(Modifier, 1.0f),
                            ),
                        )
                        // The thumbnail is centred within the full-width box.
                        val centered = with(BoxScopeInstance) { Modifier.align(Alignment.Center) }
                        ImageLoaderUtils.AsyncImage_9EmdrwA(
                            item,
                            ThumbnailTypeRequest.SmallCrop,
                            ImageKt.background_bw27NRU(
                                SizeKt.size_3ABfNKs(centered, BlockingDialogKt.IMAGE_SIZE),
                                Color.LightGray,
                                rectangleShape,
                            ),
                            false, null, null, ContentScale.Crop, false, null, 0L, null, null, null,
                            composer, 1572912, 3072, 8120,
                        )
                        impl.end(true)
                        // This flag tells the next group whether the spacer is needed.
                        imageShown = true
                    }
                    impl.end(false)
                    // the spacer takes the thumbnail's place when there is no current item
                    impl.startReplaceGroup(339214664)
                    // The spacer keeps the same vertical gap when no thumbnail is shown.
                    if (!imageShown) {
                        OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(Modifier, padding))
                    }
                    impl.end(false)
                    impl.startReplaceGroup(339240120)
                    // In this body iconModifier holds an optional callback. When it is null,
                    // neither the divider nor the button is drawn.
                    val button = iconModifier as (() -> Unit)?
                    if (button != null) {
                        // Column
                        startLayoutNode(
                            composer,
                            ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48),
                            Modifier,
                        )
                        Ints.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, composer, 0)
                        // The small text button receives the callback as its click action.
                        ButtonsKt.TextButtonSmall_cf5BqRc(null, 0L, button, composer, 0)
                        impl.end(true)
                    }
                    impl.end(false)
                    // This closes the outer column opened first, so every startLayoutNode call in
                    // this body has a matching end(true).
                    impl.end(true)
                }
            }
            else -> {
                // The extended FAB has medium padding, a themed background and rounded corners.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = OffsetKt.padding_3ABfNKs(Modifier, LayoutKt.PADDING_MEDIUM)
                    val fabBackgroundColor = Body.getFabBackgroundColor(composer)
                    val corner = 4f
                    // The corner value is 4 × 4 = 16.
                    val shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(corner * corner)
                    // Wrapping the text and icon content in rememberComposableLambda under fixed
                    // keys keeps the same lambda objects across recompositions.
                    val text = ThreadMap_jvmKt.rememberComposableLambda(
                        553069755,
                        `LayoutKt$OptionDialog$1$1$1`(8, iconModifier as LocalizedString?),
                        composer,
                    )
                    val icon = ThreadMap_jvmKt.rememberComposableLambda(
                        -961633282,
                        `ButtonsKt$JFloatingActionButtonV1$1$1`(drawableResource, 3),
                        composer,
                    )
                    // In this body contentDescription is used as the button's click callback.
                    FloatingActionButtonKt.ExtendedFloatingActionButton_wqdebIU(
                        text,
                        contentDescription as (() -> Unit)?,
                        modifier,
                        icon,
                        null,
                        shape,
                        fabBackgroundColor,
                        0L,
                        null,
                        composer,
                        3462,
                    )
                }
            }
        }
        return Unit
    }

    // Opens a layout node and applies its measure policy, composition locals, key hash and modifier
    private fun startLayoutNode(composer: Composer, measurePolicy: MeasurePolicy, modifier: Modifier) {
        // The key hash and composition-local scope are read before the node is started, so they
        // describe the caller's position.
        val impl = composer as ComposerImpl
        val compoundKeyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalScope()
        // The modifier is materialized against the current composer before the node exists.
        val materialized = Actual_jvmKt.materializeModifier(composer, modifier)
        impl.startReusableNode()
        // On first composition a new UI node is created. During recomposition the existing node is
        // reused.
        if (impl.inserting) {
            impl.createNode(ComposeUiNode.Constructor)
        } else {
            impl.useNode()
        }
        AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which avoids a redundant update on each recomposition.
        if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
            `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        // The modifier is applied last, after the measure policy, the locals and the key hash.
        AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.SetModifier)
    }
}
