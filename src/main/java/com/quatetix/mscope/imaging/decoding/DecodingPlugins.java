package com.quatetix.mscope.imaging.decoding;

import javax.imageio.ImageIO;

//=====================================================================================================================
public class DecodingPlugins {
//---------------------------------------------------------------------------------------------------------------------
    /**
     * Enables the JPEG 2000 ImageIO reader installed with the program, if there is one.
     *
     * @throws DecodingPluginCreationException when no JPEG 2000 reader is installed
     */
    public static void enableNativeJpeg2000() throws DecodingPluginCreationException {
        // Rescans the class path so readers added after ImageIO was first used are found too.
        ImageIO.scanForPlugins();
        // Only a reader's presence is checked; nothing is created or registered here.
        if (!ImageIO.getImageReadersByFormatName("jpeg2000").hasNext()) {
            throw new DecodingPluginCreationException("No JPEG 2000 ImageIO reader is installed");
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
