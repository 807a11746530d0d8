/*
 * Supplies two fixed composable bodies for the album comments screen, picked by $r8$classId. Id 0
 * draws an icon from ClientCalls.getClose(), and any other id draws body text with the comment
 * placeholder string. Both share one skip check that runs before the switch, so a skipped call
 * draws neither.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import io.grpc.kotlin.ClientCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$AlbumCommentsKt$lambda_1$1 implements Function2 {
    /**
     * INSTANCE runs the icon body and INSTANCE$1 the placeholder text body. They hold no other
     * state, so one of each serves every use.
     */
    public static final ComposableSingletons$AlbumCommentsKt$lambda_1$1 INSTANCE = new ComposableSingletons$AlbumCommentsKt$lambda_1$1(0);
    public static final ComposableSingletons$AlbumCommentsKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$AlbumCommentsKt$lambda_1$1(1);
    // Selects which of the merged composable bodies this instance runs.
    public final int $r8$classId;

    public ComposableSingletons$AlbumCommentsKt$lambda_1$1(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        switch (this.$r8$classId) {
            case 0:
                IconKt.Icon_ww6aTOc(ClientCalls.getClose(), null, null, 0L, composer, 48, 12);
                break;
            default:
                // The placeholder is looked up through the composer on each run, so it follows the
                // current resources.
                Ascii.Body_ZHfKjFs(StringResources_androidKt.stringResource(composer,
                        R.string.comment_placeholder), null, 0L, null, 0, false, 0, composer, 0, 126);
                break;
        }
        return Unit.INSTANCE;
    }
}
