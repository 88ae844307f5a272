/*
 * Keeps tiles under a memory budget. put records each tile's size with the MemoryManager. When the
 * budget is exceeded, put evicts keys in the policy's least-recently-used order, skipping any the
 * filter refuses, and tells the listeners about each eviction. The map, the policy and the memory
 * counts are changed together under the cache's lock, so every stored entry is counted in all
 * three. Listeners live in a copy-on-write list, so they can be added or removed without that
 * lock.
 */
package app.media.identifier;

import com.quatetix.mscope.common.cache.CacheListener;
import com.quatetix.mscope.common.cache.eviction.EvictionFilter;
import com.quatetix.mscope.common.resources.space.memory.MemoryManager;
import com.quatetix.mscope.imaging.tile.Tile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

//=====================================================================================================================
// holds tiles within the memory manager's budget: while it is exceeded, the tiles the filter allows go in the
// policy's order
public class MemoryCache<K, V extends Tile> implements ManagedCache<K, V> {
	
	private final EvictionPolicy<K> policy;
	private final MemoryManager memory;
	private final EvictionFilter<K> filter;
	/**
	 * Each key here is also in the policy, and its value's size is allocated in the memory
	 * manager; remove undoes both.
	 */
	private final Map<K, V> entries = new HashMap<K, V>();
	private final List<CacheListener<K>> listeners = new CopyOnWriteArrayList<CacheListener<K>>();
	
//---------------------------------------------------------------------------------------------------------------------
	public MemoryCache(EvictionPolicy<K> policy, MemoryManager memory, EvictionFilter<K> filter) {
		this.policy = policy;
		this.memory = memory;
		this.filter = filter;
	}
//---------------------------------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public void addListener(CacheListener<? extends K> listener) {
		// The unchecked cast stores the listener as a listener of K; it is only ever called with
		// keys of this cache.
		listeners.add((CacheListener<K>) listener);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void removeListener(CacheListener<? extends K> listener) {
		listeners.remove(listener);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized int size() {
		return entries.size();
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized boolean containsKey(K key) {
		return entries.containsKey(key);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized V get(K key) {
		final V value = entries.get(key);
		// Only a hit refreshes recency; a miss, or containsKey, leaves the eviction order as it
		// was.
		if (value != null) {
			policy.touch(key);
		}
		return value;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized V put(K key, V value) {
		// Removing the old value first frees its memory and its policy slot, so replacing a key
		// does not count its size twice; the old value is returned.
		final V old = remove(key);
		entries.put(key, value);
		policy.touch(key);
		// The new size is counted before evicting, and because its key was just touched it comes
		// last, so the new tile is evicted only if the budget is still exceeded after every
		// earlier key was removed or refused.
		memory.allocate(value.getMemorySize());
		evict();
		return old;
	}
//---------------------------------------------------------------------------------------------------------------------
	private void evict() {
		// Nothing is evicted while within budget, and the filter is not asked.
		if (!memory.isExceeded()) {
			return;
		}
		// The filter is reset once per eviction pass, before any canEvict call in that pass.
		filter.reset();
		// order returns a copy, so remove inside the loop does not disturb iteration.
		for (K key : policy.order()) {
			// Stops as soon as the budget holds; if all allowed keys are gone and it is still
			// exceeded, the loop ends with the budget still exceeded.
			if (!memory.isExceeded()) {
				return;
			}
			if (filter.canEvict(key)) {
				remove(key);
				for (CacheListener<K> listener : listeners) {
					// Listeners run while the cache lock is held, since evict is reached only from
					// put; only evictions are reported, not remove or clear.
					listener.evicted(key);
				}
			}
		}
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized V remove(K key) {
		final V value = entries.remove(key);
		// Removing a missing key returns null and frees nothing.
		if (value != null) {
			policy.remove(key);
			memory.free(value.getMemorySize());
		}
		return value;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized void clear() {
		// Iterates over a copy because remove changes the map.
		for (K key : new ArrayList<K>(entries.keySet())) {
			remove(key);
		}
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized Set<K> keySet() {
		// Returns copies, so callers can iterate them while the cache changes.
		return new HashSet<K>(entries.keySet());
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public synchronized Collection<V> values() {
		return new ArrayList<V>(entries.values());
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void destroy() {
		// clear takes the cache lock itself, while clearing the listener list needs no lock.
		clear();
		listeners.clear();
	}
//---------------------------------------------------------------------------------------------------------------------
}
