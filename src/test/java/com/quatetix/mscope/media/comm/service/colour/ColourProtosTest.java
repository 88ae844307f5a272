/*
 * Checks that a colour display state message keeps its contrast, brightness, gamma and channel
 * values through a round trip to bytes.
 */
package com.quatetix.mscope.media.comm.service.colour;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ColourProtosTest {

    @Test
    void colourStateSurvivesSerialization() throws Exception {
        ColourProtos.ColorMediaDisplayStateMsg colour = ColourProtos.ColorMediaDisplayStateMsg.newBuilder()
                .setContrast(1.5f).setBrightness(-10).setGamma(0.8f).setRed(1f).setGreen(0.9f).setBlue(0.7f).build();

        // Parsing the message's own bytes tests the serialized form and not just the builder.
        ColourProtos.ColorMediaDisplayStateMsg read = ColourProtos.ColorMediaDisplayStateMsg.parseFrom(colour.toByteArray());

        // Message equality covers every field, red included, which is not asserted on its own.
        assertEquals(colour, read);
        assertEquals(colour.hashCode(), read.hashCode());
        assertEquals(1.5f, read.getContrast());
        assertEquals(-10, read.getBrightness());
        assertEquals(0.8f, read.getGamma());
        assertEquals(0.9f, read.getGreen());
        assertEquals(0.7f, read.getBlue());
    }
}
