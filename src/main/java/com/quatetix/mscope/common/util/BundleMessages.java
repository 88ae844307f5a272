package com.quatetix.mscope.common.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

//=====================================================================================================================
public class BundleMessages {
//---------------------------------------------------------------------------------------------------------------------
    public static String format(ResourceBundle bundle, String key, Object[] arguments) {
        // Formats in the bundle's own locale, not the default one. Single quotes in the pattern
        // escape, so a literal apostrophe is written twice.
        return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(arguments);
    }
//---------------------------------------------------------------------------------------------------------------------
}
