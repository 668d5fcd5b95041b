package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML managed objects.
 */
public interface GoalDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty GoalDocument through the thread's context type loader, so the compiled
     * schema must be reachable from that class loader.
     */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument newInstance() {
      // The cast is sound only because the loader is asked for GoalDocument.type; any other type
      // would fail with a ClassCastException.
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A root element other than the goal document type makes this throw XmlException.
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL within the call; I/O failures propagate as IOException.
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but left open; closing it stays the caller's job.
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param sr an XMLStreamReader specifying the source from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /**
     * Uses the library's own stream type, so it may throw XMLStreamException besides XmlException.
     */
    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GoalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.GoalDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /**
     * Returns a wrapper that validates against GoalDocument.type as the stream is read, without
     * building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.GoalDocument.type, options);
    }

    /**
     * A private constructor allows static use only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A nested value type.
   * This is an element type.
   * It knows how to work with XML managed objects.
   */
  public interface Goal extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a detached Goal element; it joins a document only through setGoal, addNewGoal or
       * setGoalArray.
       */
      public static org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal newInstance() {
        return (org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal.type, null);
      }

      public static org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at class load; a handle with no entry in the type system leaves this field
     * null and breaks every factory method for Goal.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("goalc1c3elemtype");

    /**
     * Gets the "typename" element
     */
    org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();

    /**
     * True if has "typename" element
     */
    boolean isSetTypename();

    /**
     * Sets the "typename" element
     */
    void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);

    /**
     * Appends and returns a new empty "typename" element
     */
    org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();

    /**
     * Unsets the "typename" element
     */
    void unsetTypename();

    /**
     * Gets the "comment" element
     */
    org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

    /**
     * Gets the "contentype" element
     */
    org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();

    /**
     * True if has "contentype" element
     */
    boolean isSetContentype();

    /**
     * Sets the "contentype" element
     */
    void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

    /**
     * Appends and returns a new empty "contentype" element
     */
    org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();

    /**
     * Unsets the "contentype" element
     */
    void unsetContentype();

    /**
     * Gets array of all "date" elements
     */
    org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();

    /**
     * Gets ith "date" element
     */
    org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);

    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);

    /**
     * Gets the "priority" element
     */
    org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority getPriority();

    /**
     * True if has "priority" element
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority priority);

    /**
     * Appends and returns a new empty "priority" element
     */
    org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority addNewPriority();

    /**
     * Unsets the "priority" element
     */
    void unsetPriority();

    /**
     * Gets the "status" element
     */
    org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status);

    /**
     * Appends and returns a new empty "status" element
     */
    org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "description" element
     */
    org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "goal" elements
     */
    org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal[] getGoalArray();

    /**
     * Gets ith "goal" element
     */
    org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal getGoalArray(int i);

    /**
     * Returns number of "goal" element
     */
    int sizeOfGoalArray();

    /**
     * Sets array of all "goal" element
     */
    void setGoalArray(org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal[] goalArray);

    /**
     * Sets ith "goal" element
     */
    void setGoalArray(int i, org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal goal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "goal" element
     */
    org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal insertNewGoal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "goal" element
     */
    org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal addNewGoal();

    /**
     * Removes the ith "goal" element
     */
    void removeGoal(int i);

    /**
     * Gets the "extGoal" element
     */
    org.apache.xmlbeans.XmlObject getExtGoal();

    /**
     * True if has "extGoal" element
     */
    boolean isSetExtGoal();

    /**
     * Sets the "extGoal" element
     */
    void setExtGoal(org.apache.xmlbeans.XmlObject extGoal);

    /**
     * Appends and returns a new empty "extGoal" element
     */
    org.apache.xmlbeans.XmlObject addNewExtGoal();

    /**
     * Unsets the "extGoal" element
     */
    void unsetExtGoal();
  }

  /**
   * The document wrapper's type, separate from the nested Goal element type resolved above.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("goal0014doctype");

  /**
   * Gets the "goal" element
   */
  org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal getGoal();

  /**
   * Sets the "goal" element
   */
  void setGoal(org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal goal);

  /**
   * Appends and returns a new empty "goal" element
   */
  org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal addNewGoal();
}
