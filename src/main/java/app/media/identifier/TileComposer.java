/*
 * Draws the tiles that cover an area of a slide into an image and records the share it managed to
 * draw. draw clips the area to the slide's size, walks the tile grid row by row, asks the loader
 * for each tile, and places it at its slide position minus the bounds origin. Tiles that are
 * missing or fail to load are skipped but still count toward the total, which lowers the progress.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.MediaSize;
import com.quatetix.mscope.imaging.slides.physical.Slide;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;
import org.apache.log4j.Logger;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

//=====================================================================================================================
// draws the tiles of the area that the loader has, placed by the bounds, and counts them
public class TileComposer {
	
	private final static Logger logger = Logger.getLogger(TileComposer.class);
	
	private final Slide source;
	private final Rectangle area;
	private final Rectangle bounds;
	private final TileLoader loader;
	/**
	 * 0 until the first draw; each draw overwrites it.
	 */
	private int progress;
	
//---------------------------------------------------------------------------------------------------------------------
	TileComposer(Slide source, Rectangle area, Rectangle bounds, TileLoader loader) {
		this.source = source;
		this.area = area;
		this.bounds = bounds;
		this.loader = loader;
	}
//---------------------------------------------------------------------------------------------------------------------
	public void draw(BufferedImage image) {
		final MediaSize size = source.getSize();
		// Clipping keeps tile indices within the slide; an area fully outside gives an empty part.
		final Rectangle part = area.intersection(new Rectangle(0, 0, size.getWidth(), size.getHeight()));
		int total = 0;
		int drawn = 0;
		final Graphics2D g2d = image.createGraphics();
		// The isEmpty check makes an empty part draw nothing, so total stays 0 and progress
		// becomes 100. For tiles of size 256, a part from x 300 with width 500 visits columns 1, 2
		// and 3.
		for (int row = part.y / Tile.SIZE; !part.isEmpty() && row * Tile.SIZE < part.y + part.height; row++) {
			for (int column = part.x / Tile.SIZE; column * Tile.SIZE < part.x + part.width; column++) {
				total++;
				if (drawTile(g2d, column, row)) {
					drawn++;
				}
			}
		}
		g2d.dispose();
		// Integer percent, rounded down: 3 of 4 gives 75 and 2 of 3 gives 66.
		progress = total == 0 ? 100 : drawn * 100 / total;
	}
//---------------------------------------------------------------------------------------------------------------------
	private boolean drawTile(Graphics2D g2d, int column, int row) {
		final TileId id = new TileId(column, row);
		try {
			// hasTile is asked first, and a null from loadTile also counts as not drawn.
			final Tile tile = loader.hasTile(id) ? loader.loadTile(id) : null;
			if (tile == null) {
				return false;
			}
			// Subtracting the bounds origin turns slide coordinates into the image's own
			// coordinates.
			g2d.drawImage(tile.getImage(), column * Tile.SIZE - bounds.x, row * Tile.SIZE - bounds.y, null);
			return true;
		} catch (Exception e) {
			logger.warn("Tile " + column + "," + row + " could not be loaded", e);
			return false;
		}
	}
//---------------------------------------------------------------------------------------------------------------------
	// percent of the area's tiles drawn by the last draw
	public int getProgress() {
		return progress;
	}
//---------------------------------------------------------------------------------------------------------------------
}
