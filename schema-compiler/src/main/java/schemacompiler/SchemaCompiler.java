/*
 * In compile, the steps run in a fixed order. It scans the generated sources for handle strings,
 * compiles the schema folder into a type system held in memory, and renames that system and its
 * base package to the holder package. It then rewrites the handle pool to the scanned handles and
 * saves only the binary resources. Name, base package and handles must all be set before save,
 * since save writes the resource paths and names from them. Private fields of the type system and
 * its handle pool are reached by reflection.
 */
package schemacompiler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Compiles a binding part's schemas into the .xsb resources that its TypeSystemHolder loads.
 * The generated Java of these parts names its types by handles that a fresh compile does not
 * give, so every handle found in the compiled sources is bound to the compiled type whose Java
 * name is the interface that holds the handle; a handle without such a type fails the build.
 * Only .xsb files are written.
 *
 * Arguments: holder package (e.g. schema.system.sXXXX), schema folder, Java source folder,
 * classes folder (sources without a class there are not part of the build and are skipped).
 */
public final class SchemaCompiler {

    /**
     * Group 1 is a type name after class, interface or enum not preceded by a dot or word
     * character, so Foo.class is skipped. Group 2 is the quoted handle of a resolveHandle call,
     * with any whitespace around the parenthesis. Any other match is a single brace.
     */
    private static final Pattern TOKENS = Pattern.compile(
        "(?<![.\\w])(?:class|interface|enum)\\s+(\\w+)|resolveHandle\\s*\\(\\s*\"([^\"]+)\"|[{}]");
    private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);

    private SchemaCompiler() {
    }

    public static void main(String[] args) throws Exception {
        compile(args[0], new File(args[1]), Paths.get(args[2]), new File(args[3]));
    }

    public static void compile(String systemName, File xsdDir, Path javaDir, File classesDir)
            throws IOException, XmlException, ReflectiveOperationException {
        Map<String, String> handles = sourceHandles(javaDir, classesDir.toPath());
        SchemaTypeSystemImpl system = compileSchemas(xsdDir);
        set(system, "_name", systemName);
        // nameToPathString is a private static method, hence the null receiver; for
        // schema.system.sTest the test finds the resources under schema/system/sTest.
        java.lang.reflect.Method path = SchemaTypeSystemImpl.class.getDeclaredMethod("nameToPathString", String.class);
        path.setAccessible(true);
        set(system, "_basePackage", path.invoke(null, systemName));
        bindHandles(system, handles);
        system.save(new XsbFiler(classesDir));
    }

    /** handle -> Java name (nested types joined with '.') of the interface that resolves it. */
    static Map<String, String> sourceHandles(Path javaDir, Path classesDir) throws IOException {
        // A TreeMap keeps handles sorted so bindHandles visits them in a fixed order; a handle
        // found twice keeps the type of its last occurrence.
        Map<String, String> handles = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(javaDir)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String rel = javaDir.relativize(file).toString();
            // A source counts only when a .class exists at the same relative path, for example
            // a/NoteDocument.java needs a/NoteDocument.class; the 5 strips .java.
            if (!Files.exists(classesDir.resolve(rel.substring(0, rel.length() - 5) + ".class"))) {
                continue;
            }
            // Comments and braces in literals are removed first, or they would shift the brace
            // depth.
            String src = code(Files.readString(file));
            Matcher pkg = PACKAGE.matcher(src);
            String prefix = pkg.find() ? pkg.group(1) + "." : "";
            // names is the stack of enclosing type names and depths the brace depth at which each
            // opened; pending holds a declared name until its opening brace.
            Deque<String> names = new ArrayDeque<>();
            Deque<Integer> depths = new ArrayDeque<>();
            String pending = null;
            int depth = 0;
            Matcher m = TOKENS.matcher(src);
            while (m.find()) {
                String token = m.group();
                if (m.group(1) != null) {
                    pending = m.group(1);
                } else if (m.group(2) != null) {
                    // The handle is bound to the innermost enclosing type, e.g.
                    // a.NoteDocument.Other for a call inside Other nested in NoteDocument.
                    handles.put(m.group(2), prefix + String.join(".", names));
                } else if (token.equals("{")) {
                    depth++;
                    if (pending != null) {
                        names.addLast(pending);
                        depths.addLast(depth);
                        pending = null;
                    }
                } else if (token.equals("}")) {
                    // Only the brace closing the innermost type's body pops it; braces of methods
                    // and blocks just move the depth.
                    if (!depths.isEmpty() && depths.peekLast() == depth) {
                        names.removeLast();
                        depths.removeLast();
                    }
                    depth--;
                }
            }
        }
        return handles;
    }

    /** The source without comments, and with the braces inside literals blanked. */
    private static String code(String src) {
        StringBuilder out = new StringBuilder(src.length());
        for (int i = 0; i < src.length(); i++) {
            char c = src.charAt(i);
            if (c == '/' && src.startsWith("//", i)) {
                i = src.indexOf('\n', i) < 0 ? src.length() : src.indexOf('\n', i);
                c = '\n';
            } else if (c == '/' && src.startsWith("/*", i)) {
                i = src.indexOf("*/", i + 2) + 1;
                c = ' ';
            } else if (c == '"' || c == '\'') {
                int end = i + 1;
                // A backslash skips the escaped character, so an escaped quote does not end the
                // literal.
                while (src.charAt(end) != c) {
                    end += src.charAt(end) == '\\' ? 2 : 1;
                }
                // Braces become underscores but the quotes stay, so the handle pattern still sees
                // a quoted handle; i then points at the closing quote, which the increment steps
                // past.
                out.append(src.substring(i, end).replace('{', '_').replace('}', '_')).append(c);
                i = end;
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }

    static SchemaTypeSystemImpl compileSchemas(File xsdDir) throws IOException, XmlException {
        File[] files = xsdDir.listFiles((dir, name) -> name.endsWith(".xsd"));
        if (files == null || files.length == 0) {
            throw new IOException("no schema in " + xsdDir);
        }
        java.util.Arrays.sort(files);
        List<Object> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors).setLoadLineNumbers();
        XmlObject[] schemas = new XmlObject[files.length];
        for (int i = 0; i < files.length; i++) {
            schemas[i] = SchemaDocument.Factory.parse(files[i], options);
        }
        File xmlbeansJar = new File(XmlBeans.class.getProtectionDomain().getCodeSource().getLocation().getPath());
        // The type path joins the built-in types with those whose resources are in the XmlBeans
        // jar, so the schemas can refer to either.
        SchemaTypeLoader typepath = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {
            XmlBeans.getBuiltinTypeSystem(),
            XmlBeans.typeLoaderForResource(XmlBeans.resourceLoaderForPath(new File[] {xmlbeansJar}))});
        try {
            // The filer has no folder, so this compile writes nothing; save writes the .xsb files
            // once the names and handles are set.
            return (SchemaTypeSystemImpl) XmlBeans.compileXmlBeans(null, null, schemas, null, typepath,
                new XsbFiler(null), options);
        } catch (XmlException e) {
            // The compile exception is rethrown with the messages that the error listener
            // collected appended, one per line.
            throw new XmlException(e.getMessage() + "\n" + errors.stream().map(String::valueOf)
                .collect(Collectors.joining("\n")), e);
        }
    }

    /** Gives every type named in the sources the handle that the sources use. */
    @SuppressWarnings("unchecked")
    static void bindHandles(SchemaTypeSystemImpl system, Map<String, String> handles)
            throws ReflectiveOperationException {
        // Keys use '.' for nesting, matching the names sourceHandles builds, and collect also
        // indexes anonymous types.
        Map<String, SchemaType> byJavaName = new HashMap<>();
        collect(system.globalTypes(), byJavaName);
        collect(system.documentTypes(), byJavaName);
        collect(system.attributeTypes(), byJavaName);
        // The pool keeps handle-to-reference and component-to-handle maps, and both are updated
        // below so lookups in either direction agree.
        Object pool = field(system, "_localHandles");
        Map<String, Object> handlesToRefs = (Map<String, Object>) field(pool, "_handlesToRefs");
        Map<Object, String> componentsToHandles = (Map<Object, String>) field(pool, "_componentsToHandles");
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, String> e : handles.entrySet()) {
            SchemaType type = byJavaName.get(e.getValue());
            if (type == null) {
                missing.add(e.getKey() + " (" + e.getValue() + ")");
                continue;
            }
            String old = system.handleForType(type);
            if (!old.equals(e.getKey())) {
                Object clash = handlesToRefs.get(e.getKey());
                // A handle already held by another component fails the build rather than being
                // overwritten.
                if (clash != null) {
                    throw new IllegalStateException("handle " + e.getKey() + " is taken by " + clash);
                }
                handlesToRefs.remove(old);
                handlesToRefs.put(e.getKey(), type.getRef());
                componentsToHandles.put(type, e.getKey());
            }
        }
        // Missing handles are gathered over the whole loop so one failure names all of them.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("no compiled type for the handles " + missing);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner, value);
    }

    private static void collect(SchemaType[] types, Map<String, SchemaType> byJavaName) {
        for (SchemaType type : types) {
            // Types without a Java name are not indexed, but their anonymous types are still
            // walked.
            if (type.getFullJavaName() != null) {
                byJavaName.put(type.getFullJavaName().replace('$', '.'), type);
            }
            collect(type.getAnonymousTypes(), byJavaName);
        }
    }

    /** Writes the .xsb files below a folder (none where it is null) and drops everything else. */
    private static final class XsbFiler implements Filer {
        private final File dir;

        XsbFiler(File dir) {
            this.dir = dir;
        }

        public OutputStream createBinaryFile(String name) throws IOException {
            // With no folder, or for any other resource, the bytes go to a stream that discards
            // them.
            if (dir == null || !name.endsWith(".xsb")) {
                return OutputStream.nullOutputStream();
            }
            File file = new File(dir, name);
            file.getParentFile().mkdirs();
            return new FileOutputStream(file);
        }

        public Writer createSourceFile(String name) {
            return new StringWriter();
        }
    }
}
