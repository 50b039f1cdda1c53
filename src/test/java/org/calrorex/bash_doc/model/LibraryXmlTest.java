/*
 * Tests the JAXB binding of the model classes in three ways: reading a complete document, writing
 * a built object graph and reading it back, and rejecting a Created value that is not a date.
 */
package org.calrorex.bash_doc.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.calrorex.jaxb.DateAdapter;
import org.junit.jupiter.api.Test;

class LibraryXmlTest {

    /**
     * Builds a fresh JAXBContext from ObjectFactory on each call and casts the root to Library.
     */
    private static Library read(String xml) throws JAXBException {
        return (Library) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    void readsDocumentInDefaultNamespace() throws JAXBException {
        // The namespace is declared as the default on the root, so every child element inherits it
        // without a prefix.
        Library library = read("<Library xmlns='http://www.example.org/bashDocSchema/'"
                + " Created='2026-11-30'><Files FileName='util.sh'><Method Name='greet'>"
                + "<Parameter Position='1' Name='who' Descrtiption='person'/>"
                + "<Example>greet bob</Example><ExitCode code='2' description='no name'/>"
                + "</Method></Files></Library>");
        // Only the leading ten characters, the year-month-day part, are compared, because the
        // printed text can carry a time-zone suffix.
        assertEquals("2026-11-30", DateAdapter.printDate(library.getCreated()).substring(0, 10));
        FileData file = library.getFiles().get(0);
        assertEquals("util.sh", file.getFileName());
        MethodData method = file.getMethod().get(0);
        assertEquals("greet", method.getName());
        assertEquals("person", method.getParameter().get(0).getDescription());
        // The Position attribute arrives as a number, not as text.
        assertEquals(1, method.getParameter().get(0).getPosition());
        assertEquals(List.of("greet bob"), method.getExample());
        assertEquals(2, method.getExitCode().get(0).getCode());
        assertEquals("no name", method.getExitCode().get(0).getDescription());
    }

    @Test
    void writesLibraryThatReadsBack() throws JAXBException {
        // The graph is built through the factory. The getters for files, methods and examples
        // return lists that are filled in place.
        ObjectFactory factory = new ObjectFactory();
        Library library = factory.createLibrary();
        library.setCreated(DateAdapter.parseDate("2026-12-01"));
        FileData file = factory.createFileData();
        file.setFileName("util.sh");
        MethodData method = factory.createMethodData();
        method.setName("greet");
        method.getExample().add("greet bob");
        file.getMethod().add(method);
        library.getFiles().add(file);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(library, xml);
        // The failure message is the marshalled XML itself, to show what was actually written.
        assertTrue(xml.toString().contains("Created=\"2026-12-01"), xml.toString());

        Library back = read(xml.toString());
        // Equal Date values show that printing the attribute and parsing it back keep the same
        // instant.
        assertEquals(library.getCreated(), back.getCreated());
        assertEquals("greet bob",
                back.getFiles().get(0).getMethod().get(0).getExample().get(0));
    }

    @Test
    void rejectsCreatedThatIsNotADate() {
        // Text that is not an xs:date must throw IllegalArgumentException here, the same way
        // DateAdapter.parseDate does.
        assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("yesterday"));
    }
}
