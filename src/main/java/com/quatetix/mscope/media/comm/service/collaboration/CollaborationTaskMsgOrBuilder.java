/*
 * Adds nothing beyond protobuf's MessageOrBuilder, the read-only view of messages and builders.
 */
package com.quatetix.mscope.media.comm.service.collaboration;

public interface CollaborationTaskMsgOrBuilder
		extends com.google.protobuf.MessageOrBuilder {
}
