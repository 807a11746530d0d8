/*
 * Immutable value for the contacts settings screen, holding whether backup is on and its chosen
 * interval, with value-based equals, hashCode and toString.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts;

public final class ContactsSettingsUiState {
  public final boolean backupEnabled;
  public final ContactBackupInterval backupInterval;

  public ContactsSettingsUiState(boolean backupEnabled, ContactBackupInterval backupInterval) {
    this.backupEnabled = backupEnabled;
    this.backupInterval = backupInterval;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContactsSettingsUiState)) {
      return false;
    }
    ContactsSettingsUiState contactsSettingsUiState = (ContactsSettingsUiState) obj;
    if (this.backupEnabled != contactsSettingsUiState.backupEnabled) {
      return false;
    }
    // Intervals match only when they are the same instance, which includes both being null.
    return this.backupInterval == contactsSettingsUiState.backupInterval;
  }

  @Override
  public final int hashCode() {
    // For example, true with a null interval hashes to 1231 * 31 + 0 = 38161.
    int i = Boolean.hashCode(this.backupEnabled) * 31;
    return i + (this.backupInterval == null ? 0 : this.backupInterval.hashCode());
  }

  @Override
  public final String toString() {
    return "ContactsSettingsUiState(backupEnabled=" + this.backupEnabled + ", backupInterval=" + this.backupInterval + ")";
  }
}
