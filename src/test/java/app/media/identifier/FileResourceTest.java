/*
 * Checks FileResource's validity test and its identity rules. A resource counts as valid only for
 * an existing, readable, plain file, while ordering, equality and hashing follow the file rather
 * than the name. Each test builds its resources directly and shares no state.
 */
package app.media.identifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

//=====================================================================================================================
class FileResourceTest {
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void onlyAnExistingReadableFileIsValid(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("slide.svs"), new byte[] {1}).toFile();
        assertTrue(new FileResource("slide", file).isValid());
        assertFalse(new FileResource("missing", new File(dir.toFile(), "missing.svs")).isValid());
        // A directory exists and can be read, yet it is rejected, so validity needs a plain file
        // and not just any existing path.
        assertFalse(new FileResource("folder", dir.toFile()).isValid());
        // A null file gives an invalid resource rather than an exception.
        assertFalse(new FileResource("none", null).isValid());
    }
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void resourcesOrderAndCompareByFile() {
        FileResource b = new FileResource("b", new File("/data/b.svs"));
        FileResource a = new FileResource("a", new File("/data/a.svs"));
        List<FileResource> resources = Arrays.asList(b, a);
        // A null comparator sorts by FileResource's natural order, so a.svs comes before b.svs
        // even though b was listed first.
        resources.sort(null);
        assertEquals(Arrays.asList(a, b), resources);
        assertEquals(a, new FileResource("a", new File("/data/a.svs")));
        assertNotEquals(a, b);
        // Two resources without a file are not equal, even when both carry the same name.
        assertNotEquals(new FileResource("none", null), new FileResource("none", null));
        // Same file under a different name: the set keeps one element, so hashCode also follows
        // the file.
        assertEquals(1, new HashSet<>(Arrays.asList(a, new FileResource("other", a.getFile()))).size());
        List<FileResource> named = Arrays.asList(b, new FileResource("/data/a0.svs", null));
        named.sort(null);
        // With no file, getPath gives the name, and ordering uses it: "/data/a0.svs" sorts before
        // "/data/b.svs".
        assertEquals("/data/a0.svs", named.get(0).getPath());
    }
//---------------------------------------------------------------------------------------------------------------------
}
