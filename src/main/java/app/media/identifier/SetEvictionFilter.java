/*
 * Eviction filter for one tile handle. It receives the handle's current tile set through the
 * listener callback and allows eviction of any tile outside that set.
 */
package app.media.identifier;

import com.quatetix.mscope.common.cache.eviction.EvictionFilter;
import com.quatetix.mscope.imaging.tile.TileId;
import com.quatetix.mscope.imaging.tile.sets.TileIdSet;

class SetEvictionFilter implements TileSetListener,
        EvictionFilter<TileId> {
	
	private TileIdSet tileSet;
	
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void setTileSet(TileIdSet tileSet) {
		this.tileSet = tileSet;
	}
//---------------------------------------------------------------------------------------------------------------------
	// tiles outside the current set may be evicted
	@Override
	public boolean canEvict(TileId id) {
		// The field is read once into a local, so a concurrent setTileSet cannot swap the set
		// between the null check and contains. While no set has been given, every tile may be
		// evicted.
		final TileIdSet tiles = tileSet;
		return tiles == null || !tiles.contains(id);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void reset() {
		
	}
//---------------------------------------------------------------------------------------------------------------------
}
//---------------------------------------------------------------------------------------------------------------------
