/*
 * JAXB adapter that turns XML date strings into Date and back, passing both directions to
 * DateAdapter's static helpers.
 */
package org.calrorex.bash_doc.model;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.calrorex.jaxb.DateAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(final String string) {
        return DateAdapter.parseDate(string);
    }

    @Override
    public String marshal(final Date date) {
        return DateAdapter.printDate(date);
    }
}
