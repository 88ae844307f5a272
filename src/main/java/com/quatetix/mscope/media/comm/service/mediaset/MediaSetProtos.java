package com.quatetix.mscope.media.comm.service.mediaset;

import com.quatetix.mscope.media.comm.service.GeneralProtos;
import com.quatetix.mscope.media.comm.service.MediaReferenceMsgOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaSetProtos {
    private static final Descriptors.Descriptor mediaAttributeIdentifierMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaAttributeIdentifierMsgAccessorTable;
    private static final Descriptors.Descriptor mediaStringAttributeMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaStringAttributeMsgAccessorTable;
    private static final Descriptors.Descriptor mediaNumberAttributeMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaNumberAttributeMsgAccessorTable;
    private static final Descriptors.Descriptor mediaBooleanAttributeMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaBooleanAttributeMsgAccessorTable;
    private static final Descriptors.Descriptor mediaMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaMsgAccessorTable;
    private static final Descriptors.Descriptor mediaSetMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaSetMsgAccessorTable;

    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n@client/mediacomm/src/main/proto/com/aurora/mscope/mediaset.proto\u0012\u0011com.aurora.mscope\u001a?client/mediacomm/src/main/proto/com/aurora/mscope/general.proto\"\u0092\u0002\n\u001bMediaAttributeIdentifierMsg\u0012\u0012\n\nresourceId\u0018\u0001 \u0002(\t\u0012I\n\bdataType\u0018\u0002 \u0002(\u000e27.com.aurora.mscope.MediaAttributeIdentifierMsg.DataType\u0012\u0016\n\fdefaultLabel\u0018\u0003 \u0001(\t:\0\u0012\u0017\n\bsortable\u0018\u0004 \u0001(\b:\u0005false\u0012\u0019\n\nfilterable\u0018\u0005 \u0001(\b:\u0005false\"H\n\bDataType\u0012\n\n\u0006STRING\u0010\u0001\u0012\f\n\bINTEGRAL\u0010\u0002\u0012\u000b\n\u0007DECIMAL\u0010\u0003\u0012\u000b\n\u0007BOOLEAN\u0010\u0004\u0012\b\n\u0004DATE\u0010\u0005\">\n\u0017MediaStringAttributeMsg\u0012\u0012\n\nresourceId\u0018\u0001 \u0002(\t\u0012\u000f\n\u0005value\u0018\u0002 \u0001(\t:\0\"?\n\u0017MediaNumberAttributeMsg\u0012\u0012\n\nresourceId\u0018\u0001 \u0002(\t\u0012\u0010\n\u0005value\u0018\u0002 \u0001(\u0003:\u00010\"D\n\u0018MediaBooleanAttributeMsg\u0012\u0012\n\nresourceId\u0018\u0001 \u0002(\t\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\b:\u0005false\"\u00da\u0003\n\bMediaMsg\u0012<\n\u000emediaReference\u0018\u0001 \u0002(\u000b2$.com.aurora.mscope.MediaReferenceMsg\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0014\n\fthumbnailUrl\u0018\u0004 \u0001(\t\u0012\u0019\n\rstackPosition\u0018\u0005 \u0001(\u0005:\u0002-1\u0012\u000f\n\u0007isStack\u0018\u0006 \u0001(\b\u0012/\n\nstackMedia\u0018\u0007 \u0003(\u000b2\u001b.com.aurora.mscope.MediaMsg\u0012%\n\u0017isLightViewerCompatible\u0018\b \u0001(\b:\u0004true\u0012D\n\u0010stringAttributes\u0018\u000b \u0003(\u000b2*.com.aurora.mscope.MediaStringAttributeMsg\u0012D\n\u0010numberAttributes\u0018\f \u0003(\u000b2*.com.aurora.mscope.MediaNumberAttributeMsg\u0012F\n\u0011booleanAttributes\u0018\r \u0003(\u000b2+.com.aurora.mscope.MediaBooleanAttributeMsg\"\u00a1\u0002\n\u000bMediaSetMsg\u0012\u001f\n\u0017mediaSetGlobalReference\u0018\u0001 \u0002(\t\u0012 \n\u0018defaultGroupingAttribute\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017defaultSortingAttribute\u0018\u0003 \u0001(\t\u0012\u0015\n\rserialization\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014sortFilterAttributes\u0018\u0005 \u0003(\t\u0012L\n\u0014attributeIdentifiers\u0018\u0006 \u0003(\u000b2..com.aurora.mscope.MediaAttributeIdentifierMsg\u0012+\n\u0006medias\u0018\u0007 \u0003(\u000b2\u001b.com.aurora.mscope.MediaMsgBA\n-com.aurora.mscope.media.comm.service.mediasetB\u000eMediaSetProtosH\u0003"},
            new Descriptors.FileDescriptor[]{GeneralProtos.getDescriptor()});

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        mediaAttributeIdentifierMsgDescriptor = getDescriptor().getMessageTypes().get(0);
        mediaAttributeIdentifierMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaAttributeIdentifierMsgDescriptor, new String[]{"ResourceId", "DataType", "DefaultLabel", "Sortable", "Filterable"});
        mediaStringAttributeMsgDescriptor = getDescriptor().getMessageTypes().get(1);
        mediaStringAttributeMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaStringAttributeMsgDescriptor, new String[]{"ResourceId", "Value"});
        mediaNumberAttributeMsgDescriptor = getDescriptor().getMessageTypes().get(2);
        mediaNumberAttributeMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaNumberAttributeMsgDescriptor, new String[]{"ResourceId", "Value"});
        mediaBooleanAttributeMsgDescriptor = getDescriptor().getMessageTypes().get(3);
        mediaBooleanAttributeMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaBooleanAttributeMsgDescriptor, new String[]{"ResourceId", "Value"});
        mediaMsgDescriptor = getDescriptor().getMessageTypes().get(4);
        mediaMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaMsgDescriptor, new String[]{"MediaReference", "Title", "Description", "ThumbnailUrl", "StackPosition", "IsStack", "StackMedia", "IsLightViewerCompatible", "StringAttributes", "NumberAttributes", "BooleanAttributes"});
        mediaSetMsgDescriptor = getDescriptor().getMessageTypes().get(5);
        mediaSetMsgAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaSetMsgDescriptor, new String[]{"MediaSetGlobalReference", "DefaultGroupingAttribute", "DefaultSortingAttribute", "Serialization", "SortFilterAttributes", "AttributeIdentifiers", "Medias"});
        GeneralProtos.getDescriptor();
    }

    public static final class MediaSetMsg extends GeneratedMessageV3 implements MediaSetOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object mediaSetGlobalReference_ = "";
        private volatile Object defaultGroupingAttribute_ = "";
        private volatile Object defaultSortingAttribute_ = "";
        private volatile Object serialization_ = "";
        private LazyStringArrayList sortFilterAttributes_ = LazyStringArrayList.emptyList();
        private List<MediaAttributeIdentifierMsg> attributeIdentifiers_;
        private List<MediaMsg> medias_;
        private byte memoizedIsInitialized = -1;
        private static final MediaSetMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaSetMsg> PARSER = new AbstractParser<MediaSetMsg>() {
            public MediaSetMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaSetProtos.MediaSetMsg.MediaSetMsgBuilder builder = MediaSetProtos.MediaSetMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaSetMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaSetMsg() {
            this.mediaSetGlobalReference_ = "";
            this.defaultGroupingAttribute_ = "";
            this.defaultSortingAttribute_ = "";
            this.serialization_ = "";
            this.sortFilterAttributes_ = LazyStringArrayList.emptyList();
            this.attributeIdentifiers_ = Collections.emptyList();
            this.medias_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaSetMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaSetMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaSetMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaSetMsg.class, MediaSetProtos.MediaSetMsg.MediaSetMsgBuilder.class);
        }

        public boolean hasMediaSetGlobalReference() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMediaSetGlobalReference() {
            Object ref = this.mediaSetGlobalReference_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.mediaSetGlobalReference_ = s;
                }

                return s;
            }
        }

        public ByteString getMediaSetGlobalReferenceBytes() {
            Object ref = this.mediaSetGlobalReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mediaSetGlobalReference_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDefaultGroupingAttribute() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getDefaultGroupingAttribute() {
            Object ref = this.defaultGroupingAttribute_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.defaultGroupingAttribute_ = s;
                }

                return s;
            }
        }

        public ByteString getDefaultGroupingAttributeBytes() {
            Object ref = this.defaultGroupingAttribute_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.defaultGroupingAttribute_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDefaultSortingAttribute() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDefaultSortingAttribute() {
            Object ref = this.defaultSortingAttribute_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.defaultSortingAttribute_ = s;
                }

                return s;
            }
        }

        public ByteString getDefaultSortingAttributeBytes() {
            Object ref = this.defaultSortingAttribute_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.defaultSortingAttribute_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSerialization() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getSerialization() {
            Object ref = this.serialization_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serialization_ = s;
                }

                return s;
            }
        }

        public ByteString getSerializationBytes() {
            Object ref = this.serialization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serialization_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ProtocolStringList getSortFilterAttributesList() {
            return this.sortFilterAttributes_;
        }

        public int getSortFilterAttributesCount() {
            return this.sortFilterAttributes_.size();
        }

        public String getSortFilterAttributes(int index) {
            return this.sortFilterAttributes_.get(index);
        }

        public List<MediaAttributeIdentifierMsg> getAttributeIdentifiersList() {
            return this.attributeIdentifiers_;
        }

        public int getAttributeIdentifiersCount() {
            return this.attributeIdentifiers_.size();
        }

        public MediaAttributeIdentifierMsg getAttributeIdentifiers(int index) {
            return this.attributeIdentifiers_.get(index);
        }

        public List<MediaMsg> getMediasList() {
            return this.medias_;
        }

        public int getMediasCount() {
            return this.medias_.size();
        }

        public MediaMsg getMedias(int index) {
            return this.medias_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasMediaSetGlobalReference()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                int i;
                for(i = 0; i < this.getAttributeIdentifiersCount(); ++i) {
                    if (!this.getAttributeIdentifiers(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(i = 0; i < this.getMediasCount(); ++i) {
                    if (!this.getMedias(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.mediaSetGlobalReference_);
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.defaultGroupingAttribute_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.defaultSortingAttribute_);
            }

            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.serialization_);
            }

            int i;
            for(i = 0; i < this.sortFilterAttributes_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 5, this.sortFilterAttributes_.getRaw(i));
            }

            for(i = 0; i < this.attributeIdentifiers_.size(); ++i) {
                output.writeMessage(6, this.attributeIdentifiers_.get(i));
            }

            for(i = 0; i < this.medias_.size(); ++i) {
                output.writeMessage(7, this.medias_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.mediaSetGlobalReference_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.defaultGroupingAttribute_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.defaultSortingAttribute_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, this.serialization_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.sortFilterAttributes_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.sortFilterAttributes_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getSortFilterAttributesList().size();

                for(i = 0; i < this.attributeIdentifiers_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.attributeIdentifiers_.get(i));
                }

                for(i = 0; i < this.medias_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.medias_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaSetMsg)) {
                return super.equals(obj);
            } else {
                MediaSetMsg other = (MediaSetMsg)obj;
                if (this.hasMediaSetGlobalReference() != other.hasMediaSetGlobalReference()) {
                    return false;
                } else if (this.hasMediaSetGlobalReference() && !this.getMediaSetGlobalReference().equals(other.getMediaSetGlobalReference())) {
                    return false;
                } else if (this.hasDefaultGroupingAttribute() != other.hasDefaultGroupingAttribute()) {
                    return false;
                } else if (this.hasDefaultGroupingAttribute() && !this.getDefaultGroupingAttribute().equals(other.getDefaultGroupingAttribute())) {
                    return false;
                } else if (this.hasDefaultSortingAttribute() != other.hasDefaultSortingAttribute()) {
                    return false;
                } else if (this.hasDefaultSortingAttribute() && !this.getDefaultSortingAttribute().equals(other.getDefaultSortingAttribute())) {
                    return false;
                } else if (this.hasSerialization() != other.hasSerialization()) {
                    return false;
                } else if (this.hasSerialization() && !this.getSerialization().equals(other.getSerialization())) {
                    return false;
                } else if (!this.getSortFilterAttributesList().equals(other.getSortFilterAttributesList())) {
                    return false;
                } else if (!this.getAttributeIdentifiersList().equals(other.getAttributeIdentifiersList())) {
                    return false;
                } else if (!this.getMediasList().equals(other.getMediasList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasMediaSetGlobalReference()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMediaSetGlobalReference().hashCode();
                }

                if (this.hasDefaultGroupingAttribute()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getDefaultGroupingAttribute().hashCode();
                }

                if (this.hasDefaultSortingAttribute()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDefaultSortingAttribute().hashCode();
                }

                if (this.hasSerialization()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getSerialization().hashCode();
                }

                if (this.getSortFilterAttributesCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getSortFilterAttributesList().hashCode();
                }

                if (this.getAttributeIdentifiersCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getAttributeIdentifiersList().hashCode();
                }

                if (this.getMediasCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getMediasList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MediaSetMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public MediaSetMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaSetMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaSetMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaSetMsgBuilder() : (new MediaSetMsgBuilder()).mergeFrom(this);
        }

        protected MediaSetMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaSetMsgBuilder builder = new MediaSetMsgBuilder(parent);
            return builder;
        }

        public static MediaSetMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaSetMsg> getParserForType() {
            return PARSER;
        }

        public MediaSetMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaSetMsg();
        }

        public static final class MediaSetMsgBuilder extends GeneratedMessageV3.Builder<MediaSetMsgBuilder> implements MediaSetOrBuilder {
            private int bitField0_;
            private Object mediaSetGlobalReference_;
            private Object defaultGroupingAttribute_;
            private Object defaultSortingAttribute_;
            private Object serialization_;
            private LazyStringArrayList sortFilterAttributes_;
            private List<MediaAttributeIdentifierMsg> attributeIdentifiers_;
            private RepeatedFieldBuilderV3<MediaAttributeIdentifierMsg, MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder, MediaAttributeIdentifierOrBuilder> attributeIdentifiersBuilder_;
            private List<MediaMsg> medias_;
            private RepeatedFieldBuilderV3<MediaMsg, MediaMsg.MediaMsgBuilder, MediaOrBuilder> mediasBuilder_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaSetMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaSetMsg.class, MediaSetProtos.MediaSetMsg.MediaSetMsgBuilder.class);
            }

            private MediaSetMsgBuilder() {
                this.mediaSetGlobalReference_ = "";
                this.defaultGroupingAttribute_ = "";
                this.defaultSortingAttribute_ = "";
                this.serialization_ = "";
                this.sortFilterAttributes_ = LazyStringArrayList.emptyList();
                this.attributeIdentifiers_ = Collections.emptyList();
                this.medias_ = Collections.emptyList();
            }

            private MediaSetMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mediaSetGlobalReference_ = "";
                this.defaultGroupingAttribute_ = "";
                this.defaultSortingAttribute_ = "";
                this.serialization_ = "";
                this.sortFilterAttributes_ = LazyStringArrayList.emptyList();
                this.attributeIdentifiers_ = Collections.emptyList();
                this.medias_ = Collections.emptyList();
            }

            public MediaSetMsgBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.mediaSetGlobalReference_ = "";
                this.defaultGroupingAttribute_ = "";
                this.defaultSortingAttribute_ = "";
                this.serialization_ = "";
                this.sortFilterAttributes_ = LazyStringArrayList.emptyList();
                if (this.attributeIdentifiersBuilder_ == null) {
                    this.attributeIdentifiers_ = Collections.emptyList();
                } else {
                    this.attributeIdentifiers_ = null;
                    this.attributeIdentifiersBuilder_.clear();
                }

                this.bitField0_ &= -33;
                if (this.mediasBuilder_ == null) {
                    this.medias_ = Collections.emptyList();
                } else {
                    this.medias_ = null;
                    this.mediasBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaSetMsgDescriptor;
            }

            public MediaSetMsg getDefaultInstanceForType() {
                return MediaSetMsg.getDefaultInstance();
            }

            public MediaSetMsg build() {
                MediaSetMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaSetMsg buildPartial() {
                MediaSetMsg result = new MediaSetMsg(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(MediaSetMsg result) {
                if (this.attributeIdentifiersBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0) {
                        this.attributeIdentifiers_ = Collections.unmodifiableList(this.attributeIdentifiers_);
                        this.bitField0_ &= -33;
                    }

                    result.attributeIdentifiers_ = this.attributeIdentifiers_;
                } else {
                    result.attributeIdentifiers_ = this.attributeIdentifiersBuilder_.build();
                }

                if (this.mediasBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        this.medias_ = Collections.unmodifiableList(this.medias_);
                        this.bitField0_ &= -65;
                    }

                    result.medias_ = this.medias_;
                } else {
                    result.medias_ = this.mediasBuilder_.build();
                }

            }

            private void buildPartial0(MediaSetMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.mediaSetGlobalReference_ = this.mediaSetGlobalReference_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.defaultGroupingAttribute_ = this.defaultGroupingAttribute_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.defaultSortingAttribute_ = this.defaultSortingAttribute_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.serialization_ = this.serialization_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    this.sortFilterAttributes_.makeImmutable();
                    result.sortFilterAttributes_ = this.sortFilterAttributes_;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaSetMsgBuilder clone() {
                return super.clone();
            }

            public MediaSetMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaSetMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaSetMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaSetMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaSetMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaSetMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaSetMsg) {
                    return this.mergeFrom((MediaSetMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaSetMsgBuilder mergeFrom(MediaSetMsg other) {
                if (other == MediaSetMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMediaSetGlobalReference()) {
                        this.mediaSetGlobalReference_ = other.mediaSetGlobalReference_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasDefaultGroupingAttribute()) {
                        this.defaultGroupingAttribute_ = other.defaultGroupingAttribute_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasDefaultSortingAttribute()) {
                        this.defaultSortingAttribute_ = other.defaultSortingAttribute_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasSerialization()) {
                        this.serialization_ = other.serialization_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    if (!other.sortFilterAttributes_.isEmpty()) {
                        if (this.sortFilterAttributes_.isEmpty()) {
                            this.sortFilterAttributes_ = other.sortFilterAttributes_;
                            this.bitField0_ |= 16;
                        } else {
                            this.ensureSortFilterAttributesIsMutable();
                            this.sortFilterAttributes_.addAll(other.sortFilterAttributes_);
                        }

                        this.onChanged();
                    }

                    if (this.attributeIdentifiersBuilder_ == null) {
                        if (!other.attributeIdentifiers_.isEmpty()) {
                            if (this.attributeIdentifiers_.isEmpty()) {
                                this.attributeIdentifiers_ = other.attributeIdentifiers_;
                                this.bitField0_ &= -33;
                            } else {
                                this.ensureAttributeIdentifiersIsMutable();
                                this.attributeIdentifiers_.addAll(other.attributeIdentifiers_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.attributeIdentifiers_.isEmpty()) {
                        if (this.attributeIdentifiersBuilder_.isEmpty()) {
                            this.attributeIdentifiersBuilder_.dispose();
                            this.attributeIdentifiersBuilder_ = null;
                            this.attributeIdentifiers_ = other.attributeIdentifiers_;
                            this.bitField0_ &= -33;
                            this.attributeIdentifiersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAttributeIdentifiersFieldBuilder() : null;
                        } else {
                            this.attributeIdentifiersBuilder_.addAllMessages(other.attributeIdentifiers_);
                        }
                    }

                    if (this.mediasBuilder_ == null) {
                        if (!other.medias_.isEmpty()) {
                            if (this.medias_.isEmpty()) {
                                this.medias_ = other.medias_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureMediasIsMutable();
                                this.medias_.addAll(other.medias_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.medias_.isEmpty()) {
                        if (this.mediasBuilder_.isEmpty()) {
                            this.mediasBuilder_.dispose();
                            this.mediasBuilder_ = null;
                            this.medias_ = other.medias_;
                            this.bitField0_ &= -65;
                            this.mediasBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMediasFieldBuilder() : null;
                        } else {
                            this.mediasBuilder_.addAllMessages(other.medias_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasMediaSetGlobalReference()) {
                    return false;
                } else {
                    int i;
                    for(i = 0; i < this.getAttributeIdentifiersCount(); ++i) {
                        if (!this.getAttributeIdentifiers(i).isInitialized()) {
                            return false;
                        }
                    }

                    for(i = 0; i < this.getMediasCount(); ++i) {
                        if (!this.getMedias(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public MediaSetMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.mediaSetGlobalReference_ = bs;
                                break;
                            case 18:
                                bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.defaultGroupingAttribute_ = bs;
                                break;
                            case 26:
                                bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.defaultSortingAttribute_ = bs;
                                break;
                            case 34:
                                bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.serialization_ = bs;
                                break;
                            case 42:
                                bs = input.readBytes();
                                this.ensureSortFilterAttributesIsMutable();
                                this.sortFilterAttributes_.add(bs);
                                break;
                            case 50: {
                                MediaAttributeIdentifierMsg m = input.readMessage(MediaSetProtos.MediaAttributeIdentifierMsg.PARSER, extensionRegistry);
                                if (this.attributeIdentifiersBuilder_ == null) {
                                    this.ensureAttributeIdentifiersIsMutable();
                                    this.attributeIdentifiers_.add(m);
                                } else {
                                    this.attributeIdentifiersBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 58: {
                                MediaMsg m = input.readMessage(MediaSetProtos.MediaMsg.PARSER, extensionRegistry);
                                if (this.mediasBuilder_ == null) {
                                    this.ensureMediasIsMutable();
                                    this.medias_.add(m);
                                } else {
                                    this.mediasBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasMediaSetGlobalReference() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getMediaSetGlobalReference() {
                Object ref = this.mediaSetGlobalReference_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.mediaSetGlobalReference_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMediaSetGlobalReferenceBytes() {
                Object ref = this.mediaSetGlobalReference_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mediaSetGlobalReference_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaSetMsgBuilder setMediaSetGlobalReference(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.mediaSetGlobalReference_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder clearMediaSetGlobalReference() {
                this.mediaSetGlobalReference_ = MediaSetMsg.getDefaultInstance().getMediaSetGlobalReference();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder setMediaSetGlobalReferenceBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.mediaSetGlobalReference_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public boolean hasDefaultGroupingAttribute() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getDefaultGroupingAttribute() {
                Object ref = this.defaultGroupingAttribute_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.defaultGroupingAttribute_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDefaultGroupingAttributeBytes() {
                Object ref = this.defaultGroupingAttribute_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.defaultGroupingAttribute_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaSetMsgBuilder setDefaultGroupingAttribute(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultGroupingAttribute_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder clearDefaultGroupingAttribute() {
                this.defaultGroupingAttribute_ = MediaSetMsg.getDefaultInstance().getDefaultGroupingAttribute();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder setDefaultGroupingAttributeBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultGroupingAttribute_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public boolean hasDefaultSortingAttribute() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getDefaultSortingAttribute() {
                Object ref = this.defaultSortingAttribute_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.defaultSortingAttribute_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDefaultSortingAttributeBytes() {
                Object ref = this.defaultSortingAttribute_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.defaultSortingAttribute_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaSetMsgBuilder setDefaultSortingAttribute(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultSortingAttribute_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder clearDefaultSortingAttribute() {
                this.defaultSortingAttribute_ = MediaSetMsg.getDefaultInstance().getDefaultSortingAttribute();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder setDefaultSortingAttributeBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultSortingAttribute_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public boolean hasSerialization() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getSerialization() {
                Object ref = this.serialization_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serialization_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSerializationBytes() {
                Object ref = this.serialization_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.serialization_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaSetMsgBuilder setSerialization(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.serialization_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder clearSerialization() {
                this.serialization_ = MediaSetMsg.getDefaultInstance().getSerialization();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder setSerializationBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.serialization_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            private void ensureSortFilterAttributesIsMutable() {
                if (!this.sortFilterAttributes_.isModifiable()) {
                    this.sortFilterAttributes_ = new LazyStringArrayList(this.sortFilterAttributes_);
                }

                this.bitField0_ |= 16;
            }

            public ProtocolStringList getSortFilterAttributesList() {
                this.sortFilterAttributes_.makeImmutable();
                return this.sortFilterAttributes_;
            }

            public int getSortFilterAttributesCount() {
                return this.sortFilterAttributes_.size();
            }

            public String getSortFilterAttributes(int index) {
                return this.sortFilterAttributes_.get(index);
            }

            public MediaSetMsgBuilder setSortFilterAttributes(int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                this.ensureSortFilterAttributesIsMutable();
                this.sortFilterAttributes_.set(index, value);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder addSortFilterAttributes(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.ensureSortFilterAttributesIsMutable();
                this.sortFilterAttributes_.add(value);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public MediaSetMsgBuilder clearSortFilterAttributes() {
                this.sortFilterAttributes_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            private void ensureAttributeIdentifiersIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.attributeIdentifiers_ = new ArrayList<>(this.attributeIdentifiers_);
                    this.bitField0_ |= 32;
                }

            }

            public List<MediaAttributeIdentifierMsg> getAttributeIdentifiersList() {
                if (this.attributeIdentifiersBuilder_ == null) {
                    return Collections.unmodifiableList(this.attributeIdentifiers_);
                } else {
                    return this.attributeIdentifiersBuilder_.getMessageList();
                }
            }

            public int getAttributeIdentifiersCount() {
                return this.attributeIdentifiersBuilder_ == null ? this.attributeIdentifiers_.size() : this.attributeIdentifiersBuilder_.getCount();
            }

            public MediaAttributeIdentifierMsg getAttributeIdentifiers(int index) {
                return this.attributeIdentifiersBuilder_ == null ? this.attributeIdentifiers_.get(index) : this.attributeIdentifiersBuilder_.getMessage(index);
            }

            public MediaSetMsgBuilder setAttributeIdentifiers(int index, MediaAttributeIdentifierMsg value) {
                if (this.attributeIdentifiersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAttributeIdentifiersIsMutable();
                    this.attributeIdentifiers_.set(index, value);
                    this.onChanged();
                } else {
                    this.attributeIdentifiersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaSetMsgBuilder addAttributeIdentifiers(MediaAttributeIdentifierMsg value) {
                if (this.attributeIdentifiersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAttributeIdentifiersIsMutable();
                    this.attributeIdentifiers_.add(value);
                    this.onChanged();
                } else {
                    this.attributeIdentifiersBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaSetMsgBuilder clearAttributeIdentifiers() {
                if (this.attributeIdentifiersBuilder_ == null) {
                    this.attributeIdentifiers_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    this.onChanged();
                } else {
                    this.attributeIdentifiersBuilder_.clear();
                }
                return this;
            }

            public MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder getAttributeIdentifiersBuilder(int index) {
                return this.getAttributeIdentifiersFieldBuilder().getBuilder(index);
            }

            private void ensureMediasIsMutable() {
                if ((this.bitField0_ & 64) == 0) {
                    this.medias_ = new ArrayList<>(this.medias_);
                    this.bitField0_ |= 64;
                }

            }

            public List<MediaMsg> getMediasList() {
                if (this.mediasBuilder_ == null) {
                    return Collections.unmodifiableList(this.medias_);
                } else {
                    return this.mediasBuilder_.getMessageList();
                }
            }

            public int getMediasCount() {
                return this.mediasBuilder_ == null ? this.medias_.size() : this.mediasBuilder_.getCount();
            }

            public MediaMsg getMedias(int index) {
                return this.mediasBuilder_ == null ? this.medias_.get(index) : this.mediasBuilder_.getMessage(index);
            }

            public MediaSetMsgBuilder setMedias(int index, MediaMsg value) {
                if (this.mediasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureMediasIsMutable();
                    this.medias_.set(index, value);
                    this.onChanged();
                } else {
                    this.mediasBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaSetMsgBuilder addMedias(MediaMsg value) {
                if (this.mediasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureMediasIsMutable();
                    this.medias_.add(value);
                    this.onChanged();
                } else {
                    this.mediasBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaSetMsgBuilder clearMedias() {
                if (this.mediasBuilder_ == null) {
                    this.medias_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.mediasBuilder_.clear();
                }
                return this;
            }

            public MediaMsg.MediaMsgBuilder getMediasBuilder(int index) {
                return this.getMediasFieldBuilder().getBuilder(index);
            }

            public final MediaSetMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaSetMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private RepeatedFieldBuilderV3<MediaAttributeIdentifierMsg, MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder, MediaAttributeIdentifierOrBuilder> getAttributeIdentifiersFieldBuilder() {
                if (this.attributeIdentifiersBuilder_ == null) {
                    this.attributeIdentifiersBuilder_ = new RepeatedFieldBuilderV3<>(this.attributeIdentifiers_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                    this.attributeIdentifiers_ = null;
                }

                return this.attributeIdentifiersBuilder_;
            }

            private RepeatedFieldBuilderV3<MediaMsg, MediaMsg.MediaMsgBuilder, MediaOrBuilder> getMediasFieldBuilder() {
                if (this.mediasBuilder_ == null) {
                    this.mediasBuilder_ = new RepeatedFieldBuilderV3<>(this.medias_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                    this.medias_ = null;
                }

                return this.mediasBuilder_;
            }
        }
    }

    public static final class MediaMsg extends GeneratedMessageV3 implements MediaOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private GeneralProtos.MediaReferenceMsg mediaReference_;
        private volatile Object title_ = "";
        private volatile Object description_ = "";
        private volatile Object thumbnailUrl_ = "";
        private int stackPosition_ = -1;
        private boolean isStack_ = false;
        private List<MediaMsg> stackMedia_;
        private boolean isLightViewerCompatible_ = true;
        private List<MediaStringAttributeMsg> stringAttributes_;
        private List<MediaNumberAttributeMsg> numberAttributes_;
        private List<MediaBooleanAttributeMsg> booleanAttributes_;
        private byte memoizedIsInitialized = -1;
        private static final MediaMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaMsg> PARSER = new AbstractParser<MediaMsg>() {
            public MediaMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaMsgBuilder builder = MediaSetProtos.MediaMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaMsg() {
            this.title_ = "";
            this.description_ = "";
            this.thumbnailUrl_ = "";
            this.stackPosition_ = -1;
            this.stackMedia_ = Collections.emptyList();
            this.isLightViewerCompatible_ = true;
            this.stringAttributes_ = Collections.emptyList();
            this.numberAttributes_ = Collections.emptyList();
            this.booleanAttributes_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaMsg.class, MediaSetProtos.MediaMsg.MediaMsgBuilder.class);
        }

        public boolean hasMediaReference() {
            return (this.bitField0_ & 1) != 0;
        }

        public GeneralProtos.MediaReferenceMsg getMediaReference() {
            return this.mediaReference_ == null ? GeneralProtos.MediaReferenceMsg.getDefaultInstance() : this.mediaReference_;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }

                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.description_ = s;
                }

                return s;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasThumbnailUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getThumbnailUrl() {
            Object ref = this.thumbnailUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.thumbnailUrl_ = s;
                }

                return s;
            }
        }

        public ByteString getThumbnailUrlBytes() {
            Object ref = this.thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.thumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasStackPosition() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getStackPosition() {
            return this.stackPosition_;
        }

        public boolean hasIsStack() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getIsStack() {
            return this.isStack_;
        }

        public List<MediaMsg> getStackMediaList() {
            return this.stackMedia_;
        }

        public int getStackMediaCount() {
            return this.stackMedia_.size();
        }

        public MediaMsg getStackMedia(int index) {
            return this.stackMedia_.get(index);
        }

        public boolean hasIsLightViewerCompatible() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getIsLightViewerCompatible() {
            return this.isLightViewerCompatible_;
        }

        public List<MediaStringAttributeMsg> getStringAttributesList() {
            return this.stringAttributes_;
        }

        public int getStringAttributesCount() {
            return this.stringAttributes_.size();
        }

        public MediaStringAttributeMsg getStringAttributes(int index) {
            return this.stringAttributes_.get(index);
        }

        public List<MediaNumberAttributeMsg> getNumberAttributesList() {
            return this.numberAttributes_;
        }

        public int getNumberAttributesCount() {
            return this.numberAttributes_.size();
        }

        public MediaNumberAttributeMsg getNumberAttributes(int index) {
            return this.numberAttributes_.get(index);
        }

        public List<MediaBooleanAttributeMsg> getBooleanAttributesList() {
            return this.booleanAttributes_;
        }

        public int getBooleanAttributesCount() {
            return this.booleanAttributes_.size();
        }

        public MediaBooleanAttributeMsg getBooleanAttributes(int index) {
            return this.booleanAttributes_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasMediaReference()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasTitle()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getMediaReference().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                int i;
                for(i = 0; i < this.getStackMediaCount(); ++i) {
                    if (!this.getStackMedia(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(i = 0; i < this.getStringAttributesCount(); ++i) {
                    if (!this.getStringAttributes(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(i = 0; i < this.getNumberAttributesCount(); ++i) {
                    if (!this.getNumberAttributes(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(i = 0; i < this.getBooleanAttributesCount(); ++i) {
                    if (!this.getBooleanAttributes(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getMediaReference());
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }

            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.thumbnailUrl_);
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeInt32(5, this.stackPosition_);
            }

            if ((this.bitField0_ & 32) != 0) {
                output.writeBool(6, this.isStack_);
            }

            for(i = 0; i < this.stackMedia_.size(); ++i) {
                output.writeMessage(7, this.stackMedia_.get(i));
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeBool(8, this.isLightViewerCompatible_);
            }

            for(i = 0; i < this.stringAttributes_.size(); ++i) {
                output.writeMessage(11, this.stringAttributes_.get(i));
            }

            for(i = 0; i < this.numberAttributes_.size(); ++i) {
                output.writeMessage(12, this.numberAttributes_.get(i));
            }

            for(i = 0; i < this.booleanAttributes_.size(); ++i) {
                output.writeMessage(13, this.booleanAttributes_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getMediaReference());
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.title_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.description_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, this.thumbnailUrl_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.stackPosition_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeBoolSize(6, this.isStack_);
                }

                int i;
                for(i = 0; i < this.stackMedia_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.stackMedia_.get(i));
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeBoolSize(8, this.isLightViewerCompatible_);
                }

                for(i = 0; i < this.stringAttributes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.stringAttributes_.get(i));
                }

                for(i = 0; i < this.numberAttributes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(12, this.numberAttributes_.get(i));
                }

                for(i = 0; i < this.booleanAttributes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(13, this.booleanAttributes_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaMsg)) {
                return super.equals(obj);
            } else {
                MediaMsg other = (MediaMsg)obj;
                if (this.hasMediaReference() != other.hasMediaReference()) {
                    return false;
                } else if (this.hasMediaReference() && !this.getMediaReference().equals(other.getMediaReference())) {
                    return false;
                } else if (this.hasTitle() != other.hasTitle()) {
                    return false;
                } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (this.hasDescription() != other.hasDescription()) {
                    return false;
                } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                    return false;
                } else if (this.hasThumbnailUrl() != other.hasThumbnailUrl()) {
                    return false;
                } else if (this.hasThumbnailUrl() && !this.getThumbnailUrl().equals(other.getThumbnailUrl())) {
                    return false;
                } else if (this.hasStackPosition() != other.hasStackPosition()) {
                    return false;
                } else if (this.hasStackPosition() && this.getStackPosition() != other.getStackPosition()) {
                    return false;
                } else if (this.hasIsStack() != other.hasIsStack()) {
                    return false;
                } else if (this.hasIsStack() && this.getIsStack() != other.getIsStack()) {
                    return false;
                } else if (!this.getStackMediaList().equals(other.getStackMediaList())) {
                    return false;
                } else if (this.hasIsLightViewerCompatible() != other.hasIsLightViewerCompatible()) {
                    return false;
                } else if (this.hasIsLightViewerCompatible() && this.getIsLightViewerCompatible() != other.getIsLightViewerCompatible()) {
                    return false;
                } else if (!this.getStringAttributesList().equals(other.getStringAttributesList())) {
                    return false;
                } else if (!this.getNumberAttributesList().equals(other.getNumberAttributesList())) {
                    return false;
                } else if (!this.getBooleanAttributesList().equals(other.getBooleanAttributesList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasMediaReference()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMediaReference().hashCode();
                }

                if (this.hasTitle()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTitle().hashCode();
                }

                if (this.hasDescription()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDescription().hashCode();
                }

                if (this.hasThumbnailUrl()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getThumbnailUrl().hashCode();
                }

                if (this.hasStackPosition()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getStackPosition();
                }

                if (this.hasIsStack()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsStack());
                }

                if (this.getStackMediaCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getStackMediaList().hashCode();
                }

                if (this.hasIsLightViewerCompatible()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsLightViewerCompatible());
                }

                if (this.getStringAttributesCount() > 0) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getStringAttributesList().hashCode();
                }

                if (this.getNumberAttributesCount() > 0) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getNumberAttributesList().hashCode();
                }

                if (this.getBooleanAttributesCount() > 0) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getBooleanAttributesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MediaMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaMsgBuilder() : (new MediaMsgBuilder()).mergeFrom(this);
        }

        protected MediaMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaMsgBuilder builder = new MediaMsgBuilder(parent);
            return builder;
        }

        public static MediaMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaMsg> getParserForType() {
            return PARSER;
        }

        public MediaMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaMsg();
        }

        public static final class MediaMsgBuilder extends GeneratedMessageV3.Builder<MediaMsgBuilder> implements MediaOrBuilder {
            private int bitField0_;
            private GeneralProtos.MediaReferenceMsg mediaReference_;
            private SingleFieldBuilderV3<GeneralProtos.MediaReferenceMsg, GeneralProtos.MediaReferenceMsg.MediaReferenceMsgBuilder, MediaReferenceMsgOrBuilder> mediaReferenceBuilder_;
            private Object title_;
            private Object description_;
            private Object thumbnailUrl_;
            private int stackPosition_;
            private boolean isStack_;
            private List<MediaMsg> stackMedia_;
            private RepeatedFieldBuilderV3<MediaMsg, MediaMsgBuilder, MediaOrBuilder> stackMediaBuilder_;
            private boolean isLightViewerCompatible_;
            private List<MediaStringAttributeMsg> stringAttributes_;
            private RepeatedFieldBuilderV3<MediaStringAttributeMsg, MediaStringAttributeMsg.MediaStringAttributeMsgBuilder, MediaStringAttributeOrBuilder> stringAttributesBuilder_;
            private List<MediaNumberAttributeMsg> numberAttributes_;
            private RepeatedFieldBuilderV3<MediaNumberAttributeMsg, MediaNumberAttributeMsg.MediaNumberAttributeMsgBuilder, MediaNumberAttributeOrBuilder> numberAttributesBuilder_;
            private List<MediaBooleanAttributeMsg> booleanAttributes_;
            private RepeatedFieldBuilderV3<MediaBooleanAttributeMsg, MediaBooleanAttributeMsg.MediaBooleanAttributeMsgBuilder, MediaBooleanAttributeOrBuilder> booleanAttributesBuilder_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaMsg.class, MediaSetProtos.MediaMsg.MediaMsgBuilder.class);
            }

            private MediaMsgBuilder() {
                this.title_ = "";
                this.description_ = "";
                this.thumbnailUrl_ = "";
                this.stackPosition_ = -1;
                this.stackMedia_ = Collections.emptyList();
                this.isLightViewerCompatible_ = true;
                this.stringAttributes_ = Collections.emptyList();
                this.numberAttributes_ = Collections.emptyList();
                this.booleanAttributes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private MediaMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.description_ = "";
                this.thumbnailUrl_ = "";
                this.stackPosition_ = -1;
                this.stackMedia_ = Collections.emptyList();
                this.isLightViewerCompatible_ = true;
                this.stringAttributes_ = Collections.emptyList();
                this.numberAttributes_ = Collections.emptyList();
                this.booleanAttributes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getMediaReferenceFieldBuilder();
                    this.getStackMediaFieldBuilder();
                    this.getStringAttributesFieldBuilder();
                    this.getNumberAttributesFieldBuilder();
                    this.getBooleanAttributesFieldBuilder();
                }

            }

            public MediaMsgBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.mediaReference_ = null;
                if (this.mediaReferenceBuilder_ != null) {
                    this.mediaReferenceBuilder_.dispose();
                    this.mediaReferenceBuilder_ = null;
                }

                this.title_ = "";
                this.description_ = "";
                this.thumbnailUrl_ = "";
                this.stackPosition_ = -1;
                this.isStack_ = false;
                if (this.stackMediaBuilder_ == null) {
                    this.stackMedia_ = Collections.emptyList();
                } else {
                    this.stackMedia_ = null;
                    this.stackMediaBuilder_.clear();
                }

                this.bitField0_ &= -65;
                this.isLightViewerCompatible_ = true;
                if (this.stringAttributesBuilder_ == null) {
                    this.stringAttributes_ = Collections.emptyList();
                } else {
                    this.stringAttributes_ = null;
                    this.stringAttributesBuilder_.clear();
                }

                this.bitField0_ &= -257;
                if (this.numberAttributesBuilder_ == null) {
                    this.numberAttributes_ = Collections.emptyList();
                } else {
                    this.numberAttributes_ = null;
                    this.numberAttributesBuilder_.clear();
                }

                this.bitField0_ &= -513;
                if (this.booleanAttributesBuilder_ == null) {
                    this.booleanAttributes_ = Collections.emptyList();
                } else {
                    this.booleanAttributes_ = null;
                    this.booleanAttributesBuilder_.clear();
                }

                this.bitField0_ &= -1025;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaMsgDescriptor;
            }

            public MediaMsg getDefaultInstanceForType() {
                return MediaMsg.getDefaultInstance();
            }

            public MediaMsg build() {
                MediaMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaMsg buildPartial() {
                MediaMsg result = new MediaMsg(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(MediaMsg result) {
                if (this.stackMediaBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        this.stackMedia_ = Collections.unmodifiableList(this.stackMedia_);
                        this.bitField0_ &= -65;
                    }

                    result.stackMedia_ = this.stackMedia_;
                } else {
                    result.stackMedia_ = this.stackMediaBuilder_.build();
                }

                if (this.stringAttributesBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0) {
                        this.stringAttributes_ = Collections.unmodifiableList(this.stringAttributes_);
                        this.bitField0_ &= -257;
                    }

                    result.stringAttributes_ = this.stringAttributes_;
                } else {
                    result.stringAttributes_ = this.stringAttributesBuilder_.build();
                }

                if (this.numberAttributesBuilder_ == null) {
                    if ((this.bitField0_ & 512) != 0) {
                        this.numberAttributes_ = Collections.unmodifiableList(this.numberAttributes_);
                        this.bitField0_ &= -513;
                    }

                    result.numberAttributes_ = this.numberAttributes_;
                } else {
                    result.numberAttributes_ = this.numberAttributesBuilder_.build();
                }

                if (this.booleanAttributesBuilder_ == null) {
                    if ((this.bitField0_ & 1024) != 0) {
                        this.booleanAttributes_ = Collections.unmodifiableList(this.booleanAttributes_);
                        this.bitField0_ &= -1025;
                    }

                    result.booleanAttributes_ = this.booleanAttributes_;
                } else {
                    result.booleanAttributes_ = this.booleanAttributesBuilder_.build();
                }

            }

            private void buildPartial0(MediaMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.mediaReference_ = this.mediaReferenceBuilder_ == null ? this.mediaReference_ : this.mediaReferenceBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.title_ = this.title_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.description_ = this.description_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.thumbnailUrl_ = this.thumbnailUrl_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.stackPosition_ = this.stackPosition_;
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.isStack_ = this.isStack_;
                    to_bitField0_ |= 32;
                }

                // the builder keeps this flag in bit 128, the message in bit 64
                if ((from_bitField0_ & 128) != 0) {
                    result.isLightViewerCompatible_ = this.isLightViewerCompatible_;
                    to_bitField0_ |= 64;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaMsgBuilder clone() {
                return super.clone();
            }

            public MediaMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaMsg) {
                    return this.mergeFrom((MediaMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaMsgBuilder mergeFrom(MediaMsg other) {
                if (other == MediaMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMediaReference()) {
                        this.mergeMediaReference(other.getMediaReference());
                    }

                    if (other.hasTitle()) {
                        this.title_ = other.title_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasDescription()) {
                        this.description_ = other.description_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasThumbnailUrl()) {
                        this.thumbnailUrl_ = other.thumbnailUrl_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    if (other.hasStackPosition()) {
                        this.setStackPosition(other.getStackPosition());
                    }

                    if (other.hasIsStack()) {
                        this.setIsStack(other.getIsStack());
                    }

                    if (this.stackMediaBuilder_ == null) {
                        if (!other.stackMedia_.isEmpty()) {
                            if (this.stackMedia_.isEmpty()) {
                                this.stackMedia_ = other.stackMedia_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureStackMediaIsMutable();
                                this.stackMedia_.addAll(other.stackMedia_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.stackMedia_.isEmpty()) {
                        if (this.stackMediaBuilder_.isEmpty()) {
                            this.stackMediaBuilder_.dispose();
                            this.stackMediaBuilder_ = null;
                            this.stackMedia_ = other.stackMedia_;
                            this.bitField0_ &= -65;
                            this.stackMediaBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getStackMediaFieldBuilder() : null;
                        } else {
                            this.stackMediaBuilder_.addAllMessages(other.stackMedia_);
                        }
                    }

                    if (other.hasIsLightViewerCompatible()) {
                        this.setIsLightViewerCompatible(other.getIsLightViewerCompatible());
                    }

                    if (this.stringAttributesBuilder_ == null) {
                        if (!other.stringAttributes_.isEmpty()) {
                            if (this.stringAttributes_.isEmpty()) {
                                this.stringAttributes_ = other.stringAttributes_;
                                this.bitField0_ &= -257;
                            } else {
                                this.ensureStringAttributesIsMutable();
                                this.stringAttributes_.addAll(other.stringAttributes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.stringAttributes_.isEmpty()) {
                        if (this.stringAttributesBuilder_.isEmpty()) {
                            this.stringAttributesBuilder_.dispose();
                            this.stringAttributesBuilder_ = null;
                            this.stringAttributes_ = other.stringAttributes_;
                            this.bitField0_ &= -257;
                            this.stringAttributesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getStringAttributesFieldBuilder() : null;
                        } else {
                            this.stringAttributesBuilder_.addAllMessages(other.stringAttributes_);
                        }
                    }

                    if (this.numberAttributesBuilder_ == null) {
                        if (!other.numberAttributes_.isEmpty()) {
                            if (this.numberAttributes_.isEmpty()) {
                                this.numberAttributes_ = other.numberAttributes_;
                                this.bitField0_ &= -513;
                            } else {
                                this.ensureNumberAttributesIsMutable();
                                this.numberAttributes_.addAll(other.numberAttributes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.numberAttributes_.isEmpty()) {
                        if (this.numberAttributesBuilder_.isEmpty()) {
                            this.numberAttributesBuilder_.dispose();
                            this.numberAttributesBuilder_ = null;
                            this.numberAttributes_ = other.numberAttributes_;
                            this.bitField0_ &= -513;
                            this.numberAttributesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNumberAttributesFieldBuilder() : null;
                        } else {
                            this.numberAttributesBuilder_.addAllMessages(other.numberAttributes_);
                        }
                    }

                    if (this.booleanAttributesBuilder_ == null) {
                        if (!other.booleanAttributes_.isEmpty()) {
                            if (this.booleanAttributes_.isEmpty()) {
                                this.booleanAttributes_ = other.booleanAttributes_;
                                this.bitField0_ &= -1025;
                            } else {
                                this.ensureBooleanAttributesIsMutable();
                                this.booleanAttributes_.addAll(other.booleanAttributes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.booleanAttributes_.isEmpty()) {
                        if (this.booleanAttributesBuilder_.isEmpty()) {
                            this.booleanAttributesBuilder_.dispose();
                            this.booleanAttributesBuilder_ = null;
                            this.booleanAttributes_ = other.booleanAttributes_;
                            this.bitField0_ &= -1025;
                            this.booleanAttributesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBooleanAttributesFieldBuilder() : null;
                        } else {
                            this.booleanAttributesBuilder_.addAllMessages(other.booleanAttributes_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasMediaReference()) {
                    return false;
                } else if (!this.hasTitle()) {
                    return false;
                } else if (!this.getMediaReference().isInitialized()) {
                    return false;
                } else {
                    int i;
                    for(i = 0; i < this.getStackMediaCount(); ++i) {
                        if (!this.getStackMedia(i).isInitialized()) {
                            return false;
                        }
                    }

                    for(i = 0; i < this.getStringAttributesCount(); ++i) {
                        if (!this.getStringAttributes(i).isInitialized()) {
                            return false;
                        }
                    }

                    for(i = 0; i < this.getNumberAttributesCount(); ++i) {
                        if (!this.getNumberAttributes(i).isInitialized()) {
                            return false;
                        }
                    }

                    for(i = 0; i < this.getBooleanAttributesCount(); ++i) {
                        if (!this.getBooleanAttributes(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public MediaMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                input.readMessage(this.getMediaReferenceFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.title_ = bs;
                                break;
                            case 26:
                                bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.description_ = bs;
                                break;
                            case 34:
                                bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.thumbnailUrl_ = bs;
                                break;
                            case 40:
                                this.stackPosition_ = input.readInt32();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.isStack_ = input.readBool();
                                this.bitField0_ |= 32;
                                break;
                            case 58: {
                                MediaMsg m = input.readMessage(MediaSetProtos.MediaMsg.PARSER, extensionRegistry);
                                if (this.stackMediaBuilder_ == null) {
                                    this.ensureStackMediaIsMutable();
                                    this.stackMedia_.add(m);
                                } else {
                                    this.stackMediaBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 64:
                                this.isLightViewerCompatible_ = input.readBool();
                                this.bitField0_ |= 128;
                                break;
                            case 90: {
                                MediaStringAttributeMsg m = input.readMessage(MediaStringAttributeMsg.PARSER, extensionRegistry);
                                if (this.stringAttributesBuilder_ == null) {
                                    this.ensureStringAttributesIsMutable();
                                    this.stringAttributes_.add(m);
                                } else {
                                    this.stringAttributesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 98: {
                                MediaNumberAttributeMsg m = input.readMessage(MediaSetProtos.MediaNumberAttributeMsg.PARSER, extensionRegistry);
                                if (this.numberAttributesBuilder_ == null) {
                                    this.ensureNumberAttributesIsMutable();
                                    this.numberAttributes_.add(m);
                                } else {
                                    this.numberAttributesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 106: {
                                MediaBooleanAttributeMsg m = input.readMessage(MediaBooleanAttributeMsg.PARSER, extensionRegistry);
                                if (this.booleanAttributesBuilder_ == null) {
                                    this.ensureBooleanAttributesIsMutable();
                                    this.booleanAttributes_.add(m);
                                } else {
                                    this.booleanAttributesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasMediaReference() {
                return (this.bitField0_ & 1) != 0;
            }

            public GeneralProtos.MediaReferenceMsg getMediaReference() {
                if (this.mediaReferenceBuilder_ == null) {
                    return this.mediaReference_ == null ? GeneralProtos.MediaReferenceMsg.getDefaultInstance() : this.mediaReference_;
                } else {
                    return this.mediaReferenceBuilder_.getMessage();
                }
            }

            public MediaMsgBuilder setMediaReference(GeneralProtos.MediaReferenceMsg value) {
                if (this.mediaReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.mediaReference_ = value;
                } else {
                    this.mediaReferenceBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearMediaReference() {
                this.bitField0_ &= -2;
                this.mediaReference_ = null;
                if (this.mediaReferenceBuilder_ != null) {
                    this.mediaReferenceBuilder_.dispose();
                    this.mediaReferenceBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder mergeMediaReference(GeneralProtos.MediaReferenceMsg value) {
                if (this.mediaReferenceBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.mediaReference_ != null && this.mediaReference_ != GeneralProtos.MediaReferenceMsg.getDefaultInstance()) {
                        this.getMediaReferenceBuilder().mergeFrom(value);
                    } else {
                        this.mediaReference_ = value;
                    }
                } else {
                    this.mediaReferenceBuilder_.mergeFrom(value);
                }

                if (this.mediaReference_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            public GeneralProtos.MediaReferenceMsg.MediaReferenceMsgBuilder getMediaReferenceBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getMediaReferenceFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<GeneralProtos.MediaReferenceMsg, GeneralProtos.MediaReferenceMsg.MediaReferenceMsgBuilder, MediaReferenceMsgOrBuilder> getMediaReferenceFieldBuilder() {
                if (this.mediaReferenceBuilder_ == null) {
                    this.mediaReferenceBuilder_ = new SingleFieldBuilderV3<>(this.getMediaReference(), this.getParentForChildren(), this.isClean());
                    this.mediaReference_ = null;
                }

                return this.mediaReferenceBuilder_;
            }

            public boolean hasTitle() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.title_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaMsgBuilder setTitle(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.title_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearTitle() {
                this.title_ = MediaMsg.getDefaultInstance().getTitle();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder setTitleBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.title_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.description_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaMsgBuilder setDescription(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.description_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearDescription() {
                this.description_ = MediaMsg.getDefaultInstance().getDescription();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder setDescriptionBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.description_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public boolean hasThumbnailUrl() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getThumbnailUrl() {
                Object ref = this.thumbnailUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.thumbnailUrl_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getThumbnailUrlBytes() {
                Object ref = this.thumbnailUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.thumbnailUrl_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaMsgBuilder setThumbnailUrl(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.thumbnailUrl_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearThumbnailUrl() {
                this.thumbnailUrl_ = MediaMsg.getDefaultInstance().getThumbnailUrl();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder setThumbnailUrlBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.thumbnailUrl_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public boolean hasStackPosition() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getStackPosition() {
                return this.stackPosition_;
            }

            public MediaMsgBuilder setStackPosition(int value) {
                this.stackPosition_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearStackPosition() {
                this.bitField0_ &= -17;
                this.stackPosition_ = -1;
                this.onChanged();
                return this;
            }

            public boolean hasIsStack() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean getIsStack() {
                return this.isStack_;
            }

            public MediaMsgBuilder setIsStack(boolean value) {
                this.isStack_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearIsStack() {
                this.bitField0_ &= -33;
                this.isStack_ = false;
                this.onChanged();
                return this;
            }

            private void ensureStackMediaIsMutable() {
                if ((this.bitField0_ & 64) == 0) {
                    this.stackMedia_ = new ArrayList<>(this.stackMedia_);
                    this.bitField0_ |= 64;
                }

            }

            public List<MediaMsg> getStackMediaList() {
                if (this.stackMediaBuilder_ == null) {
                    return Collections.unmodifiableList(this.stackMedia_);
                } else {
                    return this.stackMediaBuilder_.getMessageList();
                }
            }

            public int getStackMediaCount() {
                return this.stackMediaBuilder_ == null ? this.stackMedia_.size() : this.stackMediaBuilder_.getCount();
            }

            public MediaMsg getStackMedia(int index) {
                return this.stackMediaBuilder_ == null ? this.stackMedia_.get(index) : this.stackMediaBuilder_.getMessage(index);
            }

            public MediaMsgBuilder setStackMedia(int index, MediaMsg value) {
                if (this.stackMediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureStackMediaIsMutable();
                    this.stackMedia_.set(index, value);
                    this.onChanged();
                } else {
                    this.stackMediaBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaMsgBuilder addStackMedia(MediaMsg value) {
                if (this.stackMediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureStackMediaIsMutable();
                    this.stackMedia_.add(value);
                    this.onChanged();
                } else {
                    this.stackMediaBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaMsgBuilder clearStackMedia() {
                if (this.stackMediaBuilder_ == null) {
                    this.stackMedia_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.stackMediaBuilder_.clear();
                }
                return this;
            }

            public MediaMsg.MediaMsgBuilder getStackMediaBuilder(int index) {
                return this.getStackMediaFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<MediaMsg, MediaMsgBuilder, MediaOrBuilder> getStackMediaFieldBuilder() {
                if (this.stackMediaBuilder_ == null) {
                    this.stackMediaBuilder_ = new RepeatedFieldBuilderV3<>(this.stackMedia_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                    this.stackMedia_ = null;
                }

                return this.stackMediaBuilder_;
            }

            public boolean hasIsLightViewerCompatible() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean getIsLightViewerCompatible() {
                return this.isLightViewerCompatible_;
            }

            public MediaMsgBuilder setIsLightViewerCompatible(boolean value) {
                this.isLightViewerCompatible_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public MediaMsgBuilder clearIsLightViewerCompatible() {
                this.bitField0_ &= -129;
                this.isLightViewerCompatible_ = true;
                this.onChanged();
                return this;
            }

            private void ensureStringAttributesIsMutable() {
                if ((this.bitField0_ & 256) == 0) {
                    this.stringAttributes_ = new ArrayList<>(this.stringAttributes_);
                    this.bitField0_ |= 256;
                }

            }

            public List<MediaStringAttributeMsg> getStringAttributesList() {
                if (this.stringAttributesBuilder_ == null) {
                    return Collections.unmodifiableList(this.stringAttributes_);
                } else {
                    return this.stringAttributesBuilder_.getMessageList();
                }
            }

            public int getStringAttributesCount() {
                return this.stringAttributesBuilder_ == null ? this.stringAttributes_.size() : this.stringAttributesBuilder_.getCount();
            }

            public MediaStringAttributeMsg getStringAttributes(int index) {
                return this.stringAttributesBuilder_ == null ? this.stringAttributes_.get(index) : this.stringAttributesBuilder_.getMessage(index);
            }

            public MediaMsgBuilder setStringAttributes(int index, MediaStringAttributeMsg value) {
                if (this.stringAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureStringAttributesIsMutable();
                    this.stringAttributes_.set(index, value);
                    this.onChanged();
                } else {
                    this.stringAttributesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaMsgBuilder addStringAttributes(MediaStringAttributeMsg value) {
                if (this.stringAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureStringAttributesIsMutable();
                    this.stringAttributes_.add(value);
                    this.onChanged();
                } else {
                    this.stringAttributesBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaMsgBuilder clearStringAttributes() {
                if (this.stringAttributesBuilder_ == null) {
                    this.stringAttributes_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    this.onChanged();
                } else {
                    this.stringAttributesBuilder_.clear();
                }
                return this;
            }

            public MediaStringAttributeMsg.MediaStringAttributeMsgBuilder getStringAttributesBuilder(int index) {
                return this.getStringAttributesFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<MediaStringAttributeMsg, MediaStringAttributeMsg.MediaStringAttributeMsgBuilder, MediaStringAttributeOrBuilder> getStringAttributesFieldBuilder() {
                if (this.stringAttributesBuilder_ == null) {
                    this.stringAttributesBuilder_ = new RepeatedFieldBuilderV3<>(this.stringAttributes_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
                    this.stringAttributes_ = null;
                }

                return this.stringAttributesBuilder_;
            }

            private void ensureNumberAttributesIsMutable() {
                if ((this.bitField0_ & 512) == 0) {
                    this.numberAttributes_ = new ArrayList<>(this.numberAttributes_);
                    this.bitField0_ |= 512;
                }

            }

            public List<MediaNumberAttributeMsg> getNumberAttributesList() {
                if (this.numberAttributesBuilder_ == null) {
                    return Collections.unmodifiableList(this.numberAttributes_);
                } else {
                    return this.numberAttributesBuilder_.getMessageList();
                }
            }

            public int getNumberAttributesCount() {
                return this.numberAttributesBuilder_ == null ? this.numberAttributes_.size() : this.numberAttributesBuilder_.getCount();
            }

            public MediaNumberAttributeMsg getNumberAttributes(int index) {
                return this.numberAttributesBuilder_ == null ? this.numberAttributes_.get(index) : this.numberAttributesBuilder_.getMessage(index);
            }

            public MediaMsgBuilder setNumberAttributes(int index, MediaNumberAttributeMsg value) {
                if (this.numberAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureNumberAttributesIsMutable();
                    this.numberAttributes_.set(index, value);
                    this.onChanged();
                } else {
                    this.numberAttributesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaMsgBuilder addNumberAttributes(MediaNumberAttributeMsg value) {
                if (this.numberAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureNumberAttributesIsMutable();
                    this.numberAttributes_.add(value);
                    this.onChanged();
                } else {
                    this.numberAttributesBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaMsgBuilder clearNumberAttributes() {
                if (this.numberAttributesBuilder_ == null) {
                    this.numberAttributes_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    this.onChanged();
                } else {
                    this.numberAttributesBuilder_.clear();
                }
                return this;
            }

            public MediaNumberAttributeMsg.MediaNumberAttributeMsgBuilder getNumberAttributesBuilder(int index) {
                return this.getNumberAttributesFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<MediaNumberAttributeMsg, MediaNumberAttributeMsg.MediaNumberAttributeMsgBuilder, MediaNumberAttributeOrBuilder> getNumberAttributesFieldBuilder() {
                if (this.numberAttributesBuilder_ == null) {
                    this.numberAttributesBuilder_ = new RepeatedFieldBuilderV3<>(this.numberAttributes_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
                    this.numberAttributes_ = null;
                }

                return this.numberAttributesBuilder_;
            }

            private void ensureBooleanAttributesIsMutable() {
                if ((this.bitField0_ & 1024) == 0) {
                    this.booleanAttributes_ = new ArrayList<>(this.booleanAttributes_);
                    this.bitField0_ |= 1024;
                }

            }

            public List<MediaBooleanAttributeMsg> getBooleanAttributesList() {
                if (this.booleanAttributesBuilder_ == null) {
                    return Collections.unmodifiableList(this.booleanAttributes_);
                } else {
                    return this.booleanAttributesBuilder_.getMessageList();
                }
            }

            public int getBooleanAttributesCount() {
                return this.booleanAttributesBuilder_ == null ? this.booleanAttributes_.size() : this.booleanAttributesBuilder_.getCount();
            }

            public MediaBooleanAttributeMsg getBooleanAttributes(int index) {
                return this.booleanAttributesBuilder_ == null ? this.booleanAttributes_.get(index) : this.booleanAttributesBuilder_.getMessage(index);
            }

            public MediaMsgBuilder setBooleanAttributes(int index, MediaBooleanAttributeMsg value) {
                if (this.booleanAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureBooleanAttributesIsMutable();
                    this.booleanAttributes_.set(index, value);
                    this.onChanged();
                } else {
                    this.booleanAttributesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public MediaMsgBuilder addBooleanAttributes(MediaBooleanAttributeMsg value) {
                if (this.booleanAttributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureBooleanAttributesIsMutable();
                    this.booleanAttributes_.add(value);
                    this.onChanged();
                } else {
                    this.booleanAttributesBuilder_.addMessage(value);
                }
                return this;
            }

            public MediaMsgBuilder clearBooleanAttributes() {
                if (this.booleanAttributesBuilder_ == null) {
                    this.booleanAttributes_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                    this.onChanged();
                } else {
                    this.booleanAttributesBuilder_.clear();
                }
                return this;
            }

            public MediaBooleanAttributeMsg.MediaBooleanAttributeMsgBuilder getBooleanAttributesBuilder(int index) {
                return this.getBooleanAttributesFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<MediaBooleanAttributeMsg, MediaBooleanAttributeMsg.MediaBooleanAttributeMsgBuilder, MediaBooleanAttributeOrBuilder> getBooleanAttributesFieldBuilder() {
                if (this.booleanAttributesBuilder_ == null) {
                    this.booleanAttributesBuilder_ = new RepeatedFieldBuilderV3<>(this.booleanAttributes_, (this.bitField0_ & 1024) != 0, this.getParentForChildren(), this.isClean());
                    this.booleanAttributes_ = null;
                }

                return this.booleanAttributesBuilder_;
            }

            public final MediaMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MediaBooleanAttributeMsg extends GeneratedMessageV3 implements MediaBooleanAttributeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object resourceId_ = "";
        private boolean value_ = false;
        private byte memoizedIsInitialized = -1;
        private static final MediaBooleanAttributeMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaBooleanAttributeMsg> PARSER = new AbstractParser<MediaBooleanAttributeMsg>() {
            public MediaBooleanAttributeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaBooleanAttributeMsgBuilder builder = MediaSetProtos.MediaBooleanAttributeMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaBooleanAttributeMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaBooleanAttributeMsg() {
            this.resourceId_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaBooleanAttributeMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaBooleanAttributeMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaBooleanAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaBooleanAttributeMsg.class, MediaSetProtos.MediaBooleanAttributeMsg.MediaBooleanAttributeMsgBuilder.class);
        }

        public boolean hasResourceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getResourceId() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resourceId_ = s;
                }

                return s;
            }
        }

        public ByteString getResourceIdBytes() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resourceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getValue() {
            return this.value_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResourceId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.resourceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.value_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.resourceId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeBoolSize(2, this.value_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaBooleanAttributeMsg)) {
                return super.equals(obj);
            } else {
                MediaBooleanAttributeMsg other = (MediaBooleanAttributeMsg)obj;
                if (this.hasResourceId() != other.hasResourceId()) {
                    return false;
                } else if (this.hasResourceId() && !this.getResourceId().equals(other.getResourceId())) {
                    return false;
                } else if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && this.getValue() != other.getValue()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasResourceId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResourceId().hashCode();
                }

                if (this.hasValue()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashBoolean(this.getValue());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MediaBooleanAttributeMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaBooleanAttributeMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaBooleanAttributeMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaBooleanAttributeMsgBuilder() : (new MediaBooleanAttributeMsgBuilder()).mergeFrom(this);
        }

        protected MediaBooleanAttributeMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaBooleanAttributeMsgBuilder builder = new MediaBooleanAttributeMsgBuilder(parent);
            return builder;
        }

        public static MediaBooleanAttributeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaBooleanAttributeMsg> getParserForType() {
            return PARSER;
        }

        public MediaBooleanAttributeMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaBooleanAttributeMsg();
        }

        public static final class MediaBooleanAttributeMsgBuilder extends GeneratedMessageV3.Builder<MediaBooleanAttributeMsgBuilder> implements MediaBooleanAttributeOrBuilder {
            private int bitField0_;
            private Object resourceId_;
            private boolean value_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaBooleanAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaBooleanAttributeMsg.class, MediaSetProtos.MediaBooleanAttributeMsg.MediaBooleanAttributeMsgBuilder.class);
            }

            private MediaBooleanAttributeMsgBuilder() {
                this.resourceId_ = "";
            }

            private MediaBooleanAttributeMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.resourceId_ = "";
            }

            public MediaBooleanAttributeMsgBuilder clear() {
                super.clear();
                this.resourceId_ = "";
                this.bitField0_ &= -2;
                this.value_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaBooleanAttributeMsgDescriptor;
            }

            public MediaBooleanAttributeMsg getDefaultInstanceForType() {
                return MediaBooleanAttributeMsg.getDefaultInstance();
            }

            public MediaBooleanAttributeMsg build() {
                MediaBooleanAttributeMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaBooleanAttributeMsg buildPartial() {
                MediaBooleanAttributeMsg result = new MediaBooleanAttributeMsg(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MediaBooleanAttributeMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.resourceId_ = this.resourceId_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.value_ = this.value_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaBooleanAttributeMsgBuilder clone() {
                return super.clone();
            }

            public MediaBooleanAttributeMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaBooleanAttributeMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaBooleanAttributeMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaBooleanAttributeMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaBooleanAttributeMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaBooleanAttributeMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaBooleanAttributeMsg) {
                    return this.mergeFrom((MediaBooleanAttributeMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaBooleanAttributeMsgBuilder mergeFrom(MediaBooleanAttributeMsg other) {
                if (other == MediaBooleanAttributeMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResourceId()) {
                        this.resourceId_ = other.resourceId_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasValue()) {
                        this.setValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasResourceId();
            }

            public MediaBooleanAttributeMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.resourceId_ = bs;
                                break;
                            case 16:
                                this.value_ = input.readBool();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasResourceId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getResourceId() {
                Object ref = this.resourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resourceId_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResourceIdBytes() {
                Object ref = this.resourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resourceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaBooleanAttributeMsgBuilder setResourceId(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaBooleanAttributeMsgBuilder clearResourceId() {
                this.resourceId_ = MediaBooleanAttributeMsg.getDefaultInstance().getResourceId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public MediaBooleanAttributeMsgBuilder setResourceIdBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getValue() {
                return this.value_;
            }

            public MediaBooleanAttributeMsgBuilder setValue(boolean value) {
                this.value_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MediaBooleanAttributeMsgBuilder clearValue() {
                this.bitField0_ &= -3;
                this.value_ = false;
                this.onChanged();
                return this;
            }

            public final MediaBooleanAttributeMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaBooleanAttributeMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MediaNumberAttributeMsg extends GeneratedMessageV3 implements MediaNumberAttributeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object resourceId_ = "";
        private long value_ = 0L;
        private byte memoizedIsInitialized = -1;
        private static final MediaNumberAttributeMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaNumberAttributeMsg> PARSER = new AbstractParser<MediaNumberAttributeMsg>() {
            public MediaNumberAttributeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaNumberAttributeMsgBuilder builder = MediaSetProtos.MediaNumberAttributeMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaNumberAttributeMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaNumberAttributeMsg() {
            this.resourceId_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaNumberAttributeMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaNumberAttributeMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaNumberAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaNumberAttributeMsg.class, MediaSetProtos.MediaNumberAttributeMsg.MediaNumberAttributeMsgBuilder.class);
        }

        public boolean hasResourceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getResourceId() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resourceId_ = s;
                }

                return s;
            }
        }

        public ByteString getResourceIdBytes() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resourceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getValue() {
            return this.value_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResourceId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.resourceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt64(2, this.value_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.resourceId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.value_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaNumberAttributeMsg)) {
                return super.equals(obj);
            } else {
                MediaNumberAttributeMsg other = (MediaNumberAttributeMsg)obj;
                if (this.hasResourceId() != other.hasResourceId()) {
                    return false;
                } else if (this.hasResourceId() && !this.getResourceId().equals(other.getResourceId())) {
                    return false;
                } else if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && this.getValue() != other.getValue()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasResourceId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResourceId().hashCode();
                }

                if (this.hasValue()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getValue());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MediaNumberAttributeMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaNumberAttributeMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaNumberAttributeMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaNumberAttributeMsgBuilder() : (new MediaNumberAttributeMsgBuilder()).mergeFrom(this);
        }

        protected MediaNumberAttributeMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaNumberAttributeMsgBuilder builder = new MediaNumberAttributeMsgBuilder(parent);
            return builder;
        }

        public static MediaNumberAttributeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaNumberAttributeMsg> getParserForType() {
            return PARSER;
        }

        public MediaNumberAttributeMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaNumberAttributeMsg();
        }

        public static final class MediaNumberAttributeMsgBuilder extends GeneratedMessageV3.Builder<MediaNumberAttributeMsgBuilder> implements MediaNumberAttributeOrBuilder {
            private int bitField0_;
            private Object resourceId_;
            private long value_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaNumberAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaNumberAttributeMsg.class, MediaSetProtos.MediaNumberAttributeMsg.MediaNumberAttributeMsgBuilder.class);
            }

            private MediaNumberAttributeMsgBuilder() {
                this.resourceId_ = "";
            }

            private MediaNumberAttributeMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.resourceId_ = "";
            }

            public MediaNumberAttributeMsgBuilder clear() {
                super.clear();
                this.resourceId_ = "";
                this.bitField0_ &= -2;
                this.value_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaNumberAttributeMsgDescriptor;
            }

            public MediaNumberAttributeMsg getDefaultInstanceForType() {
                return MediaNumberAttributeMsg.getDefaultInstance();
            }

            public MediaNumberAttributeMsg build() {
                MediaNumberAttributeMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaNumberAttributeMsg buildPartial() {
                MediaNumberAttributeMsg result = new MediaNumberAttributeMsg(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MediaNumberAttributeMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.resourceId_ = this.resourceId_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.value_ = this.value_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaNumberAttributeMsgBuilder clone() {
                return super.clone();
            }

            public MediaNumberAttributeMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaNumberAttributeMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaNumberAttributeMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaNumberAttributeMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaNumberAttributeMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaNumberAttributeMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaNumberAttributeMsg) {
                    return this.mergeFrom((MediaNumberAttributeMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaNumberAttributeMsgBuilder mergeFrom(MediaNumberAttributeMsg other) {
                if (other == MediaNumberAttributeMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResourceId()) {
                        this.resourceId_ = other.resourceId_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasValue()) {
                        this.setValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasResourceId();
            }

            public MediaNumberAttributeMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.resourceId_ = bs;
                                break;
                            case 16:
                                this.value_ = input.readInt64();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasResourceId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getResourceId() {
                Object ref = this.resourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resourceId_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResourceIdBytes() {
                Object ref = this.resourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resourceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaNumberAttributeMsgBuilder setResourceId(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaNumberAttributeMsgBuilder clearResourceId() {
                this.resourceId_ = MediaNumberAttributeMsg.getDefaultInstance().getResourceId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public MediaNumberAttributeMsgBuilder setResourceIdBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getValue() {
                return this.value_;
            }

            public MediaNumberAttributeMsgBuilder setValue(long value) {
                this.value_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MediaNumberAttributeMsgBuilder clearValue() {
                this.bitField0_ &= -3;
                this.value_ = 0L;
                this.onChanged();
                return this;
            }

            public final MediaNumberAttributeMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaNumberAttributeMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MediaStringAttributeMsg extends GeneratedMessageV3 implements MediaStringAttributeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object resourceId_ = "";
        private volatile Object value_ = "";
        private byte memoizedIsInitialized = -1;
        private static final MediaStringAttributeMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaStringAttributeMsg> PARSER = new AbstractParser<MediaStringAttributeMsg>() {
            public MediaStringAttributeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaStringAttributeMsgBuilder builder = MediaSetProtos.MediaStringAttributeMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaStringAttributeMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaStringAttributeMsg() {
            this.resourceId_ = "";
            this.value_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaStringAttributeMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaStringAttributeMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaStringAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaStringAttributeMsg.class, MediaSetProtos.MediaStringAttributeMsg.MediaStringAttributeMsgBuilder.class);
        }

        public boolean hasResourceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getResourceId() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resourceId_ = s;
                }

                return s;
            }
        }

        public ByteString getResourceIdBytes() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resourceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.value_ = s;
                }

                return s;
            }
        }

        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.value_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResourceId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.resourceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.value_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.resourceId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaStringAttributeMsg)) {
                return super.equals(obj);
            } else {
                MediaStringAttributeMsg other = (MediaStringAttributeMsg)obj;
                if (this.hasResourceId() != other.hasResourceId()) {
                    return false;
                } else if (this.hasResourceId() && !this.getResourceId().equals(other.getResourceId())) {
                    return false;
                } else if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasResourceId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResourceId().hashCode();
                }

                if (this.hasValue()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getValue().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MediaStringAttributeMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaStringAttributeMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaStringAttributeMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaStringAttributeMsgBuilder() : (new MediaStringAttributeMsgBuilder()).mergeFrom(this);
        }

        protected MediaStringAttributeMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaStringAttributeMsgBuilder builder = new MediaStringAttributeMsgBuilder(parent);
            return builder;
        }

        public static MediaStringAttributeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaStringAttributeMsg> getParserForType() {
            return PARSER;
        }

        public MediaStringAttributeMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaStringAttributeMsg();
        }

        public static final class MediaStringAttributeMsgBuilder extends GeneratedMessageV3.Builder<MediaStringAttributeMsgBuilder> implements MediaStringAttributeOrBuilder {
            private int bitField0_;
            private Object resourceId_;
            private Object value_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaStringAttributeMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaStringAttributeMsg.class, MediaSetProtos.MediaStringAttributeMsg.MediaStringAttributeMsgBuilder.class);
            }

            private MediaStringAttributeMsgBuilder() {
                this.resourceId_ = "";
                this.value_ = "";
            }

            private MediaStringAttributeMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.resourceId_ = "";
                this.value_ = "";
            }

            public MediaStringAttributeMsgBuilder clear() {
                super.clear();
                this.resourceId_ = "";
                this.bitField0_ &= -2;
                this.value_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaStringAttributeMsgDescriptor;
            }

            public MediaStringAttributeMsg getDefaultInstanceForType() {
                return MediaStringAttributeMsg.getDefaultInstance();
            }

            public MediaStringAttributeMsg build() {
                MediaStringAttributeMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaStringAttributeMsg buildPartial() {
                MediaStringAttributeMsg result = new MediaStringAttributeMsg(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MediaStringAttributeMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.resourceId_ = this.resourceId_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.value_ = this.value_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaStringAttributeMsgBuilder clone() {
                return super.clone();
            }

            public MediaStringAttributeMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaStringAttributeMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaStringAttributeMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaStringAttributeMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaStringAttributeMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaStringAttributeMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaStringAttributeMsg) {
                    return this.mergeFrom((MediaStringAttributeMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaStringAttributeMsgBuilder mergeFrom(MediaStringAttributeMsg other) {
                if (other == MediaStringAttributeMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResourceId()) {
                        this.resourceId_ = other.resourceId_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasValue()) {
                        this.value_ = other.value_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasResourceId();
            }

            public MediaStringAttributeMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.resourceId_ = bs;
                                break;
                            case 18:
                                bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.value_ = bs;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasResourceId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getResourceId() {
                Object ref = this.resourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resourceId_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResourceIdBytes() {
                Object ref = this.resourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resourceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaStringAttributeMsgBuilder setResourceId(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaStringAttributeMsgBuilder clearResourceId() {
                this.resourceId_ = MediaStringAttributeMsg.getDefaultInstance().getResourceId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public MediaStringAttributeMsgBuilder setResourceIdBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.value_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getValueBytes() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.value_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaStringAttributeMsgBuilder setValue(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.value_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MediaStringAttributeMsgBuilder clearValue() {
                this.value_ = MediaStringAttributeMsg.getDefaultInstance().getValue();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public MediaStringAttributeMsgBuilder setValueBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.value_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public final MediaStringAttributeMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaStringAttributeMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MediaAttributeIdentifierMsg extends GeneratedMessageV3 implements MediaAttributeIdentifierOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object resourceId_ = "";
        private int dataType_ = 1;
        private volatile Object defaultLabel_ = "";
        private boolean sortable_ = false;
        private boolean filterable_ = false;
        private byte memoizedIsInitialized = -1;
        private static final MediaAttributeIdentifierMsg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<MediaAttributeIdentifierMsg> PARSER = new AbstractParser<MediaAttributeIdentifierMsg>() {
            public MediaAttributeIdentifierMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MediaSetProtos.MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder builder = MediaSetProtos.MediaAttributeIdentifierMsg.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private MediaAttributeIdentifierMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaAttributeIdentifierMsg() {
            this.resourceId_ = "";
            this.dataType_ = 1;
            this.defaultLabel_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaAttributeIdentifierMsg();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaSetProtos.mediaAttributeIdentifierMsgDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaSetProtos.mediaAttributeIdentifierMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaAttributeIdentifierMsg.class, MediaSetProtos.MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder.class);
        }

        public boolean hasResourceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getResourceId() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resourceId_ = s;
                }

                return s;
            }
        }

        public ByteString getResourceIdBytes() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resourceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDataType() {
            return (this.bitField0_ & 2) != 0;
        }

        public DataType getDataType() {
            DataType result = MediaAttributeIdentifierMsg.DataType.forNumber(this.dataType_);
            return result == null ? MediaAttributeIdentifierMsg.DataType.STRING : result;
        }

        public boolean hasDefaultLabel() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDefaultLabel() {
            Object ref = this.defaultLabel_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.defaultLabel_ = s;
                }

                return s;
            }
        }

        public ByteString getDefaultLabelBytes() {
            Object ref = this.defaultLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.defaultLabel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSortable() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getSortable() {
            return this.sortable_;
        }

        public boolean hasFilterable() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getFilterable() {
            return this.filterable_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResourceId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDataType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.resourceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.dataType_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.defaultLabel_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeBool(4, this.sortable_);
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeBool(5, this.filterable_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.resourceId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeEnumSize(2, this.dataType_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.defaultLabel_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeBoolSize(4, this.sortable_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeBoolSize(5, this.filterable_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MediaAttributeIdentifierMsg)) {
                return super.equals(obj);
            } else {
                MediaAttributeIdentifierMsg other = (MediaAttributeIdentifierMsg)obj;
                if (this.hasResourceId() != other.hasResourceId()) {
                    return false;
                } else if (this.hasResourceId() && !this.getResourceId().equals(other.getResourceId())) {
                    return false;
                } else if (this.hasDataType() != other.hasDataType()) {
                    return false;
                } else if (this.hasDataType() && this.dataType_ != other.dataType_) {
                    return false;
                } else if (this.hasDefaultLabel() != other.hasDefaultLabel()) {
                    return false;
                } else if (this.hasDefaultLabel() && !this.getDefaultLabel().equals(other.getDefaultLabel())) {
                    return false;
                } else if (this.hasSortable() != other.hasSortable()) {
                    return false;
                } else if (this.hasSortable() && this.getSortable() != other.getSortable()) {
                    return false;
                } else if (this.hasFilterable() != other.hasFilterable()) {
                    return false;
                } else if (this.hasFilterable() && this.getFilterable() != other.getFilterable()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasResourceId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResourceId().hashCode();
                }

                if (this.hasDataType()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.dataType_;
                }

                if (this.hasDefaultLabel()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDefaultLabel().hashCode();
                }

                if (this.hasSortable()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashBoolean(this.getSortable());
                }

                if (this.hasFilterable()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashBoolean(this.getFilterable());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MediaAttributeIdentifierMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MediaAttributeIdentifierMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public MediaAttributeIdentifierMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MediaAttributeIdentifierMsgBuilder() : (new MediaAttributeIdentifierMsgBuilder()).mergeFrom(this);
        }

        protected MediaAttributeIdentifierMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MediaAttributeIdentifierMsgBuilder builder = new MediaAttributeIdentifierMsgBuilder(parent);
            return builder;
        }

        public static MediaAttributeIdentifierMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MediaAttributeIdentifierMsg> getParserForType() {
            return PARSER;
        }

        public MediaAttributeIdentifierMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MediaAttributeIdentifierMsg();
        }

        public static enum DataType implements ProtocolMessageEnum {
            STRING(1),
            INTEGRAL(2),
            DECIMAL(3),
            BOOLEAN(4),
            DATE(5);

            private static final Internal.EnumLiteMap<DataType> internalValueMap = new Internal.EnumLiteMap<DataType>() {
                public DataType findValueByNumber(int number) {
                    return MediaSetProtos.MediaAttributeIdentifierMsg.DataType.forNumber(number);
                }
            };
            private static final DataType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static DataType forNumber(int value) {
                switch(value) {
                    case 1:
                        return STRING;
                    case 2:
                        return INTEGRAL;
                    case 3:
                        return DECIMAL;
                    case 4:
                        return BOOLEAN;
                    case 5:
                        return DATE;
                    default:
                        return null;
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MediaAttributeIdentifierMsg.getDescriptor().getEnumTypes().get(0);
            }

            private DataType(int value) {
                this.value = value;
            }
        }

        public static final class MediaAttributeIdentifierMsgBuilder extends GeneratedMessageV3.Builder<MediaAttributeIdentifierMsgBuilder> implements MediaAttributeIdentifierOrBuilder {
            private int bitField0_;
            private Object resourceId_;
            private int dataType_;
            private Object defaultLabel_;
            private boolean sortable_;
            private boolean filterable_;

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaSetProtos.mediaAttributeIdentifierMsgAccessorTable.ensureFieldAccessorsInitialized(MediaSetProtos.MediaAttributeIdentifierMsg.class, MediaSetProtos.MediaAttributeIdentifierMsg.MediaAttributeIdentifierMsgBuilder.class);
            }

            private MediaAttributeIdentifierMsgBuilder() {
                this.resourceId_ = "";
                this.dataType_ = 1;
                this.defaultLabel_ = "";
            }

            private MediaAttributeIdentifierMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.resourceId_ = "";
                this.dataType_ = 1;
                this.defaultLabel_ = "";
            }

            public MediaAttributeIdentifierMsgBuilder clear() {
                super.clear();
                this.resourceId_ = "";
                this.bitField0_ &= -2;
                this.dataType_ = 1;
                this.bitField0_ &= -3;
                this.defaultLabel_ = "";
                this.bitField0_ &= -5;
                this.sortable_ = false;
                this.bitField0_ &= -9;
                this.filterable_ = false;
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaSetProtos.mediaAttributeIdentifierMsgDescriptor;
            }

            public MediaAttributeIdentifierMsg getDefaultInstanceForType() {
                return MediaAttributeIdentifierMsg.getDefaultInstance();
            }

            public MediaAttributeIdentifierMsg build() {
                MediaAttributeIdentifierMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MediaAttributeIdentifierMsg buildPartial() {
                MediaAttributeIdentifierMsg result = new MediaAttributeIdentifierMsg(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MediaAttributeIdentifierMsg result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.resourceId_ = this.resourceId_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.dataType_ = this.dataType_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.defaultLabel_ = this.defaultLabel_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.sortable_ = this.sortable_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.filterable_ = this.filterable_;
                    to_bitField0_ |= 16;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public MediaAttributeIdentifierMsgBuilder clone() {
                return super.clone();
            }

            public MediaAttributeIdentifierMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaAttributeIdentifierMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaAttributeIdentifierMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaAttributeIdentifierMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaAttributeIdentifierMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MediaAttributeIdentifierMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaAttributeIdentifierMsg) {
                    return this.mergeFrom((MediaAttributeIdentifierMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaAttributeIdentifierMsgBuilder mergeFrom(MediaAttributeIdentifierMsg other) {
                if (other == MediaAttributeIdentifierMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResourceId()) {
                        this.resourceId_ = other.resourceId_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasDataType()) {
                        this.setDataType(other.getDataType());
                    }

                    if (other.hasDefaultLabel()) {
                        this.defaultLabel_ = other.defaultLabel_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasSortable()) {
                        this.setSortable(other.getSortable());
                    }

                    if (other.hasFilterable()) {
                        this.setFilterable(other.getFilterable());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasResourceId()) {
                    return false;
                } else {
                    return this.hasDataType();
                }
            }

            public MediaAttributeIdentifierMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        int rawValue;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.resourceId_ = bs;
                                break;
                            case 16:
                                rawValue = input.readEnum();
                                DataType tmpValue = MediaAttributeIdentifierMsg.DataType.forNumber(rawValue);
                                if (tmpValue == null) {
                                    this.mergeUnknownVarintField(2, rawValue);
                                } else {
                                    this.dataType_ = rawValue;
                                    this.bitField0_ |= 2;
                                }
                                break;
                            case 26:
                                bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.defaultLabel_ = bs;
                                break;
                            case 32:
                                this.sortable_ = input.readBool();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.filterable_ = input.readBool();
                                this.bitField0_ |= 16;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            public boolean hasResourceId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getResourceId() {
                Object ref = this.resourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resourceId_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResourceIdBytes() {
                Object ref = this.resourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resourceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaAttributeIdentifierMsgBuilder setResourceId(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder clearResourceId() {
                this.resourceId_ = MediaAttributeIdentifierMsg.getDefaultInstance().getResourceId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder setResourceIdBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.resourceId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public boolean hasDataType() {
                return (this.bitField0_ & 2) != 0;
            }

            public MediaAttributeIdentifierMsg.DataType getDataType() {
                MediaAttributeIdentifierMsg.DataType result = MediaAttributeIdentifierMsg.DataType.forNumber(this.dataType_);
                return result == null ? MediaAttributeIdentifierMsg.DataType.STRING : result;
            }

            public MediaAttributeIdentifierMsgBuilder setDataType(DataType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.dataType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public MediaAttributeIdentifierMsgBuilder clearDataType() {
                this.bitField0_ &= -3;
                this.dataType_ = 1;
                this.onChanged();
                return this;
            }

            public boolean hasDefaultLabel() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getDefaultLabel() {
                Object ref = this.defaultLabel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.defaultLabel_ = s;
                    }
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDefaultLabelBytes() {
                Object ref = this.defaultLabel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.defaultLabel_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MediaAttributeIdentifierMsgBuilder setDefaultLabel(String value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultLabel_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder clearDefaultLabel() {
                this.defaultLabel_ = MediaAttributeIdentifierMsg.getDefaultInstance().getDefaultLabel();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder setDefaultLabelBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                this.defaultLabel_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public boolean hasSortable() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean getSortable() {
                return this.sortable_;
            }

            public MediaAttributeIdentifierMsgBuilder setSortable(boolean value) {
                this.sortable_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder clearSortable() {
                this.bitField0_ &= -9;
                this.sortable_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasFilterable() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean getFilterable() {
                return this.filterable_;
            }

            public MediaAttributeIdentifierMsgBuilder setFilterable(boolean value) {
                this.filterable_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public MediaAttributeIdentifierMsgBuilder clearFilterable() {
                this.bitField0_ &= -17;
                this.filterable_ = false;
                this.onChanged();
                return this;
            }

            public final MediaAttributeIdentifierMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaAttributeIdentifierMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
