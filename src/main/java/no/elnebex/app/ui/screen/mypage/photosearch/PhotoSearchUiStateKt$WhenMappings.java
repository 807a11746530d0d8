/*
 * Builds a table from each WaitlistStatus.Status ordinal to a fixed case number, 1 to 4, for
 * switching over status values.
 */
package no.elnebex.app.ui.screen.mypage.photosearch;

import no.elnebex.app.data.remote.search.model.WaitlistStatus;

public abstract class PhotoSearchUiStateKt$WhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // Slots start at 0, and a constant missing at run time raises NoSuchFieldError, which is
    // swallowed so its slot simply stays 0.
    int[] mapping = new int[WaitlistStatus.Status.values().length];
    try {
      mapping[WaitlistStatus.Status.UNKNOWN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[WaitlistStatus.Status.INACTIVE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[WaitlistStatus.Status.ON_WAITLIST.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[WaitlistStatus.Status.ACTIVE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
