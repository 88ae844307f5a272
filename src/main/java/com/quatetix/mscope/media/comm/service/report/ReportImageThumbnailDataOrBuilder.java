package com.quatetix.mscope.media.comm.service.report;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing beyond MessageOrBuilder, so only its reflective accessors are reachable here.
 */
public interface ReportImageThumbnailDataOrBuilder extends MessageOrBuilder {

}
