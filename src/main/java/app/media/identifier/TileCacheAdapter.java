/*
 * Adapts a key-value tile cache to the TileLoader interface, so a renderer can read tiles from the
 * cache as if it were loading them. Nothing is loaded or stored beyond what the cache already
 * holds.
 */
package app.media.identifier;

import com.quatetix.mscope.common.cache.KeyValueCache;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;

//=====================================================================================================================
public class TileCacheAdapter implements TileLoader {
	
	private final KeyValueCache<TileId,Tile> cache;
	
//---------------------------------------------------------------------------------------------------------------------
	public TileCacheAdapter(KeyValueCache<TileId,Tile> cache) {
		this.cache = cache;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean hasTile(TileId tid) {
		// A presence check only, delegated to the cache.
		return cache.containsKey(tid);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public Tile loadTile(TileId tid)
			throws Exception {
		// No fallback on a miss: the result is exactly what the cache returns for the id.
		return cache.get(tid);
	}
//---------------------------------------------------------------------------------------------------------------------
}
//---------------------------------------------------------------------------------------------------------------------
