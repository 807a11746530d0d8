/*
 * Builds the composable wrappers for the input views once, when the class initializes, so every
 * reader of lambda_1 and lambda_2 gets the same instance, each tied to one content value and its
 * own fixed integer.
 */
package no.elnebex.app.ui.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$InputKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        NavHostKt$jBottomSheet$1 fieldContent = NavHostKt$jBottomSheet$1.InputFieldContent;
        lambda_1 = new ComposableLambdaImpl(fieldContent, -911693953, false);
        NavHostKt$jBottomSheet$1 dialogContent = NavHostKt$jBottomSheet$1.InputDialogContent;
        lambda_2 = new ComposableLambdaImpl(dialogContent, 1750666216, false);
        // Created but not stored.
        NavHostKt$jBottomSheet$1 previewContent = NavHostKt$jBottomSheet$1.InputPreviewContent;
        new ComposableLambdaImpl(previewContent, 316700071, false);
        // NumberPickerCard is InputContent variant 0, which remembers a number state starting at
        // 50 and shows InputKt.NumberPicker.
        InputContent numberPickerCard = InputContent.NumberPickerCard;
        new ComposableLambdaImpl(numberPickerCard, 1994941680, false);
        NavHostKt$jBottomSheet$1 fieldPreviewContent = NavHostKt$jBottomSheet$1.InputFieldPreviewContent;
        new ComposableLambdaImpl(fieldPreviewContent, 82127745, false);
        InputContent textFieldCard = InputContent.TextFieldCard;
        new ComposableLambdaImpl(textFieldCard, 1687660760, false);
    }
}
