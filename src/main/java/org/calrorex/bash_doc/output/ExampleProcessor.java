/*
 * Writes the Examples section through the shared format loop, one line per non-blank example
 * string. A single lazily created instance serves every static process call.
 */
package org.calrorex.bash_doc.output;

import java.util.List;

public class ExampleProcessor extends BaseDataProcessor<String> {

    private static ExampleProcessor instance = null;

    public ExampleProcessor() {}

    public static void process(OutputFormatter outputFormatter, StringBuilder output, int indent,
            List<String> examples) {
        // Built on the first call and reused afterwards; the instance keeps no per-call state.
        if (instance == null) {
            instance = new ExampleProcessor();
        }
        instance.format(outputFormatter, output, indent, examples);
    }

    @Override
    protected void formatData(OutputFormatter outputFormatter, StringBuilder output, int indent,
            String example) {
        outputFormatter.outputLine(output, indent, " ", example);
    }

    @Override
    protected String getHeaderString() {
        return "Examples";
    }

    @Override
    protected boolean isValid(String example) {
        // Null, empty and whitespace-only strings are dropped, so [null, "  ", "ls -l"] yields the
        // header and one line.
        return example != null && !example.isBlank();
    }
}
