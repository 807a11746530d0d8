/*
 * Base of the bubble styles. Each subclass must pass a text color, which is kept as a long.
 */
package no.elnebex.app.ui.view;

public abstract class BubbleType {
    public final long textColor;

    public BubbleType(long textColor) {
        this.textColor = textColor;
    }
}
