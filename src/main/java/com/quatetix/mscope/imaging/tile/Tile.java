package com.quatetix.mscope.imaging.tile;

import java.awt.image.BufferedImage;

//=====================================================================================================================
public class Tile {
	
	// tiles are squares of SIZE pixels; tile (column, row) starts at (column * SIZE, row * SIZE) of its image
	public static final int SIZE = 256;
	
	/**
	 * image must not be null, since getMemorySize reads its width and height.
	 */
	private final BufferedImage image;
	
//---------------------------------------------------------------------------------------------------------------------
	public Tile(BufferedImage image) {
		this.image = image;
	}
//---------------------------------------------------------------------------------------------------------------------
	public BufferedImage getImage() {
		return image;
	}
//---------------------------------------------------------------------------------------------------------------------
	// bytes the tile holds in memory, four a pixel
	public long getMemorySize() {
		// 4L makes the product long, so large images do not overflow int. A full 256 by 256 tile
		// gives 262144 bytes.
		return 4L * image.getWidth() * image.getHeight();
	}
//---------------------------------------------------------------------------------------------------------------------
}
