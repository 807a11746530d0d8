package no.elnebex.app.data.repository.photo.profilepicture;

/**
 * It declares no members, so it only serves as a type to bind implementations to.
 */
public interface ProfilePictureRepository {
}
