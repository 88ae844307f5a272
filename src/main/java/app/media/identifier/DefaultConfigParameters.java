package app.media.identifier;

import com.quatetix.mscope.common.standalone.ConfigParameters;

/**
 * Parameters filled in place, such as an applet's.
 */
//=====================================================================================================================
public class DefaultConfigParameters extends ConfigParameters {
}
