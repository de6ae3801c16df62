/*
 * Exercises Metadata and its nested Rect through the public protobuf API: building with setters,
 * reading defaults, serializing and parsing in several forms, merging, equality, reflection and
 * text format. full() builds a message with every field set to a non-default value, and most tests
 * start from it, while rect() builds window bounds. The last test writes raw bytes by hand to
 * check that values this schema does not define survive parsing and are written back byte for
 * byte.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.TextFormat;
import dallevo.snapshots.Metadata.Source;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class MetadataTest {

  private static Rect rect(int x, int y, int width, int height) {
    return Rect.newBuilder().setX(x).setY(y).setWidth(width).setHeight(height).build();
  }

  /**
   * Every one of the 13 fields gets a non-default value, so each appears in getAllFields and in
   * the bytes; x = -10 also covers a negative int32.
   */
  private static Metadata full() {
    return Metadata.newBuilder()
        .setApiLevel(34)
        .setProcessName("com.example.app")
        .setContainsCompose(true)
        .setLiveDuringCapture(true)
        .setSource(Source.STUDIO)
        .setSourceVersion("2024.1")
        .setDpi(420)
        .setFontScale(1.5f)
        .setScreenWidth(1080)
        .setScreenHeight(2400)
        .setFolderConfig("-xxhdpi-night-v34")
        .setTheme("Theme.App:android")
        .setWindowBounds(rect(-10, 20, 1080, 2340))
        .build();
  }

  @Test
  public void composeSetsEveryFieldAndUnsetFieldsReadAsDefaults() {
    Metadata m = full();
    assertEquals(34, m.getApiLevel());
    assertEquals("com.example.app", m.getProcessName());
    assertTrue(m.getContainsCompose());
    assertTrue(m.getLiveDuringCapture());
    assertEquals(Source.STUDIO, m.getSource());
    assertEquals("2024.1", m.getSourceVersion());
    assertEquals(420, m.getDpi());
    assertEquals(1.5f, m.getFontScale(), 0f);
    assertEquals(1080, m.getScreenWidth());
    assertEquals(2400, m.getScreenHeight());
    assertEquals("-xxhdpi-night-v34", m.getFolderConfig());
    assertEquals("Theme.App:android", m.getTheme());
    assertTrue(m.hasWindowBounds());
    Rect r = m.getWindowBounds();
    assertEquals(Arrays.asList(-10, 20, 1080, 2340),
        Arrays.asList(r.getX(), r.getY(), r.getWidth(), r.getHeight()));

    // An empty builder yields the default value for every field.
    Metadata empty = Metadata.newBuilder().build();
    assertEquals(0, empty.getApiLevel());
    assertEquals("", empty.getProcessName());
    assertFalse(empty.getContainsCompose());
    assertEquals(Source.UNKNOWN, empty.getSource());
    assertEquals(0f, empty.getFontScale(), 0f);
    assertFalse(empty.hasWindowBounds());
    // An unset window_bounds still reads as an all-zero Rect rather than null.
    assertEquals(0, empty.getWindowBounds().getWidth());
    // Every field is at its default and defaults are not written, so the encoding is zero bytes.
    assertEquals(0, empty.toByteArray().length);
  }

  @Test
  public void composeRejectsNullValues() {
    Metadata.Builder b = Metadata.newBuilder();
    assertThrows(NullPointerException.class, () -> b.setProcessName(null));
    assertThrows(NullPointerException.class, () -> b.setSource(null));
    // The cast selects the Rect overload, since setWindowBounds is also called with a Rect builder
    // in this file.
    assertThrows(NullPointerException.class, () -> b.setWindowBounds((Rect) null));
  }

  @Test
  public void saveAndLoadThroughEveryForm() throws Exception {
    Metadata m = full();
    byte[] bytes = m.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    m.writeTo(out);
    // writeTo on a stream must produce exactly the bytes of toByteArray.
    assertArrayEquals(bytes, out.toByteArray());

    assertEquals(m, Metadata.parseFrom(bytes));
    assertEquals(m, Metadata.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(m, Metadata.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(m, Metadata.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(m, Metadata.parseFrom(CodedInputStream.newInstance(bytes)));

    Metadata other = Metadata.newBuilder().setApiLevel(21).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each delimited write puts the message length before the message, which is how
    // parseDelimitedFrom finds where one message ends and the next begins.
    m.writeDelimitedTo(stream);
    other.writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(m, Metadata.parseDelimitedFrom(in));
    assertEquals(other, Metadata.parseDelimitedFrom(in));
    // At the end of the stream parseDelimitedFrom returns null rather than throwing.
    assertNull(Metadata.parseDelimitedFrom(in));
  }

  @Test
  public void loadRejectsMalformedInput() {
    byte[] bytes = full().toByteArray();
    // window_bounds (field 13) is written last and height = 2340 is its last field, taking 3 bytes
    // (a tag plus a two-byte varint); cutting 3 bytes leaves the window_bounds length prefix
    // promising bytes that are not there.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Metadata.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    // process_name (field 2, length 1) holding a byte that is not UTF-8
    byte[] notUtf8 = {0x12, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> Metadata.parseFrom(notUtf8));
  }

  @Test
  public void editAndMergeLeaveTheOriginalAlone() {
    Metadata original = full();
    // toBuilder copies the values, so edits on the builder leave original as it was.
    Metadata edited = original.toBuilder().setApiLevel(35).clearTheme().build();
    assertEquals(35, edited.getApiLevel());
    assertEquals("", edited.getTheme());
    assertEquals(34, original.getApiLevel());
    assertEquals("Theme.App:android", original.getTheme());
    assertEquals(original, Metadata.newBuilder(original).build());

    Metadata update = Metadata.newBuilder()
        .setDpi(560)
        .setWindowBounds(Rect.newBuilder().setWidth(800))
        .build();
    // Non-default scalars in update replace those in original, while its empty process_name leaves
    // the old one; window_bounds is merged field by field, so only width changes, to 800.
    Metadata merged = original.toBuilder().mergeFrom(update).build();
    assertEquals(560, merged.getDpi());
    assertEquals("com.example.app", merged.getProcessName());
    assertEquals(rect(-10, 20, 800, 2340), merged.getWindowBounds());
    // The Message overload dispatches to the typed merge and must give the same result.
    assertEquals(merged, original.toBuilder().mergeFrom((Message) update).build());
    assertEquals(rect(-10, 20, 1080, 2340), original.getWindowBounds());

    Metadata.Builder b = original.toBuilder().clearWindowBounds().clearSource();
    assertFalse(b.build().hasWindowBounds());
    // The builder reports its cleared value before any build.
    assertEquals(Source.UNKNOWN, b.getSource());
    // clear resets everything, so the build equals the shared default instance.
    assertEquals(Metadata.getDefaultInstance(), b.clear().build());
  }

  @Test
  public void equalsAndHashCodeFollowContent() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    Metadata otherScale = full().toBuilder().setFontScale(1.0f).build();
    assertNotEquals(full(), otherScale);
    // For these particular values the hash codes differ as well.
    assertNotEquals(full().hashCode(), otherScale.hashCode());
    Metadata otherBounds = full().toBuilder().setWindowBounds(rect(-10, 20, 1080, 2341)).build();
    assertNotEquals(full(), otherBounds);
    assertNotEquals(full().hashCode(), otherBounds.hashCode());
  }

  @Test
  public void describeAndPrintInTextForm() throws Exception {
    Metadata m = full();
    FieldDescriptor field = Metadata.getDescriptor().findFieldByName("process_name");
    assertEquals(2, field.getNumber());
    assertEquals("com.example.app", m.getField(field));
    // getAllFields lists only fields with a non-default value or a set message, and in full() that
    // is all 13.
    assertEquals(13, m.getAllFields().size());
    assertEquals(m.getWindowBounds(),
        m.getField(Metadata.getDescriptor().findFieldByName("window_bounds")));

    String text = m.toString();
    assertTrue(text, text.contains("process_name: \"com.example.app\""));
    assertTrue(text, text.contains("source: STUDIO"));
    // The nested message is printed as a block with its fields indented by two spaces.
    assertTrue(text, text.contains("window_bounds {\n  x: -10"));
    Metadata.Builder parsed = Metadata.newBuilder();
    // Parsing the printed text back must give an equal message.
    TextFormat.merge(text, parsed);
    assertEquals(m, parsed.build());

    assertEquals("dallevo.snapshots.Metadata.Source", Source.getDescriptor().getFullName());
    assertEquals("STUDIO", Source.STUDIO.getValueDescriptor().getName());
    // Looking up number 1 in the descriptor maps back to the same STUDIO constant.
    assertSame(Source.STUDIO, Source.valueOf(Source.getDescriptor().findValueByNumber(1)));
  }

  @Test
  public void readWhatANewerWriterWrote() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 5 is source, and 7 is a number Source does not define, as the forNumber check below
    // confirms.
    out.writeEnum(5, 7);
    out.writeTag(13, 2); // window_bounds, 6 bytes: width and an unknown field 9
    out.writeUInt32NoTag(6);
    out.writeInt32(3, 640);
    out.writeString(9, "z");
    // Field 99 is not defined in Metadata, so it can only be kept as an unknown field.
    out.writeString(99, "later");
    out.flush();

    Metadata m = Metadata.parseFrom(bytes.toByteArray());
    // An undefined enum number reads as UNRECOGNIZED, while getSourceValue keeps the raw 7.
    assertEquals(Source.UNRECOGNIZED, m.getSource());
    assertEquals(7, m.getSourceValue());
    assertEquals(640, m.getWindowBounds().getWidth());
    assertTrue(m.getUnknownFields().hasField(99));
    // Unknown data inside the nested message is kept on the nested Rect, not on Metadata.
    assertTrue(m.getWindowBounds().getUnknownFields().hasField(9));
    // Known fields are written in field-number order with unknown ones after them, which here
    // matches the order the bytes were written in, so the output equals the input.
    assertArrayEquals(bytes.toByteArray(), m.toByteArray());

    assertNull(Source.forNumber(7));
    assertNull(Source.valueOf(7));
    // UNRECOGNIZED has no wire number of its own, so getNumber throws.
    assertThrows(IllegalArgumentException.class, () -> Source.UNRECOGNIZED.getNumber());
  }
}
