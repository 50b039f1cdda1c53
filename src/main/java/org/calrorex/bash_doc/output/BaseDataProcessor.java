/*
 * Writes a titled section for a list of items. format skips entries that fail isValid, asks the
 * formatter for the header only when the first valid item appears, and then passes each valid item
 * to the subclass's formatData. Subclasses supply the header text and may make isValid stricter.
 */
package org.calrorex.bash_doc.output;

import java.util.List;

public abstract class BaseDataProcessor<T> {

    public BaseDataProcessor() {}

    protected void format(OutputFormatter outputFormatter, StringBuilder output, int indent,
            List<T> dataItems) {
        if (dataItems == null || dataItems.isEmpty()) {
            return;
        }
        boolean isFirst = true;
        for (T data : dataItems) {
            if (!isValid(data)) {
                continue;
            }
            // A list whose items all fail isValid produces no header at all, so an empty section
            // is never written.
            if (isFirst) {
                outputFormatter.addHeader(output, indent, getHeaderString(), null);
                isFirst = false;
            }
            formatData(outputFormatter, output, indent, data);
        }
    }

    protected abstract String getHeaderString();

    protected abstract void formatData(OutputFormatter outputFormatter, StringBuilder output,
            int indent, T data);

    protected boolean isValid(T data) {
        return data != null;
    }
}
