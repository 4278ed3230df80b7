// tools/AndroidResources.java - build step run by exec-maven-plugin as a single-file Java program:
//   ${java.home}/bin/java tools/AndroidResources.java mode=... key=value...
// Only the JDK and Debian's aapt are needed; nothing here is architecture-specific.
//
// mode=classes   aarList=<file> dest=<dir>
//     copies the content of classes.jar and libs/*.jar of every AAR listed in <file> into <dir>.
// mode=resources aarList=<file> manifest=<AndroidManifest.xml> res=<dir> assets=<dir> out=<dir>
//                gen=<R.java dir> testConfig=<.../com/android/tools/test_config.properties>
//                [aapt=aapt] [framework=/usr/share/android-framework-res/framework-res.apk]
//     unpacks res/, assets/ and AndroidManifest.xml of every AAR, rewrites the few things aapt 1 cannot
//     compile (see ResPatcher), runs one `aapt package` over app res + all AAR res (--auto-add-overlay,
//     app first) into out/resources.ap_, writes R.java for the app package and every library package
//     that has resources (--extra-packages), and writes Robolectric's test_config.properties.
// <file> is what `dependency:build-classpath` writes with <includeTypes>aar</includeTypes>.
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * main turns key=value arguments into a map and reads the AAR list before it checks the mode, so
 * aarList is required in both modes. Resources mode runs in a fixed order. First aapt dump reads
 * the framework's public symbols once. Then each AAR is unpacked and its res tree is rewritten by
 * one shared ResPatcher that checks against those symbols. One aapt package run then builds the
 * resource package and R.java, and only if it exits with 0 is the Robolectric properties file
 * written. The patcher's counts and its set of renamed attrs span the whole run.
 */
public class AndroidResources {

