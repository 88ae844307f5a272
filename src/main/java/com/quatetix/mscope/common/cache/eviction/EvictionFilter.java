/*
 * Lets a cache ask, key by key, whether an entry may be evicted, with reset preparing the filter
 * before each pass.
 */
package com.quatetix.mscope.common.cache.eviction;

//=====================================================================================================================
public interface EvictionFilter<K> {
	
	boolean canEvict(K key);
	
	// called before each eviction pass
	void reset();
//---------------------------------------------------------------------------------------------------------------------
}
