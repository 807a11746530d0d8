/*
 * Holds one folder row's data and, when invoked, composes that row inside a BoxWithConstraints
 * padded by PADDING_MEDIUM. The folder entity, the setExcluded callback, the index and the
 * ExcludedMediaFolder reach FullscreenFileKt$FullscreenFile$14 only through these fields, so the
 * row draws whatever was captured when this lambda was built.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ThreadMap_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.data.local.database.entity.FolderEntity;
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileKt$FullscreenFile$14;
import no.elnebex.app.ui.view.LayoutKt;

public final class MediaFoldersScreenKt$MediaFolders$5$1$1$1$1$1$1$1 implements Function2 {
    public final FolderEntity $excludedFolder;
    public final Function2 $setExcluded;
    public final int $index;
    public final ExcludedMediaFolder $excludedMediaFolder;

    public MediaFoldersScreenKt$MediaFolders$5$1$1$1$1$1$1$1(FolderEntity excludedFolder, Function2 setExcluded, int index,
            ExcludedMediaFolder excludedMediaFolder) {
        $excludedFolder = excludedFolder;
        $setExcluded = setExcluded;
        $index = index;
        $excludedMediaFolder = excludedMediaFolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Recomposition is skipped only when the flags masked with 3 equal 2 and the composer is
        // skipping. Flags of 2 skip, while flags of 0 or 3 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = OffsetKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, LayoutKt.PADDING_MEDIUM);
            ExcludedMediaFolder excludedMediaFolder = $excludedMediaFolder;
            FolderEntity excludedFolder = $excludedFolder;
            Function2 setExcluded = $setExcluded;
            int index = $index;
            // Folder row content, laid out inside a padded BoxWithConstraints
            OffsetKt.BoxWithConstraints(modifier, null, false,
                    ThreadMap_jvmKt.rememberComposableLambda(-2017026772,
                    new FullscreenFileKt$FullscreenFile$14(excludedFolder, setExcluded, index, excludedMediaFolder), composer),
                    composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
