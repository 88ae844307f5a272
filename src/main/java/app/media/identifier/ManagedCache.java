package app.media.identifier;

import com.quatetix.mscope.common.cache.KeyValueCache;

//=====================================================================================================================
// a cache whose entries are evicted under a memory budget
public interface ManagedCache<K, V> extends KeyValueCache<K, V> {
//---------------------------------------------------------------------------------------------------------------------
}
