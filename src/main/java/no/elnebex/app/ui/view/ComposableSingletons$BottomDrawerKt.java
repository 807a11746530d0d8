/*
 * Holds shared composable wrappers built once in the static initializer, each pairing a
 * NavHostKt$jBottomSheet$1 or InputContent value with a fixed integer and false.
 */
package no.elnebex.app.ui.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$BottomDrawerKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_3;

    static {
        NavHostKt$jBottomSheet$1 content = NavHostKt$jBottomSheet$1.BottomDrawerContent;
        lambda_1 = new ComposableLambdaImpl(content, 2061393513, false);
        NavHostKt$jBottomSheet$1 menuContent = NavHostKt$jBottomSheet$1.BottomDrawerMenuContent;
        // lambda_3 is the wrapper that InputContent variant 1 passes to
        // BottomDrawerKt.BottomDrawerMenu beside its menu items.
        lambda_3 = new ComposableLambdaImpl(menuContent, -161775969, false);
        // Created but not stored.
        InputContent uploadMenu = InputContent.UploadMenu;
        new ComposableLambdaImpl(uploadMenu, 1890168214, false);
        NavHostKt$jBottomSheet$1 previewContent = NavHostKt$jBottomSheet$1.BottomDrawerPreviewContent;
        new ComposableLambdaImpl(previewContent, 1003152671, false);
    }
}
