package org.calrorex.jaxb;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between xs:date text, such as 2026-11-30, and a Date.
 */
public class DateAdapter {

    /**
     * Throws IllegalArgumentException for text that is not an xs:date.
     */
    public static Date parseDate(String text) {
        return DatatypeConverter.parseDate(text).getTime();
    }

    public static String printDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return DatatypeConverter.printDate(calendar);
    }
}
