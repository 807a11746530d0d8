/*
 * Fetches one type of album from the API and can refresh comment counts first. It writes each
 * album and its cover photo to the local database, then passes the fetched ids to cleanupAlbums
 * for that type. It returns the albums as covers with their counts. All comment work depends on
 * both the comments feature toggle and the album type's own flag.
 */
package no.elnebex.app.data.repository.album

import androidx.room.withTransaction
import com.google.firebase.toAlbumCover
import com.google.firebase.toAlbumEntity
import com.google.firebase.toRemotePhotoEntity
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.remote.album.model.AlbumSet
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.domain.model.album.AlbumCover

// Syncs the albums of one type from the server into the local database and returns them as covers.
internal class FetchLambda(val albumType: AlbumType, val impl: AlbumRepositoryImpl) : suspend () -> Result<List<AlbumCover>> {
    override suspend fun invoke(): Result<List<AlbumCover>> {
        // When either the toggle or the type's flag is off, no counts are requested and every
        // album gets a count of 0.
        val withComments = FeatureToggleClient.isEnabled(Feature.COMMENTS) && albumType.withComments
        val apiDatasource = impl.apiDatasource
        // The endpoint is picked by the enum constant's position, so reordering AlbumType's
        // constants changes which call runs. Any ordinal above 2 throws.
        val albumSet: AlbumSet = when (albumType.ordinal) {
            0 -> apiDatasource.getAlbums()
            1 -> apiDatasource.getSharedAlbums()
            2 -> apiDatasource.getLocationAlbums()
            else -> throw NoWhenBranchMatchedException()
        }

        // A null result counts as no albums, so cleanupAlbums then gets an empty id list.
        val list: List<AlbumDTO> = albumSet.result ?: emptyList()

        if (withComments) {
            val commentsGroupIds = ArrayList<String>()
            for (dto in list) {
                val commentsGroupId = dto.commentsGroupId
                if (commentsGroupId != null) {
                    commentsGroupIds.add(commentsGroupId)
                }
            }
            // Counts are refreshed in one batch before the lookups below read them. Albums with no
            // comments group id are left out of this batch.
            impl.commentsRepository.loadAndUpdateCommentCount(commentsGroupIds)
        }

        for (dto in list) {
            val dbDatasource = impl.dbDatasource
            val commentsCount: Int? = if (withComments) { impl.commentsRepository.getCommentsCountForAlbumId(dto.id) } else { null }
            val albumEntity = dto.toAlbumEntity(commentsCount ?: 0)
            val coverPhoto = dto.coverPhoto
            val coverPhotoEntity =
                if (coverPhoto != null)
                    coverPhoto.toRemotePhotoEntity() else null
            val albumPhotoJoinDao = dbDatasource.albumPhotoJoinDao
            (albumPhotoJoinDao.__db as MainDb).withTransaction {
                // Each album and its cover photo, if any, are written in their own Room
                // transaction, so they are saved together or not at all.
                albumPhotoJoinDao.writeAlbum(albumEntity, coverPhotoEntity)
            }
        }
        impl.dbDatasource.cleanupAlbums(albumType, ArrayList(list.map { it.id }))

        // Counts are read again here rather than kept from the write loop.
        val albumCovers = list.map { dto ->
            val commentsCount: Int? = if (withComments) { impl.commentsRepository.getCommentsCountForAlbumId(dto.id) } else { null }
            dto.toAlbumCover(commentsCount ?: 0)
        }

        return Result.success(albumCovers)
    }
}
