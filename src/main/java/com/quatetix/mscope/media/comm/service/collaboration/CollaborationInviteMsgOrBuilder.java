/*
 * Declares no members of its own; only inherits protobuf's MessageOrBuilder read-only view.
 */
package com.quatetix.mscope.media.comm.service.collaboration;

public interface CollaborationInviteMsgOrBuilder
		extends com.google.protobuf.MessageOrBuilder {
}
