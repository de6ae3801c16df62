/*
 * Builds the protobuf file descriptor for the snapshot schema once, when the class loads, and
 * exposes per-message descriptors and reflection tables for Metadata and Rect. The static block
 * parses the embedded descriptor bytes, then looks up the two message types by position and pairs
 * each with a FieldAccessorTable keyed by camel-cased field names. All these fields are assigned
 * only in that block, so they are set before any other code can read them.
 */
package dallevo.snapshots;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

@SuppressWarnings("all")
public final class SnapshotOuterClass {
  /**
   * Only static members are used, so instances are never created.
   */
  private SnapshotOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_dallevo_snapshots_Metadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_snapshots_Metadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dallevo_snapshots_Rect_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_snapshots_Rect_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once static initialization has finished.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor stored as concatenated string literals, each char carrying one byte.
    String[] descriptorData = {
      "\n\016snapshot.proto\022\021dallevo.snapshots\"\375\002\n\010" +
      "Metadata\022\021\n\tapi_level\030\001 \001(\r\022\024\n\014process_n" +
      "ame\030\002 \001(\t\022\030\n\020contains_compose\030\003 \001(\010\022\033\n\023l" +
      "ive_during_capture\030\004 \001(\010\0222\n\006source\030\005 \001(\016" +
      "2\".dallevo.snapshots.Metadata.Source\022\026\n\016" +
      "source_version\030\006 \001(\t\022\013\n\003dpi\030\007 \001(\r\022\022\n\nfon" +
      "t_scale\030\010 \001(\002\022\024\n\014screen_width\030\t \001(\r\022\025\n\rs" +
      "creen_height\030\n \001(\r\022\025\n\rfolder_config\030\013 \001(" +
      "\t\022\r\n\005theme\030\014 \001(\t\022.\n\rwindow_bounds\030\r \001(\0132" +
      "\027.dallevo.snapshots.Rect\"!\n\006Source\022\013\n\007UN" +
      "KNOWN\020\000\022\n\n\006STUDIO\020\001\";\n\004Rect\022\t\n\001x\030\001 \001(\005\022\t" +
      "\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005" +
      "B)\n\021dallevo.snapshotsB\022SnapshotOuterClas" +
      "sP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on message order in the descriptor: Metadata comes first and Rect second.
    internal_static_dallevo_snapshots_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, because the table uses each one to find its
    // accessors by reflection, for example "ApiLevel" to getApiLevel.
    internal_static_dallevo_snapshots_Metadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_snapshots_Metadata_descriptor,
        new String[] { "ApiLevel", "ProcessName", "ContainsCompose", "LiveDuringCapture", "Source", "SourceVersion", "Dpi", "FontScale", "ScreenWidth", "ScreenHeight", "FolderConfig", "Theme", "WindowBounds", });
    internal_static_dallevo_snapshots_Rect_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Rect's four fields, listed in their declared order.
    internal_static_dallevo_snapshots_Rect_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_snapshots_Rect_descriptor,
        new String[] { "X", "Y", "Width", "Height", });
  }
}
