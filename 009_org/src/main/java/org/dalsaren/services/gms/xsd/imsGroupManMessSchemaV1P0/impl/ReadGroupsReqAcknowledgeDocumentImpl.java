/*
 * Handles a document whose root is readGroupsReqAcknowledge. The outer class gets, sets or appends
 * that root through the monitor-locked XMLBeans store after checking that the object is still
 * attached. The nested content class declares only a constructor, so the element is handled whole
 * with no child accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsReqAcknowledgeDocument;

/**
 * A document containing one readGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsReqAcknowledgeDocument
{
	public ReadGroupsReqAcknowledgeDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Qualified name keying every store lookup and append for this root element.
	 */
	private static final QName READGROUPSREQACKNOWLEDGE$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsReqAcknowledge");

	/**
	 * Gets the "readGroupsReqAcknowledge" element
	 */
	public ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge getReadGroupsReqAcknowledge()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Returns the first matching root or null, and never creates one on read.
			ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge target =
				(ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge)get_store().find_element_user(
						READGROUPSREQACKNOWLEDGE$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsReqAcknowledge" element
	 */
	public void setReadGroupsReqAcknowledge(
		ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge readGroupsReqAcknowledge)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge target =
				(ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge)get_store().find_element_user(
						READGROUPSREQACKNOWLEDGE$0, 0);
			// Find first, append only if missing, so a second set overwrites rather than
			// duplicates.
			if (target == null)
				{
				target =
					(ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge)get_store().add_element_user(
							READGROUPSREQACKNOWLEDGE$0);
				}
			// Content of the argument is copied in, and the argument object stays outside the
			// tree.
			target.set(readGroupsReqAcknowledge);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsReqAcknowledge" element
	 */
	public ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge addNewReadGroupsReqAcknowledge()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Appends unconditionally, and the returned element is live in the document.
			ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge target =
				(ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge)get_store().add_element_user(
						READGROUPSREQACKNOWLEDGE$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements
			ReadGroupsReqAcknowledgeDocument.ReadGroupsReqAcknowledge
	{
		/**
		 * Behaviour comes entirely from the XMLBeans base for the given schema type.
		 */
		public ReadGroupsReqAcknowledgeImpl(SchemaType sType)
			{
			super(sType);
			}
		}
}
