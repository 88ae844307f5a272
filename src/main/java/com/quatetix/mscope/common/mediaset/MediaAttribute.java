/*
 * Base for the attributes whose values media carry: it fixes a resource id, a default label and
 * the sort and filter flags, and leaves the value type to each subclass. It does not override
 * equals or hashCode, so unless a subclass does, maps keyed by attributes match them by identity
 * only.
 */
package com.quatetix.mscope.common.mediaset;

/**
 *
 * Attribute the media of a media set carry a value for, identified by its resource id
 *
 * ==================
 */
//=====================================================================================================================
public abstract class MediaAttribute {
//---------------------------------------------------------------------------------------------------------------------
    private final String resourceId;
    private final String defaultLabel;
    /**
     * Only stored and reported; nothing in this class applies the sortable or filterable setting.
     */
    private final boolean sortable;
    private final boolean filterable;

//---------------------------------------------------------------------------------------------------------------------
    protected MediaAttribute(String resourceId, String defaultLabel, boolean sortable, boolean filterable) {
        this.resourceId = resourceId;
        this.defaultLabel = defaultLabel;
        this.sortable = sortable;
        this.filterable = filterable;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getResourceId() {
        return resourceId;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getDefaultLabel() {
        return defaultLabel;
    }

//---------------------------------------------------------------------------------------------------------------------
    public boolean isSortable() {
        return sortable;
    }

//---------------------------------------------------------------------------------------------------------------------
    public boolean isFilterable() {
        return filterable;
    }

//---------------------------------------------------------------------------------------------------------------------
    public abstract AttributeDataType getDataType();
//---------------------------------------------------------------------------------------------------------------------
}
