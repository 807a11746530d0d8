/*
 * Bubble style that carries only a stroke color, besides the text color kept by BubbleType.
 */
package no.elnebex.app.ui.view;

public final class BubbleType$Stroke extends BubbleType {
    public final long strokeColor;

    public BubbleType$Stroke(long strokeColor, long textColor) {
        super(textColor);
        this.strokeColor = strokeColor;
    }
}
