package no.elnebex.app.data.cache.photos;

import no.elnebex.app.util.ArrayMapCache;

/**
 * The cache is a public final field, so callers use it directly.
 */
public final class TimelineCacheDatasourceImpl
  implements TimelineCacheDatasource {

  public final ArrayMapCache cache = new ArrayMapCache(0);
}
