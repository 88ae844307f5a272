/*
 * Checks MediaSetReader.readMediaSet against media set messages built by field name. The attribute
 * identifiers become typed attributes that the grouping, sorting and sort-filter settings point
 * to. Each media entry becomes a Media with its values and stacked levels. A set with nothing in
 * it gives the shared EMPTY set, and bytes that cannot be read give IOException.
 */
package com.quatetix.mscope.media.comm.service.mediaset;

import app.media.identifier.MediaIdentifier;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.quatetix.mscope.common.mediaset.Media;
import com.quatetix.mscope.common.mediaset.MediaAttribute;
import com.quatetix.mscope.common.mediaset.MediaSet;
import com.quatetix.mscope.media.comm.service.GeneralProtos.MediaReferenceMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaAttributeIdentifierMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaMsg;
import com.quatetix.mscope.media.comm.service.mediaset.MediaSetProtos.MediaSetMsg;
import org.junit.jupiter.api.Test;
import shared.MediaBooleanAttribute;
import shared.MediaNumberAttribute;
import shared.MediaStringAttribute;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MediaSetReaderTest {

    // the server's messages, put together by field name
    private static DynamicMessage msg(Descriptors.Descriptor type, Object... fields) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        // Fields come in name/value pairs, so the index steps by two.
        for (int i = 0; i < fields.length; i += 2) {
            Descriptors.FieldDescriptor field = type.findFieldByName((String) fields[i]);
            // Repeated fields take a List, and each element is added on its own.
            if (field.isRepeated()) {
                ((List<?>) fields[i + 1]).forEach(value -> builder.addRepeatedField(field, value));
            } else {
                // Enum fields are given by the constant's name, looked up in the field's enum
                // type; other values are set as they are.
                builder.setField(field, field.getType() == Descriptors.FieldDescriptor.Type.ENUM
                        ? field.getEnumType().findValueByName((String) fields[i + 1]) : fields[i + 1]);
            }
        }
        return builder.build();
    }

    private static DynamicMessage attribute(String id, String type, boolean sortable) {
        // Filterable is always the opposite of sortable, so the checks can tell the two flags
        // apart, and the label is the id followed by " label".
        return msg(MediaAttributeIdentifierMsg.getDescriptor(), "resourceId", id, "dataType", type,
                "defaultLabel", id + " label", "sortable", sortable, "filterable", !sortable);
    }

    private static DynamicMessage value(Descriptors.Descriptor type, String id, Object value) {
        return msg(type, "resourceId", id, "value", value);
    }

    private static Object[] media(String id, String title, Object... more) {
        // Every media entry gets server "srv", its title and a thumbnail URL built from its id.
        Object[] fields = {"mediaReference", MediaReferenceMsg.newBuilder().setServerId("srv").setMediaId(id).build(),
                "title", title, "thumbnailUrl", "http://127.0.0.1/thumbs/" + id + ".png"};
        Object[] all = Arrays.copyOf(fields, fields.length + more.length);
        // Appends the caller's extra pairs after the fixed ones; media("m3", "Liver") gives 6
        // elements, and two extra pairs make 10.
        System.arraycopy(more, 0, all, fields.length, more.length);
        return all;
    }

    @Test
    void readsAttributesMediaStacksAndSortFilterAttributes() throws Exception {
        Descriptors.Descriptor mediaType = MediaMsg.getDescriptor();
        // The second level of the stack, explicitly not compatible with the light viewer.
        DynamicMessage level2Msg = msg(mediaType, media("m2", "Kidney level 2", "stackPosition", 1, "isLightViewerCompatible", false));
        DynamicMessage kidneyMsg = msg(mediaType, media("m1", "Kidney", "description", "stained", "stackPosition", 0,
                "isStack", true, "stackMedia", List.of(level2Msg),
                "stringAttributes", List.of(value(MediaSetProtos.MediaStringAttributeMsg.getDescriptor(), "organ", "kidney")),
                "numberAttributes", List.of(value(MediaSetProtos.MediaNumberAttributeMsg.getDescriptor(), "year", 42L)),
                // a value under an attribute of another type is left out
                "booleanAttributes", List.of(value(MediaSetProtos.MediaBooleanAttributeMsg.getDescriptor(), "reviewed", true),
                        value(MediaSetProtos.MediaBooleanAttributeMsg.getDescriptor(), "organ", true))));
        // "unknown" matches no attribute identifier, so it should not appear among the sort-filter
        // attributes.
        DynamicMessage set = msg(MediaSetMsg.getDescriptor(), "mediaSetGlobalReference", "set-1",
                "attributeIdentifiers", List.of(attribute("organ", "STRING", true), attribute("year", "INTEGRAL", true),
                        attribute("reviewed", "BOOLEAN", false)),
                "defaultGroupingAttribute", "organ", "defaultSortingAttribute", "year", "serialization", "organ,year",
                "sortFilterAttributes", List.of("reviewed", "unknown"),
                "medias", List.of(kidneyMsg, msg(mediaType, media("m3", "Liver"))));

        MediaSet mediaSet = MediaSetReader.readMediaSet(set.toByteArray());

        MediaAttribute organ = mediaSet.getDefaultGroupingAttribute();
        MediaAttribute year = mediaSet.getDefaultSortingAttribute();
        // Declared STRING and sortable, so the attribute is built with filterable set to false.
        assertInstanceOf(MediaStringAttribute.class, organ);
        assertEquals("organ label", organ.getDefaultLabel());
        assertTrue(organ.isSortable());
        assertFalse(organ.isFilterable());
        // Declared INTEGRAL, which the reader maps to the number attribute class.
        assertInstanceOf(MediaNumberAttribute.class, year);
        assertEquals("organ,year", mediaSet.getSerialization());
        // Only "reviewed" is kept of the two sort-filter names.
        assertEquals(1, mediaSet.getSortFilterAttributes().size());
        MediaAttribute reviewed = mediaSet.getSortFilterAttributes().get(0);
        assertInstanceOf(MediaBooleanAttribute.class, reviewed);
        assertEquals("reviewed", reviewed.getResourceId());
        // Declared with sortable false, so the helper made it filterable.
        assertTrue(reviewed.isFilterable());

        List<Media> media = mediaSet.getMedia();
        // The stacked level stays inside its stack and is not listed at the top level.
        assertEquals(2, media.size());
        Media kidney = media.get(0);
        assertEquals(new MediaIdentifier("srv", "m1"), kidney.getMediaIdentifier());
        assertEquals(new URL("http://127.0.0.1/thumbs/m1.png"), kidney.getThumbnailUrl());
        assertEquals("Kidney", kidney.getTitle());
        assertEquals("stained", kidney.getDescription());
        assertEquals(0, kidney.getStackPosition());
        // Kidney never sets the flag, yet it reads as compatible, so a missing flag means true.
        assertTrue(kidney.isLightViewerCompatible());
        assertEquals("kidney", kidney.getAttributeValue(organ));
        // The value was sent as the long 42L and reads back equal to 42.
        assertEquals(42, kidney.getAttributeValue(year));
        // Organ keeps "kidney" even though a boolean value was also sent under "organ"; the
        // mismatched value was dropped.
        assertEquals(true, kidney.getAttributeValue(reviewed));
        assertEquals(1, kidney.getStackMedia().size());
        Media level2 = kidney.getStackMedia().get(0);
        assertEquals(new MediaIdentifier("srv", "m2"), level2.getMediaIdentifier());
        assertEquals(1, level2.getStackPosition());
        assertFalse(level2.isLightViewerCompatible());
        Media liver = media.get(1);
        assertEquals("Liver", liver.getTitle());
        // Liver sets no stack position and reads -1.
        assertEquals(-1, liver.getStackPosition());
        assertTrue(liver.getStackMedia().isEmpty());
        // A media entry with no value for an attribute gives null.
        assertNull(liver.getAttributeValue(organ));
    }

    @Test
    void messageWithoutMediaAndAttributesGivesEmptySet() throws Exception {
        byte[] bytes = msg(MediaSetMsg.getDescriptor(), "mediaSetGlobalReference", "set-0").toByteArray();

        // Only a set reference and nothing else gives the shared EMPTY instance, so identity is
        // checked.
        assertSame(MediaSet.EMPTY, MediaSetReader.readMediaSet(bytes));
    }

    @Test
    void bytesThatDoNotParseGiveIOException() {
        // assertThrows also accepts subclasses of IOException, so the parser's own exception type
        // passes.
        assertThrows(IOException.class, () -> MediaSetReader.readMediaSet(new byte[]{0x0a, 0x7f, 0x01}));
    }

    @Test
    void mediaWithoutItsRequiredTitleGivesIOException() {
        MediaMsg untitled = MediaMsg.newBuilder()
                .setMediaReference(MediaReferenceMsg.newBuilder().setServerId("srv").setMediaId("m1").build()).buildPartial();
        byte[] bytes = MediaSetMsg.newBuilder().setMediaSetGlobalReference("set-1").addMedias(untitled).buildPartial().toByteArray();

        // Reading it back must fail because the required title is missing.
        assertThrows(IOException.class, () -> MediaSetReader.readMediaSet(bytes));
    }
}
