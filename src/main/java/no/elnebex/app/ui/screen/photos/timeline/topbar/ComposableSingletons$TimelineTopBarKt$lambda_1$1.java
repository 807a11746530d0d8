/*
 * Draws one of five top-bar icons, chosen by the $r8$classId set in the constructor. Five static
 * instances cover ids 0 to 4, so each icon body exists once and is reused. Each body first applies
 * the skip check, then calls JIcon_i2_NWbI_4 with the chosen drawable and the same fixed remaining
 * arguments.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.view.IconKt;
import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$TimelineTopBarKt$lambda_1$1 implements Function2 {
    /**
     * Ids 0 and 4 map to the download and search drawables, while ids 1 to 3 pass raw resource
     * numbers.
     */
    public static final ComposableSingletons$TimelineTopBarKt$lambda_1$1 INSTANCE = new ComposableSingletons$TimelineTopBarKt$lambda_1$1(0);
    public static final ComposableSingletons$TimelineTopBarKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$TimelineTopBarKt$lambda_1$1(1);
    public static final ComposableSingletons$TimelineTopBarKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$TimelineTopBarKt$lambda_1$1(2);
    public static final ComposableSingletons$TimelineTopBarKt$lambda_1$1 INSTANCE$3 = new ComposableSingletons$TimelineTopBarKt$lambda_1$1(3);
    public static final ComposableSingletons$TimelineTopBarKt$lambda_1$1 INSTANCE$4 = new ComposableSingletons$TimelineTopBarKt$lambda_1$1(4);
    // Selects which icon this instance draws.
    public final int $r8$classId;

    public ComposableSingletons$TimelineTopBarKt$lambda_1$1(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 or 6 give 2 after & 3, so a skipping composer returns early, while
        // flags 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        switch (this.$r8$classId) {
            case 0:
                IconKt.JIcon_i2_NWbI_4(R.drawable.ic_download, null, 0.0f, null, 0L, composer, 0, 30);
                break;
            case 1:
                IconKt.JIcon_i2_NWbI_4(2131231358, null, 0.0f, null, 0L, composer, 0, 30);
                break;
            case 2:
                IconKt.JIcon_i2_NWbI_4(2131231353, null, 0.0f, null, 0L, composer, 0, 30);
                break;
            case 3:
                IconKt.JIcon_i2_NWbI_4(2131231337, null, 0.0f, null, 0L, composer, 0, 30);
                break;
            // Any id other than 0 to 3 lands here. Only INSTANCE$4 reaches it now, and any new id
            // would also draw the search icon.
            default:
                IconKt.JIcon_i2_NWbI_4(R.drawable.ic_search, null, 0.0f, null, 0L, composer, 0, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
