/*
 * Keeps albums and their photos in step between the remote API and the local database, and exposes
 * database-backed flows for album covers, album details and paged photos. Public suspend methods
 * switch to the injected dispatcher and run inside withErrorHandling, which logs non-cancellation
 * exceptions and returns them as Result failures. List fetches by type go through fetch, while
 * fetchAlbum combines a single-album fetch with full photo pagination and storeAlbum. Several
 * operations hand this repository to separate action objects that do the work.
 */
package no.elnebex.app.data.repository.album

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.google.firebase.toAlbumEntity
import com.google.firebase.toShareInfoEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.album.AlbumApiDatasourceImpl
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import com.google.firebase.toRemotePhotoEntity
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepositoryImpl
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

class AlbumRepositoryImpl(
	val commentsRepository: CommentsRepository,
	val customerRepository: CustomerRepository,
	val apiDatasource: AlbumApiDatasourceImpl,
	val dbDatasource: AlbumDbDatasourceImpl,
	val shareLinkBaseUrl: String,
	internal val dispatcher: CoroutineDispatcher,
) : AlbumRepository {

	/**
	 * Each cover flow is derived from a database flow, never from the API, so it only reflects
	 * what the fetch and write methods below have stored.
	 */
	override val normalAlbumsCoverFlow = dbDatasource.normalAlbumsFlow.mapToAlbumCover()
	override val sharedAlbumsCoverFlow = dbDatasource.sharedAlbumsFlow.mapToAlbumCover()
	override val locationAlbumsCoverFlow = dbDatasource.locationAlbumsFlow.mapToAlbumCover()
	override val writeableAlbumsCoverFlow = dbDatasource.writeableAlbumsFlow.mapToAlbumCover()

	/**
	 * Does not switch dispatcher itself; the fetchXAlbums wrappers do. A null API result becomes
	 * an empty list, so cleanupAlbums then receives no ids.
	 */
	internal suspend fun fetch(type: AlbumType): Result<List<AlbumEntity>> = withErrorHandling(null) {
		val dtos = when (type) {
			AlbumType.NORMAL -> apiDatasource.getAlbums()
			AlbumType.SHARED -> apiDatasource.getSharedAlbums()
			AlbumType.LOCATION -> apiDatasource.getLocationAlbums()
		}.result ?: emptyList()
		// Counts are loaded before mapping so that getCommentsCountForAlbumId below can find them;
		// types without comments get a count of 0.
		if (type.withComments) {
			commentsRepository.loadAndUpdateCommentCount(ArrayList(dtos.mapNotNull { it.commentsGroupId }))
		}
		val albums = dtos.map { dto ->
			val commentsCount = if (type.withComments) commentsRepository.getCommentsCountForAlbumId(dto.id) else null
			dto.toAlbumEntity(commentsCount ?: 0).also { album ->
				album.shared = type == AlbumType.SHARED
				dbDatasource.albumPhotoJoinDao.writeAlbum(album, dto.coverPhoto?.toRemotePhotoEntity())
			}
		}
		// Runs only after every album of this fetch has been written, passing the ids just
		// received for this type.
		dbDatasource.cleanupAlbums(type, ArrayList(albums.map { it.albumId }))
		Result.success(albums)
	}

	// Loads the album's photos page by page, storing each page as it arrives
	suspend fun fetchAllPhotoPagesForAlbum(albumId: String): List<RemotePhotoEntity> {
		val photos = buildList<RemotePhotoEntity> {
			do {
				// Each request starts from the timestamp of the last photo loaded so far; the
				// first request uses 0.
				val from = lastOrNull()?.timestamp ?: 0L
				val page = (apiDatasource.getAlbum(albumId, from).photos ?: emptyList())
					.map { it.toRemotePhotoEntity() }
				addAll(page)
				// Each page is stored before the next request, so a failure partway leaves the
				// earlier pages in the database.
				dbDatasource.albumPhotoJoinDao.insertPhotosForAlbum(albumId, page)
				Jog.i("AlbumRepository", "fetchAllPhotoPagesForAlbum() loaded $size photos for id $albumId")
				// A full page means there may be more to load
			} while (page.size >= 1000)
		}
		Jog.i("AlbumRepository", "fetchAllPhotoPagesForAlbum() completed pagination for id $albumId")
		return photos
	}

	internal suspend fun storeAlbum(
		albumId: String,
		album: AlbumEntity,
		photosAlbumId: String,
		photos: List<RemotePhotoEntity>,
	): AlbumEntity {
		// isNotSubscriber is false when there is no share info or no subscriber list, so the
		// branch below is skipped in that case.
		val isOwner = album.shareInfoEntity?.owner == customerRepository.username
		val isNotSubscriber = album.shareInfoEntity?.subscribers
			?.none { it.username == customerRepository.username }
			?: false
		// Album reached without owning or subscribing to it: keep it under the requested id, not shared
		if (!isOwner && isNotSubscriber) {
			album.albumId = albumId
			// Types 3, 4 and 7 become 1, type 5 stays 5, and every other type becomes 0.
			album.collectionType = when (album.collectionType) {
				3, 4, 7 -> 1
				5 -> 5
				else -> 0
			}
			album.shared = false
		}
		// Photos are stored under photosAlbumId, which can differ from the albumId assigned above.
		dbDatasource.albumPhotoJoinDao.insertAlbumWithPhotos(album, photosAlbumId, photos)
		return album
	}

	override suspend fun shareAlbum(albumId: String): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			// The API call comes first, so the local shared state only changes once the server has
			// accepted it.
			val shareInfo = apiDatasource.shareAlbum(albumId)
			dbDatasource.albumDao.setShared(shareInfo.toShareInfoEntity(), true, albumId)
			Result.success(Unit)
		}
	}

	override suspend fun unshareAlbum(albumId: String): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			val album = apiDatasource.unshareAlbum(albumId)
			// Share info may be absent after unsharing, in which case null is stored.
			dbDatasource.albumDao.setShared(album.shareInfo?.toShareInfoEntity(), false, albumId)
			Result.success(Unit)
		}
	}

	override suspend fun subscribeToAlbum(albumId: String): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			apiDatasource.subscribeToAlbum(albumId)
			Result.success(Unit)
		}
	}

	override suspend fun changeAlbumAccess(
		albumId: String,
		authorization: AlbumEntity.Authorization
	): Result<Unit> =
		withContext(dispatcher) {
			withErrorHandling(null) {
				apiDatasource.changeAlbumAccess(albumId, authorization.name)
				dbDatasource.albumDao.updateAuthorization(authorization, albumId)
				Result.success(Unit)
			}
		}

	override suspend fun removeItemsFrom(
		albumId: String,
		photos: List<RemotePhotoEntity>
	): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			// The local change is made before the API call; if the API call fails, it stays in
			// place while a failure is returned.
			dbDatasource.removeItemsFromAlbum(albumId, photos)
			// Photo ids are sent as one comma-separated string, for example "p1,p2".
			apiDatasource.removePhotosFromAlbum(albumId, photos.joinToString(",") { it.id })
			Result.success(Unit)
		}
	}

	override suspend fun addToRemoteAlbum(id: String, photos: ArrayList<RemotePhotoEntity>): Result<Unit> =
		withContext(dispatcher) {
			withErrorHandling(null) {
				dbDatasource.addToRemoteAlbum(id, photos)
				apiDatasource.addPhotosToAlbum(id, photos.joinToString(",") { it.id })
				Result.success(Unit)
			}
		}

	/**
	 * Errors are logged and the flow then completes instead of rethrowing.
	 */
	override fun albumDetailFlow(albumId: String) =
		dbDatasource.albumFlow(albumId).catch { e ->
			Jog.log(tag(AlbumRepositoryImpl::class), null, e, logLevel(e))
		}

	override suspend fun setCoverPhotoForAlbum(
		albumId: String,
		photoId: String
	): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			// getOrThrow turns a failed result into an exception, so the local cover is not
			// updated and withErrorHandling returns the failure.
			SetCoverPhotoForAlbumLambda(this@AlbumRepositoryImpl, albumId, photoId)().getOrThrow()
			dbDatasource.updateCoverPhotoForAlbum(albumId, photoId)
			Result.success(Unit)
		}
	}

	override suspend fun updateAlbumTitle(
		albumId: String,
		title: String
	): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			// The action's return value is ignored; success is reported whenever it does not
			// throw.
			UpdateAlbumTitleAction(albumId, this@AlbumRepositoryImpl, title)()
			Result.success(Unit)
		}
	}

	override suspend fun paginateAlbum(albumId: String): Result<Unit> = withContext(dispatcher) {
		withErrorHandling(null) {
			fetchAllPhotoPagesForAlbum(albumId)
			Result.success(Unit)
		}
	}

	/**
	 * The photo pages are read from the local database only, so paginateAlbum or fetchAlbum must
	 * have stored the photos first.
	 */
	override fun getAlbumPhotoPagingDataFlow(initialKey: Int, albumId: String) =
		Pager(
			config = PagingConfig(
				pageSize = 30,
				prefetchDistance = 50,
				enablePlaceholders = false,
				initialLoadSize = 60,
			),
			initialKey = initialKey,
			pagingSourceFactory = { dbDatasource.albumPhotosPagingSource(albumId) },
		).flow.catch { e ->
			Jog.log(tag(AlbumRepositoryImpl::class), null, e, logLevel(e))
		}

	override suspend fun createAlbum(title: String): Result<AlbumEntity> =
		withContext(dispatcher) {
			withErrorHandling(null) {
				// A newly created album starts with a comment count of 0.
				val album = apiDatasource.createAlbum(title).toAlbumEntity(0)
				dbDatasource.insertOrReplaceAlbums(listOf(album))
				Result.success(album)
			}
		}

	override suspend fun leaveOrDeleteAlbum(albumId: String): Result<Unit> = withContext(dispatcher) {
		// Not wrapped in withErrorHandling; the action's Result is returned as it is.
		LeaveOrDeleteAlbumCoroutine(this@AlbumRepositoryImpl, albumId)()
	}

	override suspend fun fetchAlbum(albumId: String): Result<AlbumEntity> =
		withContext(dispatcher) {
			withErrorHandling(null) {
				val remoteAlbum = apiDatasource.getAlbum(albumId)
				// Comments are not fetched for collection types 5 and 7
				if (remoteAlbum.collectionType != 5 && remoteAlbum.collectionType != 7 && FeatureToggleClient.isEnabled(Feature.COMMENTS)) {
					(commentsRepository as CommentsRepositoryImpl).fetchAggrComments(albumId)
				}
				// The count is read after the optional aggregate fetch; a missing count becomes 0.
				val commentsCount = commentsRepository.getCommentsCountForAlbumId(albumId)
				val album = remoteAlbum.toAlbumEntity(commentsCount ?: 0)
				// The album row is written before the photos are paginated, so it exists even if
				// pagination fails.
				dbDatasource.albumPhotoJoinDao.insertAlbum(album)
				val photos = fetchAllPhotoPagesForAlbum(albumId)
				// album.albumId is read before storeAlbum may overwrite it, so the photos stay
				// linked to the id returned by the API.
				Result.success(storeAlbum(albumId, album, album.albumId, photos))
			}
		}

	override suspend fun fetchNormalAlbums(): Result<List<AlbumEntity>> =
		withContext(dispatcher) {
			fetch(AlbumType.NORMAL)
		}

	override suspend fun fetchSharedAlbums(): Result<List<AlbumEntity>> =
		withContext(dispatcher) {
			fetch(AlbumType.SHARED)
		}

	override suspend fun fetchLocationAlbums(): Result<List<AlbumEntity>> =
		withContext(dispatcher) {
			fetch(AlbumType.LOCATION)
		}

	override suspend fun fetchAllAlbums(): Result<List<AlbumEntity>> {
		// The fetches run one after another, and location albums are fetched only while PLACES is
		// disabled.
		val results = buildList {
			add(fetchNormalAlbums())
			add(fetchSharedAlbums())
			if (!FeatureToggleClient.isEnabled(Feature.PLACES)) {
				add(fetchLocationAlbums())
			}
		}
		// The first failure is returned, but any fetches that ran after it have already written to
		// the database.
		results.firstOrNull { it.isFailure }?.let { return it }
		return Result.success(results.flatMap { it.getOrThrow() })
	}

	/**
	 * mapError is null at every call here, so the original exception is the one returned.
	 */
	suspend fun <T> withErrorHandling(
		mapError: ((Exception) -> Exception?)?,
		block: suspend () -> Result<T>,
	): Result<T> = try {
		block()
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		Jog.log(tag(AlbumRepositoryImpl::class), null, e, logLevel(e))
		Result.failure(mapError?.invoke(e) ?: e)
	}
}
