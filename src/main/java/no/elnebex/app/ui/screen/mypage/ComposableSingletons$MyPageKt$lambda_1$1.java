/*
 * Holds three composable bodies behind one Function2 type, each shared through a static instance
 * whose $arity picks the body: 0 shows the photo search placeholder text, 1 draws the search icon
 * tinted with the theme's primary color, and any other value builds two remembered callbacks and
 * hands them to ResourcesFlusher.Shortcuts. Each body takes the Composer and the changed flags,
 * may skip itself, and returns Unit.
 */
package no.elnebex.app.ui.screen.mypage;

import androidx.appcompat.app.ResourcesFlusher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import io.sentry.Hub$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.theme.Theming;
import no.elnebex.app.ui.view.IconKt;
import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$MyPageKt$lambda_1$1 implements Function2 {
  /**
   * Shared instances for arity 0, 1 and 2; the constructor stays public, so any other arity also
   * reaches the default body.
   */
  public static final ComposableSingletons$MyPageKt$lambda_1$1 INSTANCE = new ComposableSingletons$MyPageKt$lambda_1$1(0);
  public static final ComposableSingletons$MyPageKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$MyPageKt$lambda_1$1(1);
  public static final ComposableSingletons$MyPageKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$MyPageKt$lambda_1$1(2);
  // Selects which composable body this instance runs.
  public final int $arity;

  public ComposableSingletons$MyPageKt$lambda_1$1(int i) {
    this.$arity = i;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.$arity) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; e.g. flags 6 give 6 & 3 = 2, so a recomposition with nothing changed emits
        // nothing and leaves the group as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          Ascii.T5_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.photo_search_field_placeholder), null, 0L, null, 0, false, 0, composer, 0, 126);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer2 = (Composer) composerArg;
        ComposerImpl impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer2).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          IconKt.JIcon_i2_NWbI_4(R.drawable.ic_search, null, 0.0f, null, Theming.getDefaultColors(composer2).primary, composer2, 0, 14);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer3 = (Composer) composerArg;
        ComposerImpl impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer3).getSkipping()) {
          impl.skipToGroupEnd();
        } else {
          ComposerImpl composer4 = (ComposerImpl) composer3;
          // The remembered lookups sit inside a replace group that end(false) closes below, so
          // both remembered slots are read in the same order on every composition.
          composer4.startReplaceGroup(96979205);
          Object objRememberedValue = composer4.rememberedValue();
          NeverEqualPolicy empty = Composer$Companion.Empty;
          // Creates each callback only on the first composition, when the slot still holds
          // Composer.Empty, then stores it so later recompositions reuse the same object instead
          // of allocating a new one.
          if (objRememberedValue == empty) {
            objRememberedValue = new MyPageKt$$ExternalSyntheticLambda11(4);
            composer4.updateRememberedValue(objRememberedValue);
          }
          Function1 function1 = (Function1) objRememberedValue;
          Object objRememberedValue2 = Hub$$ExternalSyntheticLambda0.m(composer4, false, 96979839);
          if (objRememberedValue2 == empty) {
            objRememberedValue2 = new MyPageKt$$ExternalSyntheticLambda11(5);
            composer4.updateRememberedValue(objRememberedValue2);
          }
          Function1 function12 = (Function1) objRememberedValue2;
          composer4.end(false);
          ResourcesFlusher.Shortcuts(function1, null, function12, composer4, 390, 2);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
