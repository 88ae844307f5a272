/*
 * Holds the wire-format message for a colour display state with six required values (contrast,
 * brightness, gamma, red, green and blue), together with its builder, its parser and the static
 * descriptor they share. A builder collects values and marks each one present in a bit mask.
 * build() copies the marked values into a new message and throws unless all six are present.
 * Parsing runs the same builder over a byte stream, tag by tag. Serialising writes only the fields
 * whose presence bits are set. getDescriptor and both accessor tables read state that the static
 * block at the bottom fills in.
 */
package com.quatetix.mscope.media.comm.service.colour;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Contains the nested message type and the file-level descriptor state that both the message and
 * its builder read.
 */
public final class ColourProtos {

	/**
	 * Protobuf type {@code com.quatetix.mscope.ColorMediaDisplayStateMsg}
	 */
	public static final class ColorMediaDisplayStateMsg extends
	// @@protoc_insertion_point(message_implements:com.quatetix.mscope.ColorMediaDisplayStateMsg)
			com.google.protobuf.GeneratedMessageV3
			implements ColorMediaDisplayStateMsgOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use ColorMediaDisplayStateMsg.newBuilder() to construct.
		private ColorMediaDisplayStateMsg(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Values and presence bits are not taken here; buildPartial copies them in afterwards
			// through buildPartial0.
			super(builder);
		}

