/*
 * Represents a definitions element that holds six repeated child kinds (import, types, message,
 * portType, binding and service) and two optional attributes, targetNamespace and name. Each child
 * kind has the same set of operations: array snapshot, indexed get and set, count, whole-array
 * replace, positional insert, append and remove. All of them are keyed by one QName constant, so
 * they share a single ordered sequence per kind. Attributes are read as plain strings or as typed
 * XmlAnyURI and XmlNCName nodes, created on first set and removed by unset. Except for the
 * whole-array setters, every method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tDefinitions(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TDefinitionsImpl extends org.miberel.schemas.wsdl.impl.TExtensibleDocumentedImpl implements org.miberel.schemas.wsdl.TDefinitions
{

    /**
     * Passes the schema type to the base constructor; every value is held in the store, so no
     * other state is set up here.
     */
    public TDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is not counted as an import.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "import");
    /**
     * One constant per child kind; the kinds never mix, so sizeOfTypesArray() counts only types
     * children however they are interleaved with the others.
     */
    private static final javax.xml.namespace.QName TYPES$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "types");
    private static final javax.xml.namespace.QName MESSAGE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "message");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "portType");
    /**
     * Binding children are looked up through this name and handled as TBinding objects, whose own
     * operations are reached through their accessors.
     */
    private static final javax.xml.namespace.QName BINDING$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "binding");
    private static final javax.xml.namespace.QName SERVICE$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "service");
    /**
     * Attribute constants; each attribute occurs at most once on the element, so its accessors
     * take no index.
     */
    private static final javax.xml.namespace.QName TARGETNAMESPACE$12 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "import" elements
     */
    public org.miberel.schemas.wsdl.TImport[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every import child in document order; with none the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(IMPORT$0, targetList);
            org.miberel.schemas.wsdl.TImport[] result = new org.miberel.schemas.wsdl.TImport[targetList.size()];
            // toArray fills the presized array in place; adding or removing imports later leaves
            // this array's length as it was.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public org.miberel.schemas.wsdl.TImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // Valid indexes run from 0 to sizeOfImportArray() - 1; for i = 3 with three imports
            // the store gives null and the method throws.
            target = (org.miberel.schemas.wsdl.TImport)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store at call time, so it stays in step with adds, inserts and
            // removes made through any of these methods.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImportArray(org.miberel.schemas.wsdl.TImport[] ximportArray)
    {
        check_orphaned();
        // arraySetterHelper reshapes the import children to the array's length and order; a
        // zero-length array leaves no import children.
        arraySetterHelper(ximportArray, IMPORT$0);
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, org.miberel.schemas.wsdl.TImport ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // Replaces content at an existing index only; use insertNewImport or addNewImport to
            // grow the list.
            target = (org.miberel.schemas.wsdl.TImport)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in place, so its position
            // among the imports does not change.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.miberel.schemas.wsdl.TImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // The new import takes index i and later ones shift up; inserting at 0 of two makes
            // the old first import index 1.
            target = (org.miberel.schemas.wsdl.TImport)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.miberel.schemas.wsdl.TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // The returned element is empty and already part of the store, so it can be filled
            // through its own setters.
            target = (org.miberel.schemas.wsdl.TImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Imports after i move down by one, so removing by ascending index in a loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public org.miberel.schemas.wsdl.TTypes[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Types children are gathered in document order into a freshly allocated array on each
            // call.
            get_store().find_all_element_users(TYPES$2, targetList);
            org.miberel.schemas.wsdl.TTypes[] result = new org.miberel.schemas.wsdl.TTypes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public org.miberel.schemas.wsdl.TTypes getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TTypes target = null;
            // Null from the store means there is no types child at position i, and that is
            // reported as IndexOutOfBoundsException rather than as a null return.
            target = (org.miberel.schemas.wsdl.TTypes)get_store().find_element_user(TYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no types child exists; getTypesArray() then gives an empty array.
            return get_store().count_elements(TYPES$2);
        }
    }
    
    /**
     * Sets array of all "types" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTypesArray(org.miberel.schemas.wsdl.TTypes[] typesArray)
    {
        check_orphaned();
        // Replaces the whole types sequence; existing types elements beyond the new array's length
        // are removed.
        arraySetterHelper(typesArray, TYPES$2);
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, org.miberel.schemas.wsdl.TTypes types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TTypes target = null;
            // Only an existing index can be set; for i equal to sizeOfTypesArray() this throws
            // instead of appending.
            target = (org.miberel.schemas.wsdl.TTypes)get_store().find_element_user(TYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public org.miberel.schemas.wsdl.TTypes insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TTypes target = null;
            // Inserting at i shifts the types children from i onward up by one.
            target = (org.miberel.schemas.wsdl.TTypes)get_store().insert_element_user(TYPES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public org.miberel.schemas.wsdl.TTypes addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TTypes target = null;
            // The new types element goes after the last one, so its index is the count read just
            // before the call.
            target = (org.miberel.schemas.wsdl.TTypes)get_store().add_element_user(TYPES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later types children shift down by one after the removal.
            get_store().remove_element(TYPES$2, i);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public org.miberel.schemas.wsdl.TMessage[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Message children are listed in document order; the array's entries are the TMessage
            // objects the store returns.
            get_store().find_all_element_users(MESSAGE$4, targetList);
            org.miberel.schemas.wsdl.TMessage[] result = new org.miberel.schemas.wsdl.TMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public org.miberel.schemas.wsdl.TMessage getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TMessage target = null;
            // Throws for any i without a message at that position, including negative i, because
            // the store returns null there.
            target = (org.miberel.schemas.wsdl.TMessage)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store, so it reflects messages added through insertNewMessage or
            // addNewMessage at once.
            return get_store().count_elements(MESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "message" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMessageArray(org.miberel.schemas.wsdl.TMessage[] messageArray)
    {
        check_orphaned();
        // Makes the message children match the array's contents and order; afterwards
        // sizeOfMessageArray() equals its length.
        arraySetterHelper(messageArray, MESSAGE$4);
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, org.miberel.schemas.wsdl.TMessage message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TMessage target = null;
            target = (org.miberel.schemas.wsdl.TMessage)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing message at i, keeping its position.
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public org.miberel.schemas.wsdl.TMessage insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TMessage target = null;
            // The new empty message takes index i; the message that held index i moves to i + 1.
            target = (org.miberel.schemas.wsdl.TMessage)get_store().insert_element_user(MESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public org.miberel.schemas.wsdl.TMessage addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TMessage target = null;
            target = (org.miberel.schemas.wsdl.TMessage)get_store().add_element_user(MESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three messages leaves two, with the old index 2 now at index 1.
            get_store().remove_element(MESSAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "portType" elements
     */
    public org.miberel.schemas.wsdl.TPortType[] getPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Port type children are collected in document order into a new array sized to their
            // count.
            get_store().find_all_element_users(PORTTYPE$6, targetList);
            org.miberel.schemas.wsdl.TPortType[] result = new org.miberel.schemas.wsdl.TPortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portType" element
     */
    public org.miberel.schemas.wsdl.TPortType getPortTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPortType target = null;
            // An index outside 0 to sizeOfPortTypeArray() - 1 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (org.miberel.schemas.wsdl.TPortType)get_store().find_element_user(PORTTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portType" element
     */
    public int sizeOfPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTTYPE$6);
        }
    }
    
    /**
     * Sets array of all "portType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortTypeArray(org.miberel.schemas.wsdl.TPortType[] portTypeArray)
    {
        check_orphaned();
        // Replaces the full set of portType children with the array's entries in order.
        arraySetterHelper(portTypeArray, PORTTYPE$6);
    }
    
    /**
     * Sets ith "portType" element
     */
    public void setPortTypeArray(int i, org.miberel.schemas.wsdl.TPortType portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPortType target = null;
            // Setting requires an existing port type at i; nothing is appended when the index is
            // out of range.
            target = (org.miberel.schemas.wsdl.TPortType)get_store().find_element_user(PORTTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portType" element
     */
    public org.miberel.schemas.wsdl.TPortType insertNewPortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPortType target = null;
            // The inserted port type is empty; its content must be filled through the returned
            // object.
            target = (org.miberel.schemas.wsdl.TPortType)get_store().insert_element_user(PORTTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portType" element
     */
    public org.miberel.schemas.wsdl.TPortType addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPortType target = null;
            target = (org.miberel.schemas.wsdl.TPortType)get_store().add_element_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "portType" element
     */
    public void removePortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Port types after i shift down by one position.
            get_store().remove_element(PORTTYPE$6, i);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public org.miberel.schemas.wsdl.TBinding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Bindings are returned in document order, and each TBinding entry gives access to its
            // own operations and attributes.
            get_store().find_all_element_users(BINDING$8, targetList);
            org.miberel.schemas.wsdl.TBinding[] result = new org.miberel.schemas.wsdl.TBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public org.miberel.schemas.wsdl.TBinding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBinding target = null;
            // A null result from the store becomes IndexOutOfBoundsException, so callers never
            // receive null from this getter.
            target = (org.miberel.schemas.wsdl.TBinding)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means getBindingArray() would return an empty array.
            return get_store().count_elements(BINDING$8);
        }
    }
    
    /**
     * Sets array of all "binding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBindingArray(org.miberel.schemas.wsdl.TBinding[] bindingArray)
    {
        check_orphaned();
        // Reshapes the binding children to match the array; a shorter array drops the trailing
        // bindings.
        arraySetterHelper(bindingArray, BINDING$8);
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, org.miberel.schemas.wsdl.TBinding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBinding target = null;
            target = (org.miberel.schemas.wsdl.TBinding)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the binding already at index i.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public org.miberel.schemas.wsdl.TBinding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBinding target = null;
            // Inserting at i shifts the bindings from i onward up by one; for i = 0 the new
            // binding becomes first.
            target = (org.miberel.schemas.wsdl.TBinding)get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public org.miberel.schemas.wsdl.TBinding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBinding target = null;
            // Appended bindings land after every existing binding.
            target = (org.miberel.schemas.wsdl.TBinding)get_store().add_element_user(BINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bindings after i move down one index after the removal.
            get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.miberel.schemas.wsdl.TService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Service children are copied into a new array in document order; with none the array
            // is empty.
            get_store().find_all_element_users(SERVICE$10, targetList);
            org.miberel.schemas.wsdl.TService[] result = new org.miberel.schemas.wsdl.TService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.miberel.schemas.wsdl.TService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // For i equal to the service count the store finds nothing, and the method throws
            // rather than returning null.
            target = (org.miberel.schemas.wsdl.TService)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$10);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(org.miberel.schemas.wsdl.TService[] serviceArray)
    {
        check_orphaned();
        // Makes the service children match the given array in length and order.
        arraySetterHelper(serviceArray, SERVICE$10);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.miberel.schemas.wsdl.TService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // Replacing needs an existing service at i; the list never grows here.
            target = (org.miberel.schemas.wsdl.TService)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.miberel.schemas.wsdl.TService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // The new empty service takes position i and pushes later services up by one.
            target = (org.miberel.schemas.wsdl.TService)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.miberel.schemas.wsdl.TService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // The appended service's index equals the previous sizeOfServiceArray() value.
            target = (org.miberel.schemas.wsdl.TService)get_store().add_element_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after i shift down by one index.
            get_store().remove_element(SERVICE$10, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing targetNamespace makes the store return null, and that null is returned;
            // isSetTargetNamespace() answers the same question without reading a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            return target;
        }
    }
    
    /**
     * True if has "targetNamespace" attribute
     */
    public boolean isSetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so any stored value, whatever it holds, counts as set.
            return get_store().find_attribute_user(TARGETNAMESPACE$12) != null;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set; later calls overwrite the same attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // Writes the given XmlAnyURI's value into the attribute node found or created above.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Unsets the "targetNamespace" attribute
     */
    public void unsetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTargetNamespace() returns null and isSetTargetNamespace() returns
            // false until a setter runs again.
            get_store().remove_attribute(TARGETNAMESPACE$12);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName node for the name, or null when it is unset.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the name attribute without reading its value.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Find-or-create keeps exactly one name attribute however often setName is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$14);
            }
            // Writes the given XmlNCName's value into the attribute node found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both name getters return null until the attribute is set again.
            get_store().remove_attribute(NAME$14);
        }
    }
}
