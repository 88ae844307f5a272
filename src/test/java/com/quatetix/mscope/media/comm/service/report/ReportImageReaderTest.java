/*
 * Runs ReportImageReader's conversions between protobuf bytes and the client's report types in one
 * scenario. It builds the upload message from image bytes, a MediaIdentifier and an ImageLocation,
 * then reads back the metadata, a stored image, a list of images, image data and a list of
 * thumbnails. The metadata travels as a byte field inside NewReportImageMsg and ReportImageMsg, so
 * reading it is a second parse of that field.
 */
package com.quatetix.mscope.media.comm.service.report;

import app.media.identifier.MediaIdentifier;
import com.google.protobuf.ByteString;
import com.quatetix.mscope.media.comm.client.service.report.ReportImage;
import org.junit.jupiter.api.Test;
import shared.ImageLocation;
import shared.Pair;

import java.util.Iterator;

import static org.junit.jupiter.api.Assertions.*;

class ReportImageReaderTest {

    @Test
    void imagesAndMetaDataBuiltAreReadBack() throws Exception {
        MediaIdentifier media = new MediaIdentifier("srv", "slide-7");
        ImageLocation location = new ImageLocation(0.25, 0.75, 20.0);
        // The cast is needed because 0x89 is above a byte's range of -128 to 127; the content only
        // has to survive the round trip byte for byte.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

        // the message sent to the server carries the metadata and the image
        ReportProtos.NewReportImageMsg sent = ReportProtos.NewReportImageMsg.parseFrom(
                ReportImageReader.buildImageMessage(png, media, location));
        assertArrayEquals(png, sent.getImageData().toByteArray());
        // readMetaData gives the media as first and the location as second, compared here through
        // their equals methods.
        Pair<MediaIdentifier, ImageLocation> meta = ReportImageReader.readMetaData(sent.getMetaData().toByteArray());
        assertEquals(media, meta.first);
        assertEquals(location, meta.second);

        // the server hands back the stored image under an id
        ReportProtos.ReportImageMsg stored = ReportProtos.ReportImageMsg.newBuilder().setId(5)
                .setMetaData(ByteString.copyFrom(ReportImageReader.buildMetaData(media, location))).build();
        // readImage turns the message's id and its nested metadata into a single ReportImage.
        ReportImage image = ReportImageReader.readImage(stored.toByteArray());
        assertEquals(5, image.getId());
        assertEquals(media, image.getMediaIdentifier());
        assertEquals(location, image.getImageLocation());

        // toBuilder copies the stored message and changes only the id, so the two list entries
        // differ only in id (5 and 6), and the order of reading can be checked.
        ReportProtos.ReportImageMsg other = stored.toBuilder().setId(6).build();
        Iterator<ReportImage> list = ReportImageReader.readImageList(ReportProtos.ReportImageListMsg.newBuilder()
                .addReportImages(stored).addReportImages(other).build().toByteArray()).iterator();
        assertEquals(5, list.next().getId());
        ReportImage second = list.next();
        assertEquals(6, second.getId());
        assertEquals(location, second.getImageLocation());
        // Exactly two images come back, no more.
        assertFalse(list.hasNext());

        // readImageData pairs the id with the raw image bytes, without any metadata.
        Pair<Integer, byte[]> data = ReportImageReader.readImageData(ReportProtos.ReportImageDataMsg.newBuilder()
                .setId(5).setImageData(ByteString.copyFrom(png)).build().toByteArray());
        assertEquals(5, data.first);
        assertArrayEquals(png, data.second);

        // The two thumbnails differ in length (two bytes and one), so mixing up the entries would
        // fail the array check.
        Iterator<Pair<Integer, byte[]>> thumbnails = ReportImageReader.readThumbnailDataList(
                ReportProtos.ReportImageThumbnailDataListMsg.newBuilder()
                        .addThumbnailDatas(ReportProtos.ReportImageThumbnailDataMsg.newBuilder().setId(5)
                                .setThumbnailData(ByteString.copyFrom(new byte[]{9, 8})).build())
                        .addThumbnailDatas(ReportProtos.ReportImageThumbnailDataMsg.newBuilder().setId(6)
                                .setThumbnailData(ByteString.copyFrom(new byte[]{7})).build())
                        .build().toByteArray()).iterator();
        Pair<Integer, byte[]> thumbnail = thumbnails.next();
        assertEquals(5, thumbnail.first);
        assertArrayEquals(new byte[]{9, 8}, thumbnail.second);
        assertEquals(6, thumbnails.next().first);
        assertFalse(thumbnails.hasNext());
    }
}
