package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumCover
import com.google.firebase.toAlbumEntity
import no.elnebex.app.domain.model.album.AlbumCover

// Creates the album on the server, stores it locally and returns it as a cover.
internal class CreateAlbumLambda(val title: String, val impl: AlbumRepositoryImpl) : suspend () -> Result<AlbumCover> {
    /**
     * The same count feeds both the stored entity and the returned cover, so they agree; a missing
     * count becomes 0.
     */
    override suspend fun invoke(): Result<AlbumCover> {
        val apiDatasource = impl.apiDatasource
        val dto = apiDatasource.createAlbum(title)
        val count = impl.commentsRepository.getCommentsCountForAlbumId(dto.id) ?: 0
        val albumEntity = dto.toAlbumEntity(count)
        val dbDatasource = impl.dbDatasource
        dbDatasource.albumDao.insertAlbum(albumEntity)
        return Result.success(dto.toAlbumCover(count))
    }
}
