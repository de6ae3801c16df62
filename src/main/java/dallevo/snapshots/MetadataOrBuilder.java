package dallevo.snapshots;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

@SuppressWarnings("all")
public interface MetadataOrBuilder extends MessageOrBuilder {

  /**
   * <code>uint32 api_level = 1;</code>
   * @return The apiLevel.
   */
  int getApiLevel();

  /**
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  String getProcessName();
  /**
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  ByteString
      getProcessNameBytes();

  /**
   * <code>bool contains_compose = 3;</code>
   * @return The containsCompose.
   */
  boolean getContainsCompose();

  /**
   * <pre>
   * Does this capture contain additional data during a live session?
   * </pre>
   *
   * <code>bool live_during_capture = 4;</code>
   * @return The liveDuringCapture.
   */
  boolean getLiveDuringCapture();

  /**
   * <pre>
   * Which product or application generated the snapshot file?
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <pre>
   * Which product or application generated the snapshot file?
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The source.
   */
  Metadata.Source getSource();

  /**
   * <pre>
   * What was the product/application version that generated the snapshot file?
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The sourceVersion.
   */
  String getSourceVersion();
  /**
   * <pre>
   * What was the product/application version that generated the snapshot file?
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The bytes for sourceVersion.
   */
  ByteString
      getSourceVersionBytes();

  /**
   * <pre>
   * What was resolution in DPI? This number comes from DisplayMetrics.densityDpi
   * </pre>
   *
   * <code>uint32 dpi = 7;</code>
   * @return The dpi.
   */
  int getDpi();

  /**
   * <pre>
   * The font scale a.k.a. Configuration.fontScale
   * </pre>
   *
   * <code>float font_scale = 8;</code>
   * @return The fontScale.
   */
  float getFontScale();

  /**
   * <pre>
   * The size of the device screen
   * </pre>
   *
   * <code>uint32 screen_width = 9;</code>
   * @return The screenWidth.
   */
  int getScreenWidth();

  /**
   * <code>uint32 screen_height = 10;</code>
   * @return The screenHeight.
   */
  int getScreenHeight();

  /**
   * <pre>
   * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17"
   * </pre>
   *
   * <code>string folder_config = 11;</code>
   * @return The folderConfig.
   */
  String getFolderConfig();
  /**
   * <pre>
   * Which approximate resource folder lookup was used when inflating the tree, e.g. "-xxhdpi-night-v17"
   * </pre>
   *
   * <code>string folder_config = 11;</code>
   * @return The bytes for folderConfig.
   */
  ByteString
      getFolderConfigBytes();

  /**
   * <pre>
   * Which theme was used? E.g. Theme.AppendT:android
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The theme.
   */
  String getTheme();
  /**
   * <pre>
   * Which theme was used? E.g. Theme.AppendT:android
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The bytes for theme.
   */
  ByteString
      getThemeBytes();

  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   * @return Whether the windowBounds field is set.
   */
  boolean hasWindowBounds();
  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   * @return The windowBounds.
   */
  Rect getWindowBounds();
  /**
   * <code>.dallevo.snapshots.Rect window_bounds = 13;</code>
   */
  RectOrBuilder getWindowBoundsOrBuilder();
}
