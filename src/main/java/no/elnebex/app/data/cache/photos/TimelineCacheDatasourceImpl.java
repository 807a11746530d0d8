/*
 * Keeps lists of remote photo DTOs in memory, keyed by string; get and put lock on the instance,
 * and get returns null for a key never stored.
 */
package no.elnebex.app.data.cache.photos;

import androidx.collection.ArrayMap;

import java.util.List;

import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO;

public final class TimelineCacheDatasourceImpl
  implements TimelineCacheDatasource {

  public final ArrayMap<String, List<RemotePhotoDTO>> cache = new ArrayMap<>();

  @Override
  public synchronized List<RemotePhotoDTO> get(String keys) {
    return cache.get(keys);
  }

  @Override
  public synchronized void put(String keys, List<RemotePhotoDTO> items) {
    cache.put(keys, items);
  }
}
