/*
 * Looks up tool texts in an ordered list of resource bundles held statically: setUp chooses the
 * language and replaces the list, and translate searches the list in order, formatting the first
 * match it finds.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.TextUtil;
import com.quatetix.mscope.common.util.BundleMessages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The texts of the tools, in the language set up; the dictionary bundle until one is.
 */
//=====================================================================================================================
public class Translations {
    /**
     * Loaded when the class is first used, in the default locale of that moment, so texts are
     * available before setUp is ever called.
     */
    private static List<ResourceBundle> bundles = load(new String[] { "dictionary" });

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Makes lang the default locale and loads the named bundles in it.
     */
    public static void setUp(String lang, String[] bundleNames) {
        // An empty lang keeps the current default locale, but the bundles are still reloaded
        // below.
        if (!TextUtil.isEmpty(lang)) {
            // Must come before load, which resolves every bundle in Locale.getDefault(); this
            // changes the default locale for the whole JVM.
            Locale.setDefault(new Locale(lang));
        }
        // The list is replaced, not merged, so keys that only the startup dictionary bundle holds
        // are gone unless its name is among bundleNames.
        bundles = load(bundleNames);
    }

//---------------------------------------------------------------------------------------------------------------------
    public static String translate(String key, Object[] arguments) {
        // Bundles are searched in the order their names were given; with bundleNames {"tools",
        // "dictionary"}, a key present in both gets the tools text.
        for (ResourceBundle bundle : bundles) {
            if (bundle.containsKey(key)) {
                return BundleMessages.format(bundle, key, arguments);
            }
        }
        // An unknown key comes back as itself and the arguments are ignored, so a missing text
        // shows the key instead of failing.
        return key;
    }

//---------------------------------------------------------------------------------------------------------------------
    private static List<ResourceBundle> load(String[] bundleNames) {
        List<ResourceBundle> loaded = new ArrayList<ResourceBundle>();
        for (String name : bundleNames) {
            // ResourceBundle.getBundle throws MissingResourceException when no bundle of that name
            // exists; from setUp this leaves the previous list in place while the new default
            // locale has already been set.
            loaded.add(ResourceBundle.getBundle(name, Locale.getDefault()));
        }
        return loaded;
    }
//---------------------------------------------------------------------------------------------------------------------
}
