package model;

/**
 * A loaded resource kept by app.cache.MemoryCache.
 */
public class CachedResource {
}
