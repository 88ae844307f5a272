/*
 * Shared read interface that ThumbnailStateMessage and its Builder both implement.
 */
package com.quatetix.mscope.media.comm.service.thumbnail;

import com.google.protobuf.MessageOrBuilder;

public interface ThumbnailStateMessageOrBuilder extends MessageOrBuilder {

}
