/*
 * Re-runs one of two composables with the arguments saved when it was built, when invoked with a
 * Composer and an Integer that is only cast. The constructor used fixes classId. The Body
 * constructor sets 0 and leads to Body.MediumFat_cf5BqRc with text, modifier, color and number.
 * The other sets 1 and leads to WorkManagerImplExtKt.Item_8V94_ZQ_2. Both paths pass changed with
 * its lowest bit set and pass defaults unchanged.
 */
package no.elnebex.app.ui.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.work.impl.WorkManagerImplExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Label$$ExternalSyntheticLambda0 implements Function2 {
    // Selects which composable this lambda recomposes
    public final int classId;
    /**
     * first, second and third hold different types depending on classId. For 0 they are Body,
     * String and Modifier; for 1 they are two Function0 actions and a Function2 content. invoke
     * casts them back on that basis, so any change to a constructor must be matched in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;
    public final int number;
    public final int changed;
    public final int defaults;

    public Label$$ExternalSyntheticLambda0(Body body, String text, Modifier modifier, long color, int number, int changed, int defaults) {
        this.classId = 0;
        this.first = body;
        this.second = text;
        this.third = modifier;
        this.color = color;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Label$$ExternalSyntheticLambda0(int number, long color, Function0 firstAction, Function0 secondAction, Function2 content, int changed, int defaults) {
        this.classId = 1;
        this.number = number;
        this.color = color;
        this.first = firstAction;
        this.second = secondAction;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ((Body) this.first).MediumFat_cf5BqRc((String) this.second, (Modifier) this.third, this.color, this.number, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                WorkManagerImplExtKt.Item_8V94_ZQ_2(this.number, this.color, (Function0) this.first, (Function0) this.second, (Function2) this.third, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
