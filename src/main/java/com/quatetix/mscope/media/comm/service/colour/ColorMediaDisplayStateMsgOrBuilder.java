/*
 * This is the common read-only type that ColorMediaDisplayStateMsg and its builder both implement,
 * and it adds no methods.
 */
package com.quatetix.mscope.media.comm.service.colour;

public interface ColorMediaDisplayStateMsgOrBuilder
		// @@protoc_insertion_point(interface_extends:com.quatetix.mscope.ColorMediaDisplayStateMsg)
		extends
		// @@protoc_insertion_point(interface_extends:com.quatetix.mscope.ColorMediaDisplayStateMsg)
		com.google.protobuf.MessageOrBuilder {
}
