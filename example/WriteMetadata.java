import dallevo.snapshots.Metadata;
import dallevo.snapshots.Rect;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes a Metadata record to a file, reads it back and prints it: FILE PROCESS_NAME API_LEVEL. */
public class WriteMetadata {
  public static void main(String[] args) throws Exception {
    Path file = Path.of(args[0]);
    Metadata metadata = Metadata.newBuilder()
        .setProcessName(args[1])
        .setApiLevel(Integer.parseInt(args[2]))
        .setSource(Metadata.Source.STUDIO)
        .setWindowBounds(Rect.newBuilder().setWidth(1080).setHeight(2400))
        .build();
    Files.write(file, metadata.toByteArray());
    System.out.print(Metadata.parseFrom(Files.readAllBytes(file)));
  }
}
