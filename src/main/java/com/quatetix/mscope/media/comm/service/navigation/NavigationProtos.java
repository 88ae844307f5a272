package com.quatetix.mscope.media.comm.service.navigation;

public final class NavigationProtos {
  /**
   * Protobuf type {@code GlobalNavigationStateMsg}
   */
  public static final class GlobalNavigationStateMsg extends
      com.google.protobuf.GeneratedMessageV3 implements
      NavigationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GlobalNavigationStateMsg.newBuilder() to construct.
    private GlobalNavigationStateMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GlobalNavigationStateMsg() {
      microscopeMode_ = false;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GlobalNavigationStateMsg();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_GlobalNavigationStateMsg_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_GlobalNavigationStateMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.class, com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.GlobalNavigationStateMsgBuilder.class);
    }

    private int bitField0_;
    public static final int MICROSCOPEMODE_FIELD_NUMBER = 1;
    private boolean microscopeMode_;
    /**
     * <code>optional bool microscopeMode = 1 [default = false];</code>
     */
    public boolean hasMicroscopeMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool microscopeMode = 1 [default = false];</code>
     */
    public boolean getMicroscopeMode() {
      return microscopeMode_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, microscopeMode_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, microscopeMode_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg)) {
        return super.equals(obj);
      }
      com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg other = (com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg) obj;

      if (hasMicroscopeMode() != other.hasMicroscopeMode()) return false;
      if (hasMicroscopeMode()) {
        if (getMicroscopeMode()
            != other.getMicroscopeMode()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMicroscopeMode()) {
        hash = (37 * hash) + MICROSCOPEMODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMicroscopeMode());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @java.lang.Override
    public GlobalNavigationStateMsgBuilder newBuilderForType() { return newBuilder(); }
    public static GlobalNavigationStateMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public GlobalNavigationStateMsgBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new GlobalNavigationStateMsgBuilder() : new GlobalNavigationStateMsgBuilder().mergeFrom(this);
    }

    @java.lang.Override
    protected GlobalNavigationStateMsgBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      GlobalNavigationStateMsgBuilder builder = new GlobalNavigationStateMsgBuilder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GlobalNavigationStateMsg}
     */
    public static final class GlobalNavigationStateMsgBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<GlobalNavigationStateMsgBuilder> implements
        com.quatetix.mscope.media.comm.service.navigation.NavigationOrBuilder {
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_GlobalNavigationStateMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.class, com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.GlobalNavigationStateMsgBuilder.class);
      }

      // Construct using GlobalNavigationStateMsg.newBuilder()
      private GlobalNavigationStateMsgBuilder() {
      }

      private GlobalNavigationStateMsgBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder clear() {
        super.clear();
        bitField0_ = 0;
        microscopeMode_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_GlobalNavigationStateMsg_descriptor;
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg getDefaultInstanceForType() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.getDefaultInstance();
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg build() {
        com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg buildPartial() {
        com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg result = new com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg(this);
        if (bitField0_ != 0) { buildPartialFields(result); }
        onBuilt();
        return result;
      }

      private void buildPartialFields(com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.microscopeMode_ = microscopeMode_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public GlobalNavigationStateMsgBuilder clone() {
        return super.clone();
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public GlobalNavigationStateMsgBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg) {
          return mergeFrom((com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GlobalNavigationStateMsgBuilder mergeFrom(com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg other) {
        if (other == com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg.getDefaultInstance()) return this;
        if (other.hasMicroscopeMode()) {
          setMicroscopeMode(other.getMicroscopeMode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public GlobalNavigationStateMsgBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
              case 8: {
                microscopeMode_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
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

      private boolean microscopeMode_ ;
      /**
       * <code>optional bool microscopeMode = 1 [default = false];</code>
       */
      public boolean hasMicroscopeMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool microscopeMode = 1 [default = false];</code>
       */
      public boolean getMicroscopeMode() {
        return microscopeMode_;
      }
      /**
       * <code>optional bool microscopeMode = 1 [default = false];</code>
       */
      public GlobalNavigationStateMsgBuilder setMicroscopeMode(boolean value) {
        bitField0_ |= 0x00000001;
        microscopeMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool microscopeMode = 1 [default = false];</code>
       */
      public GlobalNavigationStateMsgBuilder clearMicroscopeMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        microscopeMode_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final GlobalNavigationStateMsgBuilder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final GlobalNavigationStateMsgBuilder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg();
    }

    public static com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<GlobalNavigationStateMsg>
        PARSER = new com.google.protobuf.AbstractParser<GlobalNavigationStateMsg>() {
      @java.lang.Override
      public GlobalNavigationStateMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        GlobalNavigationStateMsgBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GlobalNavigationStateMsg> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.GlobalNavigationStateMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code MediaNavigationStateMsg}
   */
  public static final class MediaNavigationStateMsg extends
      com.google.protobuf.GeneratedMessageV3 implements
      NavigationListOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaNavigationStateMsg.newBuilder() to construct.
    private MediaNavigationStateMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MediaNavigationStateMsg() {
      relmagidx_ = 0D;
      zlevel_ = 0;
      rotation_ = 0.0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new MediaNavigationStateMsg();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_MediaNavigationStateMsg_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_MediaNavigationStateMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.class, com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.MediaNavigationStateMsgBuilder.class);
    }

    private int bitField0_;
    public static final int RELMAGIDX_FIELD_NUMBER = 1;
    private double relmagidx_;
    /**
     * <code>required double relmagidx = 1;</code>
     */
    public boolean hasRelmagidx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double relmagidx = 1;</code>
     */
    public double getRelmagidx() {
      return relmagidx_;
    }

    public static final int CENTER_FIELD_NUMBER = 2;
    private com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg center_;
    /**
     * <code>required RelativeLocationMsg center = 2;</code>
     */
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required RelativeLocationMsg center = 2;</code>
     */
    public com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg getCenter() {
      return center_ == null ? com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.getDefaultInstance() : center_;
    }

    public static final int ZLEVEL_FIELD_NUMBER = 3;
    private int zlevel_;
    /**
     * <code>optional int32 zlevel = 3 [default = 0];</code>
     */
    public boolean hasZlevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 zlevel = 3 [default = 0];</code>
     */
    public int getZlevel() {
      return zlevel_;
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    private double rotation_;
    /**
     * <code>optional double rotation = 4 [default = 0];</code>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double rotation = 4 [default = 0];</code>
     */
    public double getRotation() {
      return rotation_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRelmagidx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCenter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, relmagidx_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCenter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, zlevel_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, rotation_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, relmagidx_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCenter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, zlevel_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, rotation_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg)) {
        return super.equals(obj);
      }
      com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg other = (com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg) obj;

      if (hasRelmagidx() != other.hasRelmagidx()) return false;
      if (hasRelmagidx()) {
        if (java.lang.Double.doubleToLongBits(getRelmagidx())
            != java.lang.Double.doubleToLongBits(
                other.getRelmagidx())) return false;
      }
      if (hasCenter() != other.hasCenter()) return false;
      if (hasCenter()) {
        if (!getCenter()
            .equals(other.getCenter())) return false;
      }
      if (hasZlevel() != other.hasZlevel()) return false;
      if (hasZlevel()) {
        if (getZlevel()
            != other.getZlevel()) return false;
      }
      if (hasRotation() != other.hasRotation()) return false;
      if (hasRotation()) {
        if (java.lang.Double.doubleToLongBits(getRotation())
            != java.lang.Double.doubleToLongBits(
                other.getRotation())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRelmagidx()) {
        hash = (37 * hash) + RELMAGIDX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRelmagidx()));
      }
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      if (hasZlevel()) {
        hash = (37 * hash) + ZLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getZlevel();
      }
      if (hasRotation()) {
        hash = (37 * hash) + ROTATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRotation()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @java.lang.Override
    public MediaNavigationStateMsgBuilder newBuilderForType() { return newBuilder(); }
    public static MediaNavigationStateMsgBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public MediaNavigationStateMsgBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new MediaNavigationStateMsgBuilder() : new MediaNavigationStateMsgBuilder().mergeFrom(this);
    }

    @java.lang.Override
    protected MediaNavigationStateMsgBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      MediaNavigationStateMsgBuilder builder = new MediaNavigationStateMsgBuilder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MediaNavigationStateMsg}
     */
    public static final class MediaNavigationStateMsgBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MediaNavigationStateMsgBuilder> implements
        com.quatetix.mscope.media.comm.service.navigation.NavigationListOrBuilder {
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_MediaNavigationStateMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.class, com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.MediaNavigationStateMsgBuilder.class);
      }

      // Construct using MediaNavigationStateMsg.newBuilder()
      private MediaNavigationStateMsgBuilder() {
        maybeForceBuilderInitialization();
      }

      private MediaNavigationStateMsgBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCenterFieldBuilder();
        }
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder clear() {
        super.clear();
        bitField0_ = 0;
        relmagidx_ = 0D;
        center_ = null;
        if (centerBuilder_ != null) {
          centerBuilder_.dispose();
          centerBuilder_ = null;
        }
        zlevel_ = 0;
        rotation_ = 0.0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.internal_static_MediaNavigationStateMsg_descriptor;
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg getDefaultInstanceForType() {
        return com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.getDefaultInstance();
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg build() {
        com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg buildPartial() {
        com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg result = new com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg(this);
        if (bitField0_ != 0) { buildPartialFields(result); }
        onBuilt();
        return result;
      }

      private void buildPartialFields(com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.relmagidx_ = relmagidx_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (centerBuilder_ == null) {
            result.center_ = center_;
          } else {
            result.center_ = centerBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.zlevel_ = zlevel_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rotation_ = rotation_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public MediaNavigationStateMsgBuilder clone() {
        return super.clone();
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public MediaNavigationStateMsgBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg) {
          return mergeFrom((com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MediaNavigationStateMsgBuilder mergeFrom(com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg other) {
        if (other == com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg.getDefaultInstance()) return this;
        if (other.hasRelmagidx()) {
          setRelmagidx(other.getRelmagidx());
        }
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.hasZlevel()) {
          setZlevel(other.getZlevel());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasRelmagidx()) {
          return false;
        }
        if (!hasCenter()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public MediaNavigationStateMsgBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
              case 9: {
                relmagidx_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 18: {
                input.readMessage(
                    getCenterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                zlevel_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 33: {
                rotation_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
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

      private double relmagidx_ ;
      /**
       * <code>required double relmagidx = 1;</code>
       */
      public boolean hasRelmagidx() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required double relmagidx = 1;</code>
       */
      public double getRelmagidx() {
        return relmagidx_;
      }
      /**
       * <code>required double relmagidx = 1;</code>
       */
      public MediaNavigationStateMsgBuilder setRelmagidx(double value) {
        bitField0_ |= 0x00000001;
        relmagidx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double relmagidx = 1;</code>
       */
      public MediaNavigationStateMsgBuilder clearRelmagidx() {
        bitField0_ = (bitField0_ & ~0x00000001);
        relmagidx_ = 0D;
        onChanged();
        return this;
      }

      private com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg center_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg, com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, com.quatetix.mscope.media.comm.service.RelativeLocationMsgOrBuilder> centerBuilder_;
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg getCenter() {
        if (centerBuilder_ == null) {
          return center_ == null ? com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public MediaNavigationStateMsgBuilder setCenter(com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg value) {
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
        } else {
          centerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public MediaNavigationStateMsgBuilder mergeCenter(com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg value) {
        if (centerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              center_ != null &&
              center_ != com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.getDefaultInstance()) {
            getCenterBuilder().mergeFromRelativeLocationMsg(value);
          } else {
            center_ = value;
          }
        } else {
          centerBuilder_.mergeFrom(value);
        }
        if (center_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public MediaNavigationStateMsgBuilder clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        center_ = null;
        if (centerBuilder_ != null) {
          centerBuilder_.dispose();
          centerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      public com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder getCenterBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <code>required RelativeLocationMsg center = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg, com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, com.quatetix.mscope.media.comm.service.RelativeLocationMsgOrBuilder> 
          getCenterFieldBuilder() {
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg, com.quatetix.mscope.media.comm.service.GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, com.quatetix.mscope.media.comm.service.RelativeLocationMsgOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      private int zlevel_ ;
      /**
       * <code>optional int32 zlevel = 3 [default = 0];</code>
       */
      public boolean hasZlevel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 zlevel = 3 [default = 0];</code>
       */
      public int getZlevel() {
        return zlevel_;
      }
      /**
       * <code>optional int32 zlevel = 3 [default = 0];</code>
       */
      public MediaNavigationStateMsgBuilder setZlevel(int value) {
        bitField0_ |= 0x00000004;
        zlevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 zlevel = 3 [default = 0];</code>
       */
      public MediaNavigationStateMsgBuilder clearZlevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        zlevel_ = 0;
        onChanged();
        return this;
      }

      private double rotation_ ;
      /**
       * <code>optional double rotation = 4 [default = 0];</code>
       */
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double rotation = 4 [default = 0];</code>
       */
      public double getRotation() {
        return rotation_;
      }
      /**
       * <code>optional double rotation = 4 [default = 0];</code>
       */
      public MediaNavigationStateMsgBuilder setRotation(double value) {
        bitField0_ |= 0x00000008;
        rotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation = 4 [default = 0];</code>
       */
      public MediaNavigationStateMsgBuilder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rotation_ = 0D;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final MediaNavigationStateMsgBuilder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final MediaNavigationStateMsgBuilder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg();
    }

    public static com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<MediaNavigationStateMsg>
        PARSER = new com.google.protobuf.AbstractParser<MediaNavigationStateMsg>() {
      @java.lang.Override
      public MediaNavigationStateMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        MediaNavigationStateMsgBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MediaNavigationStateMsg> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quatetix.mscope.media.comm.service.navigation.NavigationProtos.MediaNavigationStateMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GlobalNavigationStateMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GlobalNavigationStateMsg_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaNavigationStateMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MediaNavigationStateMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBclient/mediacomm/src/main/proto/com/aurora/mscope/navigation.proto\u0012\u0011com.aurora.mscope\u001a?client/mediacomm/src/main/proto/com/aurora/mscope/general.proto\"9\n\u0018GlobalNavigationStateMsg\u0012\u001d\n\u000emicroscopeMode\u0018\u0001 \u0001(\b:\u0005false\"\u008c\u0001\n\u0017MediaNavigationStateMsg\u0012\u0011\n\trelmagidx\u0018\u0001 \u0002(\u0001\u00126\n\u0006center\u0018\u0002 \u0002(\u000b2&.com.aurora.mscope.RelativeLocationMsg\u0012\u0011\n\u0006zlevel\u0018\u0003 \u0001(\u0005:\u00010\u0012\u0013\n\brotation\u0018\u0004 \u0001(\u0001:\u00010BE\n/com.aurora.mscope.media.comm.service.navigationB\u0010NavigationProtosH\u0003"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quatetix.mscope.media.comm.service.GeneralProtos.getDescriptor(),
        });
    internal_static_GlobalNavigationStateMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GlobalNavigationStateMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GlobalNavigationStateMsg_descriptor,
        new java.lang.String[] { "MicroscopeMode", });
    internal_static_MediaNavigationStateMsg_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_MediaNavigationStateMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaNavigationStateMsg_descriptor,
        new java.lang.String[] { "Relmagidx", "Center", "Zlevel","Rotation", });
    com.quatetix.mscope.media.comm.service.GeneralProtos.getDescriptor();
  }
}
