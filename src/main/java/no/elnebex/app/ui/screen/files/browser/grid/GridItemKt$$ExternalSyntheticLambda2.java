/*
 * Captures every argument of one grid item composable call so that Compose can run it again with a
 * fresh Composer and an Int. invoke uses the Int only for a null check. It then renders
 * GridItem_jfnsLPA from ViewUtilsApi19, passing the captured path item, float, modifier, flag,
 * string, selection state and callback in that order.
 */
package no.elnebex.app.ui.screen.files.browser.grid;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.transition.ViewUtilsApi19;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.data.remote.files.model.PathItem;
import no.elnebex.app.ui.util.SelectionModeState;

public final class GridItemKt$$ExternalSyntheticLambda2 implements Function2 {
    public final PathItem f$0;
    public final float f$1;
    public final Modifier f$2;
    public final boolean f$3;
    public final String f$4;
    public final SelectionModeState f$5;
    public final Function1 f$6;
    public final int f$7;

    /**
     * Each field is stored in argument order, and the last int holds the caller's changed flags.
     */
    public GridItemKt$$ExternalSyntheticLambda2(PathItem pathItem, float f, Modifier modifier, boolean z, String str, SelectionModeState selectionModeState, Function1 function1, int i) {
        this.f$0 = pathItem;
        this.f$1 = f;
        this.f$2 = modifier;
        this.f$3 = z;
        this.f$4 = str;
        this.f$5 = selectionModeState;
        this.f$6 = function1;
        this.f$7 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before the update. For example, captured flags of 0 become 1 and 6
        // become 7.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
        PathItem pathItem = this.f$0;
        SelectionModeState selectionModeState = this.f$5;
        Function1 function1 = this.f$6;
        ViewUtilsApi19.GridItem_jfnsLPA(pathItem, this.f$1, this.f$2, this.f$3, this.f$4, selectionModeState, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
