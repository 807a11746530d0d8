/*
 * Draws the album overview top bar as a single shared composable body, and skips the call when
 * Compose allows it.
 */
package no.elnebex.app.ui.screen.photos;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$PhotosScreenKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$PhotosScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$PhotosScreenKt$lambda_1$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The previous output is kept only when the low two bits of the changed flags equal 2 and
        // the composer reports skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
        // composer returns early, while flags 1 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LazyLayoutPagerKt.AlbumOverviewTopBar(composer, 0);
        return Unit.INSTANCE;
    }
}
