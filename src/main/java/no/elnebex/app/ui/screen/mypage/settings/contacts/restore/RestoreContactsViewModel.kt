/*
 * Lists contact backup files for restore: a pager over the contacts folder, sorted newest date
 * first, keeps only names ending in .vcf and is held as this view model's state. refresh sets the
 * state to null, then to a new pager flow, so observers drop the old paging stream before getting
 * the new one. refreshAsync runs refresh on viewModelScope. Choosing an item passes it to
 * TaskLaunchUtil.open.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts.restore

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import android.content.Context
import androidx.paging.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.util.PathPagingSource
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import org.koin.java.KoinJavaComponent
import kotlin.random.Random

internal class RestoreContactsViewModel : UiStateViewModel<Flow<PagingData<PathItem>>?>(null) {

    private val filesRepository = KoinJavaComponent.inject<FilesRepository>(FilesRepository::class.java).value

    /**
     * A new source is built on each call because Paging needs the factory to return a fresh
     * PagingSource instance after every invalidation.
     */
    private fun pagingSource() = PathPagingSource(
        filesRepository,
        FilesRepositoryImpl.FOLDER_PATH_CONTACTS,
        viewModelScope,
        `FileV2$GetPathRequest`.Sort.DATE_DESC,
        false,
        {},
        false,
    )

    init {
        // The state is set at construction, so the screen gets a flow without calling refresh
        // first.
        setState(getPagerDataFlow())
    }

    // Clears the state and, after a short random pause, hands out a new pager flow
    suspend fun refresh() {
        setState(null)
        delay(Random.nextLong(100, 500))
        setState(getPagerDataFlow())
    }

    /**
     * The filter runs on each loaded page, so a page can hold fewer rows than pageSize or none at
     * all; for example, 100 entries with 3 .vcf files give 3 rows.
     */
    fun getPagerDataFlow(): Flow<PagingData<PathItem>> = Pager(config = PagingConfig(
        pageSize = 100
    ), pagingSourceFactory = { pagingSource() }).flow.map { page -> page.filter { it.name.endsWith(".vcf", ignoreCase = true) } }

    /** Opens the backed-up .vcf so the contacts app can import it. */
    fun makeBackupCopy(context: Context, contact: PathItem) {
        TaskLaunchUtil.open(context, contact, null)
    }

    fun refreshAsync() {
        viewModelScope.launch { refresh() }
    }
}
