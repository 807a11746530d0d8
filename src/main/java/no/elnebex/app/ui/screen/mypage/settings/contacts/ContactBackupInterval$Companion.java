/*
 * Declares an empty companion type for ContactBackupInterval with no members.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts;

public final class ContactBackupInterval$Companion {
}
