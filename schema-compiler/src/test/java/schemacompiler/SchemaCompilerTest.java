/*
 * Tests the compiler in a temporary folder holding a one-element schema, a source that resolves a
 * handle and an empty .class marker. The tests cover the saved resources, scanning of odd spacing
 * and nested interfaces, and failure on an unbound handle.
 */
package schemacompiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchemaCompilerTest {
    @TempDir
    Path dir;

    private void source(String handle) throws Exception {
        Path xsd = Files.createDirectories(dir.resolve("xsd"));
        Files.writeString(xsd.resolve("a.xsd"), "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
            + " targetNamespace='urn:a'><xsd:element name='note' type='xsd:string'/></xsd:schema>");
        Files.createDirectories(dir.resolve("classes/a"));
        // The comment and the string literal each hold a brace that the scan must ignore; the one
        // in the string would otherwise end NoteDocument before the handle call.
        Files.writeString(Files.createDirectories(dir.resolve("java/a")).resolve("NoteDocument.java"),
            "package a; /* { */ public interface NoteDocument { String s = \"}\";"
            + " Object type = TypeSystemHolder.typeSystem.resolveHandle(\"" + handle + "\"); }");
        // Only the file's existence is checked, so an empty marker makes the source count.
        Files.createFile(dir.resolve("classes/a/NoteDocument.class"));
    }

    @Test
    void bindsTheSourceHandleToTheCompiledType() throws Exception {
        source("note1234doctype");
        SchemaCompiler.compile("schema.system.sTest", dir.resolve("xsd").toFile(), dir.resolve("java"),
            dir.resolve("classes").toFile());
        // The resource is named by the source handle and lies under the path of the holder
        // package.
        assertTrue(Files.exists(dir.resolve("classes/schema/system/sTest/note1234doctype.xsb")));
        assertTrue(Files.exists(dir.resolve("classes/schema/system/sTest/index.xsb")));
        try (var files = Files.walk(dir.resolve("classes"))) {
            // Besides the marker, only .xsb files may appear, which shows the filer dropped
            // generated sources and other output.
            assertTrue(files.filter(Files::isRegularFile)
                .allMatch(f -> f.toString().endsWith(".xsb") || f.toString().endsWith("NoteDocument.class")));
        }
    }

    @Test
    void findsTheHandleHoweverTheCallIsSpaced() throws Exception {
        source("note1234doctype");
        // The source is replaced with spaces around the call's parentheses, a newline before the
        // string, and a second handle inside the nested interface Other.
        Files.writeString(dir.resolve("java/a/NoteDocument.java"), "package a; public interface NoteDocument {"
            + " Object type = TypeSystemHolder.typeSystem.resolveHandle ( \"note1234doctype\" );"
            + " interface Other { Object type = TypeSystemHolder.typeSystem.resolveHandle(\n \"other99aaelemtype\"); } }");
        assertEquals(Map.of("note1234doctype", "a.NoteDocument", "other99aaelemtype", "a.NoteDocument.Other"),
            SchemaCompiler.sourceHandles(dir.resolve("java"), dir.resolve("classes")));
    }

    @Test
    void failsOnASourceHandleWithoutCompiledType() throws Exception {
        source("note1234doctype");
        // Only the nested interface resolves a handle, and the schema yields no type named
        // a.NoteDocument.Other, so compile must fail and name both.
        Files.writeString(dir.resolve("java/a/NoteDocument.java"), "package a; public interface NoteDocument {"
            + " interface Other { Object type = TypeSystemHolder.typeSystem.resolveHandle(\"other99aaelemtype\"); } }");
        File classes = dir.resolve("classes").toFile();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> SchemaCompiler.compile(
            "schema.system.sTest", dir.resolve("xsd").toFile(), dir.resolve("java"), classes));
        assertTrue(e.getMessage().contains("other99aaelemtype (a.NoteDocument.Other)"), e.getMessage());
    }
}
