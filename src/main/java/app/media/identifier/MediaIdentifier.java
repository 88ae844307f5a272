/*
 * Value object naming a media by the id of its server and its id on that server. equals and
 * hashCode both cover the two ids, so identifiers can key maps and sets.
 */
package app.media.identifier;

import java.util.Objects;

/**
 *
 * Identifies a media: the server that holds it and its id there
 *
 * ==================
 */
//=====================================================================================================================
public class MediaIdentifier {
//---------------------------------------------------------------------------------------------------------------------
    private final String serverId;
    private final String mediaId;

//---------------------------------------------------------------------------------------------------------------------
    public MediaIdentifier(String serverId, String mediaId) {
        this.serverId = serverId;
        this.mediaId = mediaId;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getServerId() {
        return serverId;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getMediaId() {
        return mediaId;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null; an instance of a subclass with the same ids also compares
        // equal.
        if (!(obj instanceof MediaIdentifier)) {
            return false;
        }
        MediaIdentifier other = (MediaIdentifier) obj;
        // Both ids of this object must be non-null, or equals throws NullPointerException; the
        // other object's ids may be null and then simply do not match.
        return serverId.equals(other.serverId) && mediaId.equals(other.mediaId);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public int hashCode() {
        // Objects.hash combines the same two fields that equals compares, so equal identifiers get
        // equal hash codes, and it also accepts null ids.
        return Objects.hash(serverId, mediaId);
    }
//---------------------------------------------------------------------------------------------------------------------
}
