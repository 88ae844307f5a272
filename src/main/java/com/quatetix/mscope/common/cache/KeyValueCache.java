/*
 * Contract of a destroyable key-value cache that accepts CacheListener instances; its lookup and
 * update methods follow the signatures of java.util.Map.
 */
package com.quatetix.mscope.common.cache;

import com.quatetix.mscope.common.Destroyable;

import java.util.Collection;
import java.util.Set;

//=====================================================================================================================
public interface KeyValueCache<K, V> extends Destroyable {
	
	void addListener(CacheListener<? extends K> listener);
	
	void removeListener(CacheListener<? extends K> listener);
	
	int size();
	
	boolean containsKey(K key);
	
	V get(K key);
	
	V put(K key, V value);
	
	V remove(K key);
	
	void clear();
	
	Set<K> keySet();
	
	Collection<V> values();
//---------------------------------------------------------------------------------------------------------------------
}
