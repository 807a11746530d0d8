package no.elnebex.app.data.remote.photos;

/**
 * It declares no members, so it only serves as a type to bind implementations to.
 */
public interface TimelineApiDatasource 
{
}
