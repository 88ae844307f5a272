package com.quatetix.mscope.viewer.component;

import com.quatetix.mscope.common.Disposable;

/**
 * A viewer component showing media: a panel the tool lays its views in.
 */
//=====================================================================================================================
public interface MediaComponent extends Disposable {
//---------------------------------------------------------------------------------------------------------------------
    /**
     * Readies the component for new content.
     */
    void initialize();
//---------------------------------------------------------------------------------------------------------------------
}
