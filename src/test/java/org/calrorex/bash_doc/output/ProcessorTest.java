/*
 * Unit tests for the example and exit-code processors. They fix the rules for skipping blank or
 * missing parts, and the exact indentation written into the StringBuilder.
 */
package org.calrorex.bash_doc.output;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.calrorex.bash_doc.model.ExitCodeData;
import org.junit.jupiter.api.Test;

class ProcessorTest {

    /**
     * One formatter is shared, since OutputFormatter keeps no per-call state.
     */
    private final OutputFormatter formatter = new OutputFormatter();

    @Test
    void writesExamplesSkippingBlankOnes() {
        StringBuilder output = new StringBuilder();
        // Arrays.asList is used because List.of rejects null elements. The null and the blank
        // entry must both be skipped.
        ExampleProcessor.process(formatter, output, 1, Arrays.asList("a 1", " ", null, "b"));
        // Indent 1 gives four spaces before the header. Each example gets those four spaces plus a
        // one-space prefix.
        assertEquals("    Examples\n     a 1\n     b\n", output.toString());

        StringBuilder none = new StringBuilder();
        ExampleProcessor.process(formatter, none, 1, List.of("", "  "));
        // If every example is blank, not even the "Examples" header is written.
        assertEquals("", none.toString());
    }

    @Test
    void writesExitCodesLeavingOutMissingParts() {
        StringBuilder output = new StringBuilder();
        ExitCodeDataProcessor.process(formatter, output, 0, List.of(exitCode(0, "ok"),
                exitCode(3, null), exitCode(null, "failed"), exitCode(null, " ")));
        // Code 0 is printed as a real code. An entry with no code and a blank description writes
        // no line at all.
        assertEquals("Exit Codes\n0 - ok\n3\nfailed\n", output.toString());
    }

    private static ExitCodeData exitCode(Integer code, String description) {
        ExitCodeData data = new ExitCodeData();
        data.setCode(code);
        data.setDescription(description);
        return data;
    }
}
