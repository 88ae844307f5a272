package app.media.identifier;

import com.quatetix.mscope.common.Destroyable;

//=====================================================================================================================
// the entry of one key and the handles given out on it
public interface CacheLoader<K, E, H, T> extends Destroyable {
	
	K key();
	
	E entry();
	
	H acquire();
	
	/**
	 * When hasTiles turns false after this, AbstractCacheProvider removes and destroys the loader.
	 */
	void releaseTile(T tile);
	
	boolean hasTiles();
	
	boolean containsMatching(HandleMatcher<H> matcher);
//---------------------------------------------------------------------------------------------------------------------
}
