package no.elnebex.app.ui.screen.files

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

/** A top-level page of the files screen and the folder it shows. */
enum class FilesScreenPage(val path: Path) {
    RECENTS(FilesRepositoryImpl.FOLDER_PATH_RECENT),
    SYNC(FilesRepositoryImpl.FOLDER_PATH_SYNCED),
    BACKUPS(FilesRepositoryImpl.FOLDER_PATH_BACKED_UP),
    ARCHIVE(FilesRepositoryImpl.FOLDER_PATH_ARCHIVE);

    companion object {
        fun pages(): List<FilesScreenPage> = buildList {
            // The recents page only exists in the new design
            if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) add(RECENTS)
            add(SYNC)
            add(BACKUPS)
            add(ARCHIVE)
        }
    }
}
