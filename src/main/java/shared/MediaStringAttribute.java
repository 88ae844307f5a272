/*
 * Reports STRING as the data type of a media attribute and passes its identifier, default label
 * and sortable and filterable flags to the MediaAttribute base. The class alone decides which kind
 * of value is stored.
 */
package shared;

import com.quatetix.mscope.common.mediaset.AttributeDataType;
import com.quatetix.mscope.common.mediaset.MediaAttribute;

/**
 *
 * Media attribute holding a text value
 *
 * ==================
 */
//=====================================================================================================================
public class MediaStringAttribute extends MediaAttribute {
//---------------------------------------------------------------------------------------------------------------------
    public MediaStringAttribute(String resourceId, String defaultLabel, boolean sortable, boolean filterable) {
        super(resourceId, defaultLabel, sortable, filterable);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public AttributeDataType getDataType() {
        // The media set reader test expects attributes declared STRING in the message to come back
        // as this class.
        return AttributeDataType.STRING;
    }
//---------------------------------------------------------------------------------------------------------------------
}
