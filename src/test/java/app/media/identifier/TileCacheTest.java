/*
 * Exercises PageTileCache. Handles acquired for the same image key share one tile map, and
 * eviction runs within the budget set on the shared MemoryManager. Tiles in a handle's tile set
 * are protected until that handle is released, and the last release of a key destroys its entry
 * and returns its memory.
 */
package app.media.identifier;

import com.quatetix.mscope.common.resources.space.memory.MemoryManager;
import com.quatetix.mscope.imaging.tile.Tile;
import com.quatetix.mscope.imaging.tile.TileId;
import com.quatetix.mscope.imaging.tile.sets.TileIdSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class TileCacheTest {

	/**
	 * Each test tile is 8×8 ARGB at four bytes per pixel, so 4 × 8 × 8 = 256 bytes, and the memory
	 * limits below are counted in whole tiles.
	 */
	private static final long TILE_BYTES = 4 * 8 * 8;

	private final PageTileCache cache = new PageTileCache();
	/**
	 * Records every acquired handle so that handles a test leaves open are released after it.
	 */
	private final List<TileHandle> handles = new ArrayList<>();

	@AfterEach
	void releaseAndRestoreBudget() {
		handles.forEach(cache::release);
		// MemoryManager is a process-wide singleton, so a lowered limit must be reset before the
		// next test; here it goes back to a quarter of the maximum heap.
		MemoryManager.getInstance().setLimit(Runtime.getRuntime().maxMemory() / 4);
	}

	@Test
	void handlesOfOneKeyShareTheirTilesAndTheAdapterLoadsThem() throws Exception {
		final TileHandle first = acquire("a");
		final TileHandle second = acquire("a");
		final TileHandle other = acquire("b");
		final Tile tile = tile();
		first.put(id(0), tile);

		// Both handles for "a" see the same tile instance, while the handle for "b" sees none.
		assertSame(tile, second.get(id(0)));
		assertFalse(other.containsKey(id(0)));
		// The adapter answers hasTile and loadTile from the handle it wraps.
		final TileCacheAdapter adapter = new TileCacheAdapter(second);
		assertTrue(adapter.hasTile(id(0)));
		assertFalse(adapter.hasTile(id(1)));
		assertSame(tile, adapter.loadTile(id(0)));
	}

	@Test
	void evictionKeepsTheTileSetAndTakesTheLeastRecentlyUsed() throws Exception {
		// A budget of three tiles: the fourth put has to evict one.
		MemoryManager.getInstance().setLimit(3 * TILE_BYTES);
		final TileHandle handle = acquire("c");
		for (int i = 0; i < 3; i++) {
			handle.put(id(i), tile());
		}
		// Protects tile 0 from eviction; the get on tile 1 then makes it more recent than tile 2.
		handle.setTileSet(new TileIdSet(List.of(id(0))));
		handle.get(id(1));
		handle.put(id(3), tile());

		// Tile 2 is the least recently used of the unprotected tiles, so it is the one removed.
		assertEquals(Set.of(id(0), id(1), id(3)), handle.keySet());
	}

	@Test
	void releaseRemovesTheFilterAndTheLastReleaseDestroysTheEntry() throws Exception {
		// A budget of two tiles, shared by the two handles on "d".
		MemoryManager.getInstance().setLimit(2 * TILE_BYTES);
		final TileHandle keeper = acquire("d");
		final TileHandle user = acquire("d");
		keeper.put(id(0), tile());
		keeper.setTileSet(new TileIdSet(List.of(id(0))));
		user.put(id(1), tile());
		user.put(id(2), tile());
		// Tile 0 is protected by the keeper's set, so putting tile 2 evicts tile 1.
		assertEquals(Set.of(id(0), id(2)), user.keySet());

		release(keeper);
		user.put(id(3), tile());
		// Once the keeper is released its filter is gone, so tile 0, now the oldest, is evicted
		// for tile 3.
		assertEquals(Set.of(id(2), id(3)), user.keySet());

		release(user);
		final TileHandle fresh = acquire("d");
		// Releasing the last handle destroyed the entry, so a new handle for "d" starts empty.
		assertEquals(0, fresh.size());
		fresh.put(id(4), tile());
		fresh.put(id(5), tile());
		// Both tiles fit in the two-tile budget only because the destroyed entry's tiles no longer
		// count.
		assertEquals(2, fresh.size(), "the destroyed entry gave its memory back");
	}

	private TileHandle acquire(String name) throws Exception {
		final TileHandle handle = cache.acquire(new ImageKey(new URL("file:/slides/" + name + ".svs")));
		handles.add(handle);
		return handle;
	}

	private void release(TileHandle handle) {
		// Removing the handle from the list first keeps the after-each step from releasing it a
		// second time.
		handles.remove(handle);
		cache.release(handle);
	}

	private static TileId id(int column) {
		return new TileId(column, 0);
	}

	private static Tile tile() {
		return new Tile(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB));
	}
}
