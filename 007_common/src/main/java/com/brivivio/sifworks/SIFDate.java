package com.brivivio.sifworks;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A date in the CCYYMMDD text form elements store; text in any other form throws
 * DateTimeParseException.
 */
public class SIFDate
{
    private final LocalDate fDate;

    public SIFDate(String value) {
        // A null value throws NullPointerException; an offset after the date is accepted and then
        // dropped.
        fDate = LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE);
    }

    public String toString() {
        return fDate.format(DateTimeFormatter.BASIC_ISO_DATE);
    }
}
