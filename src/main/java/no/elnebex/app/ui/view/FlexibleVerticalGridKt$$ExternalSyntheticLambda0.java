/*
 * Re-runs Strings_androidKt.FlexibleVerticalGrid_ZUYZQmM with the modifier, horizontal and
 * vertical spacing, item list and content lambda saved at construction. invoke casts its first
 * argument to Composer and only type-checks the Integer. The constructor keeps the list reference
 * as given, so the same list object is forwarded and later changes to it show on the next call.
 */
package no.elnebex.app.ui.view;

import androidx.compose.material.Strings_androidKt;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlexibleVerticalGridKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier modifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final List itemList;
    public final ComposableLambdaImpl content;
    public final int changed;

    public FlexibleVerticalGridKt$$ExternalSyntheticLambda0(Modifier modifier, float horizontalSpacing, float verticalSpacing, List itemList, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.itemList = itemList;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on, so a stored changed of 6 goes through updateChangedFlags as
        // 7.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
        List items = this.itemList;
        ComposableLambdaImpl lambda = this.content;
        Strings_androidKt.FlexibleVerticalGrid_ZUYZQmM(this.modifier, this.horizontalSpacing, this.verticalSpacing, items, lambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
