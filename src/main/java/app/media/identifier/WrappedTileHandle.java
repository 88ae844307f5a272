/*
 * Tile handle that forwards every cache operation to a cache shared by all handles of one image,
 * and passes tile-set updates to its own listener. In PageTileCache that listener is the handle's
 * eviction filter.
 */
package app.media.identifier;

import com.quatetix.mscope.common.cache.CacheListener;
import com.quatetix.mscope.common.cache.KeyValueCache;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;
import com.quatetix.mscope.imaging.tile.sets.TileIdSet;

import java.util.Collection;
import java.util.Set;

class WrappedTileHandle implements TileHandle {

	private final ImageKey key;
	private final KeyValueCache<TileId, Tile> cache;
	private final TileSetListener listener;
		
	/**
	 * Takes a ManagedCache but keeps it only as a KeyValueCache, which is all the forwarding
	 * methods need.
	 */
	WrappedTileHandle(ImageKey key, ManagedCache<TileId, Tile> cache, TileSetListener listener) {
		this.key = key;
		this.cache = cache;
		this.listener = listener;
	}
	
	/**
	 * Does nothing, so destroying one handle leaves the shared cache and the other handles' tiles
	 * in place.
	 */
	@Override
	public void destroy() { }

	@Override
	public ImageKey getKey() {
		return key;
	}

	@Override
	public void setTileSet(TileIdSet tileSet) {
		listener.setTileSet(tileSet);
	}
	
	@Override
	public void addListener(CacheListener<? extends TileId> listener) {
		cache.addListener(listener);
	}

	/**
	 * Empties the shared cache, which affects every handle of the same image.
	 */
	@Override
	public void clear() {
		cache.clear();
	}

	@Override
	public boolean containsKey(TileId id) {
		return cache.containsKey(id);
	}

	@Override
	public Tile get(TileId id) {
		return cache.get(id);
	}
	
	@Override
	public Set<TileId> keySet() {
		return cache.keySet();
	}

	@Override
	public Tile put(TileId id, Tile tile) {
		return cache.put(id, tile);
	}

	@Override
	public Tile remove(TileId id) {
		return cache.remove(id);
	}

	@Override
	public void removeListener(CacheListener<? extends TileId> listener) {
		cache.removeListener(listener);
	}

	@Override
	public int size() {
		return cache.size();
	}

	@Override
	public Collection<Tile> values() {
		return cache.values();
	}	
}
