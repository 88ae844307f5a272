/*
 * Read interface for the image selection list message, adding nothing beyond MessageOrBuilder.
 */
package com.quatetix.mscope.media.comm.service.imageselection;

import com.google.protobuf.MessageOrBuilder;

public interface ImageSelectionListOrBuilder extends MessageOrBuilder {

}
