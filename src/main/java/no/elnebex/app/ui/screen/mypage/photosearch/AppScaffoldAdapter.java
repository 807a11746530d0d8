/*
 * Wraps a two-argument Kotlin function so it can be used wherever an AppScaffold is expected,
 * forwarding each update call to that function. Equality and hash code come from the wrapped
 * function, so two adapters around the same function compare equal.
 */
package no.elnebex.app.ui.screen.mypage.photosearch;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import no.elnebex.app.ui.AppScaffold;

public final class AppScaffoldAdapter implements AppScaffold, FunctionAdapter {
    public final Function2 function;

    public AppScaffoldAdapter(Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "function");
        this.function = function2;
    }

    @Override // no.elnebex.app.ui.AppScaffold
    public final void update(Function1 function1, Object obj) {
        // The arguments are passed in reverse order: the object first, then the one-argument
        // function.
        this.function.invoke(obj, function1);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AppScaffold) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
