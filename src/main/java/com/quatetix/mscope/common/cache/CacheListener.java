package com.quatetix.mscope.common.cache;

//=====================================================================================================================
public interface CacheListener<K> {
	
	// told when the cache gives up an entry to free memory
	void evicted(K key);
//---------------------------------------------------------------------------------------------------------------------
}
