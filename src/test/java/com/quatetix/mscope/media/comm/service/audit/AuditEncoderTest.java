/*
 * Checks that AuditEncoder.encode gives bytes that parse as a MediaAuditMsg carrying the media
 * reference, the component name and the event number.
 */
package com.quatetix.mscope.media.comm.service.audit;

import app.media.identifier.MediaIdentifier;
import app.media.identifier.MediaIdentifierMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AuditEncoderTest {

    @Test
    void encodedAuditNamesMediaComponentAndEvent() throws Exception {
        MediaIdentifier media = new MediaIdentifier("srv", "slide-7");

        // The parser comes from the default instance, so the bytes are read exactly as the
        // generated message type defines them.
        AuditProtos.MediaAuditMsg msg = AuditProtos.MediaAuditMsg.getDefaultInstance()
                .getParserForType().parseFrom(AuditEncoder.encode(media, "viewer", 3));

        // The reference converts back to an identifier equal to the one encoded.
        assertEquals(media, MediaIdentifierMapper.toMediaIdentifier(msg.getMediaReference()));
        assertEquals("viewer", msg.getComponent());
        assertEquals(3, msg.getAuditEvent());
    }
}
