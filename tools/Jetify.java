/*
 * Rewrites class files in place. main collects every .class file under the folder given as the
 * first argument and skips those whose bytes lack "android/support/". It passes the rest to
 * rename, which copies the header, changes only Utf8 constants through NAMES and appends
 * everything after the pool unchanged. Since no replacement contains "android/support/", a second
 * run over the same folder rewrites nothing.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Does what Android's jetifier does for the classes unpacked from the AARs: the served
 * SmartRefreshLayout 2.1.0 AARs were built against the old support library, so their class files
 * name android.support classes that do not exist next to androidx. This renames those names to
 * their androidx (and material) classes in the constant pools of every class file under a folder.
 * Run with JDK 11+ as a single file: {@code java Jetify.java target/classes}.
 */
public class Jetify {
  /**
   * Each pair is applied in order as a plain substring replace. Package prefixes ending in "/"
   * move whole packages. Class prefixes also catch longer names and descriptors:
   * "Landroid/support/v4/view/NestedScrollingChild;" becomes
   * "Landroidx/core/view/NestedScrollingChild;".
   */
  private static final String[][] NAMES = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"},
    {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
    {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
  };

  public static void main(String[] args) throws IOException {
    List<Path> classes;
    try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
      classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
    }
    int renamed = 0;
    for (Path p : classes) {
      byte[] in = Files.readAllBytes(p);
      // ISO_8859_1 maps each byte to one char, so this scans the raw bytes; files that fail it are
      // neither written nor counted.
      if (!new String(in, StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
      Files.write(p, rename(in));
      renamed++;
    }
    System.out.println("jetify: " + renamed + " class files renamed to androidx");
  }

  /** Rewrites the Utf8 entries of the constant pool; everything after it refers to entries by index. */
  private static byte[] rename(byte[] in) throws IOException {
    DataInputStream r = new DataInputStream(new java.io.ByteArrayInputStream(in));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + 256);
    DataOutputStream w = new DataOutputStream(bytes);
    // Magic number, then minor and major version, copied as two ints.
    w.writeInt(r.readInt());
    w.writeInt(r.readInt());
    // The count is one more than the number of slots, hence the loop from 1.
    int count = r.readUnsignedShort();
    w.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = r.readUnsignedByte();
      w.writeByte(tag);
      switch (tag) {
        case 1: {
          byte[] utf = new byte[r.readUnsignedShort()];
          r.readFully(utf);
          // The ISO_8859_1 round trip keeps every byte, so non-ASCII modified UTF-8 survives. The
          // length is rewritten because names change size: "android/support/annotation/" (27
          // bytes) becomes "androidx/annotation/" (20).
          String s = new String(utf, StandardCharsets.ISO_8859_1);
          for (String[] n : NAMES) s = s.replace(n[0], n[1]);
          byte[] out = s.getBytes(StandardCharsets.ISO_8859_1);
          w.writeShort(out.length);
          w.write(out);
          break;
        }
        // Long and Double fill two slots, so the next index is skipped.
        case 5: case 6: w.writeLong(r.readLong()); i++; break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: w.writeInt(r.readInt()); break;
        // MethodHandle: a one-byte kind plus a two-byte index.
        case 15: w.writeByte(r.readUnsignedByte()); w.writeShort(r.readUnsignedShort()); break;
        case 7: case 8: case 16: case 19: case 20: w.writeShort(r.readUnsignedShort()); break;
        // The exception leaves this file unwritten, but files already rewritten stay changed.
        default: throw new IOException("unknown constant pool tag " + tag);
      }
    }
    // Fields, methods and attributes refer to the pool by index, and the number and order of
    // entries are unchanged, so the rest can be copied byte for byte.
    byte[] rest = new byte[r.available()];
    r.readFully(rest);
    w.write(rest);
    return bytes.toByteArray();
  }
}
