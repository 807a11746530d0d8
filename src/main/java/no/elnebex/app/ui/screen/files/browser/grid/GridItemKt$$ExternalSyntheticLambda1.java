/*
 * Wraps a selection toggle for a single grid item as a callback that takes no arguments. When
 * $r8$classId is 0, a null SelectionModeState is allowed and the call then does nothing. Any other
 * value calls toggle directly, so that variant needs a non-null state.
 */
package no.elnebex.app.ui.screen.files.browser.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import no.elnebex.app.data.remote.files.model.PathItem;
import no.elnebex.app.ui.util.SelectionModeState;

public final class GridItemKt$$ExternalSyntheticLambda1 implements Function0 {
    public final int $r8$classId;
    public final SelectionModeState f$0;
    public final PathItem f$1;

    public GridItemKt$$ExternalSyntheticLambda1(SelectionModeState selectionModeState, PathItem pathItem, int i) {
        this.$r8$classId = i;
        this.f$0 = selectionModeState;
        this.f$1 = pathItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        SelectionModeState selectionModeState = this.f$0;
        PathItem pathItem = this.f$1;
        switch (i) {
            case 0:
                if (selectionModeState != null) {
                    selectionModeState.toggle(pathItem);
                }
                // Both branches return Unit, so callers get the same result whether or not a
                // toggle took place.
                return Unit.INSTANCE;
            default:
                selectionModeState.toggle(pathItem);
                return Unit.INSTANCE;
        }
    }
}
