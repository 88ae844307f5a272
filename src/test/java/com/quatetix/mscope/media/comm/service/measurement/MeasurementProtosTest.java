/*
 * Checks that measurement state and measurement messages, with their tapes and grid size, come
 * back equal after a round trip to bytes.
 */
package com.quatetix.mscope.media.comm.service.measurement;

import com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MeasurementProtosTest {

    /**
     * Builds a relative location with both coordinates set, so equality between built and read
     * points can be checked.
     */
    private static RelativeLocationMsg point(double x, double y) {
        return RelativeLocationMsg.newBuilder().setX(x).setY(y).build();
    }

    @Test
    void measurementsWithTapesSurviveSerialization() throws Exception {
        // Scale off and grid on, so a swapped pair of flags would fail.
        MeasurementProtos.MeasurementStateMsg state = MeasurementProtos.MeasurementStateMsg.newBuilder()
                .setShowScale(false).setShowGrid(true).build();
        MeasurementProtos.MediaMeasurementMsg measurement = MeasurementProtos.MediaMeasurementMsg.newBuilder()
                .addTapes(MeasurementProtos.TapeMsg.newBuilder().setStart(point(0.1, 0.2)).setEnd(point(0.4, 0.6)).setLength(0.5))
                .addTapes(MeasurementProtos.TapeMsg.newBuilder().setStart(point(0.0, 0.0)).setEnd(point(1.0, 0.0)))
                .setGridSize(0.05).build();

        MeasurementProtos.MeasurementStateMsg stateRead = MeasurementProtos.MeasurementStateMsg.parseFrom(state.toByteArray());
        MeasurementProtos.MediaMeasurementMsg read = MeasurementProtos.MediaMeasurementMsg.parseFrom(measurement.toByteArray());

        assertEquals(state, stateRead);
        assertFalse(stateRead.getShowScale());
        assertTrue(stateRead.getShowGrid());
        // Equal messages must also hash alike, which the next line checks.
        assertEquals(measurement, read);
        assertEquals(measurement.hashCode(), read.hashCode());
        assertEquals(2, read.getTapesCount());
        assertEquals(point(0.4, 0.6), read.getTapes(0).getEnd());
        assertEquals(0.5, read.getTapes(0).getLength());
        assertEquals(1.0, read.getTapes(1).getEnd().getX());
        assertEquals(0.05, read.getGridSize());
    }
}
