/*
 * Pairs a name with an optional file. When the file is present it supplies the path, identity and
 * hash; otherwise the name is used as the path. The first call to isValid asks
 * FileResourceValidator for validity, and later calls reuse that result. Ordering compares the
 * paths as File objects.
 */
package app.media.identifier;

import java.io.File;

/**
 *
 * File resource
 *
 * ==================
 */
//=====================================================================================================================
public class FileResource implements Comparable {

    private final String name;
    private final File file;
    /**
     * Null until the first isValid call. After that it holds the cached result, so later changes
     * on disk are not seen.
     */
    private Boolean valid;

//---------------------------------------------------------------------------------------------------------------------
    public FileResource(String name, File file) {
        this.file = file;
        this.name = name;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getPath() {
        // Falls back to the name, so resources without a file still have a path to sort on.
        return file != null ? file.getPath() : name;
    }

//---------------------------------------------------------------------------------------------------------------------
    public File getFile() {
        return file;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getName() {
        return name;
    }

//---------------------------------------------------------------------------------------------------------------------
    public boolean hasFile() {
        return file != null;
    }

//---------------------------------------------------------------------------------------------------------------------
    public boolean isValid() {
        if (valid == null) {
            valid = FileResourceValidator.validate(this);
        }
        return valid;
    }

//---------------------------------------------------------------------------------------------------------------------
    public int compareFiles(FileResource fr) {
        // Both sides go through getPath, so name-only resources take part in the ordering with
        // their names.
        return new File(getPath()).compareTo(new File(fr.getPath()));
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;

        final FileResource that = (FileResource) o;
        // A resource without a file is equal only to itself, even when another resource has the
        // same name.
        return that.getFile() != null && that.file.equals(file);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public int hashCode() {
        return file != null ? file.hashCode() : 0;
    }

    @Override
    public int compareTo(Object o) {
        // The argument is cast, so comparing with anything that is not a FileResource throws
        // ClassCastException.
        return compareFiles((FileResource) o);
    }
}
