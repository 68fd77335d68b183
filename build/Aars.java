/*
 * Build helper run by the pom (maven-antrun-plugin, java source launcher): turns the aar libraries
 * copied by maven-dependency-plugin into what javac, Robolectric and aapt use. It jetifies the aars
 * still built on android.support, unpacks every classes.jar into the output folder, runs Debian's
 * aapt over the app's and the libraries' res to make R and target/resources.ap_, and writes the
 * test_config.properties that points Robolectric at them.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * All work runs in main, driven by its one argument, the project base folder; the helpers below
 * share no state and get every file they touch as a parameter.
 */
public class Aars {
    /**
     * jetified matches a prefix only when the character right after it is a digit, so a name
     * starting "dagger-android-support-" followed by a digit is caught by the second entry and not
     * by "dagger-android-", whose next character there is "s".
     */
    private static final List<String> SUPPORT_LIBRARY_AARS =
            List.of("dagger-android-", "dagger-android-support-", "zxing-android-embedded-");

    /**
     * The order matters: aars are unpacked, then aapt runs, and only then is the marker file
     * written, so a run that fails before aapt finishes unpacks everything again next time.
     */
    public static void main(String[] args) throws Exception {
        File base = new File(args[0]).getAbsoluteFile();
        File target = new File(base, "target");
        File unpacked = new File(target, "aar");
        File assets = new File(target, "assets");
        // Both lists come back sorted, so unpacking and the -S order given to aapt are stable from
        // run to run.
        List<File> mainAars = aars(new File(target, "aars"));
        List<File> testAars = aars(new File(target, "test-aars"));
        // Holds file names only, so a test aar is skipped when a main aar has the same file name,
        // wherever in the folder tree either sits.
        Set<String> mainNames = new LinkedHashSet<>();
        for (File aar : mainAars) mainNames.add(aar.getName());

        List<String> resDirs = new ArrayList<>();
        resDirs.add(new File(base, "src/main/res").getPath());
        Set<String> packages = new LinkedHashSet<>();
        // The app's assets are copied before any aar's, so a library asset with the same relative
        // path and different bytes replaces the app's copy in target/assets.
        copyTree(new File(base, "src/main/assets").toPath(), assets.toPath());
        // A folder unpacked by an earlier build is reused; `target/classes` is kept with it.
        boolean fresh = !new File(target, "classes/.aars").isFile();
        for (File aar : mainAars) {
            File dir = new File(unpacked, aar.getName().replace(".aar", ""));
            if (fresh) {
                // Jetifying happens before unzipping, so res, manifest and classes all come from
                // the rewritten aar; classes land in target/classes where javac finds them.
                unzip(jetified(aar, target), dir);
                unpackClasses(dir, new File(target, "classes"));
            }
            File res = new File(dir, "res");
            // Empty or absent res folders are left out of aapt's -S list.
            if (res.isDirectory() && res.list().length > 0) resDirs.add(res.getPath());
            copyTree(new File(dir, "assets").toPath(), assets.toPath());
            String pkg = manifestPackage(new File(dir, "AndroidManifest.xml"));
            // Collected for --extra-packages, so aapt also writes an R class in each library's
            // package; the app's own package is left out because the -M manifest already yields
            // it.
            if (pkg != null && !pkg.equals("pl.minovex.cormo")) packages.add(pkg);
        }
        for (File aar : testAars) {
            // Test-only aars are unpacked only on a fresh run, and their classes go to
            // test-classes, not into the main output.
            if (!fresh || mainNames.contains(aar.getName())) continue;
            File dir = new File(unpacked, "test-" + aar.getName().replace(".aar", ""));
            unzip(aar, dir);
            unpackClasses(dir, new File(target, "test-classes"));
        }

        File manifest = new File(base, "src/main/AndroidManifest.xml");
        File apk = new File(target, "resources.ap_");
        File rDir = new File(target, "generated-sources/r");
        // aapt writes into this scratch folder; copyTree then moves only changed R files into the
        // source folder.
        File rNew = new File(target, "r-new");
        rNew.mkdirs();
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.getPath()));
        for (String res : resDirs) Collections.addAll(cmd, "-S", res);
        Collections.addAll(cmd, "-A", assets.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--extra-packages", String.join(":", packages),
                "-J", rNew.getPath(), "-F", apk.getPath());
        runAapt(cmd);
        // R files that did not change keep their dates, so javac need not rebuild everything.
        copyTree(rNew.toPath(), rDir.toPath());
        // Written only after aapt returns without error, because runAapt throws otherwise.
        new File(target, "classes/.aars").createNewFile();

        // Rewritten on every run, including runs that reuse an unpacked folder.
        File config = new File(target, "test-classes/com/android/tools/test_config.properties");
        config.getParentFile().mkdirs();
        Files.writeString(config.toPath(), "android_resource_apk=" + apk.getPath() + "\n"
                + "android_merged_manifest=" + manifest.getPath() + "\n"
                + "android_custom_package=pl.minovex.cormo\n");
    }

    /**
     * Walks dir recursively and returns every .aar under it; a missing or unreadable folder makes
     * listFiles return null, which gives an empty list.
     */
    private static List<File> aars(File dir) {
        List<File> found = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children == null) return found;
        for (File child : children) {
            if (child.isDirectory()) found.addAll(aars(child));
            else if (child.getName().endsWith(".aar")) found.add(child);
        }
        // A null comparator sorts by File's natural order, its path, so the merged results of
        // subfolders are sorted again at each level.
        found.sort(null);
        return found;
    }

    /**
     * Returns the aar unchanged unless its name matches a support-library prefix; otherwise it
     * returns target/jetified/<name>, building it only when that file is absent, so deleting it
     * forces a fresh transform.
     */
    private static File jetified(File aar, File target) {
        boolean support = false;
        for (String prefix : SUPPORT_LIBRARY_AARS) {
            support |= aar.getName().startsWith(prefix) && Character.isDigit(aar.getName().charAt(prefix.length()));
        }
        if (!support) return aar;
        File out = new File(target, "jetified/" + aar.getName());
        if (out.isFile()) return out;
        out.getParentFile().mkdirs();
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        // One mapping per call: the input aar is transformed into the single output file.
        processor.transform2(Set.of(new FileMapping(aar, out)), true, false);
        return out;
    }

    /**
     * Runs aapt and throws with its combined output when the exit code is not zero.
     */
    private static void runAapt(List<String> cmd) throws Exception {
        Process process;
        try {
            // stderr is merged into stdout so the failure message carries both, and the single
            // stream is read to its end before waitFor so a full pipe cannot stall the process.
            process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IllegalStateException("aapt is missing: apt-get install -y aapt android-framework-res", e);
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed:\n" + output);
        }
    }

    /**
     * Returns the first package="…" value found anywhere in the manifest text, or null when the
     * file is missing or has none.
     */
    private static String manifestPackage(File manifest) throws IOException {
        if (!manifest.isFile()) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest.toPath()));
        return m.find() ? m.group(1) : null;
    }

    private static void unpackClasses(File aarDir, File out) throws IOException {
        List<File> jars = new ArrayList<>();
        jars.add(new File(aarDir, "classes.jar"));
        File[] libs = new File(aarDir, "libs").listFiles();
        if (libs != null) for (File lib : libs) if (lib.getName().endsWith(".jar")) jars.add(lib);
        for (File jar : jars) if (jar.isFile()) unzip(jar, out);
    }

    /**
     * Extracts every file entry except the jar manifest, overwriting existing files.
     */
    private static void unzip(File zip, File out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path p = out.toPath().resolve(e.getName()).normalize();
                // Parent folders are created per entry because an archive need not list directory
                // entries before their files.
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies the files that differ; identical ones keep their dates. */
    private static void copyTree(Path from, Path to) throws IOException {
        // A missing source folder is treated as nothing to copy.
        if (!Files.isDirectory(from)) return;
        try (var walk = Files.walk(from)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dest);
                else if (!Files.isRegularFile(dest) || Files.mismatch(p, dest) != -1) {
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
