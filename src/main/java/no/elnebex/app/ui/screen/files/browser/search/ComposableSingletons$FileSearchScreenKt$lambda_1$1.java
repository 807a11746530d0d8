/*
 * A single shared composable that draws the search icon, tinted with the theme's onSurface colour.
 * It captures nothing, so every use can share the one INSTANCE.
 */
package no.elnebex.app.ui.screen.files.browser.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.theme.Theming;
import no.elnebex.app.ui.view.IconKt;
import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$FileSearchScreenKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$FileSearchScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$FileSearchScreenKt$lambda_1$1();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The colour is read from Theming on each run, so a theme change recolours the icon.
        IconKt.JIcon_i2_NWbI_4(R.drawable.ic_search, null, 0.0f, null, Theming.getDefaultColors(composer).onSurface, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
