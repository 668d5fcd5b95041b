/*
 * Handles a document whose root is readGroupsForPersonResAcknowledge. The outer class gets, sets
 * or appends that root element through the locked XMLBeans store, and the nested class is the
 * element's content type. The nested class adds no child accessors here, so callers can only
 * create the element and pass it around as a whole.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument;

/**
 * A document containing one readGroupsForPersonResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsForPersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsForPersonResAcknowledgeDocument
{
	public ReadGroupsForPersonResAcknowledgeDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Qualified name used to look up and append the acknowledgement root. The local name must
	 * match the XML exactly.
	 */
	private static final QName READGROUPSFORPERSONRESACKNOWLEDGE$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0",
			"readGroupsForPersonResAcknowledge");

	/**
	 * Gets the "readGroupsForPersonResAcknowledge" element
	 */
	public ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge getReadGroupsForPersonResAcknowledge()
		{
		synchronized (monitor())
			{
			// Rejects calls on an object that is no longer part of a document before any store
			// access happens.
			check_orphaned();
			// The first matching child or null. No element is created on read, so a fresh document
			// reports null here.
			ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge target =
				(ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge)get_store()
						.find_element_user(READGROUPSFORPERSONRESACKNOWLEDGE$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsForPersonResAcknowledge" element
	 */
	public void setReadGroupsForPersonResAcknowledge(
		ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge readGroupsForPersonResAcknowledge)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge target =
				(ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge)get_store()
						.find_element_user(READGROUPSFORPERSONRESACKNOWLEDGE$0, 0);
			// Creates the element only if it is missing, so repeated sets never add duplicates.
			if (target == null)
				{
				target =
					(ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge)get_store()
							.add_element_user(READGROUPSFORPERSONRESACKNOWLEDGE$0);
				}
			// The argument's content is copied into the tree rather than linked.
			target.set(readGroupsForPersonResAcknowledge);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsForPersonResAcknowledge" element
	 */
	public ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge addNewReadGroupsForPersonResAcknowledge()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Unlike set, this appends unconditionally. On a document that already has the
			// element, the result is a second sibling the getter will not return.
			ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge target =
				(ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge)get_store()
						.add_element_user(READGROUPSFORPERSONRESACKNOWLEDGE$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsForPersonResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsForPersonResAcknowledgeImpl extends XmlComplexContentImpl implements
			ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge
	{
		/**
		 * Only the constructor is defined, so every behaviour comes from the XMLBeans base class
		 * for this schema type.
		 */
		public ReadGroupsForPersonResAcknowledgeImpl(SchemaType sType)
			{
			super(sType);
			}
		}
}
