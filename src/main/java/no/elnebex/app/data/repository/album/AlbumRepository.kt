/*
 * Declares the album operations. Stored albums are observed through cover-list flows and a
 * per-album detail flow. Sharing, membership, contents, cover, title, paging and fetching are
 * suspending calls that report their outcome as a Result. The extensions getAlbumPhotosFlow and
 * getAlbumCapturedDays build on albumDetailFlow and need the AlbumRepositoryImpl implementation,
 * which they cast to.
 */
package no.elnebex.app.data.repository.album

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.local.database.album.entity.RemotePhotoWithCommentCount
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.domain.model.album.AlbumCover

/**
 * The user's albums: read from the database, changed on the server and then stored.
 */
interface AlbumRepository {
    /**
     * Each of the four cover flows emits a whole list at a time, of the same AlbumCover type that
     * mapToAlbumCover produces from stored albums.
     */
    val normalAlbumsCoverFlow: Flow<List<AlbumCover>>
    val sharedAlbumsCoverFlow: Flow<List<AlbumCover>>
    val locationAlbumsCoverFlow: Flow<List<AlbumCover>>
    val writeableAlbumsCoverFlow: Flow<List<AlbumCover>>

    suspend fun shareAlbum(albumId: String): Result<Unit>

    suspend fun unshareAlbum(albumId: String): Result<Unit>

    suspend fun subscribeToAlbum(albumId: String): Result<Unit>

    suspend fun changeAlbumAccess(albumId: String, authorization: AlbumEntity.Authorization): Result<Unit>

    suspend fun removeItemsFrom(albumId: String, photos: List<RemotePhotoEntity>): Result<Unit>

    suspend fun addToRemoteAlbum(id: String, photos: ArrayList<RemotePhotoEntity>): Result<Unit>

    /**
     * Emissions may be null. getAlbumPhotosFlow re-reads the album's photos on every emission,
     * null included, so a change to the stored album also refreshes the photo list and the
     * captured-day counts.
     */
    fun albumDetailFlow(albumId: String): Flow<AlbumWithCoverEntity?>

    suspend fun setCoverPhotoForAlbum(albumId: String, photoId: String): Result<Unit>

    suspend fun updateAlbumTitle(albumId: String, title: String): Result<Unit>

    suspend fun paginateAlbum(albumId: String): Result<Unit>

    fun getAlbumPhotoPagingDataFlow(initialKey: Int, albumId: String): Flow<PagingData<RemotePhotoWithCommentCount>>

    suspend fun createAlbum(title: String): Result<AlbumEntity>

    suspend fun leaveOrDeleteAlbum(albumId: String): Result<Unit>

    suspend fun fetchAlbum(albumId: String): Result<AlbumEntity>

    suspend fun fetchNormalAlbums(): Result<List<AlbumEntity>>

    suspend fun fetchSharedAlbums(): Result<List<AlbumEntity>>

    suspend fun fetchLocationAlbums(): Result<List<AlbumEntity>>

    suspend fun fetchAllAlbums(): Result<List<AlbumEntity>>
}
