/*
 * Runs main end to end on a small library document in a temporary directory. System.out is
 * redirected to a buffer while it runs, and the whole printed text is then compared.
 */
package org.calrorex.bash_doc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BashDocTest {

    @Test
    void printsDocumentationOfLibraryFile(@TempDir Path dir) throws Exception {
        // The file has an exit code with only a description. Its one method has a real example, a
        // blank one, and an exit code that has both a code and a description.
        Path xml = Files.writeString(dir.resolve("library.xml"),
                "<Library xmlns='http://www.example.org/bashDocSchema/'><Files FileName='a.sh'>"
                        + "<Method Name='run'><Example>run now</Example><Example> </Example>"
                        + "<ExitCode code='1' description='busy'/></Method>"
                        + "<ExitCode description='sourced twice'/></Files></Library>");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush and UTF-8 make sure every printed byte reaches the buffer and decodes the same
        // way below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            BashDoc.main(new String[] {xml.toString()});
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(out);
        }
        // The blank example is dropped. Each example line gets a one-space prefix, so eight spaces
        // of indent become nine. The description-only exit code prints with no " - " separator.
        assertEquals("File: a.sh\n    Exit Codes\n    sourced twice\n    Method: run\n"
                + "        Examples\n         run now\n        Exit Codes\n        1 - busy\n",
                printed.toString("UTF-8"));
    }
}
