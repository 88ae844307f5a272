/*
 * Empty type that both MediaAuditMsg and its builder implement, adding nothing to
 * MessageOrBuilder.
 */
package com.quatetix.mscope.media.comm.service.audit;

public
interface MediaAuditMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
