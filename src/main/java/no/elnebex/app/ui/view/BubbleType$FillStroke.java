package no.elnebex.app.ui.view;

import androidx.compose.ui.graphics.Color;

public final class BubbleType$FillStroke extends BubbleType {
    public final long fillColor;
    public final long strokeColor;

    /**
     * The stroke color comes first, then the text color. The fill is always white.
     */
    public BubbleType$FillStroke(long strokeColor, long textColor) {
        super(textColor);
        this.fillColor = Color.White;
        this.strokeColor = strokeColor;
    }
}
