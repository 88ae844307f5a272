package app.media.identifier;

//=====================================================================================================================
public interface CacheProvider<K, H> {
	
	// a handle on the cache of the key, shared with the other handles of that key
	H acquire(K key);
	
	/**
	 * Gives back a handle from acquire; a handle not given out is ignored by
	 * AbstractCacheProvider.
	 */
	void release(H handle);
//---------------------------------------------------------------------------------------------------------------------
}
