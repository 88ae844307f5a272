package com.quatetix.mscope.imaging.tile;

//=====================================================================================================================
public class TileId {
	
	/**
	 * Both fields are final, so an id's hash never changes while it is in a set.
	 */
	private final int column;
	private final int row;
	
//---------------------------------------------------------------------------------------------------------------------
	public TileId(int column, int row) {
		this.column = column;
		this.row = row;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean equals(Object obj) {
		return obj instanceof TileId && ((TileId) obj).column == column && ((TileId) obj).row == row;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		// Matches equals, so equal ids get equal hashes. Different ids may share one: (1, 0) and
		// (0, 31) both give 31.
		return 31 * column + row;
	}
//---------------------------------------------------------------------------------------------------------------------
}
