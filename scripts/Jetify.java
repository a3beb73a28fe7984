import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/**
 * java -cp JETIFIER_CLASSPATH Jetify.java IN.aar OUT.aar (Java's single-file launch, called by
 * android-resources.sh): rewrites a Support Library AAR (classes and XML) to AndroidX with
 * jetifier-processor's default mapping, as AGP does with android.enableJetifier=true.
 */
public class Jetify {
  @SuppressWarnings("deprecation")
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
    processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
