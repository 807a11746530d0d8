/*
 * Re-runs MoreObjects.TextInnerV2_A_F9gWI with the text, secondary text, style, modifier,
 * alignment, overflow, line limit and defaults mask saved at construction. invoke takes a Composer
 * and an Integer. The Integer is only cast and null-checked through getClass, so a non-Integer
 * second argument throws instead of being ignored.
 */
package no.elnebex.app.ui.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.google.common.base.MoreObjects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypographyV2Kt$$ExternalSyntheticLambda0 implements Function2 {
    public final String text;
    public final String secondaryText;
    public final TextStyle style;
    public final Modifier modifier;
    public final TextAlign textAlign;
    public final int overflow;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TypographyV2Kt$$ExternalSyntheticLambda0(String text, String secondaryText, TextStyle style, Modifier modifier, TextAlign textAlign, int overflow, int maxLines, int changed, int defaults) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.style = style;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Because of the OR with 1, a stored mask of 0 reaches the call as updateChangedFlags(1).
        // defaults is passed through untouched.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
        MoreObjects.TextInnerV2_A_F9gWI(this.text, this.secondaryText, this.style, this.modifier, this.textAlign, this.overflow, this.maxLines, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
