package org.calrorex.bash_doc.output;

import java.util.List;

import org.calrorex.bash_doc.model.ExitCodeData;

public class ExitCodeDataProcessor extends BaseDataProcessor<ExitCodeData> {

    private static ExitCodeDataProcessor instance = null;

    public ExitCodeDataProcessor() {}

    public static void process(OutputFormatter outputFormatter, StringBuilder output, int indent,
            List<ExitCodeData> data) {
        if (instance == null) {
            instance = new ExitCodeDataProcessor();
        }
        instance.format(outputFormatter, output, indent, data);

    }

    @Override
    protected void formatData(OutputFormatter outputFormatter, StringBuilder output, int indent,
            ExitCodeData code) {
        // Only items passing isValid reach here, so code is non-null, but either its code or its
        // description may still be null.
        output.append(
                outputFormatter.createExitCodeOutput(indent, code.getCode(), code.getDescription()));
    }

    @Override
    protected String getHeaderString() {
        return "Exit Codes";
    }

    @Override
    protected boolean isValid(ExitCodeData code) {
        if (code == null) {
            return false;
        }
        // An entry is kept if it has a code or a non-blank description. Only one with a null code
        // and a missing or blank description is dropped.
        return code.getCode() != null
                || (code.getDescription() != null && !code.getDescription().isBlank());
    }
}
