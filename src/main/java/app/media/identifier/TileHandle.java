/*
 * A tile handle is a key-value tile cache for one image that also accepts tile-set updates, and
 * getKey names that image. EMPTY is an inert handle with the empty image key. It holds no tiles,
 * returns null from get, put and remove, and ignores listeners, tile sets, clear and destroy.
 */
package app.media.identifier;

import com.quatetix.mscope.common.cache.CacheListener;
import com.quatetix.mscope.common.cache.KeyValueCache;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;
import com.quatetix.mscope.imaging.tile.sets.TileIdSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

//=====================================================================================================================
public interface TileHandle extends TileSetListener, KeyValueCache<TileId,Tile> {

	public static final TileHandle EMPTY = new  TileHandle() {
		
		@Override
		public ImageKey getKey() {
			return ImageKey.EMPTY;
		}
		
		@Override
		public void setTileSet(TileIdSet tileSet) {}
		
		@Override
		public void addListener(CacheListener<? extends TileId> listener) {}
		
		@Override
		public void removeListener(CacheListener<? extends TileId> listener) {}
		
		@Override
		public int size() {
			return 0;
		}
		
		@Override
		public boolean containsKey(TileId id) {
			return false;
		}
		
		@Override
		public Tile get(TileId id) {
			// Always null, so callers treat EMPTY as a miss for every tile.
			return null;
		}
		
		@Override
		public Tile put(TileId id, Tile tile) {
			// The tile is discarded, so a later get still returns null and size stays 0.
			return null;
		}
		
		@Override
		public Tile remove(TileId id) {
			return null;
		}
		
		@Override
		public void clear() {}
		
		@Override
		public Set<TileId> keySet() {
			return Collections.emptySet();
		}
		
		@Override
		public Collection<Tile> values() {
			return Collections.emptyList();
		}
		
		@Override
		public void destroy() {}
	};
	
	ImageKey getKey();
}
//---------------------------------------------------------------------------------------------------------------------
