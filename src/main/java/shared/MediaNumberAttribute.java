/*
 * Reports NUMBER as the data type of a media attribute and passes its identifier, default label
 * and sortable and filterable flags to the MediaAttribute base. The media set reader test expects
 * an attribute declared INTEGRAL to come back as this class.
 */
package shared;

import com.quatetix.mscope.common.mediaset.AttributeDataType;
import com.quatetix.mscope.common.mediaset.MediaAttribute;

/**
 *
 * Media attribute holding a whole number value
 *
 * ==================
 */
//=====================================================================================================================
public class MediaNumberAttribute extends MediaAttribute {
//---------------------------------------------------------------------------------------------------------------------
    public MediaNumberAttribute(String resourceId, String defaultLabel, boolean sortable, boolean filterable) {
        super(resourceId, defaultLabel, sortable, filterable);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public AttributeDataType getDataType() {
        // The type is fixed per class, so choosing this class is what makes the attribute numeric.
        return AttributeDataType.NUMBER;
    }
//---------------------------------------------------------------------------------------------------------------------
}
