/*
 * An empty companion type for PhotosScreenPage, with no fields or methods.
 */
package no.elnebex.app.ui.screen.photos;

public final class PhotosScreenPage$Companion {
}
