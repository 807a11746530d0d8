package no.elnebex.feature.places.data.repository;

/**
 * Declares no members, so it acts only as a type for implementations to carry.
 */
public interface PlacesRepository {
}
