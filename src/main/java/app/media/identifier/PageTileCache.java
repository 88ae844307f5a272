/*
 * Supplies per-image tile caches through AbstractCacheProvider. For each ImageKey, a TileSet
 * loader creates one CacheEntry holding a memory cache backed by the MemoryManager instance and an
 * eviction filter store. Each handle acquired from the loader is a WrappedTileHandle over that
 * same cache, paired with its own SetEvictionFilter in the store. Any handle's current tile set
 * therefore protects those tiles from eviction. Releasing a handle removes its filter, and
 * destroying the loader destroys the cache and the store.
 */
package app.media.identifier;

import com.quatetix.mscope.common.Destroyable;
import com.quatetix.mscope.common.resources.space.memory.MemoryManager;
import com.quatetix.mscope.common.util.EqualityUtil;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;

import java.util.HashMap;
import java.util.Map;

//=====================================================================================================================
public class PageTileCache extends AbstractCacheProvider<ImageKey, TileHandle>
implements TileCache {
	
//---------------------------------------------------------------------------------------------------------------------
    protected boolean matches(TileHandle handle, CacheEntry entry) {
        // Handles and entries match when they carry the same image key.
        return EqualityUtil.areEqual(handle.getKey(), entry.getKey());
    }
//---------------------------------------------------------------------------------------------------------------------
    public CacheLoader<ImageKey, CacheEntry, TileHandle, TileHandle> createLoader(ImageKey image) {
		// Each call builds a new TileSet, and with it a new cache for the image.
		return new TileSet(image);
	}
//---------------------------------------------------------------------------------------------------------------------
    @Override
    protected boolean matches(Object handle, Object entry) {
        // Untyped bridge for the base class; other argument types fail with ClassCastException.
        return matches((TileHandle) handle, (CacheEntry) entry);
    }
//---------------------------------------------------------------------------------------------------------------------
    @Override
    public CacheLoader newLoader(Object image) {
        return createLoader((ImageKey) image);
    }
//---------------------------------------------------------------------------------------------------------------------
    public static class CacheEntry
    implements Destroyable {
		
		private final ImageKey key;
		
		/**
		 * Tile storage for one image, shared by all handles acquired for that image.
		 */
		private final MemoryCache<TileId, Tile> cache;
		/**
		 * Holds one filter per live handle. Handles add and remove their filters here, and the
		 * cache receives the store at construction.
		 */
		private final EvictionFilterStore<TileId> store;
		
		private CacheEntry(ImageKey key) {
			this.key = key;
			
			final EvictionPolicy policy = new EvictionPolicy<>();
			
			final MemoryManager memoryPool = MemoryManager.getInstance();
			
			store = new EvictionFilterStore<TileId>();
			
			// The store is created first because the cache receives it here.
			cache = new MemoryCache<TileId,Tile>(policy, memoryPool, store);
		}
//---------------------------------------------------------------------------------------------------------------------
        @Override
        public void destroy() {
			// The cache is destroyed before the store it was built with.
			cache.destroy();
			store.destroy();
		}
//---------------------------------------------------------------------------------------------------------------------
		public ImageKey getKey() {
			return key;
		}
//---------------------------------------------------------------------------------------------------------------------
		public MemoryCache<TileId, Tile> getCache() {
			return cache;
		}
//---------------------------------------------------------------------------------------------------------------------
		public EvictionFilterStore<TileId> getStore() {
			return store;
		}
//---------------------------------------------------------------------------------------------------------------------
	}
	
	/**
	 * Loader for one image that owns its CacheEntry and hands out handles over it, tracking each
	 * one until it is released.
	 */
	private static class TileSet 
	implements CacheLoader {
		
		private final ImageKey key;
		private final CacheEntry entry;
		/**
		 * Maps each live handle to the filter created with it, so releaseTile unregisters the
		 * right filter.
		 */
		private final Map<TileHandle, SetEvictionFilter> tiles;
		
		private TileSet(ImageKey key) {
			this.tiles = new HashMap<TileHandle, SetEvictionFilter>();
			
			this.key = key;
			entry = new CacheEntry(key);
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public void destroy() {
			entry.destroy();
		}
//---------------------------------------------------------------------------------------------------------------------
		public ImageKey getKey() {
			return key;
		}
//---------------------------------------------------------------------------------------------------------------------
		public CacheEntry getEntry() {
			return entry;
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public boolean containsMatching(HandleMatcher matcher) {
			// Linear scan over live handles that stops at the first match.
			for (TileHandle handle : tiles.keySet()) {
				if (matcher.matches(handle)) {
					return true;
				}
			}
			return false;
		}
//---------------------------------------------------------------------------------------------------------------------
		public TileHandle createTile() {
			SetEvictionFilter filter = new SetEvictionFilter();
			// The handle reads and writes the shared cache and forwards tile-set changes to its
			// own filter.
			TileHandle handle = new WrappedTileHandle(key, entry.getCache(), filter);
			// The filter is registered before the handle is returned, so the handle's tile set is
			// considered from its first update.
			entry.getStore().addFilter(filter);
			tiles.put(handle, filter);
			return handle;
		}
//---------------------------------------------------------------------------------------------------------------------
		public void releaseTile(TileHandle tile) {
			// For a handle that was not created here, remove returns null and null is passed to
			// removeFilter.
			SetEvictionFilter filter = tiles.remove(tile);
			entry.getStore().removeFilter(filter);
			// WrappedTileHandle.destroy does nothing, so the shared cache keeps its tiles after a
			// release.
			tile.destroy();
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public boolean hasTiles() {
			// True while at least one acquired handle has not been released.
			return !tiles.isEmpty();
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public void releaseTile(Object tile) {
			releaseTile((TileHandle) tile);
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public Object acquire() {
			return createTile();
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public Object entry() {
			return getEntry();
		}
//---------------------------------------------------------------------------------------------------------------------
		@Override
		public Object key() {
			return getKey();
		}
//---------------------------------------------------------------------------------------------------------------------
	}
//---------------------------------------------------------------------------------------------------------------------
}
