/*
 * Builds one composable lambda at class initialisation around the shared top-bar body instance, so
 * every use reuses it.
 */
package no.elnebex.app.ui.screen.photos;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PhotosScreenKt {
    public static final ComposableLambdaImpl lambda_1 =
            new ComposableLambdaImpl(ComposableSingletons$PhotosScreenKt$lambda_1$1.INSTANCE, 1345616343, false);
}
