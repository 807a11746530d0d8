package no.elnebex.app.data.repository.alert;

/**
 * It declares no members, so it only serves as a type to bind implementations to.
 */
public interface AlertRepository {
}
