package no.elnebex.app.ui.screen.mypage.profilepicture;

import unnamed.NavigationBarKt;

/**
 * Styling is always LEGACY, so all Initials instances are equal and share one hash.
 */
public final class NoAvatarStyle$Initials extends NavigationBarKt {
  public final InitialsStyling styling;

  public NoAvatarStyle$Initials() {
    super();
    this.styling = InitialsStyling.LEGACY;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof NoAvatarStyle$Initials) && this.styling == ((NoAvatarStyle$Initials) obj).styling) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.styling.hashCode();
  }

  @Override
  public final String toString() {
    return "Initials(styling=" + this.styling + ")";
  }
}
