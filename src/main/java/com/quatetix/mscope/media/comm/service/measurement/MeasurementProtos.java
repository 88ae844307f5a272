/*
 * Holds three protocol buffer message types, each an immutable message class paired with a mutable
 * builder: a measurement state with two flags, a tape with start and end locations and a length,
 * and a media measurement holding a list of tapes and a grid size. A static block turns serialized
 * descriptor data into a file descriptor, then takes each type's descriptor and reflection
 * accessor table from it, and the nested classes read those shared values. Callers fill a builder,
 * then buildPartial copies its fields and presence bits into a new message, while build also
 * rejects a result whose required parts are missing. Each PARSER fills a fresh builder from a
 * coded stream and returns buildPartial. Serialization writes only the fields whose presence bits
 * are set. The media message nests tape messages, and each tape nests two relative-location
 * messages from GeneralProtos, so initialization and parsing checks travel down that chain.
 */
package com.quatetix.mscope.media.comm.service.measurement;

import com.quatetix.mscope.media.comm.service.GeneralProtos;
import com.quatetix.mscope.media.comm.service.RelativeLocationMsgOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 测量相关消息定义
 */
public final class MeasurementProtos {

    /**
     * Descriptors and accessor tables for the three message types, assigned once by the static
     * block below; every getDescriptor, getDescriptorForType and internalGetFieldAccessorTable in
     * the nested classes reads these shared values.
     */
    private static final Descriptors.Descriptor stateMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable stateMsgFieldAccessorTable;
    private static final Descriptors.Descriptor tapeMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable tapeMsgFieldAccessorTable;
    private static final Descriptors.Descriptor mediaMeasurementMsgDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mediaMeasurementMsgFieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Set by the static block from the serialized data together with the GeneralProtos file
     * descriptor it depends on, and returned unchanged by getDescriptor.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The pieces are joined and read by the library as one serialized file descriptor, so any
        // change to a message, field number or default must agree with the hand-written tags, bits
        // and defaults in the classes below.
        String[] descriptorData = {"\n"
                + "" + "Cclient/mediacomm/src/main/proto/com/aurora/mscope/measurement.proto" + "\022\021"
                + "com.aurora.mscope\032"
                + "?client/mediacomm/src/main/proto/com/aurora/mscope/general.proto\"G\n" + "\023"
                + "MeasurementStateMsg\022\027\n"
                + "\tshowScale\030\001 \001(\b:\004true\022\027\n" + "\bshowGrid\030\002 \001(\b:\005false\"\205\001\n"
                + "\007TapeMsg\0225\n" + "\005start\030\001 \002(\0132&.com.aurora.mscope.RelativeLocationMsg\0223\n"
                + "\003end\030\002 \002(\0132&.com.aurora.mscope.RelativeLocationMsg\022\016\n" + "\006length\030\003 \001(\001\"U\n"
                + "\023MediaMeasurementMsg\022)\n" + "\005tapes\030\001 \003(\0132\032.com.aurora.mscope.TapeMsg\022\023\n"
                + "\bgridSize\030\002 \001(\001:\0010B" + "G\n" + "0com.aurora.mscope.media.comm.service.measurementB"
                + "\021MeasurementProtosH\003"};
        // The dependency array passes the GeneralProtos descriptor, which initializes that class
        // first and lets the nested relative-location type be resolved by name.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                GeneralProtos.getDescriptor()});
        // Message types are looked up by position, so indexes 0, 1 and 2 must follow the order the
        // types have in the descriptor data. Each name list tells the accessor table which get,
        // has, set and clear methods to find by reflection, so renaming those methods breaks
        // reflective calls such as setField.
        stateMsgDescriptor = getDescriptor().getMessageTypes().get(0);
        stateMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stateMsgDescriptor, new String[]{"ShowScale", "ShowGrid",});
        tapeMsgDescriptor = getDescriptor().getMessageTypes().get(1);
        tapeMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tapeMsgDescriptor, new String[]{"Start", "End", "Length",});
        mediaMeasurementMsgDescriptor = getDescriptor().getMessageTypes().get(2);
        mediaMeasurementMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaMeasurementMsgDescriptor, new String[]{"Tapes", "GridSize",});
        GeneralProtos.getDescriptor();
    }

    /**
     * 媒体测量消息定义
     */
    public static final class MediaMeasurementMsg extends GeneratedMessageV3
            implements MeasurementListOrBuilder {
        /**
         * Parser behind parseFrom and nested reads. It fills a fresh builder from the stream and
         * returns buildPartial, so it never checks required fields itself; the parseFrom methods
         * of AbstractParser run isInitialized on the result afterwards.
         */
        @Deprecated
        public static final Parser<MediaMeasurementMsg> PARSER = new AbstractParser<MediaMeasurementMsg>() {
            @Override
            public MediaMeasurementMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {

                MediaMeasurementMsgBuilder builder = MediaMeasurementMsg.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure the part read so far is attached to the exception;
                    // uninitialized-message and plain IO errors are converted so callers only ever
                    // catch InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
        /**
         * Shared empty instance; newBuilder, toBuilder and mergeFromMsg compare against it by
         * identity, and on it getTapesList returns an empty list and hasGridSize returns false.
         */
        private static final MediaMeasurementMsg DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new MediaMeasurementMsg();
        }

        /**
         * Presence bits of the built message: bit 0x1 means gridSize was set. Tapes need no bit
         * because an empty list stands for an absent repeated field.
         */
        private int bitField0_;
        private List<TapeMsg> tapes_;
        private double gridSize_;
        /**
         * Cached isInitialized result: -1 not yet computed, 0 false, 1 true. Caching is sound
         * because the message never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;

        // Use MediaMeasurementMsg.newBuilder() to construct.
        private MediaMeasurementMsg(GeneratedMessageV3.Builder<?> builder) {
            // tapes_ is left unset here; buildPartial fills it through buildPartialTapes right
            // after construction, and a message made by this constructor without that step would
            // have a null tape list.
            super(builder);
            this.gridSize_ = 0.0D;
        }

        /**
         * Used for the default instance and by newInstance; starts with no tapes and gridSize 0.0
         * with its presence bit clear.
         */
        private MediaMeasurementMsg() {
            this.gridSize_ = 0.0D;
            this.tapes_ = Collections.emptyList();
        }

        public static MediaMeasurementMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MeasurementProtos.mediaMeasurementMsgDescriptor;
        }

        /**
         * Parses a whole byte array; because AbstractParser checks isInitialized after parsing,
         * this throws when any tape lacks a start or an end.
         */
        public static MediaMeasurementMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always yields an empty builder, because toBuilder on the default instance returns a
         * fresh builder instead of merging.
         */
        public static MediaMeasurementMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder tied to a parent builder, so that edits inside it mark the parent as
            // changed; used when this message sits inside another builder.
            return new MediaMeasurementMsgBuilder(parent);
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MediaMeasurementMsg();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the name list from the static block to this
            // class and its builder when reflection first needs it.
            return mediaMeasurementMsgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(MediaMeasurementMsg.class, MediaMeasurementMsgBuilder.class);
        }

        /**
         * Returns the stored list itself, which buildPartial always sets; callers should not
         * expect a copy.
         */
        public List<TapeMsg> getTapesList() {
            return this.tapes_;
        }

        public int getTapesCount() {
            return this.tapes_.size();
        }

        public TapeMsg getTapes(int index) {
            return this.tapes_.get(index);
        }

        /**
         * True only when gridSize was set on the builder; getGridSize returns 0.0 both when unset
         * and when 0.0 was set explicitly.
         */
        public boolean hasGridSize() {
            return ((this.bitField0_ & 1) != 0);
        }

        public double getGridSize() {
            return this.gridSize_;
        }

        @Override
        public final boolean isInitialized() {
            // Checks each nested tape, since one tape without start or end makes the whole message
            // invalid; an empty list is valid. Example: two tapes where the second has no end give
            // false and cache 0.
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            for (int i = 0; i < getTapesCount(); i++) {
                if (!getTapes(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Tapes are written in list order as field 1, each length-delimited, then gridSize as
            // field 2 only if its bit is set, then any unknown fields kept from parsing.
            for (int i = 0; i < this.tapes_.size(); i++) {
                output.writeMessage(1, this.tapes_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeDouble(2, this.gridSize_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Example: no tapes and a set gridSize give 1
            // tag byte plus 8 value bytes, 9 in total; each tape adds a tag, a length prefix and
            // its own size.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int j = 0; j < this.tapes_.size(); j++) {
                size += CodedOutputStream.computeMessageSize(1, this.tapes_.get(j));
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeDoubleSize(2, this.gridSize_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type falls back to the superclass comparison.
            if (!(obj instanceof MediaMeasurementMsg)) {
                return super.equals(obj);
            }
            MediaMeasurementMsg other = (MediaMeasurementMsg) obj;
            if (!getTapesList().equals(other.getTapesList())) {
                return false;
            }
            if (hasGridSize() != other.hasGridSize()) {
                return false;
            }
            // Doubles are compared by bit pattern, so a NaN equals an identical NaN while 0.0 and
            // -0.0 are unequal.
            if (hasGridSize()
                    && Double.doubleToLongBits(getGridSize()) != Double.doubleToLongBits(other.getGridSize())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed, so a hash that happens to be 0 is
            // recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            // Each present field mixes in its field number before its value, so equal values under
            // different fields hash differently; an empty tape list adds nothing.
            if (getTapesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getTapesList().hashCode();
            }
            if (hasGridSize()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getGridSize()));
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<MediaMeasurementMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaMeasurementMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MediaMeasurementMsgBuilder toBuilder() {
            // The default instance gets a fresh builder; any other message is copied into a new
            // one through mergeFromMsg.
            return (this == DEFAULT_INSTANCE) ? new MediaMeasurementMsgBuilder() : (new MediaMeasurementMsgBuilder())
                    .mergeFromMsg(this);
        }

        /**
         * Same shared empty instance as getDefaultInstance, reached through the message interface.
         */
        public MediaMeasurementMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for MediaMeasurementMsg. The tape list lives either in tapes or, once a
         * nested field builder is needed, in tapesBuilder; every tape method checks tapesBuilder
         * first to choose which form to use.
         */
        public static final class MediaMeasurementMsgBuilder extends GeneratedMessageV3.Builder<MediaMeasurementMsgBuilder>
                implements MeasurementListOrBuilder {
            /**
             * Builder bit 0x1 means tapes is a private ArrayList owned by this builder, and bit
             * 0x2 means gridSize was set. This differs from the message's bitField0_, where
             * gridSize is bit 0x1.
             */
            private int bits;
            private List<TapeMsg> tapes;
            private RepeatedFieldBuilderV3<TapeMsg, TapeMsg.TapeMsgBuilder, MeasurementSetOrBuilder> tapesBuilder;
            private double gridSize;

            private MediaMeasurementMsgBuilder() {
                this.tapes = Collections.emptyList();
            }

            private MediaMeasurementMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tapes = Collections.emptyList();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return mediaMeasurementMsgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(MediaMeasurementMsg.class, MediaMeasurementMsgBuilder.class);
            }

            /**
             * Resets to the empty state; in field-builder mode the list is emptied inside
             * tapesBuilder and tapes stays null so that mode remains active.
             */
            public MediaMeasurementMsgBuilder clear() {
                super.clear();
                this.bits = 0;
                if (this.tapesBuilder == null) {
                    this.tapes = Collections.emptyList();
                } else {
                    this.tapes = null;
                    this.tapesBuilder.clear();
                }
                this.bits &= -2;
                this.gridSize = 0.0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MeasurementProtos.mediaMeasurementMsgDescriptor;
            }

            public MediaMeasurementMsg getDefaultInstanceForType() {
                return MediaMeasurementMsg.getDefaultInstance();
            }

            /**
             * Rejects the result when any tape lacks start or end, which buildPartial allows.
             */
            public MediaMeasurementMsg build() {
                MediaMeasurementMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartialTapes runs first because it can clear bit 0x1; a builder whose only bit
             * was list ownership then has bits 0 and skips buildPartialFields, leaving gridSize at
             * the constructor's 0.0.
             */
            public MediaMeasurementMsg buildPartial() {
                MediaMeasurementMsg result = new MediaMeasurementMsg(this);
                buildPartialTapes(result);
                if (this.bits != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialTapes(MediaMeasurementMsg msg) {
                if (this.tapesBuilder == null) {
                    // Freezes the list and gives up ownership: the message gets a read-only view,
                    // and the cleared bit makes the next builder edit copy the list, so later
                    // edits never reach the built message.
                    if ((this.bits & 0x1) != 0) {
                        this.tapes = Collections.unmodifiableList(this.tapes);
                        this.bits &= -2;
                    }
                    msg.tapes_ = this.tapes;
                } else {
                    msg.tapes_ = this.tapesBuilder.build();
                }
            }

            /**
             * Maps builder bit 0x2 to message bit 0x1. Example: bits 0x3 become 0x2 after
             * buildPartialTapes, so gridSize_ is copied and bitField0_ becomes 0x1.
             */
            private void buildPartialFields(MediaMeasurementMsg msg) {
                int from_bitField0_ = this.bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x2) != 0) {
                    msg.gridSize_ = this.gridSize;
                    to_bitField0_ |= 0x1;
                }
                msg.bitField0_ |= to_bitField0_;
            }

            public MediaMeasurementMsgBuilder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to this builder; the work is done by the
             * library through the accessor table.
             */
            public MediaMeasurementMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MediaMeasurementMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MediaMeasurementMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MediaMeasurementMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MediaMeasurementMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed merge below; other messages go through the
             * library's descriptor-based merge.
             */
            public MediaMeasurementMsgBuilder mergeFrom(Message other) {
                if (other instanceof MediaMeasurementMsg) {
                    return mergeFromMsg((MediaMeasurementMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MediaMeasurementMsgBuilder mergeFromMsg(MediaMeasurementMsg msg) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (msg == MediaMeasurementMsg.getDefaultInstance()) {
                    return this;
                }
                if (this.tapesBuilder == null) {
                    if (!msg.tapes_.isEmpty()) {
                        // With no tapes of its own the builder shares the incoming immutable list
                        // instead of copying it, clearing bit 0x1 so the next edit copies first;
                        // otherwise it copies and appends. Example: [a] merged with [b, c] gives
                        // [a, b, c].
                        if (this.tapes.isEmpty()) {
                            this.tapes = msg.tapes_;
                            this.bits &= -2;
                        } else {
                            ensureTapesIsMutable();
                            this.tapes.addAll(msg.tapes_);
                        }
                        onChanged();
                    }
                } else if (!msg.tapes_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the incoming list for the
                    // same sharing reason, and is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (this.tapesBuilder.isEmpty()) {
                        this.tapesBuilder.dispose();
                        this.tapesBuilder = null;
                        this.tapes = msg.tapes_;
                        this.bits &= -2;
                        this.tapesBuilder = MediaMeasurementMsg.alwaysUseFieldBuilders ? tapesFieldBuilder() : null;
                    } else {
                        this.tapesBuilder.addAllMessages(msg.tapes_);
                    }
                }
                // Only a present gridSize overwrites; an absent one leaves this builder's value
                // and bit as they were.
                if (msg.hasGridSize()) {
                    setGridSize(msg.getGridSize());
                }
                mergeUnknownFields(msg.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Unlike the message, the builder recomputes every time because its tapes can still
             * change.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getTapesCount(); i++) {
                    if (!getTapes(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public MediaMeasurementMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type: 0 marks end of
                        // input, 10 is field 1 length-delimited (a tape), and 17 is field 2 as a
                        // 64-bit value (gridSize).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // Each occurrence of field 1 appends one more tape, so tapes keep
                                // their stream order.
                                TapeMsg msg = input.readMessage(TapeMsg.PARSER, extensionRegistry);
                                if (this.tapesBuilder == null) {
                                    ensureTapesIsMutable();
                                    this.tapes.add(msg);
                                    continue;
                                }
                                this.tapesBuilder.addMessage(msg);
                                continue;
                            case 17:
                                this.gridSize = input.readDouble();
                                this.bits |= 0x2;
                                continue;
                        }
                        // Any other tag is kept as an unknown field so it is written again on
                        // serialization; parseUnknownField returns false for an end-group tag,
                        // which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, and the
                    // parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of fields read before the
                    // error.
                    onChanged();
                }
                return this;
            }

            /**
             * With bit 0x1 clear, tapes may be the shared empty list or a list taken from a
             * message, so it is copied into a new ArrayList before any change.
             */
            private void ensureTapesIsMutable() {
                if ((this.bits & 0x1) == 0) {
                    this.tapes = new ArrayList<>(this.tapes);
                    this.bits |= 0x1;
                }
            }

            /**
             * In list mode callers get a read-only view over the current list, so they cannot
             * modify it without going through ensureTapesIsMutable.
             */
            public List<TapeMsg> getTapesList() {
                if (this.tapesBuilder == null) {
                    return Collections.unmodifiableList(this.tapes);
                } else {
                    return this.tapesBuilder.getMessageList();
                }
            }

            public int getTapesCount() {
                if (this.tapesBuilder == null) {
                    return this.tapes.size();
                }
                return this.tapesBuilder.getCount();
            }

            public TapeMsg getTapes(int index) {
                if (this.tapesBuilder == null) {
                    return this.tapes.get(index);
                }
                return this.tapesBuilder.getMessage(index);
            }

            /**
             * Null is rejected explicitly in list mode; an index outside 0 to count minus 1 throws
             * from the list.
             */
            public MediaMeasurementMsgBuilder setTapes(int index, TapeMsg value) {
                if (this.tapesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTapesIsMutable();
                    this.tapes.set(index, value);
                    onChanged();
                } else {
                    this.tapesBuilder.setMessage(index, value);
                }
                return this;
            }

            public MediaMeasurementMsgBuilder addTapes(TapeMsg value) {
                if (this.tapesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTapesIsMutable();
                    this.tapes.add(value);
                    onChanged();
                } else {
                    this.tapesBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Calls build on the given builder, so a tape lacking start or end throws
             * UninitializedMessageException here rather than at the outer build.
             */
            public MediaMeasurementMsgBuilder addTapes(TapeMsg.TapeMsgBuilder builderForValue) {
                if (this.tapesBuilder == null) {
                    ensureTapesIsMutable();
                    this.tapes.add(builderForValue.build());
                    onChanged();
                } else {
                    this.tapesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Returns to the shared empty list and gives up ownership, so the next add copies
             * again.
             */
            public MediaMeasurementMsgBuilder clearTapes() {
                if (this.tapesBuilder == null) {
                    this.tapes = Collections.emptyList();
                    this.bits &= -2;
                    onChanged();
                } else {
                    this.tapesBuilder.clear();
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good; later tape calls all go
             * through tapesBuilder.
             */
            public TapeMsg.TapeMsgBuilder getTapesBuilder(int index) {
                return tapesFieldBuilder().getBuilder(index);
            }

            /**
             * Creates the field builder over the current list, passing whether this builder owns
             * it so the field builder knows if it may change it in place, then nulls tapes so only
             * one form stays active.
             */
            private RepeatedFieldBuilderV3<TapeMsg, TapeMsg.TapeMsgBuilder, MeasurementSetOrBuilder> tapesFieldBuilder() {
                if (this.tapesBuilder == null) {
                    this.tapesBuilder = new RepeatedFieldBuilderV3<>(this.tapes, (
                            (this.bits & 0x1) != 0), getParentForChildren(), isClean());
                    this.tapes = null;
                }
                return this.tapesBuilder;
            }

            public boolean hasGridSize() {
                return ((this.bits & 0x2) != 0);
            }

            public double getGridSize() {
                return this.gridSize;
            }

            /**
             * Any value, including 0.0, sets the presence bit, so an explicit 0.0 is serialized
             * while an unset grid size is not.
             */
            public MediaMeasurementMsgBuilder setGridSize(double value) {
                this.gridSize = value;
                this.bits |= 0x2;
                onChanged();
                return this;
            }

            /**
             * -3 is the complement of 0x2, so only the gridSize bit is cleared and list ownership
             * is kept.
             */
            public MediaMeasurementMsgBuilder clearGridSize() {
                this.bits &= -3;
                this.gridSize = 0D;
                onChanged();
                return this;
            }

            public final MediaMeasurementMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MediaMeasurementMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * 卷尺测量消息定义
     */
    public static final class TapeMsg extends GeneratedMessageV3 implements MeasurementSetOrBuilder {
        /**
         * Same pattern as the media parser: it reads into a fresh builder and returns
         * buildPartial, so parsePartialFrom can return a tape without start or end, and only a
         * later isInitialized check rejects it.
         */
        @Deprecated
        public static final Parser<TapeMsg> PARSER = new AbstractParser<TapeMsg>() {
            @Override
            public TapeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {

                TapeMsgBuilder builder = TapeMsg.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
        /**
         * Shared empty instance, compared by identity in toBuilder and mergeFromMsg.
         */
        private static final TapeMsg DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new TapeMsg();
        }

        /**
         * Presence bits: 0x1 start, 0x2 end, 0x4 length.
         */
        private int bitField0_;
        /**
         * May be null when absent; getStart and getEnd substitute the default location so callers
         * never receive null.
         */
        private GeneralProtos.RelativeLocationMsg start_;
        private GeneralProtos.RelativeLocationMsg end_;
        private double length_;
        private byte memoizedIsInitialized = -1;

        // Use TapeMsg.newBuilder() to construct.
        private TapeMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.length_ = 0.0D;
        }

        private TapeMsg() {
            this.length_ = 0.0D;
        }

        public static TapeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MeasurementProtos.tapeMsgDescriptor;
        }

        public static TapeMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TapeMsgBuilder(parent);
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TapeMsg();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return tapeMsgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TapeMsg.class, TapeMsgBuilder.class);
        }

        public boolean hasStart() {
            return ((this.bitField0_ & 1) != 0);
        }

        /**
         * Returns the default location when unset, so use hasStart to tell a missing start from a
         * default one.
         */
        public GeneralProtos.RelativeLocationMsg getStart() {
            return (this.start_ == null) ? GeneralProtos.RelativeLocationMsg.getDefaultInstance() : this.start_;
        }

        public boolean hasEnd() {
            return ((this.bitField0_ & 2) != 0);
        }

        public GeneralProtos.RelativeLocationMsg getEnd() {
            return (this.end_ == null) ? GeneralProtos.RelativeLocationMsg.getDefaultInstance() : this.end_;
        }

        public boolean hasLength() {
            return ((this.bitField0_ & 4) != 0);
        }

        public double getLength() {
            return this.length_;
        }

        /**
         * Start and end are both required, length is optional, and the answer is cached. Example:
         * a tape with start and length but no end returns false and caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            if (!hasStart()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEnd()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes start, end and length as fields 1, 2 and 3, each only when its bit is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getStart());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getEnd());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeDouble(3, this.length_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first call. Example: a tape with only length set is 1 tag byte plus 8
         * value bytes, 9; each location adds a tag, a length prefix and its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, getStart());
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getEnd());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeDoubleSize(3, this.length_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TapeMsg)) {
                return super.equals(obj);
            }
            TapeMsg other = (TapeMsg) obj;
            // Presence is compared before value, so an unset location never equals a set default
            // one; length is compared by bit pattern, like gridSize.
            if (hasStart() != other.hasStart()) {
                return false;
            }
            if (hasStart() && !getStart().equals(other.getStart())) {
                return false;
            }
            if (hasEnd() != other.hasEnd()) {
                return false;
            }
            if (hasEnd() && !getEnd().equals(other.getEnd())) {
                return false;
            }
            if (hasLength() != other.hasLength()) {
                return false;
            }
            if (hasLength() && Double.doubleToLongBits(getLength()) != Double.doubleToLongBits(other.getLength())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Same scheme as the media message, with field numbers 1 to 3 mixed in for start, end
            // and length.
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (hasStart()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getStart().hashCode();
            }
            if (hasEnd()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getEnd().hashCode();
            }
            if (hasLength()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLength()));
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<TapeMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public TapeMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TapeMsgBuilder toBuilder() {
            // The default instance gets a fresh builder; any other tape is copied in through
            // mergeFromMsg.
            return (this == DEFAULT_INSTANCE) ? new TapeMsgBuilder() : (new TapeMsgBuilder()).mergeFromMsg(this);
        }

        public TapeMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for TapeMsg. Each location is held either as a plain message in start or end, or
         * inside a SingleFieldBuilderV3 once a nested builder is requested; the getters look at
         * the field builder first.
         */
        public static final class TapeMsgBuilder extends GeneratedMessageV3.Builder<TapeMsgBuilder>
                implements MeasurementSetOrBuilder {
            /**
             * Same bit layout as the message, 0x1 start, 0x2 end, 0x4 length, so buildPartialBits
             * copies the bits one for one.
             */
            private int bits;
            private GeneralProtos.RelativeLocationMsg start;
            private SingleFieldBuilderV3<GeneralProtos.RelativeLocationMsg, GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, RelativeLocationMsgOrBuilder> startBuilder;
            private GeneralProtos.RelativeLocationMsg end;
            private SingleFieldBuilderV3<GeneralProtos.RelativeLocationMsg, GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, RelativeLocationMsgOrBuilder> endBuilder;
            private double length;

            private TapeMsgBuilder() {
                maybeForceBuilders();
            }

            private TapeMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilders();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return tapeMsgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TapeMsg.class, TapeMsgBuilder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, both location field builders
             * are created at construction rather than on demand.
             */
            private void maybeForceBuilders() {
                if (TapeMsg.alwaysUseFieldBuilders) {
                    startFieldBuilder();
                    endFieldBuilder();
                }
            }

            /**
             * Disposes any field builders so they stop reporting to this builder, then leaves both
             * locations null and length 0.0 with no bits set.
             */
            public TapeMsgBuilder clear() {
                super.clear();
                this.bits = 0;
                if (this.startBuilder != null) {
                    this.startBuilder.dispose();
                    this.startBuilder = null;
                }
                this.start = null;
                if (this.endBuilder != null) {
                    this.endBuilder.dispose();
                    this.endBuilder = null;
                }
                this.end = null;
                this.length = 0.0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MeasurementProtos.tapeMsgDescriptor;
            }

            public TapeMsg getDefaultInstanceForType() {
                return TapeMsg.getDefaultInstance();
            }

            /**
             * Throws when start or end is missing, a case that buildPartial and the parser allow.
             */
            public TapeMsg build() {
                TapeMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With bits 0 nothing is copied, and the result has no start, end or length.
             */
            public TapeMsg buildPartial() {
                TapeMsg result = new TapeMsg(this);
                if (this.bits != 0) {
                    buildPartialBits(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialBits(TapeMsg msg) {
                int from_bitField0_ = this.bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    // A field builder's built message wins over the plain one when both forms
                    // could apply. Example: bits 0x5 copy start and length and give bitField0_
                    // 0x5, leaving end_ null.
                    msg.start_ = (this.startBuilder == null) ? this.start : this.startBuilder.build();
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    msg.end_ = (this.endBuilder == null) ? this.end : this.endBuilder.build();
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0) {
                    msg.length_ = this.length;
                    to_bitField0_ |= 0x4;
                }
                msg.bitField0_ |= to_bitField0_;
            }

            public TapeMsgBuilder clone() {
                return super.clone();
            }

            public TapeMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public TapeMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TapeMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TapeMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TapeMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed merge; others go through the library's
             * descriptor-based merge.
             */
            public TapeMsgBuilder mergeFrom(Message other) {
                if (other instanceof TapeMsg) {
                    return mergeFromMsg((TapeMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present locations are merged field by field through mergeStart and mergeEnd, while a
             * present length overwrites.
             */
            public TapeMsgBuilder mergeFromMsg(TapeMsg msg) {
                if (msg == TapeMsg.getDefaultInstance()) {
                    return this;
                }
                if (msg.hasStart()) {
                    mergeStart(msg.getStart());
                }
                if (msg.hasEnd()) {
                    mergeEnd(msg.getEnd());
                }
                if (msg.hasLength()) {
                    setLength(msg.getLength());
                }
                mergeUnknownFields(msg.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same rule as the message, recomputed on each call because the builder can still
             * change.
             */
            public final boolean isInitialized() {
                if (!hasStart()) {
                    return false;
                }
                if (!hasEnd()) {
                    return false;
                }
                return true;
            }

            public TapeMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags 10, 18 and 25 are fields 1 and 2 length-delimited and field 3 as a
                        // 64-bit value: 1*8+2, 2*8+2 and 3*8+1.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // Reads straight into the start field builder, creating it if
                                // needed, so a start field that appears twice in the stream merges
                                // into the earlier one instead of replacing it.
                                input.readMessage(startFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 0x1;
                                continue;

                            case 18:
                                input.readMessage(endFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 0x2;
                                continue;

                            case 25:
                                this.length = input.readDouble();
                                this.bits |= 0x4;
                                continue;
                        }
                        // Unrecognised tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder sees the fields read
                    // before the error.
                    onChanged();
                }
                return this;
            }

            public boolean hasStart() {
                return ((this.bits & 0x1) != 0);
            }

            public GeneralProtos.RelativeLocationMsg getStart() {
                if (this.startBuilder == null) {
                    return (this.start == null) ? GeneralProtos.RelativeLocationMsg.getDefaultInstance() : this.start;
                }
                return this.startBuilder.getMessage();
            }

            /**
             * Replaces the start as a whole; in message mode null is rejected before anything
             * changes.
             */
            public TapeMsgBuilder setStart(GeneralProtos.RelativeLocationMsg value) {
                if (this.startBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.start = value;
                } else {
                    this.startBuilder.setMessage(value);
                }
                this.bits |= 0x1;
                onChanged();
                return this;
            }

            public TapeMsgBuilder mergeStart(GeneralProtos.RelativeLocationMsg value) {
                if (this.startBuilder == null) {
                    // Merges field by field only when a non-default start is already held;
                    // otherwise the incoming message is stored as it is. Example: with no start
                    // yet, the given value becomes the start without copying.
                    if ((this.bits & 0x1) != 0 && this.start != null && this.start != GeneralProtos.RelativeLocationMsg.getDefaultInstance()) {

                        // getStartBuilder switches to field-builder mode, so start is null after
                        // this call.
                        getStartBuilder().mergeFromRelativeLocationMsg(value);
                    } else {

                        this.start = value;
                    }
                } else {
                    this.startBuilder.mergeFrom(value);
                }
                // The bit and the change notice follow only when start holds a message after the
                // merge; in field-builder mode start is null and this step does nothing.
                if (this.start != null) {
                    this.bits |= 0x1;
                    onChanged();
                }
                return this;
            }

            /**
             * -2 is the complement of 0x1, so only the start bit is cleared; disposing the field
             * builder detaches it so later edits to it no longer reach this builder.
             */
            public TapeMsgBuilder clearStart() {
                this.bits &= -2;
                this.start = null;
                if (this.startBuilder != null) {
                    this.startBuilder.dispose();
                    this.startBuilder = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks start as present before any edit, so even an untouched returned builder leaves
             * the tape with a default start that counts toward isInitialized.
             */
            public GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder getStartBuilder() {
                this.bits |= 0x1;
                onChanged();
                return startFieldBuilder().getBuilder();
            }

            /**
             * Wraps the current start, or the default when unset, and nulls start so the field
             * builder is the only holder; getParentForChildren lets edits in it notify this
             * builder.
             */
            private SingleFieldBuilderV3<GeneralProtos.RelativeLocationMsg, GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, RelativeLocationMsgOrBuilder> startFieldBuilder() {
                if (this.startBuilder == null) {
                    this.startBuilder = new SingleFieldBuilderV3<>(getStart(), getParentForChildren(),
                            isClean());
                    this.start = null;
                }
                return this.startBuilder;
            }

            public boolean hasEnd() {
                return ((this.bits & 0x2) != 0);
            }

            public GeneralProtos.RelativeLocationMsg getEnd() {
                if (this.endBuilder == null) {
                    return (this.end == null) ? GeneralProtos.RelativeLocationMsg.getDefaultInstance() : this.end;
                }
                return this.endBuilder.getMessage();
            }

            public TapeMsgBuilder setEnd(GeneralProtos.RelativeLocationMsg value) {
                if (this.endBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.end = value;
                } else {
                    this.endBuilder.setMessage(value);
                }
                this.bits |= 0x2;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeStart, applied to end with bit 0x2.
             */
            public TapeMsgBuilder mergeEnd(GeneralProtos.RelativeLocationMsg value) {
                if (this.endBuilder == null) {
                    if ((this.bits & 0x2) != 0 && this.end != null && this.end != GeneralProtos.RelativeLocationMsg.getDefaultInstance()) {

                        getEndBuilder().mergeFromRelativeLocationMsg(value);
                    } else {

                        this.end = value;
                    }
                } else {
                    this.endBuilder.mergeFrom(value);
                }
                if (this.end != null) {
                    this.bits |= 0x2;
                    onChanged();
                }
                return this;
            }

            public TapeMsgBuilder clearEnd() {
                // -3 is the complement of 0x2, clearing only the end bit.
                this.bits &= -3;
                this.end = null;
                if (this.endBuilder != null) {
                    this.endBuilder.dispose();
                    this.endBuilder = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the end bit before handing out the builder, for the same reason as
             * getStartBuilder.
             */
            public GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder getEndBuilder() {
                this.bits |= 0x2;
                onChanged();
                return endFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<GeneralProtos.RelativeLocationMsg, GeneralProtos.RelativeLocationMsg.RelativeLocationMsgBuilder, RelativeLocationMsgOrBuilder> endFieldBuilder() {
                if (this.endBuilder == null) {
                    this.endBuilder = new SingleFieldBuilderV3<>(getEnd(), getParentForChildren(),
                            isClean());
                    this.end = null;
                }
                return this.endBuilder;
            }

            public boolean hasLength() {
                return ((this.bits & 0x4) != 0);
            }

            public double getLength() {
                return this.length;
            }

            /**
             * Sets bit 0x4 for any value, so an explicit 0.0 length is serialized.
             */
            public TapeMsgBuilder setLength(double value) {
                this.length = value;
                this.bits |= 0x4;
                onChanged();
                return this;
            }

            public TapeMsgBuilder clearLength() {
                // -5 is the complement of 0x4, clearing only the length bit.
                this.bits &= -5;
                this.length = 0D;
                onChanged();
                return this;
            }

            public final TapeMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final TapeMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * 状态message
     */
    public static final class MeasurementStateMsg extends GeneratedMessageV3 implements MeasurementOrBuilder {
        /**
         * Reads into a fresh builder and returns buildPartial; with no required fields the result
         * always passes the later initialization check, so only malformed bytes make parsing fail.
         */
        @Deprecated
        public static final Parser<MeasurementStateMsg> PARSER = new AbstractParser<MeasurementStateMsg>() {
            @Override
            public MeasurementStateMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                MeasurementStateMsgBuilder builder = MeasurementStateMsg.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
        private static final MeasurementStateMsg DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new MeasurementStateMsg();
        }

        /**
         * Presence bits: 0x1 showScale, 0x2 showGrid.
         */
        private int bitField0_;
        private boolean showScale_;
        private boolean showGrid_;
        /**
         * Unlike the other two types, this cache is set to -1 in the constructors; -1 means not
         * yet computed.
         */
        private byte memoizedIsInitialized;

        // Use MeasurementStateMsg.newBuilder() to construct.
        private MeasurementStateMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            // showScale starts at true, so getShowScale returns true for an unset field, while
            // showGrid keeps Java's default false.
            this.showScale_ = true;
        }

        private MeasurementStateMsg() {
            this.memoizedIsInitialized = -1;
            this.showScale_ = true;
        }

        public static MeasurementStateMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MeasurementProtos.stateMsgDescriptor;
        }

        /**
         * Parses a whole byte array; flags missing from the bytes keep their defaults with
         * presence bits clear.
         */
        public static MeasurementStateMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MeasurementStateMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MeasurementStateMsgBuilder(parent);
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MeasurementStateMsg();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MeasurementProtos.stateMsgFieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementStateMsg.class,
                    MeasurementStateMsgBuilder.class);
        }

        public boolean hasShowScale() {
            return ((this.bitField0_ & 1) != 0);
        }

        public boolean getShowScale() {
            return this.showScale_;
        }

        public boolean hasShowGrid() {
            return ((this.bitField0_ & 2) != 0);
        }

        public boolean getShowGrid() {
            return this.showGrid_;
        }

        /**
         * No field is required, so once computed the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each flag is written as a varint field only when set, so an unset showScale is absent
         * from the bytes even though it reads as true.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.showScale_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.showGrid_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Example: both flags set give two fields of 1 tag byte plus 1 value byte, 4 bytes in
            // total.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(1, this.showScale_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.showGrid_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MeasurementStateMsg)) {
                return super.equals(obj);
            }
            MeasurementStateMsg other = (MeasurementStateMsg) obj;
            // Presence is compared before value, so an unset showScale differs from an explicitly
            // set true one although both read as true.
            if (hasShowScale() != other.hasShowScale()) {
                return false;
            }
            if (hasShowScale() && getShowScale() != other.getShowScale()) {
                return false;
            }
            if (hasShowGrid() != other.hasShowGrid()) {
                return false;
            }
            if (hasShowGrid() && getShowGrid() != other.getShowGrid()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Same scheme as the other types, with field numbers 1 and 2 mixed in before each
            // present flag.
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (hasShowScale()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(getShowScale());
            }
            if (hasShowGrid()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(getShowGrid());
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<MeasurementStateMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public MeasurementStateMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MeasurementStateMsgBuilder toBuilder() {
            // The default instance gets a fresh builder; any other message is copied in through
            // mergeFromMsg.
            return (this == DEFAULT_INSTANCE) ? new MeasurementStateMsgBuilder() : (new MeasurementStateMsgBuilder())
                    .mergeFromMsg(this);
        }

        public MeasurementStateMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for MeasurementStateMsg; its bits follow the message layout, 0x1 showScale and
         * 0x2 showGrid.
         */
        public static final class MeasurementStateMsgBuilder extends GeneratedMessageV3.Builder<MeasurementStateMsgBuilder>
                implements MeasurementOrBuilder {
            private int bits;
            private boolean showScale;
            private boolean showGrid;

            private MeasurementStateMsgBuilder() {
                // Starts showScale at true to match the message default, so an untouched builder
                // reads the same as the default message.
                this.showScale = true;
            }

            private MeasurementStateMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.showScale = true;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MeasurementProtos.stateMsgFieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementStateMsg.class,
                        MeasurementStateMsgBuilder.class);
            }

            /**
             * Clear returns showScale to true, not false, keeping the unset builder value equal to
             * the message default.
             */
            public MeasurementStateMsgBuilder clear() {
                super.clear();
                this.bits = 0;
                this.showScale = true;
                this.showGrid = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MeasurementProtos.stateMsgDescriptor;
            }

            @Override
            public MeasurementStateMsg getDefaultInstanceForType() {
                return MeasurementStateMsg.getDefaultInstance();
            }

            @Override
            public MeasurementStateMsg build() {
                MeasurementStateMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MeasurementStateMsg buildPartial() {
                MeasurementStateMsg result = new MeasurementStateMsg(this);
                // Example: only showGrid set gives bits 0x2, so buildPartialBits copies showGrid
                // and leaves showScale_ at the constructor's true with its bit clear.
                if (this.bits != 0) {
                    buildPartialBits(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialBits(MeasurementStateMsg result) {
                int from_bitField0_ = this.bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.showScale_ = this.showScale;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.showGrid_ = this.showGrid;
                    to_bitField0_ |= 0x2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public MeasurementStateMsgBuilder clone() {
                return super.clone();
            }

            @Override
            public MeasurementStateMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MeasurementStateMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MeasurementStateMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MeasurementStateMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                               int index,
                                                               Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MeasurementStateMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MeasurementStateMsgBuilder mergeFrom(Message other) {
                if (other instanceof MeasurementStateMsg) {
                    return mergeFromMsg((MeasurementStateMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MeasurementStateMsgBuilder mergeFromMsg(MeasurementStateMsg msg) {
                // Merging the default instance changes nothing; otherwise only flags present in
                // the message overwrite this builder's values.
                if (msg == MeasurementStateMsg.getDefaultInstance()) {
                    return this;
                }
                if (msg.hasShowScale()) {
                    setShowScale(msg.getShowScale());
                }
                if (msg.hasShowGrid()) {
                    setShowGrid(msg.getShowGrid());
                }
                mergeUnknownFields(msg.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always true, because the type has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public MeasurementStateMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags 8 and 16 are fields 1 and 2 with the varint wire type: 1*8+0 and
                        // 2*8+0.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.showScale = input.readBool();
                                this.bits |= 0x1;
                                continue;

                            case 16:
                                this.showGrid = input.readBool();
                                this.bits |= 0x2;
                                continue;
                        }
                        // Unrecognised tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public boolean hasShowScale() {
                return ((this.bits & 0x1) != 0);
            }

            public boolean getShowScale() {
                return this.showScale;
            }

            public MeasurementStateMsgBuilder setShowScale(boolean value) {
                this.showScale = value;
                this.bits |= 0x1;
                onChanged();
                return this;
            }

            /**
             * Clearing restores true with the bit cleared, so the flag reads true but is not
             * serialized.
             */
            public MeasurementStateMsgBuilder clearShowScale() {
                this.bits &= -2;
                this.showScale = true;
                onChanged();
                return this;
            }

            public boolean hasShowGrid() {
                return ((this.bits & 0x2) != 0);
            }

            public boolean getShowGrid() {
                return this.showGrid;
            }

            public MeasurementStateMsgBuilder setShowGrid(boolean value) {
                this.showGrid = value;
                this.bits |= 0x2;
                onChanged();
                return this;
            }

            /**
             * Clearing restores false with the bit cleared, so the flag is left out of the bytes.
             */
            public MeasurementStateMsgBuilder clearShowGrid() {
                this.bits &= -3;
                this.showGrid = false;
                onChanged();
                return this;
            }

            @Override
            public final MeasurementStateMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MeasurementStateMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
