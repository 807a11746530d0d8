/*
 * Re-runs one of two composables that each take a single Function2 block, using the Composer given
 * to invoke and ignoring the Integer. classId 0 calls OnLifecycleEventKt.OnLifecycleEvent, and any
 * other value calls ComposeUtilKt.LaunchedEffectSaveable. Here the mask goes through
 * RecomposeScopeImplKt.updateChangedFlags rather than the AnchoredGroupPath version.
 */
package no.elnebex.app.ui.util;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import no.elnebex.app.ui.view.OnLifecycleEventKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeKt$$ExternalSyntheticLambda1 implements Function2 {
    // Selects which composable this lambda recomposes
    public final int classId;
    public final Function2 block;
    public final int changed;

    public ComposeKt$$ExternalSyntheticLambda1(Function2 block, int changed, int classId) {
        this.classId = classId;
        this.block = block;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // changed | 1 sets the lowest bit before the update, so a stored 0 becomes 1 and a
                // stored 2 becomes 3.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnLifecycleEventKt.OnLifecycleEvent(this.block, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUtilKt.LaunchedEffectSaveable(this.block, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
