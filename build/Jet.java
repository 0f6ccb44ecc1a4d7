/*
 * Runs the jetifier processor over each path given as an argument, writing a sibling file with
 * ".jetified" appended and then moving that file over the original.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Build step: rewrites support-library based AARs to AndroidX in place (jetifier has no CLI). */
public class Jet {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
    for (String name : args) {
      File in = new File(name);
      File out = new File(name + ".jetified");
      Set<FileMapping> mapping = new HashSet<>();
      mapping.add(new FileMapping(in, out));
      processor.transform2(mapping, true, false);
      // If no output file appears the input stays untouched; otherwise the input is deleted to
      // free its name, and a failed delete or rename stops the whole run with the remaining paths
      // unprocessed.
      if (out.exists() && (!in.delete() || !out.renameTo(in))) {
        throw new IllegalStateException("cannot replace " + in);
      }
    }
  }
}
