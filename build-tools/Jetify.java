/*
 * Scans the folder given as the first argument for AARs not named androidx.* and checks each one's
 * class files, both loose and inside nested jars, for the bytes android/support/. Each AAR that
 * matches is run through one shared jetifier Processor into a temporary sibling file, and that
 * file is then moved over the AAR. The Processor is built only when the first matching AAR is
 * found, so a folder with none never loads the default config.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/** Rewrites, in place, each AAR of the given folder whose classes still name android.support types. */
public class Jetify {
    public static void main(String[] args) throws Exception {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar") && !name.startsWith("androidx."));
        // listFiles gives null when the path is not a directory or cannot be read, and then
        // nothing is done.
        if (aars == null) return;
        Processor processor = null;
        for (File aar : aars) {
            if (!usesSupportLibrary(aar)) continue;
            if (processor == null) {
                processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                        false, false, true, false, false, null);
            }
            // The output sits beside its input (lib.aar becomes lib.aar.jetified), so the move
            // below stays in one folder and replaces the original.
            File out = new File(aar.getParentFile(), aar.getName() + ".jetified");
            processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + aar.getName());
        }
    }

    private static boolean usesSupportLibrary(File aar) throws Exception {
        // ISO-8859-1 maps each character of this ASCII text to one byte, the same bytes a class
        // file uses for ASCII class names.
        byte[] needle = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (!e.getName().endsWith(".jar") && !e.getName().endsWith(".class")) continue;
                try (InputStream in = zip.getInputStream(e)) {
                    if (e.getName().endsWith(".class")) {
                        if (contains(in.readAllBytes(), needle)) return true;
                        continue;
                    }
                    // The nested jar is read as a stream; after getNextEntry, readAllBytes returns
                    // only that entry's bytes.
                    ZipInputStream jar = new ZipInputStream(in);
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        if (c.getName().endsWith(".class") && contains(jar.readAllBytes(), needle)) return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean contains(byte[] data, byte[] needle) {
        outer:
        for (int i = 0; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return true;
        }
        return false;
    }
}
