package com.quatetix.mscope.media.comm.service;

import shared.ImageLocation;

/**
 *
 * Converts image locations to and from their messages
 *
 * ==================
 */
//=====================================================================================================================
public class ImageLocationConverter {
//---------------------------------------------------------------------------------------------------------------------
    public static GeneralProtos.ImagePositionMsg toImagePositionMsg(ImageLocation location) {
        // The relative x and y travel as the message's center; magnification sits beside it, not
        // inside.
        GeneralProtos.RelativeLocationMsg center = GeneralProtos.RelativeLocationMsg.newBuilder()
                .setX(location.getX())
                .setY(location.getY())
                .build();
        return GeneralProtos.ImagePositionMsg.newBuilder()
                .setCenter(center)
                .setMagnification(location.getMagnification())
                .build();
    }

//---------------------------------------------------------------------------------------------------------------------
    public static ImageLocation toImageLocation(GeneralProtos.ImagePositionMsg msg) {
        // An unset center reads as protobuf's default instance, so x and y come out 0 rather than
        // failing.
        return new ImageLocation(msg.getCenter().getX(), msg.getCenter().getY(), msg.getMagnification());
    }
//---------------------------------------------------------------------------------------------------------------------
}
