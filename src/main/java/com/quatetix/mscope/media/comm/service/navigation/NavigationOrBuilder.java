/*
 * Read interface for a single navigation message, with no members of its own.
 */
package com.quatetix.mscope.media.comm.service.navigation;

import com.google.protobuf.MessageOrBuilder;

public interface NavigationOrBuilder extends MessageOrBuilder {

}
