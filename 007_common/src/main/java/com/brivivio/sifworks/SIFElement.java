package com.brivivio.sifworks;

import com.brivivio.sifworks.impl.ElementDefImpl;

import java.util.Hashtable;
import java.util.Vector;

/**
 * An element with its field values and child elements, each held under the definition it was set
 * with. A definition that is still null (its library not loaded) throws NullPointerException.
 */
public class SIFElement
{
    protected final ElementDefImpl fElementDef;
    /**
     * Hashtable allows neither null keys nor null values, so a null definition throws and a null
     * value has to be removed instead of stored.
     */
    private final Hashtable<ElementDefImpl, String> fFields = new Hashtable<>();
    private final Hashtable<ElementDefImpl, Vector<SIFElement>> fChildren = new Hashtable<>();
    /**
     * Unset unless setTextValue is called, so the default key is null.
     */
    private String fTextValue;

    public SIFElement(ElementDefImpl def) {
        fElementDef = def;
    }

    /**
     * The value that identifies this element among its parent's children of one definition;
     * elements with key fields override this, others are known by their text.
     */
    public String getKey() {
        return fTextValue;
    }

    public String getFieldValue(ElementDefImpl def) {
        return fFields.get(def);
    }

    /**
     * A null value clears the field.
     */
    public void setField(ElementDefImpl def, String value) {
        if (value == null)
            fFields.remove(def);
        else
            fFields.put(def, value);
    }

    public void setTextValue(String value) {
        fTextValue = value;
    }

    /**
     * Appends; a null child adds nothing, so a remove-then-add setter given null clears.
     */
    public void addChild(ElementDefImpl def, SIFElement child) {
        if (child != null)
            fChildren.computeIfAbsent(def, d -> new Vector<>()).add(child);
    }

    /**
     * Removes every child held under the definition.
     */
    public void removeChild(ElementDefImpl def) {
        fChildren.remove(def);
    }

    /**
     * Removes the children whose key equals the key parts joined with '.'.
     */
    public void removeChild(ElementDefImpl def, String[] key) {
        // The parts {"d2", "Error", "Item"} give "d2.Error.Item"; a null part joins as "null".
        String k = String.join(".", key);
        // For a definition that holds no children, this works on a fresh empty vector and removes
        // nothing.
        getChildrenV(def).removeIf(c -> k.equals(c.getKey()));
    }

    /**
     * The first child held under the definition, or null.
     */
    public SIFElement getChild(ElementDefImpl def) {
        Vector<SIFElement> v = getChildrenV(def);
        return v.isEmpty() ? null : v.firstElement();
    }

    /**
     * The first child whose key equals the key parts joined with '.', or null.
     */
    public SIFElement getChild(ElementDefImpl def, String[] key) {
        String k = String.join(".", key);
        // A child with a null key never matches, because k.equals(null) is false.
        for (SIFElement c : getChildrenV(def))
            if (k.equals(c.getKey()))
                return c;
        return null;
    }

    public Vector<SIFElement> getChildrenV(ElementDefImpl def) {
        // The default vector is not stored, so anything added to it for a definition that has no
        // children is lost; add children through addChild.
        return fChildren.getOrDefault(def, new Vector<>());
    }

    /**
     * Replaces the children held under the definition; null leaves none.
     */
    public void setChildren(ElementDefImpl def, SIFElement[] children) {
        // Existing children are removed first so the call replaces rather than appends; null
        // entries in the array are skipped by addChild.
        removeChild(def);
        if (children != null)
            for (SIFElement c : children)
                addChild(def, c);
    }
}