  public static void main(String[] args) throws Exception {
    Map<String, String> a = new LinkedHashMap<>();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      // Only the first '=' splits, so a value may contain more '=' signs; e.g. out=a=b gives key
      // out and value a=b. If a key is repeated, its last value wins.
      if (eq < 0) throw new IllegalArgumentException("expected key=value, got " + arg);
      a.put(arg.substring(0, eq), arg.substring(eq + 1));
    }
    // aarList: a file written by dependency:build-classpath with includeTypes=aar (paths joined by ':')
    List<Path> aarFiles = readAarList(Paths.get(req(a, "aarList")));
    String mode = req(a, "mode");
    if (mode.equals("classes")) {
      explodeClasses(aarFiles, Paths.get(req(a, "dest")));
    } else if (mode.equals("resources")) {
      resources(a, aarFiles);
    } else {
      fail("unknown mode " + mode);
    }
  }

  /**
   * The text is trimmed and split on the platform path separator (':' on Linux). An empty or
   * whitespace-only file gives an empty list, and blank pieces such as the one between '::' are
   * skipped.
   */
  static List<Path> readAarList(Path listFile) throws IOException {
    List<Path> out = new ArrayList<>();
    String text = Files.readString(listFile, StandardCharsets.UTF_8).trim();
    if (text.isEmpty()) return out;
    for (String s : text.split(File.pathSeparator)) {
      if (!s.isBlank()) out.add(Paths.get(s.trim()));
    }
    return out;
  }

  // mode=classes: copies the content of classes.jar and libs/*.jar of every AAR into dest.
  static void explodeClasses(List<Path> aarFiles, Path dest) throws IOException {
    Files.createDirectories(dest);
    int jars = 0, entries = 0;
    for (Path aar : aarFiles) {
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String n = e.getName();
          // This step takes classes.jar at the AAR root and any entry under libs/ that ends in
          // .jar, nested ones too (libs/x/y.jar passes). Everything else, res/ included, is
          // skipped here.
          if (e.isDirectory() || !(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
          jars++;
          try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
            for (ZipEntry ie; (ie = in.getNextEntry()) != null; ) {
              String inner = ie.getName();
              // Jar manifests are left out. Every other entry of every jar lands in the same dest
              // tree, where REPLACE_EXISTING lets a later jar overwrite a same-named file from an
              // earlier one.
              if (ie.isDirectory() || inner.equals("META-INF/MANIFEST.MF")) continue;
              // safeResolve throws on an entry that would leave dest, such as ../x.class, and that
              // aborts the whole step.
              Path t = safeResolve(dest, inner);
              Files.createDirectories(t.getParent());
              // Copying from the ZipInputStream reads only the current inner entry, and the stream
              // stays open for the next getNextEntry.
              Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
              entries++;
            }
          }
        }
      }
    }
    System.out.println("[android-resources] " + aarFiles.size() + " AARs: " + jars + " jars, " + entries
        + " files into " + dest);
  }

  // mode=resources: aapt over app res + every AAR's res, R.java for all packages, test_config.properties.
  static void resources(Map<String, String> a, List<Path> aarFiles) throws Exception {
    Path manifest = Paths.get(req(a, "manifest")).toAbsolutePath();
    Path appRes = Paths.get(req(a, "res")).toAbsolutePath();
    Path appAssets = Paths.get(req(a, "assets")).toAbsolutePath();
    Path out = Paths.get(req(a, "out")).toAbsolutePath();       // work dir, e.g. target/android
    Path gen = Paths.get(req(a, "gen")).toAbsolutePath();       // R.java root
    Path testConfig = Paths.get(req(a, "testConfig")).toAbsolutePath();
    String framework = a.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    String aapt = a.getOrDefault("aapt", "aapt");

    // This is checked before anything is deleted or unpacked, so a missing framework package
    // leaves out/ and gen/ as they were.
    if (!Files.isRegularFile(Paths.get(framework))) {
      fail("missing " + framework + ": apt-get install aapt android-framework-res");
    }
    String appPackage = manifestPackage(manifest);

    // Unpack manifest, res/ and assets/ of each AAR (in Maven's dependency order) to out/aars/<file name>/,
    // patching values files that aapt 1 cannot read.
    Path libsRoot = out.resolve("aars");
    // aars/ and assets/ are rebuilt from nothing on each run, so files of an AAR that was dropped
    // from the list cannot reach the next aapt run.
    deleteTree(libsRoot);
    Files.createDirectories(libsRoot);
    Path assets = out.resolve("assets");
    deleteTree(assets);
    Files.createDirectories(assets);
    if (Files.isDirectory(appAssets)) copyTree(appAssets, assets);
    List<Path> resDirs = new ArrayList<>();
    Set<String> extraPackages = new LinkedHashSet<>();
    // Framework.load runs aapt once here, and a failure there exits before any AAR is unpacked.
    ResPatcher patcher = new ResPatcher(Framework.load(aapt, framework));
    int index = 0;
    for (Path aar : aarFiles) {
      // The running index keeps work dirs apart when two AARs share a file name and keeps them in
      // list order. E.g. if foo-1.0.aar is listed third, it unpacks to aars/002-foo-1.0.
      String name = String.format("%03d-%s", index++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
      Path lib = libsRoot.resolve(name);
      boolean hasRes = false;
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          boolean isRes = n.startsWith("res/");
          boolean isAsset = n.startsWith("assets/");
          if (!(isRes || isAsset || n.equals("AndroidManifest.xml"))) continue;
          // res/ and the manifest go under this library's own dir, while the assets of all AARs
          // merge into the one shared assets dir.
          Path t = isAsset ? safeResolve(assets, n.substring("assets/".length())) : safeResolve(lib, n);
          if (isAsset && Files.exists(t)) continue;  // app (copied first) and earlier AARs win
          Files.createDirectories(t.getParent());
          try (InputStream in = zip.getInputStream(e)) {
            Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
          }
          hasRes |= isRes;
        }
      }
      Path libManifest = lib.resolve("AndroidManifest.xml");
      // An AAR with no res/ entries or no manifest adds only its assets, which are already copied.
      // It gets no patching, no -S dir and no R class.
      if (!hasRes || !Files.isRegularFile(libManifest)) continue;
      patcher.patchLibrary(lib.resolve("res"), name);
      String pkg = manifestPackage(libManifest);
      // The app's own package is excluded because -M already makes aapt write its R. The ordered
      // set also drops a package that two AARs share.
      if (!pkg.equals(appPackage)) extraPackages.add(pkg);
      resDirs.add(lib.resolve("res"));
    }
    patcher.stats.forEach((k, v) -> System.out.println("[android-resources] patched " + v + "x " + k));

    // gen is emptied first so that R.java files of packages no longer present do not survive.
    deleteTree(gen);
    Files.createDirectories(gen);
    Path apk = out.resolve("resources.ap_");
    Files.deleteIfExists(apk);

    List<String> cmd = new ArrayList<>();
    cmd.add(aapt);
    cmd.add("package");
    // -f lets aapt overwrite the output, -m creates the package directories under the -J root, and
    // --auto-add-overlay lets a later -S dir add resources that the earlier ones lack.
    cmd.add("-f");
    cmd.add("-m");
    cmd.add("--auto-add-overlay");
    cmd.add("--no-version-vectors");
    cmd.add("-M");
    cmd.add(manifest.toString());
    cmd.add("-I");
    cmd.add(framework);
    // App res goes first, so when the same resource sits in several -S dirs, aapt takes the app's
    // copy; the AAR dirs follow in list order. A missing app res dir is simply left out.
    if (Files.isDirectory(appRes)) {
      cmd.add("-S");
      cmd.add(appRes.toString());
    }
    for (Path r : resDirs) {
      cmd.add("-S");
      cmd.add(r.toString());
    }
    // The merged assets dir always exists at this point, even when empty, so -A is always passed.
    cmd.add("-A");
    cmd.add(assets.toString());
    cmd.add("-J");
    cmd.add(gen.toString());
    if (!extraPackages.isEmpty()) {
      cmd.add("--extra-packages");
      // aapt takes the extra packages joined by ':' in one argument, e.g. com.a:com.b. The option
      // is left out when no library has resources.
      cmd.add(String.join(":", extraPackages));
    }
    cmd.add("-F");
    cmd.add(apk.toString());
    // The command is saved with shell line continuations so it can be rerun by hand, and the
    // failure message below points to this file.
    Files.write(out.resolve("aapt-command.txt"), List.of(String.join(" \\\n  ", cmd)));
    System.out.println("[android-resources] aapt: app res + " + resDirs.size() + " AAR res dirs; R for "
        + appPackage + " and " + extraPackages.size() + " library packages");
    // inheritIO sends aapt's output straight into the build log, and waitFor blocks until aapt
    // exits.
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) fail("aapt failed with exit code " + rc + " (command in " + out.resolve("aapt-command.txt") + ")");

    // Robolectric (binary resources mode) reads this file from the test class path.
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toString());
    props.setProperty("android_merged_assets", assets.toString());
    props.setProperty("android_resource_apk", apk.toString());
    props.setProperty("android_custom_package", appPackage);
    // The folder is created if needed. Properties.store also writes a date line under the comment,
    // so the file differs on every run.
    Files.createDirectories(testConfig.getParent());
    try (Writer w = Files.newBufferedWriter(testConfig, StandardCharsets.UTF_8)) {
      props.store(w, "written by tools/AndroidResources.java");
    }
    System.out.println("[android-resources] wrote " + apk + " and " + testConfig);
  }

  /**
   * normalize() folds away '..' before the prefix test. So an entry like ../../x that climbs out
   * of root is rejected, while a/../b stays inside as root/b.
   */
  static Path safeResolve(Path root, String entry) {
    Path t = root.resolve(entry).normalize();
    if (!t.startsWith(root)) throw new IllegalArgumentException("bad zip entry " + entry);
    return t;
  }

  /**
   * Only regular files are copied, so empty folders of the source are not recreated. Going through
   * toString() lets the relative path be resolved under a root that belongs to another file
   * system.
   */
  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(f).toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * The package is found with a regex, not an XML parser. Only a double-quoted package value
   * inside the manifest start tag matches; e.g. a start tag holding package="com.a.b" gives
   * com.a.b.
   */
  static String manifestPackage(Path manifest) throws IOException {
    String xml = Files.readString(manifest, StandardCharsets.UTF_8);
    Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(xml);
    // fail() exits the JVM, so group(1) is reached only after a match.
    if (!m.find()) fail("no package attribute in " + manifest);
    return m.group(1);
  }

  /**
   * Paths are deleted deepest first, by name count, so each folder is already empty when its turn
   * comes. A path that does not exist is left alone.
   */
  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted((x, y) -> y.getNameCount() - x.getNameCount()).collect(Collectors.toList())) {
        Files.delete(p);
      }
    }
  }

  /**
   * This never returns null, because a missing key ends the run in fail().
   */
  static String req(Map<String, String> a, String k) {
    String v = a.get(k);
    if (v == null) fail("missing argument " + k + "=...");
    return v;
  }

  /**
   * It exits instead of throwing. So whatever a caller puts after fail(), such as the return null
   * in Framework.load, only satisfies the compiler.
   */
  static void fail(String msg) {
    System.err.println("[android-resources] ERROR: " + msg);
    System.exit(1);
  }

  /** Public resources of the framework package given to aapt -I (framework-res.apk of Android 10, API 29). */
  static final class Framework {
    final Set<String> symbols = new HashSet<>();   // "attr/lStar", "color/white", "style/Theme.Material"

    /**
     * Runs aapt dump resources on the framework package with stderr merged into stdout. A single
     * reader then drains both streams, and aapt cannot stall on a full pipe.
     */
    static Framework load(String aapt, String apk) throws Exception {
      Framework fw = new Framework();
      Process p;
      try {
        p = new ProcessBuilder(aapt, "dump", "resources", apk).redirectErrorStream(true).start();
      } catch (IOException e) {
        fail("cannot run " + aapt + " (" + e.getMessage() + "): apt-get install aapt android-framework-res");
        return null;
      }
      // For a dump line such as spec resource 0x... android:color/white: flags=0x40000000, it
      // captures type color, name white and the hex flags.
      Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+): flags=0x([0-9a-f]+)");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = r.readLine()) != null; ) {
          Matcher m = spec.matcher(line);
          // A symbol is kept only if bit 0x40000000 is set in its flags: flags=0x40000000 keeps
          // it, and flags=0x00000000 drops it.
          if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) fw.symbols.add(m.group(1) + "/" + m.group(2));
        }
      }
      // An empty set also counts as failure. Otherwise every android: reference would look unknown
      // and be stripped by the patcher.
      if (p.waitFor() != 0 || fw.symbols.isEmpty()) fail("could not read public symbols of " + apk);
      return fw;
    }

    boolean has(String type, String name) {
      return symbols.contains(type + "/" + name);
    }
  }

  /**
   * Rewrites what aapt 1 (Android 10) cannot compile in resources made for aapt2 / newer frameworks:
   * <macro> (expanded), <id name=..> (to <item type="id">), <attr format=..> on existing android: attrs
   * inside declare-styleable (format dropped), duplicate attrs in one styleable (dropped), android: attrs
   * newer than the -I framework inside declare-styleable (renamed android_X so R.styleable.Foo_android_X
   * still exists), and uses of framework attrs/resources newer than the -I framework (removed, colors
   * replaced by a grey placeholder).
   */
  static final class ResPatcher {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String PLACEHOLDER_COLOR = "#FF808080";
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern FW_REF = Pattern.compile("[@?]\\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
    /**
     * Finds attribute uses such as android:layout_width= in the raw text, before any XML is
     * parsed.
     */
    static final Pattern FW_ATTR_USE = Pattern.compile("\\bandroid:([A-Za-z0-9_]+)\\s*=");
    /**
     * Finds entries that name a framework attr, as in a style item with name="android:textColor".
     */
    static final Pattern FW_ATTR_ITEM = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");
    final Framework fw;
    /**
     * A TreeMap keeps the printed report sorted by message. Each value is how many times that
     * change was made.
     */
    final Map<String, Integer> stats = new TreeMap<>();
    /**
     * Holds the framework attr names that were already given the broad format as android_X, across
     * all libraries of the run.
     */
    final Set<String> placeholderAttrs = new HashSet<>();

    ResPatcher(Framework fw) {
      this.fw = fw;
    }

    void count(String what) {
      stats.merge(what, 1, Integer::sum);
    }

    void patchLibrary(Path res, String lib) throws Exception {
      List<Path> files;
      // Files are sorted so that both passes, and which macro of a name wins, follow a fixed order
      // from build to build.
      try (Stream<Path> s = Files.walk(res)) {
        files = s.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
      }
      // pass 1: collect and remove macros
      Map<String, String> macros = new HashMap<>();
      // All macros are gathered before any value is expanded, because a file may use a macro that
      // a later file defines.
      for (Path f : files) {
        if (!isValues(f)) continue;
        String text = Files.readString(f, StandardCharsets.UTF_8);
        if (!text.contains("<macro")) continue;
        Document doc = parse(f);
        NodeList list = doc.getDocumentElement().getElementsByTagName("macro");
        // Walks backwards because the NodeList is live. Going forwards, removing item i would
        // shift the later items down and one would be skipped.
        for (int i = list.getLength() - 1; i >= 0; i--) {
          Element m = (Element) list.item(i);
          // A later macro with the same name replaces the earlier one in the map.
          macros.put(m.getAttribute("name"), m.getTextContent().trim());
          removeWithWhitespace(m);
          count("<macro> expanded (" + lib + ")");
        }
        write(doc, f);
      }
      // pass 2: everything else, only on files that need it
      for (Path f : files) {
        String text = Files.readString(f, StandardCharsets.UTF_8);
        boolean values = isValues(f);
        if (!values && text.contains("\"@id/")) {
          // aapt 1 rejects a reference to an id that is declared (@+id) further down the same file
          int n = text.split("\"@id/", -1).length - 1;
          text = text.replace("\"@id/", "\"@+id/");
          // The text is written at once, so the DOM pass below, which parses the file anew, sees
          // the rewritten text.
          Files.writeString(f, text, StandardCharsets.UTF_8);
          stats.merge("@id/ reference in a layout/xml file written as @+id/", n, Integer::sum);
        }
        // Cheap text tests decide whether the file is parsed at all. %</dimen> catches a fraction
        // such as 50% written as a dimen value.
        boolean needs = text.contains("@macro/")
            || (values && (text.contains("<id ") || text.contains("<declare-styleable") || text.contains("%</dimen>")));
        if (!needs) needs = usesUnknownFramework(text);
        if (!needs) continue;
        Document doc = parse(f);
        patchElement(doc.getDocumentElement(), macros, values);
        write(doc, f);
      }
    }

    /**
     * Returns true at the first attribute use, reference or item name that the framework set
     * lacks. False means nothing in the text needs a framework fix.
     */
    boolean usesUnknownFramework(String text) {
      Matcher m = FW_ATTR_USE.matcher(text);
      while (m.find()) if (!fw.has("attr", m.group(1))) return true;
      m = FW_REF.matcher(text);
      while (m.find()) if (!known(m)) return true;
      m = FW_ATTR_ITEM.matcher(text);
      while (m.find()) if (!fw.has("attr", m.group(1))) return true;
      return false;
    }

    /**
     * A ref written without a type, as in ?android:colorAccent, is looked up as an attr.
     */
    boolean known(Matcher ref) {
      String type = ref.group(1) == null ? "attr" : ref.group(1);
      return fw.has(type, ref.group(2));
    }

    /** Expands macros; returns null if the value uses a framework resource aapt cannot see. */
    String fixValue(String v, Map<String, String> macros) {
      // Up to ten rounds expand macros that refer to other macros. If @macro/a holds @macro/b and
      // @macro/b holds 12dp, the value becomes 12dp after two rounds. A cycle stops after ten
      // rounds with @macro/ still in the text.
      for (int depth = 0; depth < 10 && v.contains("@macro/"); depth++) {
        Matcher m = MACRO_REF.matcher(v);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String repl = macros.get(m.group(1));
          // An undefined macro ends the build here.
          if (repl == null) fail("unknown macro " + m.group());
          // quoteReplacement keeps $ and backslash in a macro value literal instead of reading
          // them as group references.
          m.appendReplacement(sb, Matcher.quoteReplacement(repl));
        }
        m.appendTail(sb);
        v = sb.toString();
      }
      // After expansion, one unknown framework reference anywhere makes the whole value null. The
      // caller turns that null into a placeholder or a removal.
      Matcher m = FW_REF.matcher(v);
      while (m.find()) if (!known(m)) return null;
      return v;
    }

    void patchElement(Element e, Map<String, String> macros, boolean values) {
      // attributes
      NamedNodeMap attrs = e.getAttributes();
      // Walks backwards because removing an attribute node shifts the later indexes of the
      // NamedNodeMap.
      for (int i = attrs.getLength() - 1; i >= 0; i--) {
        Attr a = (Attr) attrs.item(i);
        // This test relies on parse() being namespace aware. Such an attribute is dropped whatever
        // its value.
        if (ANDROID_NS.equals(a.getNamespaceURI()) && !fw.has("attr", a.getLocalName())) {
          e.removeAttributeNode(a);
          count("attribute android:" + a.getLocalName() + " removed (not in the -I framework)");
          continue;
        }
        if (a.getName().startsWith("xmlns")) continue;
        String v = fixValue(a.getValue(), macros);
        if (v == null) {
          // A color reference becomes the grey placeholder, so the attribute survives. Any other
          // unknown framework reference removes the attribute.
          if (isColorRef(a.getValue())) {
            a.setValue(PLACEHOLDER_COLOR);
            count("framework color newer than the -I framework replaced by " + PLACEHOLDER_COLOR);
          } else {
            e.removeAttributeNode(a);
            count("attribute using a framework resource newer than the -I framework removed");
          }
        } else if (!v.equals(a.getValue())) {
          a.setValue(v);
        }
      }
      String tag = e.getTagName();
      // Only an id element directly under resources is rewritten. The new item keeps the name but
      // has no text.
      if (values && tag.equals("id") && e.getParentNode() instanceof Element
          && ((Element) e.getParentNode()).getTagName().equals("resources")) {
        Element item = e.getOwnerDocument().createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", e.getAttribute("name"));
        e.getParentNode().replaceChild(item, e);
        count("<id name=..> rewritten as <item type=\"id\">");
        // The old element is detached, so its children are not visited.
        return;
      }
      // 50%, 10%p and -0.5% match. 12dp and @dimen/x do not match and stay as dimen.
      if (values && tag.equals("dimen") && e.getTextContent().trim().matches("-?[0-9.]+%p?")) {
        // aapt2 accepts fractions in <dimen>, aapt 1 only through <item type="dimen" format="fraction">
        Element item = e.getOwnerDocument().createElement("item");
        item.setAttribute("name", e.getAttribute("name"));
        item.setAttribute("type", "dimen");
        item.setAttribute("format", "fraction");
        item.setTextContent(e.getTextContent().trim());
        e.getParentNode().replaceChild(item, e);
        count("<dimen> holding a fraction rewritten as <item type=\"dimen\" format=\"fraction\">");
        return;
      }
      if (values && tag.equals("declare-styleable")) {
        // Tracks the names seen in this styleable only. The first attr of a name is kept, and
        // later ones are removed.
        Set<String> seen = new HashSet<>();
        for (Element attr : children(e)) {
          if (!attr.getTagName().equals("attr")) continue;
          String name = attr.getAttribute("name");
          if (!seen.add(name)) {
            removeWithWhitespace(attr);
            count("duplicate <attr> in a declare-styleable removed");
            continue;
          }
          if (!name.startsWith("android:")) continue;
          String x = name.substring("android:".length());
          if (fw.has("attr", x)) {
            // The framework already defines this attr, so its format and any enum or flag children
            // are cleared.
            if (attr.hasAttribute("format") || attr.hasChildNodes()) {
              attr.removeAttribute("format");
              while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
              count("format removed from existing android: attr in a declare-styleable");
            }
          } else {
            // Children are cleared too, so any enum or flag values of the unknown attr are lost.
            attr.setAttribute("name", "android_" + x);
            while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
            // placeholderAttrs spans every library of the run. Only the first declaration of
            // android_X gets the broad format, and later ones are left without one.
            if (placeholderAttrs.add(x)) {
              attr.setAttribute("format", "reference|string|color|dimension|boolean|integer|float|fraction");
            } else {
              attr.removeAttribute("format");
            }
            count("styleable attr android:" + x + " (not in the -I framework) renamed android_" + x);
          }
        }
        // Children of a styleable are not visited further, so their values are neither
        // macro-expanded nor checked.
        return;
      }
      if (values && tag.equals("item") && e.getParentNode() instanceof Element
          && ((Element) e.getParentNode()).getTagName().equals("style")) {
        String name = e.getAttribute("name");
        if (name.startsWith("android:") && !fw.has("attr", name.substring(8))) {
          removeWithWhitespace(e);
          count("style item " + name + " removed (not in the -I framework)");
          return;
        }
      }
      // text values
      if (values && !hasElementChildren(e) && e.getParentNode() instanceof Element) {
        String text = e.getTextContent();
        String v = fixValue(text, macros);
        if (v == null) {
          // A value counts as a color by its tag, by type="color", or by text that is a framework
          // color reference. Such values get the placeholder unless the element is an item; an
          // item, even of type color, is removed, as is every non-color value.
          boolean color = tag.equals("color") || "color".equals(e.getAttribute("type")) || isColorRef(text.trim());
          if (color && !tag.equals("item")) {
            e.setTextContent(PLACEHOLDER_COLOR);
            count("framework color newer than the -I framework replaced by " + PLACEHOLDER_COLOR);
          } else {
            removeWithWhitespace(e);
            count("<" + tag + "> using a framework resource newer than the -I framework removed");
          }
          return;
        } else if (!v.equals(text)) {
          e.setTextContent(v);
        }
      }
      // children() returns a fresh list, so removals inside the recursion do not disturb this
      // loop.
      for (Element c : children(e)) patchElement(c, macros, values);
    }

    static boolean isColorRef(String v) {
      // Matches @android:color/x and the private form @*android:color/x after trimming, but not
      // ?android: attribute refs.
      return v.trim().matches("@\\*?android:color/.*");
    }

    static boolean isValues(Path f) {
      // Any folder whose name starts with values counts, including qualified ones such as
      // values-night or values-v21.
      return f.getParent().getFileName().toString().startsWith("values");
    }

    static boolean hasElementChildren(Element e) {
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n.getNodeType() == Node.ELEMENT_NODE) return true;
      }
      return false;
    }

    static List<Element> children(Element e) {
      List<Element> out = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n.getNodeType() == Node.ELEMENT_NODE) out.add((Element) n);
      }
      return out;
    }

    /**
     * A blank text node just before the element is removed too, so a removed element does not
     * leave an empty line in the written file.
     */
    static void removeWithWhitespace(Node n) {
      Node prev = n.getPreviousSibling();
      if (prev != null && prev.getNodeType() == Node.TEXT_NODE && prev.getTextContent().isBlank()) {
        n.getParentNode().removeChild(prev);
      }
      n.getParentNode().removeChild(n);
    }

    static Document parse(Path f) throws Exception {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness gives each attribute the namespace URI and local name that
      // patchElement checks.
      dbf.setNamespaceAware(true);
      dbf.setExpandEntityReferences(false);
      return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document doc, Path f) throws Exception {
      // No indent property is set, so the whitespace kept in the DOM is written back as it was.
      // The output also gains an XML declaration naming UTF-8.
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      try (OutputStream out = Files.newOutputStream(f)) {
        t.transform(new DOMSource(doc), new StreamResult(out));
      }
    }
  }
}
