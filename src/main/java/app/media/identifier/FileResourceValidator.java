/*
 * Checks that a file resource points to an existing, readable regular file.
 */
package app.media.identifier;

//=====================================================================================================================
public class FileResourceValidator {
//---------------------------------------------------------------------------------------------------------------------
    public static boolean validate(FileResource resource) {
        // Because of the && order, getFile is called only when hasFile is true; a directory or a
        // missing file fails isFile.
        return resource.hasFile() && resource.getFile().isFile() && resource.getFile().canRead();
    }
//---------------------------------------------------------------------------------------------------------------------
}
