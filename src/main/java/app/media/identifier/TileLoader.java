/*
 * Supplies tiles by id: hasTile says whether a tile is available, and loadTile fetches it and may
 * throw any exception.
 */
package app.media.identifier;

import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;

//=====================================================================================================================
public interface TileLoader {
	
	boolean hasTile(TileId tid);
	
	/**
	 * TileComposer treats an exception or a null result as a tile it could not draw.
	 */
	Tile loadTile(TileId tid)
			throws Exception;
//---------------------------------------------------------------------------------------------------------------------
}
