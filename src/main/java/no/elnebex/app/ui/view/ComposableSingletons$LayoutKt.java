/*
 * Builds the composable wrappers for the layout views once, at class initialization, mixing
 * NavHostKt$jBottomSheet$1 and InputContent values, each with its own fixed integer.
 */
package no.elnebex.app.ui.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$LayoutKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        NavHostKt$jBottomSheet$1 layoutContent = NavHostKt$jBottomSheet$1.LayoutContent;
        lambda_1 = new ComposableLambdaImpl(layoutContent, -482303105, false);
        InputContent emptyColumn = InputContent.EmptyColumn;
        // EmptyColumn is InputContent variant 5, which only honors a skip request and otherwise
        // emits nothing, so lambda_2 draws no content.
        lambda_2 = new ComposableLambdaImpl(emptyColumn, -1377973546, false);
        // Created but not stored.
        InputContent emptyOptionDialog = InputContent.EmptyOptionDialog;
        new ComposableLambdaImpl(emptyOptionDialog, 908388454, false);
        InputContent otherEmptyOptionDialog = InputContent.OtherEmptyOptionDialog;
        new ComposableLambdaImpl(otherEmptyOptionDialog, -520137394, false);
        InputContent handymanIcon = InputContent.HandymanIcon;
        new ComposableLambdaImpl(handymanIcon, 4956336, false);
        InputContent addLabel = InputContent.AddLabel;
        new ComposableLambdaImpl(addLabel, 1669514344, false);
    }
}
