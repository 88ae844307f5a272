/*
 * Checks UrlAdapter equality for use as a key. The same URL gives equal adapters with equal
 * hashes, a different port or query gives unequal ones, and URLs that differ only in their
 * fragment count as equal.
 */
package app.media.identifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

//=====================================================================================================================
class UrlAdapterTest {
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void keysOfTheSameUrlAreEqualAndOthersAreNot() throws Exception {
        UrlAdapter key = new UrlAdapter(new URL("http://host:8080/media/slide?id=1"));
        UrlAdapter same = new UrlAdapter(new URL("http://host:8080/media/slide?id=1"));
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // Only the port differs, 8080 against 8081, and that is enough to make the keys unequal.
        assertNotEquals(key, new UrlAdapter(new URL("http://host:8081/media/slide?id=1")));
        // Only the query differs, id=1 against id=2, which also makes the keys unequal.
        assertNotEquals(key, new UrlAdapter(new URL("http://host:8080/media/slide?id=2")));
    }
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void keysEqualByTheirPartsHashAlike() throws Exception {
        UrlAdapter key = new UrlAdapter(new URL("http://host:8080/media/slide?id=1#label"));
        UrlAdapter other = new UrlAdapter(new URL("http://host:8080/media/slide?id=1#macro"));
        // #label and #macro differ only after the '#', and the keys still match, so the fragment
        // takes no part in equality.
        assertEquals(key, other);
        // Equal keys must hash alike, or hash-based maps would miss them.
        assertEquals(key.hashCode(), other.hashCode());
    }
//---------------------------------------------------------------------------------------------------------------------
}
