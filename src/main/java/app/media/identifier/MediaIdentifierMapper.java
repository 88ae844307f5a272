/*
 * Converts between MediaIdentifier and the two protobuf message types that carry a server id and a
 * media id. Each conversion copies only those two fields, so a reference message and a global
 * identifier message with the same ids map to equal identifiers.
 */
package app.media.identifier;

import com.quatetix.mscope.media.comm.service.GeneralProtos;

/**
 *
 * Converts media identifiers to and from their messages
 *
 * ==================
 */
//=====================================================================================================================
public class MediaIdentifierMapper {
//---------------------------------------------------------------------------------------------------------------------
    public static MediaIdentifier toMediaIdentifier(GeneralProtos.MediaReferenceMsg msg) {
        return new MediaIdentifier(msg.getServerId(), msg.getMediaId());
    }

//---------------------------------------------------------------------------------------------------------------------
    public static MediaIdentifier toMediaIdentifier(GeneralProtos.GlobalMediaIdentifierMsg msg) {
        return new MediaIdentifier(msg.getServerId(), msg.getMediaId());
    }

//---------------------------------------------------------------------------------------------------------------------
    public static GeneralProtos.GlobalMediaIdentifierMsg toGlobalMediaIdentifierMsg(MediaIdentifier mediaIdentifier) {
        // Generated protobuf setters reject null, so an identifier with a null id fails here with
        // a NullPointerException.
        return GeneralProtos.GlobalMediaIdentifierMsg.newBuilder()
                .setServerId(mediaIdentifier.getServerId())
                .setMediaId(mediaIdentifier.getMediaId())
                .build();
    }
//---------------------------------------------------------------------------------------------------------------------
}
