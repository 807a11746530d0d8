/*
 * Provides two composable text bodies behind one Function2 type chosen by $arity: 0 renders the
 * contacts consent title through Ascii.T3_ZHfKjFs, and any other value joins the permission and
 * explanation strings with Anchor$$ExternalSyntheticOutline0.m$1 and renders them through
 * Ascii.Detail_ZHfKjFs. Both skip when the changed flags and composer allow it.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts;

import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$ContactsSettingsKt$lambda_1$1 implements Function2 {
  public static final ComposableSingletons$ContactsSettingsKt$lambda_1$1 INSTANCE = new ComposableSingletons$ContactsSettingsKt$lambda_1$1(0);
  public static final ComposableSingletons$ContactsSettingsKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$ContactsSettingsKt$lambda_1$1(1);
  // Selects which composable body this instance runs.
  public final int $arity;

  public ComposableSingletons$ContactsSettingsKt$lambda_1$1(int i) {
    this.$arity = i;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.$arity) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Same skip rule as the other bodies: this one runs unless the low two bits of the flags
        // equal 2 and the composer is skipping; flags 0 give 0 & 3 = 0, so the title is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          Ascii.T3_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.consent_contacts_title), null, 0L, null, 0, false, 0, composer, 0, 126);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) composerArg;
        ComposerImpl impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer2).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          // Unlike the title call, this one passes true as the sixth argument and a nonzero flag
          // value alongside it.
          Ascii.Detail_ZHfKjFs(Anchor$$ExternalSyntheticOutline0.m$1(StringResources_androidKt.stringResource(composer2, R.string.consent_contacts_permission), StringResources_androidKt.stringResource(composer2, R.string.consent_contacts_text)), null, 0L, null, 0, true, 0, composer2, 196608, 94);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
