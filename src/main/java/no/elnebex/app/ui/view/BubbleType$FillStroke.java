/*
 * Bubble style whose fill color is fixed by a constant rather than a parameter. It also holds a
 * caller-given stroke color and the text color inherited from BubbleType.
 */
package no.elnebex.app.ui.view;

import androidx.compose.ui.graphics.ColorKt;

public final class BubbleType$FillStroke extends BubbleType {
    public final long fillColor;
    public final long strokeColor;

    public BubbleType$FillStroke(long strokeColor, long textColor) {
        super(textColor);
        this.fillColor = ColorKt.Color(0xFFFFFFFF);
        this.strokeColor = strokeColor;
    }
}
