/*
 * Hands out handles on a per-key cache entry and keeps that entry's loader only while it has
 * handles. acquire looks up the key's loader, or creates one through the subclass's newLoader, and
 * asks it for a handle. release finds the loader that holds the handle, returns the handle to it,
 * and drops and destroys the loader once it has none left. Both methods lock the provider, so the
 * loader map is only touched under that lock.
 */
package app.media.identifier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

//=====================================================================================================================
// keeps a loader per key while the key has handles; the last release destroys it
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractCacheProvider<K, H> implements CacheProvider<K, H> {
	
	// One loader per key, present from the first acquire of the key until the release that leaves
	// its loader with no tiles.
	private final Map<K, CacheLoader> loaders = new HashMap<K, CacheLoader>();
	
//---------------------------------------------------------------------------------------------------------------------
	// whether the handle belongs to the loader's entry
	protected abstract boolean matches(Object handle, Object entry);
//---------------------------------------------------------------------------------------------------------------------
	public abstract CacheLoader newLoader(Object key);
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized H acquire(K key) {
		CacheLoader loader = loaders.get(key);
		// A loader is created only on the first acquire of a key, or after that key's previous
		// loader was destroyed, so repeated acquires share one loader.
		if (loader == null) {
			loader = newLoader(key);
			loaders.put(key, loader);
		}
		return (H) loader.acquire();
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized void release(final H handle) {
		for (Iterator<CacheLoader> it = loaders.values().iterator(); it.hasNext();) {
			final CacheLoader loader = it.next();
			// The handle is matched by identity, not equals, and a handle that no loader holds
			// passes through the loop and is ignored.
			if (matches(handle, loader.entry()) && loader.containsMatching(h -> h == handle)) {
				loader.releaseTile(handle);
				if (!loader.hasTiles()) {
					// Removing through the iterator keeps the loop valid, and the return after it
					// ends the search at the first owning loader.
					it.remove();
					loader.destroy();
				}
				return;
			}
		}
	}
//---------------------------------------------------------------------------------------------------------------------
}
