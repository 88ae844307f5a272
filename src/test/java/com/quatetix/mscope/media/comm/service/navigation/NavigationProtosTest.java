/*
 * Checks that the global and media navigation state messages come back unchanged after being
 * written with toByteArray and read with parseFrom, both as whole messages and field by field.
 */
package com.quatetix.mscope.media.comm.service.navigation;

import com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NavigationProtosTest {

    @Test
    void navigationStatesSurviveSerialization() throws Exception {
        // True differs from the getter's default of false, so reading true back shows the flag was
        // carried rather than defaulted.
        NavigationProtos.GlobalNavigationStateMsg global = NavigationProtos.GlobalNavigationStateMsg.newBuilder()
                .setMicroscopeMode(true).build();
        NavigationProtos.MediaNavigationStateMsg media = NavigationProtos.MediaNavigationStateMsg.newBuilder()
                .setRelmagidx(2.5).setCenter(RelativeLocationMsg.newBuilder().setX(0.3).setY(0.6).build())
                .setZlevel(4).setRotation(90).build();

        // parseFrom builds new objects from the bytes, so the equality checks below compare
        // values, not identities.
        NavigationProtos.GlobalNavigationStateMsg globalRead = NavigationProtos.GlobalNavigationStateMsg.parseFrom(global.toByteArray());
        NavigationProtos.MediaNavigationStateMsg mediaRead = NavigationProtos.MediaNavigationStateMsg.parseFrom(media.toByteArray());

        assertEquals(global, globalRead);
        assertTrue(globalRead.getMicroscopeMode());
        assertEquals(media, mediaRead);
        // Equal hash codes show that the parsed copy keeps hashCode consistent with equals, which
        // hash-based collections rely on.
        assertEquals(media.hashCode(), mediaRead.hashCode());
        assertEquals(2.5, mediaRead.getRelmagidx());
        assertEquals(0.6, mediaRead.getCenter().getY());
        assertEquals(4, mediaRead.getZlevel());
        assertEquals(90, mediaRead.getRotation());
    }
}
