package no.elnebex.app.data.local.preferences.search;

/**
 * It declares no members, so it only serves as a type to bind implementations to.
 */
public interface SearchHistoryDataSource 
{
}
