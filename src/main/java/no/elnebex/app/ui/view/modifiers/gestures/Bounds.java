package no.elnebex.app.ui.view.modifiers.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.ranges.RangesKt;
import kotlin.reflect.jvm.KCallablesJvm;

import no.elnebex.app.ui.util.ComposeUtilKt;

public final class Bounds {
    public final long blackBarsOffset;
    public final long boundingBox;
    public final long resizedSize;
    public final long viewportToOriginalRatio;

    /**
     * Fits the original into the container while keeping its aspect ratio, then derives offsets
     * and pan limits from that fitted size.
     */
    public Bounds(float zoom, long containerSize, Size originalSize) {
        long resized;
        if (originalSize != null) {
            long packedValue = originalSize.packedValue;
            // Ratio is height over width. An empty size gives 0, and either ratio being 0 falls
            // back to the whole container.
            float originalRatio = Size.isEmpty_impl(packedValue) ? 0.0f : Size.getHeight_impl(packedValue) / Size.getWidth_impl(packedValue);
            float containerRatio = Size.isEmpty_impl(containerSize) ? 0.0f : Size.getHeight_impl(containerSize) / Size.getWidth_impl(containerSize);
            if (originalRatio == 0.0f || containerRatio == 0.0f) {
                resized = containerSize;
            } else if (containerRatio >= originalRatio) {
                resized = SizeKt.Size(Size.getWidth_impl(containerSize), Size.getWidth_impl(containerSize) * originalRatio);
            } else {
                resized = SizeKt.Size(Size.getHeight_impl(containerSize) / originalRatio, Size.getHeight_impl(containerSize));
            }
        } else {
            resized = containerSize;
        }
        this.resizedSize = resized;
        // Centers the fitted image. In the example above the offset is (0, 625).
        this.blackBarsOffset = KCallablesJvm.Offset((Size.getWidth_impl(containerSize) - Size.getWidth_impl(resized)) / 2.0f, (Size.getHeight_impl(containerSize) - Size.getHeight_impl(resized)) / 2.0f);
        this.viewportToOriginalRatio = ComposeUtilKt.offsetGuardUnspecified(Size.getWidth_impl(containerSize) / Size.getWidth_impl(resized), Size.getHeight_impl(containerSize) / Size.getHeight_impl(resized));
        // Pan range is how far the zoomed image exceeds the container, never below 0. At zoom 2
        // the example gives (1000, 0).
        this.boundingBox = SizeKt.Size(RangesKt.coerceAtLeast((Size.getWidth_impl(resized) * zoom) - Size.getWidth_impl(containerSize), 0.0f), RangesKt.coerceAtLeast((Size.getHeight_impl(resized) * zoom) - Size.getHeight_impl(containerSize), 0.0f));
    }

    public final long computeRelativeOffset_MK_Hz9U(long offset) {
        long bounds = this.boundingBox;
        // An axis with no pan range maps to 0 instead of dividing by zero.
        return KCallablesJvm.Offset(Size.getWidth_impl(bounds) > 0.0f ? Offset.getX_impl(offset) / Size.getWidth_impl(bounds) : 0.0f, Size.getHeight_impl(bounds) > 0.0f ? Offset.getY_impl(offset) / Size.getHeight_impl(bounds) : 0.0f);
    }
}
