package com.quatetix.mscope.media.comm.service;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read a message and its builder alike; it declares nothing itself.
 */
public interface GlobalMediaIdentifierMsgOrBuilder extends MessageOrBuilder {

}
