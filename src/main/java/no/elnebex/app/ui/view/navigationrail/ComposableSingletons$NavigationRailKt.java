/*
 * Holds lambda_1, built once in the static initializer by wrapping the shared settings-icon
 * INSTANCE in a ComposableLambdaImpl, so every use shares one object.
 */
package no.elnebex.app.ui.view.navigationrail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$NavigationRailKt {
    public static final ComposableLambdaImpl lambda_1;

    static {
        ComposableSingletons$NavigationRailKt$lambda_1$1 composableSingletons$NavigationRailKt$lambda_1$1 = ComposableSingletons$NavigationRailKt$lambda_1$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(composableSingletons$NavigationRailKt$lambda_1$1, -1723801029, false);
    }
}
