package no.elnebex.app.ui.screen.mypage.profilepicture;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import no.elnebex.app.ui.screen.mypage.settings.header.ComposableSingletons$SettingsHeaderKt;

import unnamed.NavigationBarKt;

/**
 * Has no state of its own. Equality and the hash depend only on the shared settings header lambda,
 * so any two Custom instances are equal.
 */
public final class NoAvatarStyle$Custom extends NavigationBarKt {
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoAvatarStyle$Custom)) {
      return false;
    }
    NoAvatarStyle$Custom noAvatarStyle$Custom = (NoAvatarStyle$Custom) obj;
    ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$SettingsHeaderKt.lambda_1;
    noAvatarStyle$Custom.getClass();
    if (!composableLambdaImpl.equals(ComposableSingletons$SettingsHeaderKt.lambda_1)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ComposableSingletons$SettingsHeaderKt.lambda_1.hashCode();
  }

  @Override
  public final String toString() {
    return "Custom(content=" + ComposableSingletons$SettingsHeaderKt.lambda_1 + ")";
  }
}
