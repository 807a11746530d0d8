package no.elnebex.feature.publicshare.repository;

/**
 * Declares no members, so it serves only as a type to implement.
 */
public interface PublicShareRepository {
}
