package no.elnebex.app.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app Typography is built once, when the class loads, from one text style: 16sp size, 24sp
 * line height, 0.5sp letter spacing.
 */
public abstract class TypeKt {
    public static final Typography Typography;

    static {
        DefaultFontFamily systemFontFamily = SystemFontFamily.Default;
        FontWeight normal = FontWeight.Normal;
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        long letterSpacing = TextUnitKt.getSp(0.5);
        // The trailing masks mark which parameters keep their default values
        TextStyle textStyle = new TextStyle(0, fontSize, normal, systemFontFamily, letterSpacing, null, 0, lineHeight, 16645977);
        Typography = new Typography(textStyle, 32255);
    }
}