		/**
		 * Only the default instance and newInstance use this constructor: every field is zero and
		 * bitField0_ stays 0, so every has-method returns false.
		 */
		private ColorMediaDisplayStateMsg() {
			contrast_ = 0F;
			brightness_ = 0;
			gamma_ = 0F;
			red_ = 0F;
			green_ = 0F;
			blue_ = 0F;
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
			return new ColorMediaDisplayStateMsg();
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ColourProtos.descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflection accessor table to this class and its builder on first use; the
			// table itself was created with the six field names in the static block.
			return ColourProtos.fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ColorMediaDisplayStateMsg.class, ColorMediaDisplayStateMsg.ColorMediaDisplayStateMsgBuilder.class);
		}

		/**
		 * Presence mask: 0x01 contrast, 0x02 brightness, 0x04 gamma, 0x08 red, 0x10 green, 0x20
		 * blue. A field whose bit is clear reads as its zero default and is not written.
		 */
		private int bitField0_;
		public static final int CONTRAST_FIELD_NUMBER = 1;
		private float contrast_;

		/**
		 * <code>required float contrast = 1;</code>
		 */
		public boolean hasContrast() {
			// For bitField0_ = 0x05, contrast (0x01) and gamma (0x04) report present, and
			// brightness (0x02) does not.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required float contrast = 1;</code>
		 */
		public float getContrast() {
			// Returns 0 when contrast was never set; call hasContrast to tell an explicit 0 from
			// an absent field.
			return contrast_;
		}

		/**
		 * Brightness is the only integer field; it is encoded as a varint rather than as the fixed
		 * four bytes the float fields use.
		 */
		public static final int BRIGHTNESS_FIELD_NUMBER = 2;
		private int brightness_;

		/**
		 * <code>required int32 brightness = 2;</code>
		 */
		public boolean hasBrightness() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 brightness = 2;</code>
		 */
		public int getBrightness() {
			return brightness_;
		}

		public static final int GAMMA_FIELD_NUMBER = 3;
		private float gamma_;

		/**
		 * <code>required float gamma = 3;</code>
		 */
		public boolean hasGamma() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required float gamma = 3;</code>
		 */
		public float getGamma() {
			return gamma_;
		}

		public static final int RED_FIELD_NUMBER = 4;
		private float red_;

		/**
		 * <code>required float red = 4;</code>
		 */
		public boolean hasRed() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>required float red = 4;</code>
		 */
		public float getRed() {
			return red_;
		}

		public static final int GREEN_FIELD_NUMBER = 5;
		private float green_;

		/**
		 * <code>required float green = 5;</code>
		 */
		public boolean hasGreen() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>required float green = 5;</code>
		 */
		public float getGreen() {
			return green_;
		}

		public static final int BLUE_FIELD_NUMBER = 6;
		private float blue_;

		/**
		 * <code>required float blue = 6;</code>
		 */
		public boolean hasBlue() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>required float blue = 6;</code>
		 */
		public float getBlue() {
			return blue_;
		}

		/**
		 * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field
		 * is missing, and 1 means all six are present. The cache holds because no method here
		 * changes a built message's fields.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// Returns the cached answer, so repeated calls skip the six presence checks.
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The checks stop at the first missing field; for example, a message lacking only
			// gamma caches 0 after the third test.
			if (!hasContrast()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBrightness()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGamma()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRed()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGreen()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBlue()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fields are written in field-number order, and only when their presence bit is set,
			// so an absent field costs no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, contrast_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, brightness_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, gamma_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeFloat(4, red_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeFloat(5, green_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeFloat(6, blue_);
			}
			// Unknown fields kept from parsing are written last, so data for field numbers this
			// type does not know survives a parse-and-write round trip.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A memoizedSize of -1 means not yet computed; the result is then cached, because a
			// built message does not change.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each float field takes 5 bytes: a 1-byte tag plus 4 fixed bytes. With all six
				// fields set and brightness 10, the size is 5*5 + (1 + 1) = 27 bytes. A negative
				// brightness takes 11 bytes: the tag plus a 10-byte varint.
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, contrast_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, brightness_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(3, gamma_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(4, red_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, green_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(6, blue_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// The same reference returns true at once; an object of another type falls back to the
			// superclass comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ColorMediaDisplayStateMsg)) {
				return super.equals(obj);
			}
			ColorMediaDisplayStateMsg other = (ColorMediaDisplayStateMsg) obj;

			boolean result = true;
			// Presence must match before values are compared, so a message with contrast
			// explicitly set to 0 differs from one with contrast unset.
			result = result && (hasContrast() == other.hasContrast());
			if (hasContrast()) {
				result = result
						&& (Float.floatToIntBits(getContrast()) == Float
						.floatToIntBits(other.getContrast()));
			}
			result = result && (hasBrightness() == other.hasBrightness());
			if (hasBrightness()) {
				result = result && (getBrightness() == other.getBrightness());
			}
			result = result && (hasGamma() == other.hasGamma());
			if (hasGamma()) {
				result = result
						&& (Float.floatToIntBits(getGamma()) == Float
						.floatToIntBits(other.getGamma()));
			}
			result = result && (hasRed() == other.hasRed());
			if (hasRed()) {
				result = result
						&& (Float.floatToIntBits(getRed()) == Float
						.floatToIntBits(other.getRed()));
			}
			result = result && (hasGreen() == other.hasGreen());
			if (hasGreen()) {
				result = result
						&& (Float.floatToIntBits(getGreen()) == Float
						.floatToIntBits(other.getGreen()));
			}
			result = result && (hasBlue() == other.hasBlue());
			if (hasBlue()) {
				result = result
						&& (Float.floatToIntBits(getBlue()) == Float
						.floatToIntBits(other.getBlue()));
			}
			// Unknown fields count too, so two messages with equal known values but different
			// unparsed extras are unequal.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed
			// on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from seed 19 mixed with the descriptor hash. Each present field then adds its
			// number times 37 and its value times 53, and absent fields contribute nothing.
			int hash = 19;
			hash = (41 * hash) + getDescriptor().hashCode();
			if (hasContrast()) {
				hash = (37 * hash) + CONTRAST_FIELD_NUMBER;
				// Uses the same floatToIntBits pattern as equals, so equal messages hash equally.
				hash = (53 * hash) + Float.floatToIntBits(
						getContrast());
			}
			if (hasBrightness()) {
				hash = (37 * hash) + BRIGHTNESS_FIELD_NUMBER;
				hash = (53 * hash) + getBrightness();
			}
			if (hasGamma()) {
				hash = (37 * hash) + GAMMA_FIELD_NUMBER;
				hash = (53 * hash) + Float.floatToIntBits(
						getGamma());
			}
			if (hasRed()) {
				hash = (37 * hash) + RED_FIELD_NUMBER;
				hash = (53 * hash) + Float.floatToIntBits(
						getRed());
			}
			if (hasGreen()) {
				hash = (37 * hash) + GREEN_FIELD_NUMBER;
				hash = (53 * hash) + Float.floatToIntBits(
						getGreen());
			}
			if (hasBlue()) {
				hash = (37 * hash) + BLUE_FIELD_NUMBER;
				hash = (53 * hash) + Float.floatToIntBits(
						getBlue());
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ColorMediaDisplayStateMsg parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Throws InvalidProtocolBufferException on malformed bytes, and also when any required
			// field is missing from the data.
			return PARSER.parseFrom(data);
		}

		@Override
		public ColorMediaDisplayStateMsgBuilder newBuilderForType() {
			return newBuilder();
		}

		public static ColorMediaDisplayStateMsgBuilder newBuilder() {
			// Starts from the shared default instance, for which toBuilder returns an empty
			// builder without any merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public ColorMediaDisplayStateMsgBuilder toBuilder() {
			// The default instance has nothing to copy, so only other messages go through
			// mergeColorMediaDisplayState, which copies each present field.
			return (this == DEFAULT_INSTANCE)
					? new ColorMediaDisplayStateMsgBuilder() : new ColorMediaDisplayStateMsgBuilder().mergeColorMediaDisplayState(this);
		}

		protected ColorMediaDisplayStateMsgBuilder createBuilder(BuilderParent parent) {
			// A builder created with a parent reports its changes to that parent through
			// onChanged, which is how it works as a nested builder.
			return new ColorMediaDisplayStateMsgBuilder(parent);
		}

		@Override
		protected ColorMediaDisplayStateMsgBuilder newBuilderForType(
				BuilderParent parent) {
			ColorMediaDisplayStateMsgBuilder builder = createBuilder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code com.quatetix.mscope.ColorMediaDisplayStateMsg}
		 */
		public static final class ColorMediaDisplayStateMsgBuilder extends
		// @@protoc_insertion_point(builder_implements:com.quatetix.mscope.ColorMediaDisplayStateMsg)
				GeneratedMessageV3.Builder<ColorMediaDisplayStateMsgBuilder>
				implements ColorMediaDisplayStateMsgOrBuilder {
			/**
			 * The builder is mutable and holds its own copies of the six values and the presence
			 * mask, separate from any message. Setters set a field's bit and clear methods reset
			 * it.
			 */
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ColourProtos.fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ColorMediaDisplayStateMsg.class, ColorMediaDisplayStateMsgBuilder.class);
			}

			// Construct using ColorMediaDisplayStateMsg.newBuilder()
			private ColorMediaDisplayStateMsgBuilder() {
			}

			private ColorMediaDisplayStateMsgBuilder(
					BuilderParent parent) {
				super(parent);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder clear() {
				// Resets each field to zero and clears its bit, so build() then throws until all
				// six are set again.
				super.clear();
				contrast_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				brightness_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				gamma_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				red_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000008);
				green_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000010);
				blue_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return ColourProtos.descriptor;
			}

			@Override
			public ColorMediaDisplayStateMsg getDefaultInstanceForType() {
				return ColorMediaDisplayStateMsg.getDefaultInstance();
			}

			@Override
			public ColorMediaDisplayStateMsg build() {
				// buildPartial does no required-field check; build adds it and throws
				// UninitializedMessageException if any of the six is unset.
				ColorMediaDisplayStateMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ColorMediaDisplayStateMsg buildPartial() {
				// The new message starts with all-zero fields; values are copied only when at
				// least one presence bit is set.
				ColorMediaDisplayStateMsg result = new ColorMediaDisplayStateMsg(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			// Copies only the fields that have been set on this builder.
			private void buildPartial0(ColorMediaDisplayStateMsg result) {
				// Builds the message's mask from scratch: for example, builder bits 0x21 copy
				// contrast and blue and OR 0x21 into result.bitField0_.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					result.contrast_ = contrast_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					result.brightness_ = brightness_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					result.gamma_ = gamma_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					result.red_ = red_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					result.green_ = green_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					result.blue_ = blue_;
					to_bitField0_ |= 0x00000020;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder clone() {
				return super.clone();
			}

			/**
			 * These overrides only narrow the return type to this builder class, so chained calls
			 * keep the concrete type.
			 */
			@Override
			public ColorMediaDisplayStateMsgBuilder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder mergeFrom(com.google.protobuf.Message other) {
				// A message of this exact type takes the typed merge; any other Message goes
				// through the superclass's descriptor-based merge.
				if (other instanceof ColorMediaDisplayStateMsg) {
					return mergeColorMediaDisplayState((ColorMediaDisplayStateMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public ColorMediaDisplayStateMsgBuilder mergeColorMediaDisplayState(ColorMediaDisplayStateMsg other) {
				// Merging the default instance changes nothing, because it has no fields set.
				if (other == ColorMediaDisplayStateMsg.getDefaultInstance()) return this;
				// Only present fields overwrite. For example, merging a message that holds just
				// red = 0.5 changes red and leaves the other five values and bits as they were.
				if (other.hasContrast()) {
					setContrast(other.getContrast());
				}
				if (other.hasBrightness()) {
					setBrightness(other.getBrightness());
				}
				if (other.hasGamma()) {
					setGamma(other.getGamma());
				}
				if (other.hasRed()) {
					setRed(other.getRed());
				}
				if (other.hasGreen()) {
					setGreen(other.getGreen());
				}
				if (other.hasBlue()) {
					setBlue(other.getBlue());
				}
				// Unknown fields are merged as well, so they carry into the built result.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Unlike the message's version, this result is not cached, because setters and
				// clear methods can change it at any time.
				if (!hasContrast()) {
					return false;
				}
				if (!hasBrightness()) {
					return false;
				}
				if (!hasGamma()) {
					return false;
				}
				if (!hasRed()) {
					return false;
				}
				if (!hasGreen()) {
					return false;
				}
				if (!hasBlue()) {
					return false;
				}
				return true;
			}

			@Override
			public ColorMediaDisplayStateMsgBuilder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// A null registry is rejected before anything is read; pass
				// ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at end of input, which ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Each tag is the field number shifted left by 3, ORed with the wire
							// type: 13 = (1 << 3) | 5, where 5 is the 32-bit fixed type used for a
							// float.
							case 13:
								// If a field number occurs more than once, the later value
								// overwrites the earlier one, so the last occurrence wins.
								contrast_ = input.readFloat();
								bitField0_ |= 0x00000001;
								break;
							// 16 = (2 << 3) | 0, so brightness arrives as a varint.
							case 16:
								brightness_ = input.readInt32();
								bitField0_ |= 0x00000002;
								break;
							// Tags 29, 37, 45 and 53 follow the same rule for float fields 3 to 6.
							case 29:
								gamma_ = input.readFloat();
								bitField0_ |= 0x00000004;
								break;
							case 37:
								red_ = input.readFloat();
								bitField0_ |= 0x00000008;
								break;
							case 45:
								green_ = input.readFloat();
								bitField0_ |= 0x00000010;
								break;
							case 53:
								blue_ = input.readFloat();
								bitField0_ |= 0x00000020;
								break;
							default:
								// Unrecognised tags are kept as unknown fields; parseUnknownField
								// returns false on an end-group tag, which stops the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Unwraps a wrapped IOException, so callers see the original I/O error.
					throw e.unwrapIOException();
				} finally {
					// Runs even on failure, so fields already read stay in the builder and any
					// parent is still notified.
					onChanged();
				}
				return this;
			}

			/**
			 * The builder's own presence mask, with the same bit layout as the message's
			 * bitField0_.
			 */
			private int bitField0_;

			private float contrast_;

			/**
			 * <code>required float contrast = 1;</code>
			 */
			public boolean hasContrast() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required float contrast = 1;</code>
			 */
			public float getContrast() {
				return contrast_;
			}

			/**
			 * <code>required float contrast = 1;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setContrast(float value) {
				// Any float is accepted, NaN included. Setting a value also marks the field
				// present, which build() needs before it can succeed.
				contrast_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>required float contrast = 1;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearContrast() {
				// Clearing drops the presence bit as well as zeroing the value, so hasContrast
				// turns false and build() will throw.
				bitField0_ = (bitField0_ & ~0x00000001);
				contrast_ = 0F;
				onChanged();
				return this;
			}

			private int brightness_;

			/**
			 * <code>required int32 brightness = 2;</code>
			 */
			public boolean hasBrightness() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 brightness = 2;</code>
			 */
			public int getBrightness() {
				return brightness_;
			}

			/**
			 * <code>required int32 brightness = 2;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setBrightness(int value) {
				brightness_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 brightness = 2;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearBrightness() {
				bitField0_ = (bitField0_ & ~0x00000002);
				brightness_ = 0;
				onChanged();
				return this;
			}

			private float gamma_;

			/**
			 * <code>required float gamma = 3;</code>
			 */
			public boolean hasGamma() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required float gamma = 3;</code>
			 */
			public float getGamma() {
				return gamma_;
			}

			/**
			 * <code>required float gamma = 3;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setGamma(float value) {
				gamma_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>required float gamma = 3;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearGamma() {
				bitField0_ = (bitField0_ & ~0x00000004);
				gamma_ = 0F;
				onChanged();
				return this;
			}

			private float red_;

			/**
			 * <code>required float red = 4;</code>
			 */
			public boolean hasRed() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>required float red = 4;</code>
			 */
			public float getRed() {
				return red_;
			}

			/**
			 * <code>required float red = 4;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setRed(float value) {
				red_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>required float red = 4;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearRed() {
				bitField0_ = (bitField0_ & ~0x00000008);
				red_ = 0F;
				onChanged();
				return this;
			}

			private float green_;

			/**
			 * <code>required float green = 5;</code>
			 */
			public boolean hasGreen() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>required float green = 5;</code>
			 */
			public float getGreen() {
				return green_;
			}

			/**
			 * <code>required float green = 5;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setGreen(float value) {
				green_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>required float green = 5;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearGreen() {
				bitField0_ = (bitField0_ & ~0x00000010);
				green_ = 0F;
				onChanged();
				return this;
			}

			private float blue_;

			/**
			 * <code>required float blue = 6;</code>
			 */
			public boolean hasBlue() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>required float blue = 6;</code>
			 */
			public float getBlue() {
				return blue_;
			}

			/**
			 * <code>required float blue = 6;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder setBlue(float value) {
				blue_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <code>required float blue = 6;</code>
			 */
			public ColorMediaDisplayStateMsgBuilder clearBlue() {
				bitField0_ = (bitField0_ & ~0x00000020);
				blue_ = 0F;
				onChanged();
				return this;
			}

			@Override
			public final ColorMediaDisplayStateMsgBuilder setUnknownFields(final com.google
					.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final ColorMediaDisplayStateMsgBuilder mergeUnknownFields(final com.google
					.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		@Override
		public ColorMediaDisplayStateMsg getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The shared empty instance with no fields set; newBuilder starts from it, and
		 * mergeColorMediaDisplayState compares against it by reference.
		 */
		private static final ColorMediaDisplayStateMsg DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new ColorMediaDisplayStateMsg();
		}

		public static ColorMediaDisplayStateMsg getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public com.google.protobuf.Parser<ColorMediaDisplayStateMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Parses by running a fresh builder over the stream. buildPartial skips the required-field
		 * check, leaving it to the AbstractParser parse methods that call this one.
		 */
		@Deprecated
		public static final Parser<ColorMediaDisplayStateMsg> PARSER =
				new AbstractParser<ColorMediaDisplayStateMsg>() {
					@Override
					public ColorMediaDisplayStateMsg parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						ColorMediaDisplayStateMsgBuilder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							// On failure, the message decoded so far is attached to the exception,
							// so callers can inspect what was read before the error.
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (UninitializedMessageException e) {
							// Converts UninitializedMessageException so that callers only have to
							// handle InvalidProtocolBufferException.
							throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
						}
						return builder.buildPartial();
					}
				};

	}

	/**
	 * The descriptor of the message type, read from fileDescriptor in the static block below.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			descriptor;

	/**
	 * The reflection table that maps the six field names to accessors;
	 * ensureFieldAccessorsInitialized finishes it lazily.
	 */
	private static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getFileDescriptor() {
		return fileDescriptor;
	}

	/**
	 * Assigned once, in the static block below.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			fileDescriptor;

	static {
		// The serialized file descriptor, split into string pieces; this code only passes it to
		// the library and never reads it.
		String[] descriptorData = {
				"\n>client/mediacomm/src/main/proto/com/a" +
						"urora/mscope/colour.proto\022\021com.aurora.ms" +
						"cope\"z\n\031ColorMediaDisplayStateMsg\022\020\n\010con" +
						"trast\030\001 \002(\002\022\022\n\nbrightness\030\002 \002(\005\022\r\n\005gamm" +
						"a\030\003 \002(\002\022\013\n\003red\030\004 \002(\002\022\r\n\005green\030\005 \002(\002\022\f\n\004" +
						"blue\030\006 \002(\002B=\n+com.aurora.mscope.media.c" +
						"omm.service.colourB\014ColourProtosH\003"
		};
		// The array of dependent file descriptors is empty, so this descriptor is built with no
		// dependencies.
		fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]{
						});
		// Index 0 is the message type that ColorMediaDisplayStateMsg.getDescriptor returns.
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		// The names must be the camel-case field names in field order; the library finds
		// getContrast, setContrast and the other accessors by these names.
		fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				descriptor,
				new String[]{"Contrast", "Brightness", "Gamma", "Red", "Green", "Blue",});
	}
}
