package dallevo.snapshots;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class Metadata extends GeneratedMessageV3 implements MetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Fields are left at their defaults here. buildPartial0 then copies in only those marked in the
   * builder's presence bits.
   */
  private Metadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts as "" and source as 0 (UNKNOWN). DEFAULT_INSTANCE and unset fields in
   * built messages rely on these values.
   */
  private Metadata() {
    processName_ = "";
    source_ = 0;
    sourceVersion_ = "";
    folderConfig_ = "";
    theme_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Metadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Metadata.class, Metadata.Builder.class);
  }

  /**
   * Protobuf enum {@code dallevo.snapshots.Metadata.Source}
   */
  public enum Source
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STUDIO = 1;</code>
     */
    STUDIO(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STUDIO = 1;</code>
     */
    public static final int STUDIO_VALUE = 1;


    /**
     * UNRECOGNIZED carries -1 only as a placeholder and has no wire number, so asking for it
     * throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUDIO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor's values are looked up by ordinal. The declared constants must therefore
      // keep the descriptor's order, with UNRECOGNIZED last, where it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Metadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so the array is kept once for the index lookup
     * below.
     */
    private static final Source[] VALUES = values();

    public static Source valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value that this enum does not know, and it maps to
      // UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public static final int API_LEVEL_FIELD_NUMBER = 1;
  private int apiLevel_;
  /**
   * <code>uint32 api_level = 1;</code>
   * @return The apiLevel.
   */
  @Override
  public int getApiLevel() {
    return apiLevel_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // Each string field holds either a String or the UTF-8 ByteString read off the wire. The first
    // call to either getter converts it and caches the other form. The field is volatile, so a
    // thread racing this write sees one of two forms of the same text.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  @Override
  public ByteString
      getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINS_COMPOSE_FIELD_NUMBER = 3;
  private boolean containsCompose_;
  /**
   * <code>bool contains_compose = 3;</code>
   * @return The containsCompose.
   */
  @Override
  public boolean getContainsCompose() {
    return containsCompose_;
  }

  public static final int LIVE_DURING_CAPTURE_FIELD_NUMBER = 4;
  private boolean liveDuringCapture_;
  /**
   * <pre>
   * Does this capture contain additional data during a live session?
   * </pre>
   *
   * <code>bool live_during_capture = 4;</code>
   * @return The liveDuringCapture.
   */
  @Override
  public boolean getLiveDuringCapture() {
    return liveDuringCapture_;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * <pre>
   * Which product or application generated the snapshot file?
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * Which product or application generated the snapshot file?
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The source.
   */
  @Override
  public Source getSource() {
    // forNumber returns null for any number other than 0 or 1, and that is reported as
    // UNRECOGNIZED. For a stored 7, getSource() gives UNRECOGNIZED while getSourceValue() still
    // gives 7.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int SOURCE_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sourceVersion_ = "";
  /**
   * <pre>
   * What was the product/application version that generated the snapshot file?
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The sourceVersion.
   */
  @Override
  public String getSourceVersion() {
    Object ref = sourceVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * What was the product/application version that generated the snapshot file?
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The bytes for sourceVersion.
   */
  @Override
  public ByteString
      getSourceVersionBytes() {
    Object ref = sourceVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DPI_FIELD_NUMBER = 7;
  private int dpi_;
  /**
   * <pre>
   * What was resolution in DPI? This number comes from DisplayMetrics.densityDpi
   * </pre>
   *
   * <code>uint32 dpi = 7;</code>
   * @return The dpi.
   */
  @Override
  public int getDpi() {
    return dpi_;
  }

  public static final int FONT_SCALE_FIELD_NUMBER = 8;
  private float fontScale_;
  /**
   * <pre>
   * The font scale a.k.a. Configuration.fontScale
   * </pre>
   *
   * <code>float font_scale = 8;</code>
   * @return The fontScale.
   */
  @Override
  public float getFontScale() {
    return fontScale_;
  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 9;
  private int screenWidth_;
  /**
   * <pre>
   * The size of the device screen
   * </pre>
   *
   * <code>uint32 screen_width = 9;</code>
   * @return The screenWidth.
   */
  @Override
  public int getScreenWidth() {
    return screenWidth_;
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 10;
  private int screenHeight_;
  /**
   * <code>uint32 screen_height = 10;</code>
   * @return The screenHeight.
   */
  @Override
  public int getScreenHeight() {
    return screenHeight_;
  }

  public static final int FOLDER_CONFIG_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object folderConfig_ = "";
  /**
   * <pre>
   * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17"
   * </pre>
   *
   * <code>string folder_config = 11;</code>
   * @return The folderConfig.
   */
  @Override
  public String getFolderConfig() {
    Object ref = folderConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      folderConfig_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17"
   * </pre>
   *
   * <code>string folder_config = 11;</code>
   * @return The bytes for folderConfig.
   */
  @Override
  public ByteString
      getFolderConfigBytes() {
    Object ref = folderConfig_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      folderConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THEME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object theme_ = "";
  /**
   * <pre>
   * Which theme was used? E.g. Theme.AppendT:android
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The theme.
   */
  @Override
  public String getTheme() {
    Object ref = theme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      theme_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Which theme was used? E.g. Theme.AppendT:android
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The bytes for theme.
   */
  @Override
  public ByteString
      getThemeBytes() {
    Object ref = theme_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      theme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOW_BOUNDS_FIELD_NUMBER = 13;
  private Rect windowBounds_;
  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   * @return Whether the windowBounds field is set.
   */
  @Override
  public boolean hasWindowBounds() {
    // On the built message, presence is the null test alone. The Builder tracks it with bit 0x1000
    // instead.
    return windowBounds_ != null;
  }
  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   * @return The windowBounds.
   */
  @Override
  public Rect getWindowBounds() {
    // This never returns null. An unset field reads as the default Rect, so callers must use
    // hasWindowBounds() to tell unset from empty.
    return windowBounds_ == null ? Rect.getDefaultInstance() : windowBounds_;
  }
  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   */
  @Override
  public RectOrBuilder getWindowBoundsOrBuilder() {
    return windowBounds_ == null ? Rect.getDefaultInstance() : windowBounds_;
  }

  /**
   * -1 = not yet checked, 0 = false, 1 = true. This message has no required fields, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // uint32 values are held in a Java int, so numbers above 2147483647 read as negative. They are
    // still nonzero and are written as unsigned varints.
    if (apiLevel_ != 0) {
      output.writeUInt32(API_LEVEL_FIELD_NUMBER, apiLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(processName_)) {
      GeneratedMessageV3.writeString(output, PROCESS_NAME_FIELD_NUMBER, processName_);
    }
    if (containsCompose_) {
      output.writeBool(CONTAINS_COMPOSE_FIELD_NUMBER, containsCompose_);
    }
    if (liveDuringCapture_) {
      output.writeBool(LIVE_DURING_CAPTURE_FIELD_NUMBER, liveDuringCapture_);
    }
    if (source_ != Source.UNKNOWN.getNumber()) {
      output.writeEnum(SOURCE_FIELD_NUMBER, source_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sourceVersion_)) {
      GeneratedMessageV3.writeString(output, SOURCE_VERSION_FIELD_NUMBER, sourceVersion_);
    }
    if (dpi_ != 0) {
      output.writeUInt32(DPI_FIELD_NUMBER, dpi_);
    }
    // The test is on raw bits rather than `fontScale_ != 0`, so only +0.0f is treated as the
    // default and skipped. -0.0f (bits 0x80000000) and any NaN are still written.
    if (Float.floatToRawIntBits(fontScale_) != 0) {
      output.writeFloat(FONT_SCALE_FIELD_NUMBER, fontScale_);
    }
    if (screenWidth_ != 0) {
      output.writeUInt32(SCREEN_WIDTH_FIELD_NUMBER, screenWidth_);
    }
    if (screenHeight_ != 0) {
      output.writeUInt32(SCREEN_HEIGHT_FIELD_NUMBER, screenHeight_);
    }
    if (!GeneratedMessageV3.isStringEmpty(folderConfig_)) {
      GeneratedMessageV3.writeString(output, FOLDER_CONFIG_FIELD_NUMBER, folderConfig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(theme_)) {
      GeneratedMessageV3.writeString(output, THEME_FIELD_NUMBER, theme_);
    }
    if (windowBounds_ != null) {
      output.writeMessage(WINDOW_BOUNDS_FIELD_NUMBER, getWindowBounds());
    }
    // Unknown fields kept from parsing are written after all known fields, so a message read and
    // written back keeps data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. A built message does not change, so the first
    // result is cached and reused by later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (apiLevel_ != 0) {
      // Example: api_level 34 costs one tag byte (8) plus one varint byte, 2 in all. Values of 128
      // and up need more varint bytes, up to 5.
      size += CodedOutputStream.computeUInt32Size(API_LEVEL_FIELD_NUMBER, apiLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(processName_)) {
      size += GeneratedMessageV3.computeStringSize(PROCESS_NAME_FIELD_NUMBER, processName_);
    }
    if (containsCompose_) {
      size += CodedOutputStream.computeBoolSize(CONTAINS_COMPOSE_FIELD_NUMBER, containsCompose_);
    }
    if (liveDuringCapture_) {
      size += CodedOutputStream.computeBoolSize(LIVE_DURING_CAPTURE_FIELD_NUMBER, liveDuringCapture_);
    }
    if (source_ != Source.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(SOURCE_FIELD_NUMBER, source_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sourceVersion_)) {
      size += GeneratedMessageV3.computeStringSize(SOURCE_VERSION_FIELD_NUMBER, sourceVersion_);
    }
    if (dpi_ != 0) {
      size += CodedOutputStream.computeUInt32Size(DPI_FIELD_NUMBER, dpi_);
    }
    if (Float.floatToRawIntBits(fontScale_) != 0) {
      size += CodedOutputStream.computeFloatSize(FONT_SCALE_FIELD_NUMBER, fontScale_);
    }
    if (screenWidth_ != 0) {
      size += CodedOutputStream.computeUInt32Size(SCREEN_WIDTH_FIELD_NUMBER, screenWidth_);
    }
    if (screenHeight_ != 0) {
      size += CodedOutputStream.computeUInt32Size(SCREEN_HEIGHT_FIELD_NUMBER, screenHeight_);
    }
    if (!GeneratedMessageV3.isStringEmpty(folderConfig_)) {
      size += GeneratedMessageV3.computeStringSize(FOLDER_CONFIG_FIELD_NUMBER, folderConfig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(theme_)) {
      size += GeneratedMessageV3.computeStringSize(THEME_FIELD_NUMBER, theme_);
    }
    if (windowBounds_ != null) {
      size += CodedOutputStream.computeMessageSize(WINDOW_BOUNDS_FIELD_NUMBER, getWindowBounds());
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
    // Objects of another type are handed to the superclass comparison rather than being declared
    // unequal here.
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;

    if (getApiLevel()
        != other.getApiLevel()) return false;
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (getContainsCompose()
        != other.getContainsCompose()) return false;
    if (getLiveDuringCapture()
        != other.getLiveDuringCapture()) return false;
    // The raw numbers are compared rather than getSource(), so stored values 7 and 8 make the
    // messages unequal even though both read as UNRECOGNIZED.
    if (source_ != other.source_) return false;
    if (!getSourceVersion()
        .equals(other.getSourceVersion())) return false;
    if (getDpi()
        != other.getDpi()) return false;
    // floatToIntBits folds every NaN to one pattern, so two NaN scales compare equal here. 0.0f
    // and -0.0f compare unequal. hashCode uses the same conversion, so the two methods stay
    // consistent.
    if (Float.floatToIntBits(getFontScale())
        != Float.floatToIntBits(
            other.getFontScale())) return false;
    if (getScreenWidth()
        != other.getScreenWidth()) return false;
    if (getScreenHeight()
        != other.getScreenHeight()) return false;
    if (!getFolderConfig()
        .equals(other.getFolderConfig())) return false;
    if (!getTheme()
        .equals(other.getTheme())) return false;
    // Presence is compared before content. An unset window_bounds and one set to the default Rect
    // are therefore unequal, and only a present one adds to the hash.
    if (hasWindowBounds() != other.hasWindowBounds()) return false;
    if (hasWindowBounds()) {
      if (!getWindowBounds()
          .equals(other.getWindowBounds())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash happens to work out to 0 is recomputed on
    // every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash, so messages of different types with equal field values rarely
    // collide. Each field mixes in its field number first, so equal values in different fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getApiLevel();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + CONTAINS_COMPOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getContainsCompose());
    hash = (37 * hash) + LIVE_DURING_CAPTURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLiveDuringCapture());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SOURCE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSourceVersion().hashCode();
    hash = (37 * hash) + DPI_FIELD_NUMBER;
    hash = (53 * hash) + getDpi();
    hash = (37 * hash) + FONT_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFontScale());
    hash = (37 * hash) + SCREEN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenWidth();
    hash = (37 * hash) + SCREEN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenHeight();
    hash = (37 * hash) + FOLDER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getFolderConfig().hashCode();
    hash = (37 * hash) + THEME_FIELD_NUMBER;
    hash = (53 * hash) + getTheme().hashCode();
    if (hasWindowBounds()) {
      hash = (37 * hash) + WINDOW_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowBounds().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Metadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is used only to reach toBuilder(), which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field at its default, so a fresh Builder is equivalent and
    // the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code dallevo.snapshots.Metadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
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
      // Clearing the bits as well as the values means a later buildPartial() copies no stale
      // fields.
      bitField0_ = 0;
      apiLevel_ = 0;
      processName_ = "";
      containsCompose_ = false;
      liveDuringCapture_ = false;
      source_ = 0;
      sourceVersion_ = "";
      dpi_ = 0;
      fontScale_ = 0F;
      screenWidth_ = 0;
      screenHeight_ = 0;
      folderConfig_ = "";
      theme_ = "";
      windowBounds_ = null;
      // The nested builder is disposed so that it stops reporting changes to this builder, and it
      // is dropped so the next access starts from an unset field.
      if (windowBoundsBuilder_ != null) {
        windowBoundsBuilder_.dispose();
        windowBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @Override
    public Metadata build() {
      // isInitialized() is always true for this type, so build() never throws for missing fields.
      // It returns the same message buildPartial() does.
      Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      // With no bit set, nothing was touched, and the new message keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit n-1 stands for field n: 0x1 is api_level, 0x2 process_name, and so on to 0x1000
     * window_bounds. Only fields whose bit is set are copied. The rest keep the defaults set by
     * the private constructor.
     */
    private void buildPartial0(Metadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiLevel_ = apiLevel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processName_ = processName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.containsCompose_ = containsCompose_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveDuringCapture_ = liveDuringCapture_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceVersion_ = sourceVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dpi_ = dpi_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fontScale_ = fontScale_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.screenWidth_ = screenWidth_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.screenHeight_ = screenHeight_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.folderConfig_ = folderConfig_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.theme_ = theme_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The field builder, when one exists, holds the current value, so it is built. Otherwise
        // the stored Rect is used directly.
        result.windowBounds_ = windowBoundsBuilder_ == null
            ? windowBounds_
            : windowBoundsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Metadata) {
        return mergeFrom((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metadata other) {
      // Merging the default instance cannot change anything, so it is skipped by an identity
      // check.
      if (other == Metadata.getDefaultInstance()) return this;
      // Scalars and strings are copied only when they differ from their zero value. A merge can
      // therefore never reset a field to 0, false or "".
      if (other.getApiLevel() != 0) {
        setApiLevel(other.getApiLevel());
      }
      if (!other.getProcessName().isEmpty()) {
        // The raw field is copied, String or ByteString alike, so no UTF-8 conversion happens
        // during the merge.
        processName_ = other.processName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getContainsCompose()) {
        setContainsCompose(other.getContainsCompose());
      }
      if (other.getLiveDuringCapture()) {
        setLiveDuringCapture(other.getLiveDuringCapture());
      }
      // The raw number is tested and copied, so an unrecognized source value survives a merge.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (!other.getSourceVersion().isEmpty()) {
        sourceVersion_ = other.sourceVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDpi() != 0) {
        setDpi(other.getDpi());
      }
      // This is a float comparison, not a bit test, so -0.0f compares equal to 0F and is not
      // copied by a merge, even though writeTo would serialize it.
      if (other.getFontScale() != 0F) {
        setFontScale(other.getFontScale());
      }
      if (other.getScreenWidth() != 0) {
        setScreenWidth(other.getScreenWidth());
      }
      if (other.getScreenHeight() != 0) {
        setScreenHeight(other.getScreenHeight());
      }
      if (!other.getFolderConfig().isEmpty()) {
        folderConfig_ = other.folderConfig_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getTheme().isEmpty()) {
        theme_ = other.theme_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // window_bounds is merged field by field into any Rect already present, not replaced.
      if (other.hasWindowBounds()) {
        mergeWindowBounds(other.getWindowBounds());
      }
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
      // A null registry is refused up front instead of failing later, when a nested message is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag is (field number << 3) | wire type. 8 = field 1 varint, 18 = field 2
            // length-delimited, 69 = field 8 fixed32, 106 = field 13 length-delimited. A tag of 0
            // means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              apiLevel_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad string
              // fails the whole parse instead of being stored.
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              containsCompose_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveDuringCapture_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              source_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              sourceVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              dpi_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 69: {
              // A float is read as four fixed bytes, not a varint, which is why its tag has wire
              // type 5.
              fontScale_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              screenWidth_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              screenHeight_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              folderConfig_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              theme_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // The bytes are merged into the nested builder, not assigned. If field 13 appears
            // twice, the second occurrence is merged over the first.
            case 106: {
              input.readMessage(
                  getWindowBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Fields this class does not know are kept as unknown fields. A false return means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the stream reaches here wrapped. It is unwrapped so callers see the
        // original exception type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields already
        // stored before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int apiLevel_ ;
    /**
     * <code>uint32 api_level = 1;</code>
     * @return The apiLevel.
     */
    @Override
    public int getApiLevel() {
      return apiLevel_;
    }
    /**
     * <code>uint32 api_level = 1;</code>
     * @param value The apiLevel to set.
     * @return This builder for chaining.
     */
    public Builder setApiLevel(int value) {

      apiLevel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 api_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      apiLevel_ = 0;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <code>string process_name = 2;</code>
     * @return The processName.
     */
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @return The bytes for processName.
     */
    public ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // null is refused. An empty string is the way to store the default.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Clearing restores the default instance's value, which is "", and drops the presence bit.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a stored ByteString always decodes to
      // text.
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean containsCompose_ ;
    /**
     * <code>bool contains_compose = 3;</code>
     * @return The containsCompose.
     */
    @Override
    public boolean getContainsCompose() {
      return containsCompose_;
    }
    /**
     * <code>bool contains_compose = 3;</code>
     * @param value The containsCompose to set.
     * @return This builder for chaining.
     */
    public Builder setContainsCompose(boolean value) {

      containsCompose_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool contains_compose = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsCompose() {
      bitField0_ = (bitField0_ & ~0x00000004);
      containsCompose_ = false;
      onChanged();
      return this;
    }

    private boolean liveDuringCapture_ ;
    /**
     * <pre>
     * Does this capture contain additional data during a live session?
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @return The liveDuringCapture.
     */
    @Override
    public boolean getLiveDuringCapture() {
      return liveDuringCapture_;
    }
    /**
     * <pre>
     * Does this capture contain additional data during a live session?
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @param value The liveDuringCapture to set.
     * @return This builder for chaining.
     */
    public Builder setLiveDuringCapture(boolean value) {

      liveDuringCapture_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does this capture contain additional data during a live session?
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveDuringCapture() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveDuringCapture_ = false;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * Which product or application generated the snapshot file?
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * Which product or application generated the snapshot file?
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Any int is accepted, including numbers with no Source constant. Such values are kept and
      // written as they are.
      source_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which product or application generated the snapshot file?
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Which product or application generated the snapshot file?
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before getNumber() runs, and getNumber() throws for UNRECOGNIZED.
      // To store a number with no constant, use setSourceValue.
      bitField0_ |= 0x00000010;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which product or application generated the snapshot file?
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = 0;
      onChanged();
      return this;
    }

    private Object sourceVersion_ = "";
    /**
     * <pre>
     * What was the product/application version that generated the snapshot file?
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return The sourceVersion.
     */
    public String getSourceVersion() {
      Object ref = sourceVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * What was the product/application version that generated the snapshot file?
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return The bytes for sourceVersion.
     */
    public ByteString
        getSourceVersionBytes() {
      Object ref = sourceVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * What was the product/application version that generated the snapshot file?
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @param value The sourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSourceVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What was the product/application version that generated the snapshot file?
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceVersion() {
      sourceVersion_ = getDefaultInstance().getSourceVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What was the product/application version that generated the snapshot file?
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @param value The bytes for sourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSourceVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int dpi_ ;
    /**
     * <pre>
     * What was resolution in DPI? This number comes from DisplayMetrics.densityDpi
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     * @return The dpi.
     */
    @Override
    public int getDpi() {
      return dpi_;
    }
    /**
     * <pre>
     * What was resolution in DPI? This number comes from DisplayMetrics.densityDpi
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     * @param value The dpi to set.
     * @return This builder for chaining.
     */
    public Builder setDpi(int value) {

      dpi_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What was resolution in DPI? This number comes from DisplayMetrics.densityDpi
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dpi_ = 0;
      onChanged();
      return this;
    }

    private float fontScale_ ;
    /**
     * <pre>
     * The font scale a.k.a. Configuration.fontScale
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     * @return The fontScale.
     */
    @Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <pre>
     * The font scale a.k.a. Configuration.fontScale
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     * @param value The fontScale to set.
     * @return This builder for chaining.
     */
    public Builder setFontScale(float value) {

      fontScale_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The font scale a.k.a. Configuration.fontScale
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontScale() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fontScale_ = 0F;
      onChanged();
      return this;
    }

    private int screenWidth_ ;
    /**
     * <pre>
     * The size of the device screen
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     * @return The screenWidth.
     */
    @Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <pre>
     * The size of the device screen
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     * @param value The screenWidth to set.
     * @return This builder for chaining.
     */
    public Builder setScreenWidth(int value) {

      screenWidth_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the device screen
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenWidth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      screenWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenHeight_ ;
    /**
     * <code>uint32 screen_height = 10;</code>
     * @return The screenHeight.
     */
    @Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <code>uint32 screen_height = 10;</code>
     * @param value The screenHeight to set.
     * @return This builder for chaining.
     */
    public Builder setScreenHeight(int value) {

      screenHeight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 screen_height = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenHeight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      screenHeight_ = 0;
      onChanged();
      return this;
    }

    private Object folderConfig_ = "";
    /**
     * <pre>
     * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17" 
     * </pre>
     *
     * <code>string folder_config = 11;</code>
     * @return The folderConfig.
     */
    public String getFolderConfig() {
      Object ref = folderConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        folderConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17" 
     * </pre>
     *
     * <code>string folder_config = 11;</code>
     * @return The bytes for folderConfig.
     */
    public ByteString
        getFolderConfigBytes() {
      Object ref = folderConfig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        folderConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17" 
     * </pre>
     *
     * <code>string folder_config = 11;</code>
     * @param value The folderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setFolderConfig(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      folderConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17" 
     * </pre>
     *
     * <code>string folder_config = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderConfig() {
      folderConfig_ = getDefaultInstance().getFolderConfig();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17" 
     * </pre>
     *
     * <code>string folder_config = 11;</code>
     * @param value The bytes for folderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setFolderConfigBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      folderConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object theme_ = "";
    /**
     * <pre>
     * Which theme was used? E.g. Theme.AppendT:android
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return The theme.
     */
    public String getTheme() {
      Object ref = theme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        theme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which theme was used? E.g. Theme.AppendT:android
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return The bytes for theme.
     */
    public ByteString
        getThemeBytes() {
      Object ref = theme_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        theme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which theme was used? E.g. Theme.AppendT:android
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      theme_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which theme was used? E.g. Theme.AppendT:android
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      theme_ = getDefaultInstance().getTheme();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which theme was used? E.g. Theme.AppendT:android
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @param value The bytes for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      theme_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Rect windowBounds_;
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> windowBoundsBuilder_;
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     * @return Whether the windowBounds field is set.
     */
    public boolean hasWindowBounds() {
      // In the Builder, presence of window_bounds is the bit, not a null test, because the value
      // may live in the field builder instead of windowBounds_.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     * @return The windowBounds.
     */
    public Rect getWindowBounds() {
      if (windowBoundsBuilder_ == null) {
        return windowBounds_ == null ? Rect.getDefaultInstance() : windowBounds_;
      } else {
        return windowBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public Builder setWindowBounds(Rect value) {
      if (windowBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowBounds_ = value;
      } else {
        windowBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public Builder setWindowBounds(
        Rect.Builder builderForValue) {
      if (windowBoundsBuilder_ == null) {
        // The Rect is built at the moment of the call, so later edits to builderForValue do not
        // show up in this message.
        windowBounds_ = builderForValue.build();
      } else {
        windowBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public Builder mergeWindowBounds(Rect value) {
      if (windowBoundsBuilder_ == null) {
        // If a non-default Rect is already set, the value is merged into it through a nested
        // builder. Otherwise the incoming Rect is stored as it is.
        if (((bitField0_ & 0x00001000) != 0) &&
          windowBounds_ != null &&
          windowBounds_ != Rect.getDefaultInstance()) {
          getWindowBoundsBuilder().mergeFrom(value);
        } else {
          windowBounds_ = value;
        }
      } else {
        windowBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public Builder clearWindowBounds() {
      bitField0_ = (bitField0_ & ~0x00001000);
      windowBounds_ = null;
      if (windowBoundsBuilder_ != null) {
        windowBoundsBuilder_.dispose();
        windowBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public Rect.Builder getWindowBoundsBuilder() {
      // Asking for the nested builder marks window_bounds as present, even if nothing is ever set
      // on it.
      bitField0_ |= 0x00001000;
      onChanged();
      return getWindowBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    public RectOrBuilder getWindowBoundsOrBuilder() {
      // When a field builder exists it holds the live value, so it is read from there.
      if (windowBoundsBuilder_ != null) {
        return windowBoundsBuilder_.getMessageOrBuilder();
      } else {
        return windowBounds_ == null ?
            Rect.getDefaultInstance() : windowBounds_;
      }
    }
    /**
     * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
     */
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder>
        getWindowBoundsFieldBuilder() {
      if (windowBoundsBuilder_ == null) {
        // isClean() is passed so that edits made through the nested builder reach this builder's
        // parent only when needed.
        windowBoundsBuilder_ = new SingleFieldBuilderV3<
            Rect, Rect.Builder, RectOrBuilder>(
                getWindowBounds(),
                getParentForChildren(),
                isClean());
        // From here the field builder holds the Rect, and windowBounds_ stays null until clear()
        // or clearWindowBounds() drops the builder.
        windowBounds_ = null;
      }
      return windowBoundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message that getters, toBuilder() and the merge short-cut compare against by
   * identity.
   */
  private static final Metadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser reads into a fresh Builder, so each parse starts from an empty message.
   */
  private static final Parser<Metadata>
      PARSER = new AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized-message case is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
