/*
 * Progress with no known amount. It has one shared INSTANCE and is compared by identity, since
 * equals is not overridden.
 */
package no.elnebex.app.ui.view;

public final class Progress$Ongoing extends Progress {
    public static final Progress$Ongoing INSTANCE = new Progress$Ongoing();
}
