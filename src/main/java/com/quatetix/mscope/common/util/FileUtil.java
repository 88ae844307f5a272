package com.quatetix.mscope.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

//=====================================================================================================================
public class FileUtil {
//---------------------------------------------------------------------------------------------------------------------
    public static void writeText(File file, String text, boolean append) throws IOException {
        // With append false the file is truncated first. The stream closes even when the write
        // fails, and the text is always UTF-8 whatever the platform default.
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
//---------------------------------------------------------------------------------------------------------------------
    public static String toFolderPath(String path) {
        // "/data" becomes "/data/" where the separator is "/". A path already ending with it is
        // returned unchanged.
        return path.endsWith(File.separator) ? path : path + File.separator;
    }
//---------------------------------------------------------------------------------------------------------------------
}
