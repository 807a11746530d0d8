/*
 * Composable function object that draws the settings drawable as an icon with an empty content
 * description, tinted with the theme's default primary colour. The one shared INSTANCE is wrapped
 * once into lambda_1 by ComposableSingletons$NavigationRailKt.
 */
package no.elnebex.app.ui.view.navigationrail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.theme.Theming;
import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$NavigationRailKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$NavigationRailKt$lambda_1$1 INSTANCE = new ComposableSingletons$NavigationRailKt$lambda_1$1();

    public final Object invoke(Object $composer, Object any) {
        Composer $composer2 = (Composer) $composer;
        ComposerImpl composerImpl;
        // When the low two bits of the flags argument equal 2 (for example 6 & 3 = 2) and the
        // composer is skipping, the icon is not drawn again and the group is skipped.
        if ((((Number) any).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc_2(PainterResources_androidKt.painterResource(R.drawable.ic_settings, $composer2, 0), "", null, Theming.getDefaultColors($composer2).primary, $composer2, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
