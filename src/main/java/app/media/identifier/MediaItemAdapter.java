/*
 * Wraps a MediaProvider as a MediaItem by holding on to the provider it is given.
 */
package app.media.identifier;

/**
 * The media of a provider as one item.
 */
//=====================================================================================================================
public class MediaItemAdapter implements MediaItem {
    /**
     * The provider is kept as passed, not copied, so later changes to its files are visible
     * through it.
     */
    private final MediaProvider provider;

//---------------------------------------------------------------------------------------------------------------------
    public MediaItemAdapter(MediaProvider provider) {
        this.provider = provider;
    }
//---------------------------------------------------------------------------------------------------------------------
}
