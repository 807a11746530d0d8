package androidx.paging

import kotlinx.coroutines.flow.Flow

/**
 * [Pager] constructs a [Flow] of [PagingData] according to a [PagingConfig].
 *
 * @param config Configures paging behavior.
 * @param pagingSourceFactory Factory method that returns [PagingSource] source of data being
 * paged.
 */
public class Pager<Key : Any, Value : Any>(
    /**
     * Configuration object defining how Pager loads data, see its documentation for more info.
     */
    config: PagingConfig,
    pagingSourceFactory: () -> PagingSource<Key, Value>
) {

    /**
     * [Flow] of [PagingData], which in general can be collected to load and present paged data.
     */
    public val flow: Flow<PagingData<Value>> =
        PageFetcher(
            pagingSourceFactory = { pagingSourceFactory() },
            initialKey = null,
            config = config
        ).flow
}
