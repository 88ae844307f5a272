/*
 * Read interface for a boolean media attribute message, adding nothing to MessageOrBuilder.
 */
package com.quatetix.mscope.media.comm.service.mediaset;

import com.google.protobuf.MessageOrBuilder;

public interface MediaBooleanAttributeOrBuilder extends MessageOrBuilder {

}
