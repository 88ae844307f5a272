/*
 * Converts report image messages between byte arrays and the ReportImage, MediaIdentifier and
 * ImageLocation types. Reading parses a list or a single image, and each image's metadata is a
 * nested serialized ReportImageMetaDataMsg that readMetaData parses a second time. Writing goes
 * the other way: buildMetaData serializes the identifier and location, and buildImageMessage wraps
 * those bytes with the raw image data in a NewReportImageMsg. Image data and thumbnails are read
 * back as pairs of id and byte array. Parse failures are rethrown as IOException, with the cause
 * text appended to the message.
 */
package com.quatetix.mscope.media.comm.service.report;

import shared.ImageLocation;
import app.media.identifier.MediaIdentifier;
import app.media.identifier.MediaIdentifierMapper;
import shared.Pair;

import com.quatetix.mscope.media.comm.client.service.report.ReportImage;
import com.quatetix.mscope.media.comm.client.service.report.ReportImageImpl;
import com.quatetix.mscope.media.comm.service.ImageLocationConverter;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.NewReportImageMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageDataMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageListMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageMetaDataMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageThumbnailDataListMsg;
import com.quatetix.mscope.media.comm.service.report.ReportProtos.ReportImageThumbnailDataMsg;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class ReportImageReader {

    /**
     * Returns the images in message order, so an empty list message yields an empty iterable. A
     * metadata parse failure in any one image aborts the whole list with IOException.
     */
    public static Iterable<ReportImage> readImageList(byte [] bytes) throws IOException {
        try {
            List<ReportImage> reportImageList = new LinkedList<>();
            ReportImageListMsg imageListMsg = ReportImageListMsg.parseFrom(bytes);
            for (ReportImageMsg imageMsg : imageListMsg.getReportImagesList()) {
                ReportImage reportImage = toReportImage(imageMsg);
                reportImageList.add(reportImage);
            }
            return reportImageList;

        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Error reading list of report images: " + e);
        }
    }

    /**
     * Parses one ReportImageMsg and decodes its metadata in the same way as each entry of
     * readImageList.
     */
    public static ReportImage readImage(byte [] bytes) throws IOException {
        try {
            return toReportImage(ReportImageMsg.parseFrom(bytes));
        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Error reading list of report images: " + e);
        }
    }

    private static ReportImage toReportImage(ReportImageMsg imageMsg) throws IOException {
        // The metadata field holds bytes rather than a nested message, so it is turned into an
        // array and parsed separately, reversing buildMetaData.
        Pair<MediaIdentifier, ImageLocation> metaData = readMetaData(imageMsg.getMetaData().toByteArray());

        return new ReportImageImpl(
             imageMsg.getId(),
            metaData.first,
            metaData.second);
    }

    /**
     * ByteString.copyFrom copies both arrays, so changing the caller's image array afterwards does
     * not alter the returned bytes.
     */
    public static byte [] buildImageMessage(byte [] image, MediaIdentifier mediaIdentifier, ImageLocation position) {
        NewReportImageMsg imageMsg = NewReportImageMsg.newBuilder()
                .setMetaData(ByteString.copyFrom(buildMetaData(mediaIdentifier, position)))
                .setImageData(ByteString.copyFrom(image))
                .build();

        return imageMsg.toByteArray();
    }

    /**
     * Its output is the form readMetaData accepts, and readMetaData returns the identifier first
     * and the location second.
     */
    public static byte [] buildMetaData(MediaIdentifier mediaIdentifier, ImageLocation position) {

        ReportImageMetaDataMsg metaDataMsg = ReportImageMetaDataMsg.newBuilder()
                .setMediaIdentifier(MediaIdentifierMapper.toGlobalMediaIdentifierMsg(mediaIdentifier))
                .setImageLocation(ImageLocationConverter.toImagePositionMsg(position))
                .build();
        return metaDataMsg.toByteArray();
    }

    public static Pair<MediaIdentifier, ImageLocation> readMetaData(byte [] bytes) throws IOException {
        try {
            ReportImageMetaDataMsg metaDataMsg = ReportImageMetaDataMsg.parseFrom(bytes);
            // The pair is ordered identifier first and location second, and toReportImage relies
            // on that order.
            return new Pair<>(MediaIdentifierMapper.toMediaIdentifier(metaDataMsg.getMediaIdentifier()), ImageLocationConverter.toImageLocation(metaDataMsg.getImageLocation()));
        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Error reading list of report images: " + e);
        }
    }

    public static Pair<Integer, byte[]> readImageData(byte[] bytes) throws IOException {
        try {
            ReportImageDataMsg imageMsg = ReportImageDataMsg.parseFrom(bytes);
            // Pairs the image id with a copy of the raw image bytes.
            return new Pair<>(imageMsg.getId(), imageMsg.getImageData().toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Error reading report image data: " + e);
        }
    }

    public static Iterable<Pair<Integer, byte[]>> readThumbnailDataList(byte[] bytes) throws IOException {
        try {
            List<Pair<Integer, byte []>> thumbnailDataList = new LinkedList<>();
            ReportImageThumbnailDataListMsg imageListMsg = ReportImageThumbnailDataListMsg.parseFrom(bytes);
            for (ReportImageThumbnailDataMsg thumbnailMsg : imageListMsg.getThumbnailDatasList()) {
                // Each thumbnail id is paired with a copy of its data, keeping message order.
                thumbnailDataList.add(new Pair<>(thumbnailMsg.getId(), thumbnailMsg.getThumbnailData().toByteArray()));
            }
            return thumbnailDataList;

        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Error reading report image data: " + e);
        }
    }

}
