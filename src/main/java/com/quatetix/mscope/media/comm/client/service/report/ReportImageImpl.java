package com.quatetix.mscope.media.comm.client.service.report;

import app.media.identifier.MediaIdentifier;
import shared.ImageLocation;

/**
 *
 * Report image read from a report image message
 *
 * ==================
 */
//=====================================================================================================================
public class ReportImageImpl implements ReportImage {
//---------------------------------------------------------------------------------------------------------------------
    private final int id;
    /**
     * All three are set once and returned as given. ImageLocation has only final fields, so
     * handing out the same instance lets no caller alter it.
     */
    private final MediaIdentifier mediaIdentifier;
    private final ImageLocation imageLocation;

//---------------------------------------------------------------------------------------------------------------------
    public ReportImageImpl(int id, MediaIdentifier mediaIdentifier, ImageLocation imageLocation) {
        // No value is checked: a null identifier or location is kept and returned as is.
        this.id = id;
        this.mediaIdentifier = mediaIdentifier;
        this.imageLocation = imageLocation;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public int getId() {
        return id;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public MediaIdentifier getMediaIdentifier() {
        return mediaIdentifier;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public ImageLocation getImageLocation() {
        return imageLocation;
    }
//---------------------------------------------------------------------------------------------------------------------
}
