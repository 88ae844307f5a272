/*
 * Media set built while a message is read. The default grouping and sorting attributes are fixed
 * at construction, while the media, the sort and filter attributes and the serialization are added
 * or set later, and the getters return the lists themselves.
 */
package com.quatetix.mscope.common.mediaset;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Media set filled while a media set message is read
 *
 * ==================
 */
//=====================================================================================================================
public class MediaSetImpl implements MediaSet {
//---------------------------------------------------------------------------------------------------------------------
    private final MediaAttribute defaultGroupingAttribute;
    /**
     * Either default may be null, and nothing here checks that it appears among
     * sortFilterAttributes.
     */
    private final MediaAttribute defaultSortingAttribute;
    /**
     * Kept in insertion order with duplicates allowed; getMedia returns this list itself.
     */
    private final List<Media> media = new ArrayList<>();
    /**
     * Same rules as media: insertion order, duplicates allowed, returned live by
     * getSortFilterAttributes.
     */
    private final List<MediaAttribute> sortFilterAttributes = new ArrayList<>();
    /**
     * The only field that is not final: null until setSerialization is called, and later calls
     * replace the value.
     */
    private String serialization;

//---------------------------------------------------------------------------------------------------------------------
    public MediaSetImpl(MediaAttribute defaultGroupingAttribute, MediaAttribute defaultSortingAttribute) {
        this.defaultGroupingAttribute = defaultGroupingAttribute;
        this.defaultSortingAttribute = defaultSortingAttribute;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setSerialization(String serialization) {
        this.serialization = serialization;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void addMedia(Media media) {
        // The this. prefix is needed because the parameter shadows the field of the same name.
        this.media.add(media);
    }

//---------------------------------------------------------------------------------------------------------------------
    public void addSortFilterAttribute(MediaAttribute attribute) {
        sortFilterAttributes.add(attribute);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public MediaAttribute getDefaultGroupingAttribute() {
        return defaultGroupingAttribute;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public MediaAttribute getDefaultSortingAttribute() {
        return defaultSortingAttribute;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String getSerialization() {
        return serialization;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public List<Media> getMedia() {
        return media;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public List<MediaAttribute> getSortFilterAttributes() {
        return sortFilterAttributes;
    }
//---------------------------------------------------------------------------------------------------------------------
}
