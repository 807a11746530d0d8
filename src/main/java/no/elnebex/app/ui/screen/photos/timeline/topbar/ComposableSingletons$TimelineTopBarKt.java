/*
 * Builds five composable lambdas at class initialisation, one per icon body. lambda_1 to lambda_5
 * wrap INSTANCE through INSTANCE$4 in order, so lambda_1 draws the download icon and lambda_5 the
 * search icon. The remaining three wrap the bodies that pass raw resource numbers.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$TimelineTopBarKt {
    public static final ComposableLambdaImpl lambda_1 =
            new ComposableLambdaImpl(ComposableSingletons$TimelineTopBarKt$lambda_1$1.INSTANCE, -1869737720, false);
    public static final ComposableLambdaImpl lambda_2 =
            new ComposableLambdaImpl(ComposableSingletons$TimelineTopBarKt$lambda_1$1.INSTANCE$1, 989084099, false);
    public static final ComposableLambdaImpl lambda_3 =
            new ComposableLambdaImpl(ComposableSingletons$TimelineTopBarKt$lambda_1$1.INSTANCE$2, 1932380076, false);
    public static final ComposableLambdaImpl lambda_4 =
            new ComposableLambdaImpl(ComposableSingletons$TimelineTopBarKt$lambda_1$1.INSTANCE$3, -911285839, false);
    public static final ComposableLambdaImpl lambda_5 =
            new ComposableLambdaImpl(ComposableSingletons$TimelineTopBarKt$lambda_1$1.INSTANCE$4, -1989831443, false);
}
