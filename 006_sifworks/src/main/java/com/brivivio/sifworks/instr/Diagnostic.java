/*
 * An element with three attribute values (DiagnosticRefId, Type, RefIdType) set by the
 * constructor; getKey joins them with dots, for example "d2.Error.Item" in InstrTest.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Keyed by DiagnosticRefId, Type and RefIdType joined with dots, the order Score's lookups use.
 */
public class Diagnostic extends SIFElement {
    public Diagnostic(String diagnosticRefId, DiagnosticType type, RefIdType refIdType) {
        super(SIFDTD.DIAGNOSTIC);
        this.setField(SIFDTD.DIAGNOSTIC_DIAGNOSTICREFID, diagnosticRefId);
        this.setField(SIFDTD.DIAGNOSTIC_TYPE, type == null ? null : type.toString());
        this.setField(SIFDTD.DIAGNOSTIC_REFIDTYPE, refIdType == null ? null : refIdType.toString());
    }

    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.DIAGNOSTIC_DIAGNOSTICREFID));
        b.append('.');
        // A null field value is appended by StringBuffer as the text "null", so a Diagnostic with
        // no Type gets a key like "d1.null.Item".
        b.append(this.getFieldValue(SIFDTD.DIAGNOSTIC_TYPE));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.DIAGNOSTIC_REFIDTYPE));
        return b.toString();
    }
}
