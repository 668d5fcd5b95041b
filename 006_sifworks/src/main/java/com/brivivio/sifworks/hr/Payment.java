/*
 * Represents a received payment as a SIF data object: its identity, the entity it belongs to, the
 * date, a description, the amount and a transaction id, each stored as a string field under a
 * SIFDTD constant. Dates are turned into and back from SIFDate only in the getter and setter,
 * while the amount stays text throughout. The key is the RefId alone.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;

public class Payment extends SIFDataObject
{
    public Payment() {
    	super(ADK.getSIFVersion(), SIFDTD.PAYMENT);
    }

    public Payment(String refId, String entityId, SIFDate receivedDate, String transactionDescription, String receivedAmount, String receivedTransactionId) {
    	// Sets each value through its setter, so a null receivedDate reaches setField as null, not
    	// as text.
    	super(ADK.getSIFVersion(), SIFDTD.PAYMENT);
        setRefId(refId);
        setEntityId(entityId);
        setReceivedDate(receivedDate);
        setTransactionDescription(transactionDescription);
        setReceivedAmount(receivedAmount);
        setReceivedTransactionId(receivedTransactionId);
    }

    public String getKey() {
        // Unlike LocationInfo, whose key also appends the location type, the key here is just the
        // RefId, so two payments with the same RefId share a key.
        return getFieldValue(SIFDTD.PAYMENT_REFID);
    }

    // RefId
    public String getRefId() {
        return getFieldValue(SIFDTD.PAYMENT_REFID);
    }

    public void setRefId(String value) {
        setField(SIFDTD.PAYMENT_REFID, value);
    }

    // EntityId
    public String getEntityId() {
        return getFieldValue(SIFDTD.PAYMENT_ENTITYID);
    }

    public void setEntityId(String value) {
        setField(SIFDTD.PAYMENT_ENTITYID, value);
    }

    // ReceivedDate
    public SIFDate getReceivedDate() {
        // Rebuilds a SIFDate from the stored text on every call, so each call returns a new object
        // and changing it does not change the field. An unset field gives null.
        String receivedDateValue = getFieldValue(SIFDTD.PAYMENT_RECEIVEDDATE);
        return receivedDateValue == null ? null : new SIFDate(receivedDateValue);
    }

    public void setReceivedDate(SIFDate value) {
        // Stores the date's toString text, which getReceivedDate later parses back through the
        // SIFDate string constructor.
        if (value == null)
            setField(SIFDTD.PAYMENT_RECEIVEDDATE, null);
        else
            setField(SIFDTD.PAYMENT_RECEIVEDDATE, value.toString());
    }

    // TransactionDescription
    public String getTransactionDescription() {
        return getFieldValue(SIFDTD.PAYMENT_TRANSACTIONDESCRIPTION);
    }

    public void setTransactionDescription(String value) {
        setField(SIFDTD.PAYMENT_TRANSACTIONDESCRIPTION, value);
    }

    // ReceivedAmount
    public String getReceivedAmount() {
        return getFieldValue(SIFDTD.PAYMENT_RECEIVEDAMOUNT);
    }

    public void setReceivedAmount(String value) {
        // The amount is stored as the given text, with no numeric parsing or rounding in this
        // class.
        setField(SIFDTD.PAYMENT_RECEIVEDAMOUNT, value);
    }

    // ReceivedTransactionId
    public String getReceivedTransactionId() {
        return getFieldValue(SIFDTD.PAYMENT_RECEIVEDTRANSACTIONID);
    }

    public void setReceivedTransactionId(String value) {
        setField(SIFDTD.PAYMENT_RECEIVEDTRANSACTIONID, value);
    }
}
