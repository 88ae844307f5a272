package com.quatetix.mscope.viewer.component;

//=====================================================================================================================
public enum ComponentType {
    /**
     * MEDIA_SET is the only kind getComponentType can return.
     */
    MEDIA_SET
}
