/*
 * Protocol buffer message classes for a thumbnail state that holds an optional visible flag,
 * default true, and an optional scaling factor, default 1. A ThumbnailStateMessage is made through
 * its Builder, parsed through PARSER or taken from DEFAULT_INSTANCE, and it does not change once
 * built. Presence of each field is tracked in a bit mask kept apart from its value, so a getter
 * returns the default while the matching has method reports false. The static block at the end
 * builds the file descriptor and field accessor table that reflective access to the message and
 * builder depends on.
 */
package com.quatetix.mscope.media.comm.service.thumbnail;

public final class ThumbnailProtos {
  /**
   * Its fields are filled from a Builder by buildPartial0, and only fields whose presence bit is
   * set are serialized, compared or hashed.
   */
  public  static final class ThumbnailStateMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      ThumbnailStateMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ThumbnailStateMessage.newBuilder() to construct.
    private ThumbnailStateMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes unknown fields and the parent link from the builder, while buildPartial0 copies the
      // field values afterwards.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: both fields keep their defaults and no presence bit
     * is set.
     */
    private ThumbnailStateMessage() {
      visible_ = true;
      scaling_ = 1D;
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh empty instance; the parameter is never
     * read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThumbnailStateMessage();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThumbnailProtos.descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on the first reflective
      // access.
      return ThumbnailProtos.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThumbnailStateMessage.class, ThumbnailStateMessage.Builder.class);
    }

    /**
     * Presence bits: 0x1 means visible was set and 0x2 means scaling was set.
     */
    private int bitField0_;
    private boolean visible_ = true;
    /**
     * <code>optional bool visible = 1 [default = true];</code>
     */
    public boolean hasVisible() {
      // True only when visible was set or parsed, even if the value equals the default true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool visible = 1 [default = true];</code>
     */
    public boolean getVisible() {
      // Returns true when the field is unset, because that is the field default.
      return visible_;
    }

    private double scaling_ = 1D;
    /**
     * <code>optional double scaling = 2 [default = 1];</code>
     */
    public boolean hasScaling() {
      // True only when scaling was set or parsed, even if the value is 1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double scaling = 2 [default = 1];</code>
     */
    public double getScaling() {
      // Returns 1 when the field is unset.
      return scaling_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 initialized and 0 not. With no required
     * fields it always ends as 1.
     */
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
      // Only fields with a presence bit are written, so an explicitly set default such as scaling
      // 1 is still emitted, while an unset field is not. Unknown fields kept from parsing are
      // written after the known fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, visible_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, scaling_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is cached in memoizedSize, where -1 means not yet computed. With both fields set
      // and no unknown fields the size is 2 bytes for visible (tag plus bool) plus 9 for scaling
      // (tag plus 8-byte double), 11 in all.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, visible_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, scaling_);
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
      // An object that is not a ThumbnailStateMessage falls back to the superclass comparison.
      if (!(obj instanceof ThumbnailStateMessage)) {
        return super.equals(obj);
      }
      ThumbnailStateMessage other = (ThumbnailStateMessage) obj;

      // Presence must match first, so an unset visible never equals an explicit true, even though
      // both getters return true.
      if (hasVisible() != other.hasVisible()) return false;
      if (hasVisible()) {
        if (getVisible()
            != other.getVisible()) return false;
      }
      if (hasScaling() != other.hasScaling()) return false;
      if (hasScaling()) {
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        if (java.lang.Double.doubleToLongBits(getScaling())
            != java.lang.Double.doubleToLongBits(
                other.getScaling())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks a hash not yet computed, so a computed hash of zero is worked out again on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Mixes in the descriptor, then the number and value of each present field, then the unknown
      // fields. Absent fields add nothing, so the hash agrees with equals.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasVisible()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getVisible());
      }
      if (hasScaling()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScaling()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ThumbnailStateMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input, while fields missing from the
      // input just keep their defaults.
      return PARSER.parseFrom(data);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gives an empty Builder, and any other instance is copied into a new
      // Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder, which is told of changes
      // through the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits, which build and buildPartial copy
     * into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ThumbnailStateMessageOrBuilder {
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ThumbnailProtos.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThumbnailStateMessage.class, ThumbnailStateMessage.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and restores both defaults, matching a fresh Builder.
        bitField0_ = 0;
        visible_ = true;
        scaling_ = 1D;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ThumbnailProtos.descriptor;
      }

      @java.lang.Override
      public ThumbnailStateMessage getDefaultInstanceForType() {
        return ThumbnailStateMessage.getDefaultInstance();
      }

      @java.lang.Override
      public ThumbnailStateMessage build() {
        // With no required fields isInitialized is always true, so this check never throws and
        // build acts like buildPartial.
        ThumbnailStateMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ThumbnailStateMessage buildPartial() {
        ThumbnailStateMessage result = new ThumbnailStateMessage(this);
        // Skipped when nothing was set, which leaves the result with all defaults and no presence
        // bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields marked present and ORs their bits into the result. For example,
       * with only scaling set bitField0_ is 0x2, so the result gets scaling and bit 0x2, while
       * visible stays true with no bit.
       */
      private void buildPartial0(ThumbnailStateMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.visible_ = visible_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scaling_ = scaling_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of another type go to the superclass, which merges field by field through
        // descriptors.
        if (other instanceof ThumbnailStateMessage) {
          return mergeFrom((ThumbnailStateMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThumbnailStateMessage other) {
        // Merging the default instance changes nothing. Otherwise only fields present in other
        // overwrite this builder, and unknown fields are added to the existing ones.
        if (other == ThumbnailStateMessage.getDefaultInstance()) return this;
        if (other.hasVisible()) {
          setVisible(other.getVisible());
        }
        if (other.hasScaling()) {
          setScaling(other.getScaling());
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
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. So 8 is
            // field 1 as a varint bool, 17 is field 2 as a 64-bit double, and 0 means the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                visible_ = input.readBool();
                // Setting the bit after reading makes hasVisible true even when the parsed value
                // is the default.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 17: {
                scaling_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              default: {
                // Unrecognized fields are kept as unknown fields, which writeTo serializes again.
                // A false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException the runtime had wrapped, so callers see the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is notified of whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, laid out as in the message: 0x1 for visible, 0x2 for
       * scaling.
       */
      private int bitField0_;

      private boolean visible_ = true;
      /**
       * <code>optional bool visible = 1 [default = true];</code>
       */
      public boolean hasVisible() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool visible = 1 [default = true];</code>
       */
      public boolean getVisible() {
        return visible_;
      }
      /**
       * <code>optional bool visible = 1 [default = true];</code>
       */
      public Builder setVisible(boolean value) {

        visible_ = value;
        // Marks presence, so the value is serialized even when it equals the default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool visible = 1 [default = true];</code>
       */
      public Builder clearVisible() {
        // Clears the bit and restores true, so the field is left out of the output again.
        bitField0_ = (bitField0_ & ~0x00000001);
        visible_ = true;
        onChanged();
        return this;
      }

      private double scaling_ = 1D;
      /**
       * <code>optional double scaling = 2 [default = 1];</code>
       */
      public boolean hasScaling() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double scaling = 2 [default = 1];</code>
       */
      public double getScaling() {
        return scaling_;
      }
      /**
       * <code>optional double scaling = 2 [default = 1];</code>
       */
      public Builder setScaling(double value) {

        scaling_ = value;
        // Marks presence, so a scaling of 1 is still written to the output.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scaling = 2 [default = 1];</code>
       */
      public Builder clearScaling() {
        // Clears the bit and restores 1, so scaling is left out of the output again.
        bitField0_ = (bitField0_ & ~0x00000002);
        scaling_ = 1D;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance returned by getDefaultInstance and checked by toBuilder and mergeFrom
     * to detect the empty case.
     */
    private static final ThumbnailStateMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThumbnailStateMessage();
    }

    public static ThumbnailStateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind parseFrom. It merges into a fresh Builder and returns buildPartial, so no
     * initialization check is made.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ThumbnailStateMessage>
        PARSER = new com.google.protobuf.AbstractParser<ThumbnailStateMessage>() {
      @java.lang.Override
      public ThumbnailStateMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries the partly parsed message, so callers can see what was read
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped, so this parser throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ThumbnailStateMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ThumbnailStateMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor of ThumbnailStateMessage and its accessor table, both assigned once in the
   * static block below.
   */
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
      fileDescriptor;
  static {
    // Serialized file descriptor handed unchanged to the protobuf runtime, which builds the
    // FileDescriptor from it.
    java.lang.String[] descriptorData = {
      "\nAclient/mediacomm/src/main/proto/com/aurora/mscope/thumbnail.proto\022\021com.aurora.mscope\032?client/mediacomm/src" +
      "/main/proto/com/aurora/mscope/general.proto\"B\n\025ThumbnailStateMessage\022\025\n\007visible\030\001 \001(\010:" +
      "\004true\022\022\n\007scaling\030\002 \001(\001:\0011BC\n.com.aurora.msco" +
      "pe.media.comm.service.thumbnailB\017ThumbnailProtosH\003"
    };
    // Builds the file descriptor and resolves its import against the GeneralProtos descriptor, so
    // that class must be loadable first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quatetix.mscope.media.comm.service.GeneralProtos.getDescriptor(),
        });
    // Takes message type index 0 as the descriptor of ThumbnailStateMessage.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime matches the names Visible and Scaling to the has, get, set and clear accessors
    // on the message and builder, so renaming an accessor breaks reflective access.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Visible", "Scaling", });
    com.quatetix.mscope.media.comm.service.GeneralProtos.getDescriptor();
  }

}
