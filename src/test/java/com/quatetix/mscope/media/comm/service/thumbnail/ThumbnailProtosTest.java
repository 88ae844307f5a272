/*
 * Round-trips a ThumbnailStateMessage through its bytes and checks equality, hash code and both
 * fields.
 */
package com.quatetix.mscope.media.comm.service.thumbnail;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ThumbnailProtosTest {

    @Test
    void thumbnailStateSurvivesSerialization() throws Exception {
        ThumbnailProtos.ThumbnailStateMessage state = ThumbnailProtos.ThumbnailStateMessage.newBuilder()
                .setVisible(false).setScaling(0.5).build();

        ThumbnailProtos.ThumbnailStateMessage read = ThumbnailProtos.ThumbnailStateMessage.parseFrom(state.toByteArray());

        assertEquals(state, read);
        assertEquals(state.hashCode(), read.hashCode());
        assertFalse(read.getVisible());
        assertEquals(0.5, read.getScaling());
    }
}
