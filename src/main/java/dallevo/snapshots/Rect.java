/*
 * Holds a four-integer rectangle message (x, y, width, height) on the protobuf GeneratedMessageV3
 * runtime, as an immutable Rect plus a mutable nested Builder. Values are set on the Builder,
 * which records each set field in a bit mask and copies only those fields into a new Rect on
 * build; parsing runs the same Builder's stream mergeFrom through the static PARSER.
 * Serialization, size, equality and hashing all read the four private fields plus any unknown
 * fields kept from parsing, and size and hash are cached on the instance after their first
 * computation. One shared all-zero DEFAULT_INSTANCE is the starting point for newBuilder and is
 * returned as the type's default.
 */
package dallevo.snapshots;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;

@SuppressWarnings("all")
public final class Rect extends GeneratedMessageV3 implements RectOrBuilder {
  private static final long serialVersionUID = 0L;
  private Rect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Rect() {
  }

  /**
   * The descriptor is held by SnapshotOuterClass and identifies this type to reflection, text
   * printing and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Rect_descriptor;
  }

  /**
   * Supplies the reflective accessors behind calls such as getField;
   * ensureFieldAccessorsInitialized binds them to the Rect and Builder classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Rect_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Rect.class, Rect.Builder.class);
  }

  public static final int X_FIELD_NUMBER = 1;
  /**
   * Each field stays 0 unless a builder with that field's bit set copies a value in; 0 also counts
   * as absent on the wire.
   */
  private int x_;
  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>int32 height = 4;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  /**
   * -1 means not yet checked, and 1 is cached after the first check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Rect has no required fields, so the first call stores 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any equal to 0, so an all-zero Rect without
   * unknown fields writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (x_ != 0) {
      // writeInt32 sign-extends a negative value to a ten-byte varint, so x = -10 takes 11 bytes
      // with its tag, while width = 1080 takes 3.
      output.writeInt32(X_FIELD_NUMBER, x_);
    }
    if (y_ != 0) {
      output.writeInt32(Y_FIELD_NUMBER, y_);
    }
    if (width_ != 0) {
      output.writeInt32(WIDTH_FIELD_NUMBER, width_);
    }
    if (height_ != 0) {
      output.writeInt32(HEIGHT_FIELD_NUMBER, height_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a Rect parsed with
    // extra fields is written back with them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 was stored by an earlier call; the message is immutable, so the cached
    // size cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must skip exactly the same zero fields as writeTo, or a length prefix written from this size
    // would not match the bytes that follow; for x = -10 and width = 1080 alone the size is 11 + 3
    // = 14.
    size = 0;
    if (x_ != 0) {
      size += CodedOutputStream.computeInt32Size(X_FIELD_NUMBER, x_);
    }
    if (y_ != 0) {
      size += CodedOutputStream.computeInt32Size(Y_FIELD_NUMBER, y_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(WIDTH_FIELD_NUMBER, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(HEIGHT_FIELD_NUMBER, height_);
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
    // Objects that are not a Rect are left to the base class comparison.
    if (!(obj instanceof Rect)) {
      return super.equals(obj);
    }
    Rect other = (Rect) obj;

    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    // Unknown fields take part in equality, so two Rects with equal coordinates but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number before its value, then the unknown fields,
    // so a field's position is part of the result and not only its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + getY();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would set nothing, so an empty Builder is made directly;
    // any other Rect is copied in through mergeFrom, which skips its zero fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Rect is edited inside another message's builder; the parent link lets changes here
   * be reported to the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code dallevo.snapshots.Rect}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RectOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Rect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rect.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask matters as much as zeroing the values, because buildPartial copies only
      // fields whose bits are set.
      bitField0_ = 0;
      x_ = 0;
      y_ = 0;
      width_ = 0;
      height_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Rect_descriptor;
    }

    @Override
    public Rect getDefaultInstanceForType() {
      return Rect.getDefaultInstance();
    }

    @Override
    public Rect build() {
      Rect result = buildPartial();
      // Rect's isInitialized always returns true, so build gives the same result as buildPartial
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rect buildPartial() {
      Rect result = new Rect(this);
      // With no bits set, the new Rect keeps its all-zero fields and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; after setWidth(800) alone, bitField0_ is 0x4 and only
     * width_ is copied, leaving x, y and height at 0.
     */
    private void buildPartial0(Rect result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.height_ = height_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Rect goes to the typed merge below; any other message is merged by the base class.
      if (other instanceof Rect) {
        return mergeFrom((Rect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rect other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Rect.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to 0; merging width 800
      // into (-10, 20, 1080, 2340) gives (-10, 20, 800, 2340).
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getY() != 0) {
        setY(other.getY());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      // The other message's unknown fields are merged into this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, plus the wire type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 (x) with varint wire type 0, that is 1 << 3 | 0; 16, 24 and 32 are
            // fields 2 to 4 built the same way.
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier one, so the last
              // value read wins.
              x_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              y_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the protobuf exception carries one, and otherwise
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so the builder is still marked changed for the
        // fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks x, 0x2 y, 0x4 width and 0x8 height as set on this builder.
     */
    private int bitField0_;

    private int x_ ;
    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      x_ = value;
      // Setting 0 still sets the bit, so buildPartial copies an explicit 0, which gives the same
      // Rect as leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing the bit and zeroing the value together make the next build leave x at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    @Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 3;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      width_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>int32 height = 4;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 4;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Rect DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor, so every field is 0 and no unknown fields are
    // held.
    DEFAULT_INSTANCE = new Rect();
  }

  public static Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returned by getParserForType; it parses by running a fresh Builder's stream mergeFrom.
   */
  private static final Parser<Rect>
      PARSER = new AbstractParser<Rect>() {
    @Override
    public Rect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each kind of failure becomes an InvalidProtocolBufferException that carries whatever was
        // parsed so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for Rect would pass anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Rect> getParserForType() {
    return PARSER;
  }

  @Override
  public Rect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
