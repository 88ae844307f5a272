/*
 * Read interface for a single measurement message, adding no accessors of its own.
 */
package com.quatetix.mscope.media.comm.service.measurement;

import com.google.protobuf.MessageOrBuilder;

public interface MeasurementOrBuilder extends MessageOrBuilder {

}
