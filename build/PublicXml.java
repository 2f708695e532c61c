import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes the values file that pins every resource id of the given R.java files for aapt:
 * a public entry for each resource field (styleable indices are no ids), and an item for each id.
 * Usage: java PublicXml.java OUT.xml R.java...
 */
public class PublicXml {

  /**
   * Field lines attach to the most recent class line, so each R file must declare a class before
   * its fields.
   */
  public static void main(String[] args) throws Exception {
    Pattern type = Pattern.compile("public static final class (\\w+)");
    // Only values starting with 0x7f match, so styleable int[] arrays and the small styleable
    // index fields are never written.
    Pattern field = Pattern.compile("public static int (\\w+) = (0x7f\\w+);");
    Files.createDirectories(Path.of(args[0]).getParent());
    try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(Path.of(args[0])))) {
      out.println("<resources>");
      for (int i = 1; i < args.length; i++) {
        String current = null;
        for (String line : Files.readAllLines(Path.of(args[i]))) {
          Matcher t = type.matcher(line);
          Matcher f = field.matcher(line);
          if (t.find()) {
            current = t.group(1);
          } else if (f.find()) {
            // R spells style dots as underscores, so Theme_App is pinned under its resource name
            // Theme.App.
            String name = current.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
            out.printf("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", current, name, f.group(2));
            // Ids also get an item, which declares each id as a value and not only pins it.
            if (current.equals("id")) {
              out.printf("  <item type=\"id\" name=\"%s\"/>%n", name);
            }
          }
        }
      }
      out.println("</resources>");
    }
  }
}
