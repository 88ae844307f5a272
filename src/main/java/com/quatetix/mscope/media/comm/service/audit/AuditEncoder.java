/*
 * Packs a media identifier, component name and event code into the bytes of one MediaAuditMsg with
 * no parameters.
 */
package com.quatetix.mscope.media.comm.service.audit;

import app.media.identifier.MediaIdentifier;
import app.media.identifier.MediaIdentifierMapper;

public class AuditEncoder {

    public static byte[] encode(MediaIdentifier media, String component, int eventType) {
        // A null component throws in setComponent, and build() throws if the mapped reference is
        // uninitialized.
        AuditProtos.MediaAuditMsg auditProto = AuditProtos.MediaAuditMsg.newBuilder().setMediaReference(
                MediaIdentifierMapper.toGlobalMediaIdentifierMsg(media))
                .setComponent(component)
                .setAuditEvent(eventType)
                .build();

        return auditProto.toByteArray();
    }
}
