package no.elnebex.app.data.repository.album;

/**
 * It declares no members, so it only serves as a type to bind implementations to.
 */
public interface AlbumRepository {
}
