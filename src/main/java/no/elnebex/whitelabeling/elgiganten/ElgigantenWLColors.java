package no.elnebex.whitelabeling.elgiganten;

import androidx.compose.ui.graphics.ColorKt;

public final class ElgigantenWLColors {
    public static final ElgigantenWLColors INSTANCE = new ElgigantenWLColors();
    /**
     * Each argument packs ARGB into the low 32 bits of the long. Light and dark twins are separate
     * fields, so changing one does not change the other.
     */
    public static final long fabBackgroundColorLight = ColorKt.Color(4290040217L);
    public static final long fabBackgroundColorDark = ColorKt.Color(4281684506L);
    public static final long primaryNavigationIndicatorLight = ColorKt.Color(4290040217L);
    public static final long primaryNavigationIndicatorDark = ColorKt.Color(4281684506L);
    public static final long scrubberHandleColorLight = ColorKt.Color(4285178676L);
    public static final long scrubberHandleColorDark = ColorKt.Color(4285178676L);
    public static final long filledButtonsColorsLight = ColorKt.Color(4285178676L);
    public static final long filledButtonsColorsDark = ColorKt.Color(4285178676L);
    public static final long colorPrimary = ColorKt.Color(4285178676L);
    public static final long colorPrimaryDarkMode = ColorKt.Color(4285178676L);
    public static final long colorPrimaryBright = ColorKt.Color(4283350855L);
}
