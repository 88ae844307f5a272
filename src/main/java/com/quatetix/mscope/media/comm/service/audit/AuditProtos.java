package com.quatetix.mscope.media.comm.service.audit;

import com.quatetix.mscope.media.comm.service.GeneralProtos;
import com.quatetix.mscope.media.comm.service.GlobalMediaIdentifierMsgOrBuilder;
import com.quatetix.mscope.media.comm.service.NameValuePairMsgOrBuilder;

import java.io.IOException;
import java.util.List;

public final class AuditProtos {

    private static final com.google.protobuf.Descriptors.Descriptor
            descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{"\n=client/mediacomm/src/main/proto/com/aurora/mscope/audit.proto\u0012\u0011com.aurora.mscope\u001a?client/mediacomm/src/main/proto/com/aurora/mscope/general.proto\"\u00b4\u0001\n\rMediaAuditMsg\u0012C\n\u000emediaReference\u0018\u0001 \u0002(\u000b2+.com.aurora.mscope.GlobalMediaIdentifierMsg\u0012\u0011\n\tcomponent\u0018\u0002 \u0002(\t\u0012\u0012\n\nauditEvent\u0018\u0003 \u0002(\u0005\u00127\n\nparameters\u0018\t \u0003(\u000b2#.com.aurora.mscope.NameValuePairMsgB;\n*com.aurora.mscope.media.comm.service.auditB\u000bAuditProtosH\u0003"},
                    new com.google.protobuf.Descriptors.FileDescriptor[]{GeneralProtos.getDescriptor()});

    /**
     * Protobuf type {@code com.quatetix.mscope.MediaAuditMsg}
     */
    public static final class MediaAuditMsg extends
            com.google.protobuf.GeneratedMessageV3 implements
            MediaAuditMsgOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MediaAuditMsg.newBuilder() to construct.
        private MediaAuditMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MediaAuditMsg() {
            component_ = "";
            parameters_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaAuditMsg();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AuditProtos.descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AuditProtos.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaAuditMsg.class, MediaAuditMsg.MediaAuditMsgBuilder.class);
        }

        private int bitField0_;
        public static final int MEDIAREFERENCE_FIELD_NUMBER = 1;
        private GeneralProtos.GlobalMediaIdentifierMsg mediaReference_;
        /**
         * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
         * @return Whether the mediaReference field is set.
         */
        public boolean hasMediaReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
         * @return The mediaReference.
         */
        public GeneralProtos.GlobalMediaIdentifierMsg getMediaReference() {
            return mediaReference_ == null ? GeneralProtos.GlobalMediaIdentifierMsg.getDefaultInstance() : mediaReference_;
        }

        public static final int COMPONENT_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object component_ = "";
        /**
         * <code>required string component = 2;</code>
         * @return Whether the component field is set.
         */
        public boolean hasComponent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string component = 2;</code>
         * @return The component.
         */
        public String getComponent() {
            Object ref = component_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    component_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string component = 2;</code>
         * @return The bytes for component.
         */
        public com.google.protobuf.ByteString
                getComponentBytes() {
            Object ref = component_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                component_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int AUDITEVENT_FIELD_NUMBER = 3;
        private int auditEvent_ = 0;
        /**
         * <code>required int32 auditEvent = 3;</code>
         * @return Whether the auditEvent field is set.
         */
        public boolean hasAuditEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 auditEvent = 3;</code>
         * @return The auditEvent.
         */
        public int getAuditEvent() {
            return auditEvent_;
        }

        public static final int PARAMETERS_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private List<GeneralProtos.NameValuePairMsg> parameters_;
        /**
         * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
         */
        public List<GeneralProtos.NameValuePairMsg> getParametersList() {
            return parameters_;
        }
        /**
         * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
         */
        public int getParametersCount() {
            return parameters_.size();
        }
        /**
         * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
         */
        public GeneralProtos.NameValuePairMsg getParameters(int index) {
            return parameters_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasMediaReference()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasComponent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAuditEvent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getMediaReference().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getParametersCount(); i++) {
                if (!getParameters(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMediaReference());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, component_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, auditEvent_);
            }
            for (int i = 0; i < parameters_.size(); i++) {
                output.writeMessage(9, parameters_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMediaReference());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, component_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, auditEvent_);
            }
            for (int i = 0; i < parameters_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, parameters_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaAuditMsg)) {
                return super.equals(obj);
            }
            MediaAuditMsg other = (MediaAuditMsg) obj;

            if (hasMediaReference() != other.hasMediaReference()) return false;
            if (hasMediaReference()) {
                if (!getMediaReference()
                        .equals(other.getMediaReference())) return false;
            }
            if (hasComponent() != other.hasComponent()) return false;
            if (hasComponent()) {
                if (!getComponent()
                        .equals(other.getComponent())) return false;
            }
            if (hasAuditEvent() != other.hasAuditEvent()) return false;
            if (hasAuditEvent()) {
                if (getAuditEvent()
                        != other.getAuditEvent()) return false;
            }
            if (!getParametersList()
                    .equals(other.getParametersList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasMediaReference()) {
                hash = (37 * hash) + MEDIAREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getMediaReference().hashCode();
            }
            if (hasComponent()) {
                hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
                hash = (53 * hash) + getComponent().hashCode();
            }
            if (hasAuditEvent()) {
                hash = (37 * hash) + AUDITEVENT_FIELD_NUMBER;
                hash = (53 * hash) + getAuditEvent();
            }
            if (getParametersCount() > 0) {
                hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getParametersList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public MediaAuditMsgBuilder newBuilderForType() { return newBuilder(); }
        public static MediaAuditMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        @Override
        public MediaAuditMsgBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MediaAuditMsgBuilder() : new MediaAuditMsgBuilder().mergeFrom(this);
        }

        @Override
        protected MediaAuditMsgBuilder newBuilderForType(
                BuilderParent parent) {
            MediaAuditMsgBuilder builder = new MediaAuditMsgBuilder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quatetix.mscope.MediaAuditMsg}
         */
        public static final class MediaAuditMsgBuilder extends
                com.google.protobuf.GeneratedMessageV3.Builder<MediaAuditMsgBuilder> implements
                MediaAuditMsgOrBuilder {

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AuditProtos.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MediaAuditMsg.class, MediaAuditMsg.MediaAuditMsgBuilder.class);
            }

            // Construct using MediaAuditMsg.newBuilder()
            private MediaAuditMsgBuilder() {
                maybeForceBuilderInitialization();
            }

            private MediaAuditMsgBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMediaReferenceFieldBuilder();
                    getParametersFieldBuilder();
                }
            }
            @Override
            public MediaAuditMsgBuilder clear() {
                super.clear();
                bitField0_ = 0;
                mediaReference_ = null;
                if (mediaReferenceBuilder_ != null) {
                    mediaReferenceBuilder_.dispose();
                    mediaReferenceBuilder_ = null;
                }
                component_ = "";
                auditEvent_ = 0;
                if (parametersBuilder_ == null) {
                    parameters_ = java.util.Collections.emptyList();
                } else {
                    parameters_ = null;
                    parametersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AuditProtos.descriptor;
            }

            @Override
            public MediaAuditMsg getDefaultInstanceForType() {
                return MediaAuditMsg.getDefaultInstance();
            }

            @Override
            public MediaAuditMsg build() {
                MediaAuditMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MediaAuditMsg buildPartial() {
                MediaAuditMsg result = new MediaAuditMsg(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(MediaAuditMsg result) {
                if (parametersBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        parameters_ = java.util.Collections.unmodifiableList(parameters_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.parameters_ = parameters_;
                } else {
                    result.parameters_ = parametersBuilder_.build();
                }
            }

            private void buildPartial0(MediaAuditMsg result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.mediaReference_ = mediaReferenceBuilder_ == null
                            ? mediaReference_
                            : mediaReferenceBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.component_ = component_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.auditEvent_ = auditEvent_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public MediaAuditMsgBuilder clone() {
                return super.clone();
            }
            @Override
            public MediaAuditMsgBuilder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public MediaAuditMsgBuilder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public MediaAuditMsgBuilder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public MediaAuditMsgBuilder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public MediaAuditMsgBuilder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public MediaAuditMsgBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MediaAuditMsg) {
                    return mergeFrom((MediaAuditMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MediaAuditMsgBuilder mergeFrom(MediaAuditMsg other) {
                if (other == MediaAuditMsg.getDefaultInstance()) return this;
                if (other.hasMediaReference()) {
                    mergeMediaReference(other.getMediaReference());
                }
                if (other.hasComponent()) {
                    component_ = other.component_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasAuditEvent()) {
                    setAuditEvent(other.getAuditEvent());
                }
                if (parametersBuilder_ == null) {
                    if (!other.parameters_.isEmpty()) {
                        if (parameters_.isEmpty()) {
                            parameters_ = other.parameters_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureParametersIsMutable();
                            parameters_.addAll(other.parameters_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.parameters_.isEmpty()) {
                        if (parametersBuilder_.isEmpty()) {
                            parametersBuilder_.dispose();
                            parametersBuilder_ = null;
                            parameters_ = other.parameters_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            parametersBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getParametersFieldBuilder() : null;
                        } else {
                            parametersBuilder_.addAllMessages(other.parameters_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMediaReference()) {
                    return false;
                }
                if (!hasComponent()) {
                    return false;
                }
                if (!hasAuditEvent()) {
                    return false;
                }
                if (!getMediaReference().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getParametersCount(); i++) {
                    if (!getParameters(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public MediaAuditMsgBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getMediaReferenceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                component_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                auditEvent_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24

                            case 74: {
                                GeneralProtos.NameValuePairMsg m = input.readMessage(
                                        GeneralProtos.NameValuePairMsg.PARSER,
                                        extensionRegistry);
                                if (parametersBuilder_ == null) {
                                    ensureParametersIsMutable();
                                    parameters_.add(m);
                                } else {
                                    parametersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 74

                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private GeneralProtos.GlobalMediaIdentifierMsg mediaReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GeneralProtos.GlobalMediaIdentifierMsg, GeneralProtos.GlobalMediaIdentifierMsg.GlobalMediaIdentifierMsgBuilder, GlobalMediaIdentifierMsgOrBuilder> mediaReferenceBuilder_;
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             * @return Whether the mediaReference field is set.
             */
            public boolean hasMediaReference() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             * @return The mediaReference.
             */
            public GeneralProtos.GlobalMediaIdentifierMsg getMediaReference() {
                if (mediaReferenceBuilder_ == null) {
                    return mediaReference_ == null ? GeneralProtos.GlobalMediaIdentifierMsg.getDefaultInstance() : mediaReference_;
                } else {
                    return mediaReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             */
            public MediaAuditMsgBuilder setMediaReference(GeneralProtos.GlobalMediaIdentifierMsg value) {
                if (mediaReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mediaReference_ = value;
                } else {
                    mediaReferenceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             */
            public MediaAuditMsgBuilder mergeMediaReference(GeneralProtos.GlobalMediaIdentifierMsg value) {
                if (mediaReferenceBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            mediaReference_ != null &&
                            mediaReference_ != GeneralProtos.GlobalMediaIdentifierMsg.getDefaultInstance()) {
                        getMediaReferenceBuilder().mergeFromGlobalMediaIdentifierMsg(value);
                    } else {
                        mediaReference_ = value;
                    }
                } else {
                    mediaReferenceBuilder_.mergeFrom(value);
                }
                if (mediaReference_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             */
            public MediaAuditMsgBuilder clearMediaReference() {
                bitField0_ = (bitField0_ & ~0x00000001);
                mediaReference_ = null;
                if (mediaReferenceBuilder_ != null) {
                    mediaReferenceBuilder_.dispose();
                    mediaReferenceBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             */
            public GeneralProtos.GlobalMediaIdentifierMsg.GlobalMediaIdentifierMsgBuilder getMediaReferenceBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMediaReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>required .com.quatetix.mscope.GlobalMediaIdentifierMsg mediaReference = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GeneralProtos.GlobalMediaIdentifierMsg, GeneralProtos.GlobalMediaIdentifierMsg.GlobalMediaIdentifierMsgBuilder, GlobalMediaIdentifierMsgOrBuilder>
            getMediaReferenceFieldBuilder() {
                if (mediaReferenceBuilder_ == null) {
                    mediaReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GeneralProtos.GlobalMediaIdentifierMsg, GeneralProtos.GlobalMediaIdentifierMsg.GlobalMediaIdentifierMsgBuilder, GlobalMediaIdentifierMsgOrBuilder>(
                            getMediaReference(),
                            getParentForChildren(),
                            isClean());
                    mediaReference_ = null;
                }
                return mediaReferenceBuilder_;
            }

            private Object component_ = "";
            /**
             * <code>required string component = 2;</code>
             * @return Whether the component field is set.
             */
            public boolean hasComponent() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string component = 2;</code>
             * @return The component.
             */
            public String getComponent() {
                Object ref = component_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        component_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string component = 2;</code>
             * @return The bytes for component.
             */
            public com.google.protobuf.ByteString
                    getComponentBytes() {
                Object ref = component_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    component_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>required string component = 2;</code>
             * @param value The component to set.
             */
            public MediaAuditMsgBuilder setComponent(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                component_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required string component = 2;</code>
             * @return This builder for chaining.
             */
            public MediaAuditMsgBuilder clearComponent() {
                component_ = getDefaultInstance().getComponent();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>required string component = 2;</code>
             * @param value The bytes for component to set.
             * @return This builder for chaining.
             */
            public MediaAuditMsgBuilder setComponentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                component_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int auditEvent_ ;
            /**
             * <code>required int32 auditEvent = 3;</code>
             * @return Whether the auditEvent field is set.
             */
            public boolean hasAuditEvent() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required int32 auditEvent = 3;</code>
             * @return The auditEvent.
             */
            public int getAuditEvent() {
                return auditEvent_;
            }
            /**
             * <code>required int32 auditEvent = 3;</code>
             * @param value The auditEvent to set.
             */
            public MediaAuditMsgBuilder setAuditEvent(int value) {

                auditEvent_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 auditEvent = 3;</code>
             * @return This builder for chaining.
             */
            public MediaAuditMsgBuilder clearAuditEvent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                auditEvent_ = 0;
                onChanged();
                return this;
            }

            private List<GeneralProtos.NameValuePairMsg> parameters_ =
                    java.util.Collections.emptyList();
            private void ensureParametersIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    parameters_ = new java.util.ArrayList<GeneralProtos.NameValuePairMsg>(parameters_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GeneralProtos.NameValuePairMsg, GeneralProtos.NameValuePairMsg.NameValuePairMsgBuilder, NameValuePairMsgOrBuilder> parametersBuilder_;
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public List<GeneralProtos.NameValuePairMsg> getParametersList() {
                if (parametersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(parameters_);
                } else {
                    return parametersBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public int getParametersCount() {
                if (parametersBuilder_ == null) {
                    return parameters_.size();
                } else {
                    return parametersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public GeneralProtos.NameValuePairMsg getParameters(int index) {
                if (parametersBuilder_ == null) {
                    return parameters_.get(index);
                } else {
                    return parametersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public MediaAuditMsgBuilder setParameters(
                    int index, GeneralProtos.NameValuePairMsg value) {
                if (parametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParametersIsMutable();
                    parameters_.set(index, value);
                    onChanged();
                } else {
                    parametersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public MediaAuditMsgBuilder addParameters(GeneralProtos.NameValuePairMsg value) {
                if (parametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParametersIsMutable();
                    parameters_.add(value);
                    onChanged();
                } else {
                    parametersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public MediaAuditMsgBuilder clearParameters() {
                if (parametersBuilder_ == null) {
                    parameters_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    parametersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.quatetix.mscope.NameValuePairMsg parameters = 9;</code>
             */
            public GeneralProtos.NameValuePairMsg.NameValuePairMsgBuilder getParametersBuilder(
                    int index) {
                return getParametersFieldBuilder().getBuilder(index);
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GeneralProtos.NameValuePairMsg, GeneralProtos.NameValuePairMsg.NameValuePairMsgBuilder, NameValuePairMsgOrBuilder>
            getParametersFieldBuilder() {
                if (parametersBuilder_ == null) {
                    parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            GeneralProtos.NameValuePairMsg, GeneralProtos.NameValuePairMsg.NameValuePairMsgBuilder, NameValuePairMsgOrBuilder>(
                            parameters_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    parameters_ = null;
                }
                return parametersBuilder_;
            }
            @Override
            public final MediaAuditMsgBuilder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MediaAuditMsgBuilder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MediaAuditMsg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MediaAuditMsg();
        }

        public static MediaAuditMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final com.google.protobuf.Parser<MediaAuditMsg>
                PARSER = new com.google.protobuf.AbstractParser<MediaAuditMsg>() {
            @Override
            public MediaAuditMsg parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                MediaAuditMsgBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        @Override
        public com.google.protobuf.Parser<MediaAuditMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaAuditMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    static {

        descriptor = getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{"MediaReference", "Component", "AuditEvent", "Parameters",});
        GeneralProtos.getDescriptor();
    }
}
