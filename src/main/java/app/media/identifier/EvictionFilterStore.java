/*
 * Combines any number of eviction filters into one that allows a key to be evicted only when each
 * filter allows it, so an empty store allows every key. Filters can be added or removed while
 * canEvict or reset are looping, since the copy-on-write list gives each loop a snapshot. destroy
 * empties the store.
 */
package app.media.identifier;

import com.quatetix.mscope.common.Destroyable;
import com.quatetix.mscope.common.cache.eviction.EvictionFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

//=====================================================================================================================
// a key may be evicted when every filter in the store allows it
public class EvictionFilterStore<K> implements EvictionFilter<K>, Destroyable {
	
	/**
	 * Duplicates are allowed, and removeFilter takes out only the first matching occurrence.
	 */
	private final List<EvictionFilter<K>> filters = new CopyOnWriteArrayList<EvictionFilter<K>>();
	
//---------------------------------------------------------------------------------------------------------------------
	public void addFilter(EvictionFilter<K> filter) {
		filters.add(filter);
	}
//---------------------------------------------------------------------------------------------------------------------
	public void removeFilter(EvictionFilter<K> filter) {
		filters.remove(filter);
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean canEvict(K key) {
		// Stops at the first filter that refuses, so later filters are not asked about that key.
		for (EvictionFilter<K> filter : filters) {
			if (!filter.canEvict(key)) {
				return false;
			}
		}
		return true;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void reset() {
		// Passes reset on to every filter in the store, in the order they were added.
		for (EvictionFilter<K> filter : filters) {
			filter.reset();
		}
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public void destroy() {
		filters.clear();
	}
//---------------------------------------------------------------------------------------------------------------------
}
