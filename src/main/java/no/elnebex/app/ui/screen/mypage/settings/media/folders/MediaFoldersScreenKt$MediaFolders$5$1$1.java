/*
 * Composes the scrolling folder list from a list state, paged items and content padding, building
 * a LazyColumn tagged FOLDER_LAZY_LIST. Its item content is a remembered
 * ScrubberKt$$ExternalSyntheticLambda0 that holds the paged items and the setExcluded callback. It
 * first works out which of its three inputs changed and skips when none did. Otherwise it reuses
 * the remembered content unless the items or the callback differ.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.platform.TestTagKt;
import androidx.paging.compose.LazyPagingItems;

import com.google.android.gms.maps.internal.zzcc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import no.elnebex.app.ui.view.scrubber.ScrubberKt$$ExternalSyntheticLambda0;

public final class MediaFoldersScreenKt$MediaFolders$5$1$1 implements Function5 {
    public final Function2 $setExcluded;

    public MediaFoldersScreenKt$MediaFolders$5$1$1(Function2 setExcluded) {
        $setExcluded = setExcluded;
    }

    @Override
    public final Object invoke(Object stateArg, Object itemsArg, Object paddingArg, Object composerArg, Object changedArg) {
        LazyListState lazyListState = (LazyListState) stateArg;
        LazyPagingItems lazyPagingItems = (LazyPagingItems) itemsArg;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Each input adds one of two bits to dirty: the higher one when the composer sees a
        // change, the lower one when it does not. For example, a changed list state with no
        // incoming flags gives 4, and an unchanged one gives 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyListState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // When bit 0x40 is set, the paged items are compared by instance rather than by
            // equality.
            dirty |= ((changedFlags & 0x40) == 0 ? ((ComposerImpl) composer).changed(lazyPagingItems)
                    : ((ComposerImpl) composer).changedInstance(lazyPagingItems)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 256 : 128;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked dirty value is 1170 and the composer is
        // skipping. A changed input sets a higher bit such as 4 instead of 2, which breaks the
        // match.
        if ((dirty & 0x493) == 1170 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(Modifier$Companion.$$INSTANCE, "FOLDER_LAZY_LIST");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(69337168);
            boolean itemsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(lazyPagingItems);
            Function2 setExcluded = $setExcluded;
            boolean invalid = itemsChanged | composerImpl.changed(setExcluded);
            // List content is remembered and rebuilt only when the items or the callback change
            Object listContent = composerImpl.rememberedValue();
            if (invalid || listContent == Composer$Companion.Empty) {
                listContent = new ScrubberKt$$ExternalSyntheticLambda0(lazyPagingItems, setExcluded, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            composerImpl.end(false);
            // The list-state and padding bits are shifted and masked out of dirty into this call's
            // own flags, so LazyColumn receives the same change information.
            zzcc.LazyColumn(modifier, lazyListState, paddingValues, false, null, null, null, false, content, composerImpl,
                    dirty << 3 & 0x70 | 6 | dirty & 0x380, 248);
        }
        return Unit.INSTANCE;
    }
}
