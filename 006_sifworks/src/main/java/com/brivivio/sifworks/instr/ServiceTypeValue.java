/*
 * Defines three service type constants over the Enum base class; the constructor is private, and
 * wrap builds a new instance from any string, listed or not.
 */
package com.brivivio.sifworks.instr;

public class ServiceTypeValue extends com.brivivio.sifworks.Enum {
    public static  ServiceTypeValue wrap(String value) {
        return new ServiceTypeValue(value);
    }

    public static final ServiceTypeValue OTHER = new ServiceTypeValue("Other");
    public static final ServiceTypeValue INSTRUCTIONAL_SERVICE = new ServiceTypeValue("InstructionalService");
    public static final ServiceTypeValue RELATED_SERVICE = new ServiceTypeValue("RelatedService");

    private ServiceTypeValue(String value) {
        super(value);
    }
}
