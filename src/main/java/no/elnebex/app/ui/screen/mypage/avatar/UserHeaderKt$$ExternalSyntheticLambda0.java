/*
 * Stores the arguments of a UserHeader call so the composition can run it again later: invoking
 * the object with a Composer replays PlaceholderKt.UserHeader with the same state, flags and
 * modifier. $arity chooses the overload, casting $state to MyPageViewModel for 0 and to
 * UserHeaderUiState otherwise, so a mismatched pair fails with ClassCastException.
 */
package no.elnebex.app.ui.screen.mypage.avatar;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.placeholder.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.screen.mypage.MyPageViewModel;
import no.elnebex.app.ui.screen.mypage.UserHeaderUiState;

public final class UserHeaderKt$$ExternalSyntheticLambda0 implements Function2 {
  // 0 takes a MyPageViewModel as state, otherwise a UserHeaderUiState.
  public final int $arity;
  public final Object $state;
  public final boolean $contentLoaded;
  public final Modifier $modifier;
  public final boolean $isRefreshing;
  public final boolean $showPlaceholder;
  public final int $changed;

  public UserHeaderKt$$ExternalSyntheticLambda0(Object state, boolean contentLoaded, Modifier modifier, boolean isRefreshing, boolean showPlaceholder, int changed, int arity) {
    this.$arity = arity;
    this.$state = state;
    this.$contentLoaded = contentLoaded;
    this.$modifier = modifier;
    this.$isRefreshing = isRefreshing;
    this.$showPlaceholder = showPlaceholder;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.$arity) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured flags, then maps them through
        // AnchoredGroupPath.updateChangedFlags before the call; e.g. captured 4 becomes 5 before
        // mapping.
        int iUpdateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$changed | 1);
        boolean z = this.$isRefreshing;
        boolean z2 = this.$showPlaceholder;
        PlaceholderKt.UserHeader((MyPageViewModel) this.$state, this.$contentLoaded, this.$modifier, z, z2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int iUpdateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$changed | 1);
        boolean z3 = this.$isRefreshing;
        boolean z4 = this.$showPlaceholder;
        PlaceholderKt.UserHeader((UserHeaderUiState) this.$state, this.$contentLoaded, this.$modifier, z3, z4, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
