/*
 * Draws a map cluster marker: a fixed-size box holding an image bubble with a downward triangular
 * pointer, plus a circular count badge at its top-right when the cluster holds more than one item.
 * ClusterImageBubble stacks the badge over ImageBubble, and both parts share the theme's surface
 * and primary colours. The companion also builds a BitmapPainter over a whole bitmap and creates a
 * LazySoftVal, rejecting a null initializer.
 */
package kotlin.reflect.jvm.internal

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.ROUNDED_SHAPE_SMALL
import no.elnebex.feature.places.ui.map.internal.PlacesUiConstants

abstract class ClusterImageBubbleKt {

    companion object {
        /**
         * The size parameter is the item count shown in the badge, not a dimension. A count of 1
         * or less shows no badge, and 5 shows "+ 5".
         */
        @JvmStatic
        @Composable
        fun ClusterImageBubble(
            size: Int,
            bitmap: ImageBitmap,
            modifier: Modifier,
        ) {
            // The box size comes from the constant, and the caller's modifier is chained after it
            // with then.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .size(PlacesUiConstants.CLUSTER_BUBBLE_SIZE)
                    .then(modifier),
            ) {
                // Top and end padding move the bubble down and left, so the badge aligned to
                // TopEnd sits over its corner instead of over the image.
                ImageBubble(
                    bitmap = bitmap,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            top = PADDING_SMALL,
                            end = PADDING_SMALL,
                        ),
                )
                // Count badge, only shown for clusters of more than one item
                size.takeIf { it > 1 }?.let { count ->
                    Surface(
                        shape = CircleShape,
                        color = Theming.defaultColors.primary,
                        contentColor = Color.White,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .widthIn(min = PlacesUiConstants.BADGE_MIN_WIDTH),
                    ) {
                        // Only counts above 1 reach this point, because takeIf turns 0 and
                        // negative counts into null along with 1.
                        Text(text = "+ $count")
                    }
                }
            }
        }
        
        /**
         * Stacks the framed image above its pointer, centred horizontally and packed to the top of
         * whatever space the modifier gives.
         */
        @JvmStatic
        @Composable
        fun ImageBubble(bitmap: ImageBitmap, modifier: Modifier) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = modifier
            ) {
                // Both the frame background and the pointer use this colour, so the two parts read
                // as one shape.
                val colorSchemeSurface = Theming.defaultColors.surface
                // The fixed 80 dp height with aspect ratio 1 makes an 80 by 80 dp square. The
                // image is inset by PADDING_SMALLEST, so a rim of surface colour shows around it
                // as a frame.
                Box(
                    modifier = Modifier
                        .height(80.dp)
                        .aspectRatio(1f)
                        .clip(ROUNDED_SHAPE)
                        .background(colorSchemeSurface)
                ) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier
                            .matchParentSize()
                            .padding(PADDING_SMALLEST)
                            .clip(ROUNDED_SHAPE_SMALL)
                    )
                }
                // Aspect ratio 2 makes the pointer twice as wide as BUBBLE_ARROW_HEIGHT.
                Canvas(
                    modifier = Modifier
                        .height(PlacesUiConstants.BUBBLE_ARROW_HEIGHT)
                        .aspectRatio(2f)
                ) {
                    // On a 20 by 10 pixel canvas the points are (0,0), (20,0) and (10,10), giving
                    // a triangle whose tip points down at the centre.
                    val trianglePath = Path().apply {
                        moveTo(0f, 0f)  // Top-left
                        lineTo(size.width, 0f)    // Top-right
                        lineTo(size.width / 2, size.height) // Bottom-center
                        close()
                    }
                    drawPath(
                        path = trianglePath,
                        color = colorSchemeSurface,
                        style = Fill
                    )
                }
            }
        }

        /** Creates a [BitmapPainter] drawing the whole of the given [ImageBitmap]. */
        @JvmStatic
        fun BitmapPainter(
            bitmap: ImageBitmap,
            filterQuality: FilterQuality,
        ): BitmapPainter = BitmapPainter(
            image = bitmap,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(bitmap.width, bitmap.height),
            filterQuality = filterQuality,
        )

        /**
         * The descriptor may be null and is passed to LazySoftVal unchanged. A null initializer
         * fails at once with IllegalArgumentException, so no LazySoftVal is created without one.
         */
        @JvmStatic
        fun lazySoft(
            descriptor: CallableMemberDescriptor?,
            initializer: Function0<CallableMemberDescriptor>?,
        ): LazySoftVal<CallableMemberDescriptor> {
            if (initializer == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return LazySoftVal(descriptor, initializer)
        }
    }
}
