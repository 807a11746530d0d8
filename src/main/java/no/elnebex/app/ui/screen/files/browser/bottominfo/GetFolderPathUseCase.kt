package no.elnebex.app.ui.screen.files.browser.bottominfo

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasourceImpl
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication

/** The folder listings cached so far, of the account and of the shares opened in this run. */
class GetFolderPathUseCase(
    private val filesContextCacheDatasource: FilesContextCacheDatasource =
        JPApplication.sInstance!!.appComponent.filesContextDatasource,
) {
    /** Each cached folder with its cached children. */
    val fileList: Map<PathItem, List<PathItem>>
        get() {
            val repositories = listOf(JPApplication.sInstance!!.appComponent.filesRepository) +
                ((filesContextCacheDatasource as? FilesContextCacheDatasourceImpl)?.cache?.values
                    ?.map { it.filesRepository }).orEmpty()
            val listings = LinkedHashMap<PathItem, List<PathItem>>()
            repositories.filterIsInstance<FilesRepositoryImpl>().forEach {
                listings.putAll(it.filesCacheDatasource.listings())
            }
            return listings
        }
}
