package org.calrorex.bash_doc.output;

/**
 * Writes the documentation as plain text, indenting each level by a fixed number of spaces.
 */
public class OutputFormatter {

    private static final String INDENT = "    ";

    public void addHeader(StringBuilder output, int indent, String header, String name) {
        output.append(INDENT.repeat(indent)).append(header);
        if (name != null) {
            output.append(": ").append(name);
        }
        output.append('\n');
    }

    public void outputLine(StringBuilder output, int indent, String prefix, String text) {
        output.append(INDENT.repeat(indent)).append(prefix).append(text).append('\n');
    }

    /**
     * Either the code or the description may be missing; a missing part is left out with its
     * separator.
     */
    public String createExitCodeOutput(int indent, Integer code, String description) {
        StringBuilder line = new StringBuilder(INDENT.repeat(indent));
        if (code != null) {
            line.append(code);
        }
        if (description != null && !description.isBlank()) {
            if (code != null) {
                line.append(" - ");
            }
            line.append(description);
        }
        return line.append('\n').toString();
    }
}
