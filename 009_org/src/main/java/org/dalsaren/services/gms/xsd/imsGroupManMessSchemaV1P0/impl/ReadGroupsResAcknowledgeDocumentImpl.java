/*
 * Handles a document whose root is readGroupsResAcknowledge. The outer class reads, replaces or
 * appends that root through the XMLBeans store, under the shared monitor and after an attachment
 * check. The nested content class defines only a constructor, so the acknowledgement is handled as
 * a whole element.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument;

/**
 * A document containing one readGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsResAcknowledgeDocument
{
	public ReadGroupsResAcknowledgeDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Qualified name used as the store key for the acknowledgement root.
	 */
	private static final QName READGROUPSRESACKNOWLEDGE$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsResAcknowledge");

	/**
	 * Gets the "readGroupsResAcknowledge" element
	 */
	public ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge getReadGroupsResAcknowledge()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// First matching root, or null if none. Reading never creates an element.
			ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge target =
				(ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge)get_store().find_element_user(
						READGROUPSRESACKNOWLEDGE$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsResAcknowledge" element
	 */
	public void setReadGroupsResAcknowledge(
		ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge readGroupsResAcknowledge)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge target =
				(ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge)get_store().find_element_user(
						READGROUPSRESACKNOWLEDGE$0, 0);
			// Reuses the existing root when present and appends one only when absent.
			if (target == null)
				{
				target =
					(ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge)get_store().add_element_user(
							READGROUPSRESACKNOWLEDGE$0);
				}
			// Copies the argument's content into the stored element.
			target.set(readGroupsResAcknowledge);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsResAcknowledge" element
	 */
	public ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge addNewReadGroupsResAcknowledge()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Appends even when a root exists, and the getter keeps returning the first one.
			ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge target =
				(ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge)get_store().add_element_user(
						READGROUPSRESACKNOWLEDGE$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsResAcknowledgeImpl extends XmlComplexContentImpl implements
			ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge
	{
		/**
		 * All behaviour is inherited from the XMLBeans base bound to this schema type.
		 */
		public ReadGroupsResAcknowledgeImpl(SchemaType sType)
			{
			super(sType);
			}
		}
}
