/*
 * Tracks keys in least-recently-used order: touch moves a key to the end, remove drops it, and
 * order returns a snapshot from least to most recently touched. It holds no lock of its own;
 * MemoryCache calls it only while holding its own lock.
 */
package app.media.identifier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

//=====================================================================================================================
// least recently used first
public class EvictionPolicy<K> {
	
	private final LinkedHashSet<K> keys = new LinkedHashSet<K>();
	
//---------------------------------------------------------------------------------------------------------------------
	public void touch(K key) {
		// Removing first is needed because re-adding an element already in a LinkedHashSet keeps
		// its old position.
		keys.remove(key);
		keys.add(key);
	}
//---------------------------------------------------------------------------------------------------------------------
	public void remove(K key) {
		keys.remove(key);
	}
//---------------------------------------------------------------------------------------------------------------------
	// the keys in the order they are to be evicted
	public List<K> order() {
		// Returns a copy, so callers may remove keys while looping over it, as MemoryCache's
		// eviction loop does.
		return new ArrayList<K>(keys);
	}
//---------------------------------------------------------------------------------------------------------------------
}
