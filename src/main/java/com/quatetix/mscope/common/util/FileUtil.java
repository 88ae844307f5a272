package com.quatetix.mscope.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

//=====================================================================================================================
public class FileUtil {
//---------------------------------------------------------------------------------------------------------------------
    public static void writeText(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
//---------------------------------------------------------------------------------------------------------------------
    public static String toFolderPath(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }
//---------------------------------------------------------------------------------------------------------------------
}
