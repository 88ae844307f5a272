/*
 * Media object assembled while a message is read. Fixed properties arrive through the constructor,
 * attribute values and stacked media are added afterward with setAttribute and addStackMedia, and
 * the Media getters return them. The stack list is handed out live, not copied.
 */
package com.quatetix.mscope.common.mediaset;

import app.media.identifier.MediaIdentifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Media filled while a media set message is read
 *
 * ==================
 */
//=====================================================================================================================
public class MediaImpl implements Media {
//---------------------------------------------------------------------------------------------------------------------
    private final MediaIdentifier mediaIdentifier;
    private final URL thumbnailUrl;
    private final String title;
    private final String description;
    private final int stackPosition;
    private final boolean lightViewerCompatible;
    /**
     * Keys are looked up with MediaAttribute equals and hashCode, which the base class leaves as
     * identity, so a value is found only with the same attribute instance unless a subclass
     * overrides them.
     */
    private final Map<MediaAttribute, Object> attributeValues = new HashMap<>();
    /**
     * Keeps the order of addStackMedia calls.
     */
    private final List<Media> stackMedia = new ArrayList<>();

//---------------------------------------------------------------------------------------------------------------------
    public MediaImpl(MediaIdentifier mediaIdentifier, URL thumbnailUrl, String title, String description,
            int stackPosition, boolean lightViewerCompatible) {
        // No value is checked; nulls are stored as given.
        this.mediaIdentifier = mediaIdentifier;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.description = description;
        this.stackPosition = stackPosition;
        this.lightViewerCompatible = lightViewerCompatible;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setAttribute(MediaAttribute attribute, Object value) {
        // Setting an attribute again replaces its value; a stored null cannot be told apart from
        // an attribute that was never set, because getAttributeValue returns null for both.
        attributeValues.put(attribute, value);
    }

//---------------------------------------------------------------------------------------------------------------------
    public void addStackMedia(Media media) {
        // Duplicates are not checked, so the same media added twice appears twice in the stack.
        stackMedia.add(media);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public MediaIdentifier getMediaIdentifier() {
        return mediaIdentifier;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public URL getThumbnailUrl() {
        return thumbnailUrl;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String getTitle() {
        return title;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String getDescription() {
        return description;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public int getStackPosition() {
        return stackPosition;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isLightViewerCompatible() {
        return lightViewerCompatible;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public Object getAttributeValue(MediaAttribute attribute) {
        // Null for an attribute that was never set.
        return attributeValues.get(attribute);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public List<Media> getStackMedia() {
        // The live list, so callers can change the stack after the media is built.
        return stackMedia;
    }
//---------------------------------------------------------------------------------------------------------------------
}
