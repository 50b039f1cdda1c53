/*
 * Writes the Exit Codes section through the shared format loop, keeping entries that have a code
 * or a non-blank description. The code and description of each kept entry go to the formatter's
 * createExitCodeOutput, and the returned text is appended to the output. One lazily created
 * instance serves every static process call.
 */
package org.calrorex.bash_doc.output;

import java.util.List;

import org.calrorex.bash_doc.model.ExitCodeData;

public class ExitCodeDataProcessor extends BaseDataProcessor<ExitCodeData> {

    private static ExitCodeDataProcessor instance = null;

    public ExitCodeDataProcessor() {}

    public static void process(OutputFormatter outputFormatter, StringBuilder output, int indent,
            List<ExitCodeData> data) {
        // Built on the first call and reused afterwards.
        if (instance == null) {
            instance = new ExitCodeDataProcessor();
        }
        instance.format(outputFormatter, output, indent, data);
    }

    @Override
    protected void formatData(OutputFormatter outputFormatter, StringBuilder output, int indent,
            ExitCodeData exitCode) {
        // Only items passing isValid reach here, so exitCode is non-null, but either its code or
        // its description may still be null.
        output.append(outputFormatter.createExitCodeOutput(indent, exitCode.getCode(),
                exitCode.getDescription()));
    }

    @Override
    protected String getHeaderString() {
        return "Exit Codes";
    }

    @Override
    protected boolean isValid(ExitCodeData exitCode) {
        if (exitCode == null) {
            return false;
        }
        // An entry with a code and a blank description is kept, while one with a null code and a
        // blank description is dropped.
        return exitCode.getCode() != null
                || (exitCode.getDescription() != null && !exitCode.getDescription().isBlank());
    }
}
