/*
 * Holds one shared composable lambda, built once in the static initializer by wrapping the single
 * content instance with a fixed integer key and a false flag.
 */
package no.elnebex.feature.iap.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$IapListScreenKt {
    public static final ComposableLambdaImpl lambda_1;

    static {
        IapListScreenKt$IapListScreen$5$5$1$1$1$2 content = IapListScreenKt$IapListScreen$5$5$1$1$1$2.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(content, -215292201, false);
    }
}
