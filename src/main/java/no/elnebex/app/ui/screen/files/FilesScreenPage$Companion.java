/*
 * Builds the ordered list of pages for the files screen, reading the feature toggle again on every
 * call. With DESIGN_V2 on, the list is RECENTS, SYNC, BACKUPS, ARCHIVE. With it off, the list is
 * SYNC, BACKUPS, ARCHIVE.
 */
package no.elnebex.app.ui.screen.files;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.builders.ListBuilder;

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient;
import no.elnebex.app.data.remote.featuretoggle.model.Feature;

public final class FilesScreenPage$Companion {
    public static ListBuilder pages() {
        ListBuilder listBuilder = CollectionsKt__CollectionsKt.createListBuilder();
        AtomicReference sharedPreferences = FeatureToggleClient.sharedPreferences;
        // The toggle is read on each call, so a changed toggle shows up the next time pages()
        // runs.
        boolean isEnabled = FeatureToggleClient.isEnabled(Feature.DESIGN_V2);
        FilesScreenPage filesScreenPage = FilesScreenPage.RECENTS;
        FilesScreenPage filesScreenPage2 = FilesScreenPage.ARCHIVE;
        FilesScreenPage filesScreenPage3 = FilesScreenPage.BACKUPS;
        FilesScreenPage filesScreenPage4 = FilesScreenPage.SYNC;
        // The recents page only exists in the new design
        if (isEnabled) {
            listBuilder.add(filesScreenPage);
        }
        // The order of these adds is the order of the returned list, and it does not depend on the
        // toggle.
        listBuilder.add(filesScreenPage4);
        listBuilder.add(filesScreenPage3);
        listBuilder.add(filesScreenPage2);
        return CollectionsKt__CollectionsKt.build(listBuilder);
    }
}
