/*
 * Checks TileRenderer, which draws the cached tiles covering a request's area into the caller's
 * image. It reports whether all tiles were found and whether loading happened, and it fills the
 * image with the slide's background only when the request differs from the previous one. The
 * processor runs each callback at once on one shared image and keeps its result in last, so every
 * call sees the one before it.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.MediaSize;
import com.quatetix.mscope.imaging.slides.physical.Slide;
import com.quatetix.mscope.imaging.slides.physical.SlideProperties;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.net.URL;

import static org.junit.jupiter.api.Assertions.*;

class TileRendererTest {

	private static final int SIZE = Tile.SIZE;

	/**
	 * The slide spans three tiles across and one down, with a blue background.
	 */
	private final Slide slide = new Slide(new MediaSize(3 * SIZE, SIZE),
			new SlideProperties(0xFFFFFF, 0, new SlideProperties.Background(Color.BLUE)), null);
	/**
	 * The bounds cover tile columns 1 and 2, which map onto the image's x ranges 0 to SIZE and
	 * SIZE to 2 × SIZE.
	 */
	private final Rectangle bounds = new Rectangle(SIZE, 0, 2 * SIZE, SIZE);
	private final BufferedImage image = new BufferedImage(2 * SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
	private final PageTileCache cache = new PageTileCache();
	private final TileHandle handle;
	/**
	 * A starting result with an empty request, so the first callback always has a previous result
	 * to compare with.
	 */
	private TileResult last = new TileResult(new TileRequest(slide, new Rectangle(), new Rectangle(), null), false,
			false);
	// the caller's processor: runs each callback at once on its image, with the result before
	private final TileRenderer renderer;

	TileRendererTest() throws Exception {
		handle = cache.acquire(new ImageKey(new URL("file:/slides/render.svs")));
		renderer = new TileRenderer(new TileCacheAdapter(handle),
				(callback, request) -> last = callback.process(image, request, last));
	}

	@AfterEach
	void release() {
		cache.release(handle);
	}

	@Test
	void renderTilesDrawsTheAreaTilesInPlaceAndSucceeds() throws Exception {
		handle.put(new TileId(0, 0), tile(Color.BLACK));
		handle.put(new TileId(1, 0), tile(Color.RED));
		handle.put(new TileId(2, 0), tile(Color.GREEN));

		renderer.renderTiles(new TileRequest(slide, bounds, bounds, "view"), false);

		assertTrue(last.isSuccess());
		assertTrue(last.isLoad());
		// Tile 1 lands at image x 10 and tile 2 at SIZE + 10; the black tile 0 lies outside the
		// bounds and is not drawn.
		assertEquals(Color.RED.getRGB(), image.getRGB(10, 10));
		assertEquals(Color.GREEN.getRGB(), image.getRGB(SIZE + 10, 10));
	}

	@Test
	void aMissingTileFailsAndLoadsOnlyWhenForced() throws Exception {
		handle.put(new TileId(1, 0), tile(Color.RED));

		// Only tile 1 is cached, so tile 2 is missing.
		renderer.renderTiles(new TileRequest(slide, bounds, bounds, "view"), false);
		assertFalse(last.isSuccess());
		assertFalse(last.isLoad());
		// Without forcing, nothing is loaded, and the missing area keeps the background the image
		// was prepared with.
		assertEquals(Color.BLUE.getRGB(), image.getRGB(SIZE + 10, 10), "prepared with the slide's background");

		renderer.renderTiles(new TileRequest(slide, bounds, bounds, "view"), true);
		assertFalse(last.isSuccess());
		// Forcing reports a load, even though the render still counts as failed.
		assertTrue(last.isLoad());
	}

	@Test
	void theImageIsPreparedOnlyForOtherBoundsOrView() throws Exception {
		renderer.renderTiles(new TileRequest(slide, bounds, bounds, "view"), false);
		image.setRGB(10, 10, Color.BLACK.getRGB());

		// An equal copy of the bounds with the same view leaves the image alone, so the request is
		// compared by value.
		renderer.renderTiles(new TileRequest(slide, new Rectangle(bounds), bounds, "view"), false);
		assertEquals(Color.BLACK.getRGB(), image.getRGB(10, 10));

		renderer.renderTiles(new TileRequest(slide, bounds, bounds, "other view"), false);
		// A changed view alone is enough to prepare the image again with blue.
		assertEquals(Color.BLUE.getRGB(), image.getRGB(10, 10));

		image.setRGB(10, 10, Color.BLACK.getRGB());
		// With the view unchanged from the last call, a changed first rectangle also triggers
		// preparation.
		renderer.renderTiles(new TileRequest(slide, new Rectangle(0, 0, 2 * SIZE, SIZE), bounds, "other view"), false);
		assertEquals(Color.BLUE.getRGB(), image.getRGB(10, 10));
	}

	private static Tile tile(Color color) {
		final BufferedImage tile = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
		ImageOps.fill(tile, color);
		return new Tile(tile);
	}
}
