/*
 * Keeps CachedResource objects in memory, keyed by string, and shares them through one static
 * instance for the whole process. An LruCache bounds the store, so once it is full the least
 * recently used entry is evicted. Null keys are ignored on both reads and writes.
 */
package app.cache;

import model.CachedResource;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MemoryCache {
  private static final MemoryCache instance = new MemoryCache();

  @VisibleForTesting
  MemoryCache() {
  }

  public static MemoryCache getInstance() {
    return instance;
  }

  /**
   * The capacity of 20 counts entries, because LruCache's sizeOf is not overridden here.
   */
  private final LruCache<String, CachedResource> cache = new LruCache<>(20);

  @Nullable
  public CachedResource get(@Nullable String key) {
    return (key == null) ? null : this.cache.get(key);
  }

  public void put(@Nullable String key, CachedResource value) {
    if (key == null) {
      return;
    }
    this.cache.put(key, value);
  }
}
