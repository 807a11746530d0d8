/*
 * Signals an invalid profile picture. getMessage returns the fixed text held in this class's own
 * field, not a message passed to the superclass.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture;

public final class NotAPhotoException extends Exception {
    public final String message = "ProfilePicture: Not a valid image was provided!";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
