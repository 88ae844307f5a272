/*
 * Turns a serialized media set protocol buffer into a MediaSet object graph. readMediaSet parses
 * the bytes and first builds every attribute identifier into a MediaAttribute keyed by resource
 * id. It then hands that map to convertMedia, which builds each media, fills its values through
 * applyAttributes and recurses into stacked media. The map must be complete before any media is
 * converted, because media values, the default grouping and sorting attributes and the sort/filter
 * attributes all look attributes up by id. Parse failures become IOException, and a bad thumbnail
 * URL surfaces as MalformedURLException.
 */
package com.quatetix.mscope.media.comm.service.mediaset;

import shared.MediaBooleanAttribute;
import app.media.identifier.MediaIdentifierMapper;
import shared.MediaNumberAttribute;
import shared.MediaStringAttribute;

import com.quatetix.mscope.common.mediaset.AttributeDataType;
import com.quatetix.mscope.common.mediaset.Media;
import com.quatetix.mscope.common.mediaset.MediaAttribute;
import com.quatetix.mscope.common.mediaset.MediaImpl;
import com.quatetix.mscope.common.mediaset.MediaSet;
import com.quatetix.mscope.common.mediaset.MediaSetImpl;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaAttributeIdentifierMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaBooleanAttributeMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaNumberAttributeMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaSetMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaStringAttributeMsg;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class MediaSetReader {

    public static MediaSet readMediaSet(byte[] bytes) throws IOException {
        try {
            MediaSetMsg mediaSetMsg = MediaSetMsg.parseFrom(bytes);

            // A message with neither media nor attribute identifiers yields the shared
            // MediaSet.EMPTY, so any serialization value or sort/filter ids it carries are
            // dropped.
            if (mediaSetMsg.getMediasCount() == 0 && mediaSetMsg.getAttributeIdentifiersCount() == 0) {
                return MediaSet.EMPTY;
            }

            // build attribute structures
            Map<String, MediaAttribute> attributeMap = new HashMap<>();
            for (MediaAttributeIdentifierMsg attributeIdentifier : mediaSetMsg.getAttributeIdentifiersList()) {
                MediaAttribute attribute = createAttribute(attributeIdentifier);
                // A later identifier with the same resource id replaces the earlier one in the
                // map.
                attributeMap.put(attributeIdentifier.getResourceId(), attribute);
            }

            // build media set
            MediaSetImpl mediaSet = new MediaSetImpl(
                    attributeMap.get(mediaSetMsg.getDefaultGroupingAttribute()),
                    attributeMap.get(mediaSetMsg.getDefaultSortingAttribute()));
            // The grouping and sorting attributes given to the constructor above are null when
            // their id names no identifier in the message.
            mediaSet.setSerialization(mediaSetMsg.getSerialization());
            for (MediaMsg mediaMsg : mediaSetMsg.getMediasList()) {
                mediaSet.addMedia(convertMedia(mediaMsg, attributeMap));
            }

            for (String attributeId : mediaSetMsg.getSortFilterAttributesList()) {
                // Ids that match no identifier are skipped without error, and
                // addSortFilterAttribute is called once for each occurrence of a matching id,
                // repeats included.
                if (attributeMap.containsKey(attributeId)) {
                    mediaSet.addSortFilterAttribute(attributeMap.get(attributeId));
                }
            }

            return mediaSet;

        } catch (InvalidProtocolBufferException e) {
            // Only protocol buffer parse errors are wrapped here, and the cause is appended to the
            // message text rather than chained. MalformedURLException from convertMedia is already
            // an IOException and passes through unchanged, as does the unchecked
            // IllegalArgumentException from createAttribute.
            throw new IOException("Error reading media set: " + e);
        }
    }

    /**
     * Builds one MediaImpl, applies its typed attribute values and then converts stacked children
     * depth-first with the same attribute map. The thumbnail URL must parse as a java.net.URL, or
     * MalformedURLException is thrown.
     */
    private static Media convertMedia(MediaMsg mediaMsg, Map<String, MediaAttribute> attributeIdToAttributeMap) throws MalformedURLException
    {
        MediaImpl media = new MediaImpl(
                MediaIdentifierMapper.toMediaIdentifier(mediaMsg.getMediaReference()),
                new URL(mediaMsg.getThumbnailUrl()),
                mediaMsg.getTitle(),
                mediaMsg.getDescription(),
                mediaMsg.getStackPosition(),
                mediaMsg.getIsLightViewerCompatible());

        applyAttributes(mediaMsg, media, attributeIdToAttributeMap);
        // Stack children are read only when isStack is set, so a message that carries stack
        // entries without the flag yields a media with no stack.
        if (mediaMsg.getIsStack()) {
            for (MediaMsg stackedMedia : mediaMsg.getStackMediaList()) {
                media.addStackMedia(convertMedia(stackedMedia, attributeIdToAttributeMap));
            }
        }

        return media;
    }

    /**
     * Maps the wire data type to the matching attribute class and carries over id, label and the
     * sortable and filterable flags. Any other data type throws IllegalArgumentException, which
     * aborts the whole readMediaSet call.
     */
    private static MediaAttribute createAttribute(MediaAttributeIdentifierMsg mediaAttributeIdentifierMsg) {
        switch (mediaAttributeIdentifierMsg.getDataType()) {
            case STRING:
                return new MediaStringAttribute(
                        mediaAttributeIdentifierMsg.getResourceId(),
                        mediaAttributeIdentifierMsg.getDefaultLabel(),
                        mediaAttributeIdentifierMsg.getSortable(),
                        mediaAttributeIdentifierMsg.getFilterable());
            case INTEGRAL:
                return new MediaNumberAttribute(
                        mediaAttributeIdentifierMsg.getResourceId(),
                        mediaAttributeIdentifierMsg.getDefaultLabel(),
                        mediaAttributeIdentifierMsg.getSortable(),
                        mediaAttributeIdentifierMsg.getFilterable());
            case BOOLEAN:
                return new MediaBooleanAttribute(
                        mediaAttributeIdentifierMsg.getResourceId(),
                        mediaAttributeIdentifierMsg.getDefaultLabel(),
                        mediaAttributeIdentifierMsg.getSortable(),
                        mediaAttributeIdentifierMsg.getFilterable());
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Copies a typed value onto the media only when its id resolves to an attribute whose data
     * type matches the list the value came from. Values with unknown ids or a mismatched type are
     * dropped without error.
     */
    private static void applyAttributes(MediaMsg mediaMsg, MediaImpl media, Map<String,
            MediaAttribute> attributeIdToAttributeMap)
    {
        for (MediaStringAttributeMsg stringAttribute : mediaMsg.getStringAttributesList()) {
            MediaAttribute attribute = attributeIdToAttributeMap.get(stringAttribute.getResourceId());
            if (attribute != null && attribute.getDataType() == AttributeDataType.STRING) {
                media.setAttribute(attribute, stringAttribute.getValue());
            }
        }

        for (MediaNumberAttributeMsg numberAttribute : mediaMsg.getNumberAttributesList()) {
            MediaAttribute attribute = attributeIdToAttributeMap.get(numberAttribute.getResourceId());
            if (attribute != null && attribute.getDataType() ==AttributeDataType.NUMBER) {
                // The number value is narrowed to int before it is stored.
                media.setAttribute(attribute, (int) numberAttribute.getValue());
            }
        }

        for (MediaBooleanAttributeMsg booleanAttribute : mediaMsg.getBooleanAttributesList()) {
            MediaAttribute attribute = attributeIdToAttributeMap.get(booleanAttribute.getResourceId());
            if (attribute != null && attribute.getDataType() == AttributeDataType.BOOLEAN) {
                media.setAttribute(attribute, booleanAttribute.getValue());
            }
        }
    }

}
