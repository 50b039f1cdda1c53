/*
 * Reads the Library XML file named by the first argument through JAXB and walks its files, and
 * each file's methods, in document order. Every header, example and exit code is appended to one
 * shared StringBuilder through OutputFormatter and the two processors. The text is printed once,
 * at the end. Indent level 0 holds file headers, level 1 holds a file's exit codes and its method
 * headers, and level 2 holds a method's examples and exit codes.
 */
package org.calrorex.bash_doc;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.calrorex.bash_doc.model.FileData;
import org.calrorex.bash_doc.model.Library;
import org.calrorex.bash_doc.model.MethodData;
import org.calrorex.bash_doc.model.ObjectFactory;
import org.calrorex.bash_doc.output.ExampleProcessor;
import org.calrorex.bash_doc.output.ExitCodeDataProcessor;
import org.calrorex.bash_doc.output.OutputFormatter;

/**
 * Reads a Library document and prints the documentation of its files and methods.
 */
public class BashDoc {

    public static void main(String[] args) throws JAXBException {
        if (args.length == 0) {
            System.err.println("Usage: java -jar bash-doc.jar <library.xml>");
            // Stops before args[0] is read, which would otherwise throw for an empty array.
            System.exit(1);
        }
        // Any parse or binding failure leaves main as a JAXBException, so nothing is printed.
        Library library = (Library) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        OutputFormatter formatter = new OutputFormatter();
        StringBuilder output = new StringBuilder();
        for (FileData file : library.getFiles()) {
            formatter.addHeader(output, 0, "File", file.getFileName());
            // A file's own exit codes are written before its methods, so they appear directly
            // under the file header.
            ExitCodeDataProcessor.process(formatter, output, 1, file.getExitCode());
            for (MethodData method : file.getMethod()) {
                formatter.addHeader(output, 1, "Method", method.getName());
                ExampleProcessor.process(formatter, output, 2, method.getExample());
                ExitCodeDataProcessor.process(formatter, output, 2, method.getExitCode());
            }
        }
        // Uses print, not println, because each appended line already ends with a newline.
        System.out.print(output);
    }
}
