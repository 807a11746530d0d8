/*
 * Packs the arguments of one animated-visibility composable call so that Compose can run it again
 * as a function of a Composer and an Int. $r8$classId picks the bottom-expanding or the
 * top-expanding variant from DialogHostKt. Both variants receive the same captured visibility
 * flag, modifier and content. The stored flags are forwarded with their lowest bit set, and the
 * incoming Int is only checked for null.
 */
package no.elnebex.app.ui.animation;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Modifier f$1;
    public final ComposableLambdaImpl f$2;
    public final int f$3;

    /**
     * The constructor takes i as the caller's changed flags and i2 as the variant selector, so its
     * argument order differs from the field order.
     */
    public AnimatedVisibilityKt$$ExternalSyntheticLambda1(boolean z, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = z;
        this.f$1 = modifier;
        this.f$2 = composableLambdaImpl;
        this.f$3 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean z = this.f$0;
        int i = this.f$3;
        ComposableLambdaImpl composableLambdaImpl = this.f$2;
        Modifier modifier = this.f$1;
        // 0 expands from the bottom, anything else from the top
        switch (this.$r8$classId) {
            case 0:
                // The lowest bit is set before the flags are updated. For example, a captured
                // value of 4 is passed in as 5.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(i | 1);
                DialogHostKt.ExpandFromBottomAnimatedVisibility(z, modifier, composableLambdaImpl, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(i | 1);
                DialogHostKt.ExpandFromTopAnimatedVisibility(z, modifier, composableLambdaImpl, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
