/*
 * Parent of the progress states. It declares no members and serves only as their common type.
 */
package no.elnebex.app.ui.view;

public abstract class Progress {
}
