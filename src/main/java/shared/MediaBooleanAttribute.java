/*
 * Reports BOOLEAN as the data type of a media attribute, which is all that sets it apart from the
 * other attribute kinds. Its identifier, default label and sortable and filterable flags go
 * unchanged to the MediaAttribute base.
 */
package shared;

import com.quatetix.mscope.common.mediaset.AttributeDataType;
import com.quatetix.mscope.common.mediaset.MediaAttribute;

/**
 *
 * Media attribute holding a yes/no value
 *
 * ==================
 */
//=====================================================================================================================
public class MediaBooleanAttribute extends MediaAttribute {
//---------------------------------------------------------------------------------------------------------------------
    public MediaBooleanAttribute(String resourceId, String defaultLabel, boolean sortable, boolean filterable) {
        super(resourceId, defaultLabel, sortable, filterable);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public AttributeDataType getDataType() {
        // The type is fixed per class, so code that reads an attribute's type learns from the
        // class alone that it holds a yes/no value.
        return AttributeDataType.BOOLEAN;
    }
//---------------------------------------------------------------------------------------------------------------------
}
