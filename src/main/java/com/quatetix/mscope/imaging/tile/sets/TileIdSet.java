package com.quatetix.mscope.imaging.tile.sets;

import com.quatetix.mscope.imaging.tile.TileId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

//=====================================================================================================================
public class TileIdSet {
	
	private final Set<TileId> ids;
	
//---------------------------------------------------------------------------------------------------------------------
	public TileIdSet(Collection<TileId> ids) {
		// Copies the ids, so later changes to the passed collection do not show here. Duplicates
		// collapse by TileId.equals, and a null collection throws.
		this.ids = new HashSet<TileId>(ids);
	}
//---------------------------------------------------------------------------------------------------------------------
	public boolean contains(TileId id) {
		return ids.contains(id);
	}
//---------------------------------------------------------------------------------------------------------------------
}
