/*
 * Reads and writes an XML document whose root element is readGroupsForPersonRequest, along with
 * that element's content, which holds a personSourcedId child. Both classes work on the XMLBeans
 * backing store in the same way: take the monitor, confirm the object is still attached to its
 * tree, then find or append a child by qualified name. A caller usually goes from the document to
 * the request and then to personSourcedId. Objects handed back are live views into the tree, not
 * copies.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument;

/**
 * A document containing one readGroupsForPersonRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsForPersonRequestDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsForPersonRequestDocument
{
	public ReadGroupsForPersonRequestDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Namespace plus local name is the key for every find and add on the store below. If either
	 * part differs from the XML, lookups return nothing.
	 */
	private static final QName READGROUPSFORPERSONREQUEST$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsForPersonRequest");

	/**
	 * Gets the "readGroupsForPersonRequest" element
	 */
	public ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest getReadGroupsForPersonRequest()
		{
		// All store access runs under the tree's shared monitor, so threads touching the same
		// document see each find, add or set as one step.
		synchronized (monitor())
			{
			// Fails fast if this object has been detached from its document, so a stale handle
			// cannot read or write a tree it no longer belongs to.
			check_orphaned();
			// Index 0 takes the first matching child. When the root element is absent this is
			// null, and null is what the caller gets.
			ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest target =
				(ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest)get_store().find_element_user(
						READGROUPSFORPERSONREQUEST$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsForPersonRequest" element
	 */
	public void setReadGroupsForPersonRequest(
		ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest readGroupsForPersonRequest)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest target =
				(ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest)get_store().find_element_user(
						READGROUPSFORPERSONREQUEST$0, 0);
			// Set reuses the first existing element and appends only when there is none. Calling
			// set twice therefore leaves one element holding the second value.
			if (target == null)
				{
				target =
					(ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest)get_store().add_element_user(
							READGROUPSFORPERSONREQUEST$0);
				}
			// Copies the argument's content into the stored element. Later changes to the argument
			// do not reach this document.
			target.set(readGroupsForPersonRequest);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsForPersonRequest" element
	 */
	public ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest addNewReadGroupsForPersonRequest()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Appends without checking for an existing element. After a set, this call leaves two
			// root children, and the getter keeps returning the first.
			ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest target =
				(ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest)get_store().add_element_user(
						READGROUPSFORPERSONREQUEST$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsForPersonRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsForPersonRequestImpl extends XmlComplexContentImpl implements
			ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest
	{
		public ReadGroupsForPersonRequestImpl(SchemaType sType)
			{
			super(sType);
			}

		/**
		 * Key for the personSourcedId child inside the request element. It is in the same
		 * namespace as the root.
		 */
		private static final QName PERSONSOURCEDID$0 = new QName(
				"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "personSourcedId");

		/**
		 * Gets the "personSourcedId" element
		 */
		public PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId()
			{
			synchronized (monitor())
				{
				check_orphaned();
				// Returns the first personSourcedId, or null when the request has none yet.
				PersonSourcedIdDocument.PersonSourcedId target =
					(PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(
							PERSONSOURCEDID$0, 0);
				if (target == null)
					{
					return null;
					}
				return target;
				}
			}

		/**
		 * Sets the "personSourcedId" element
		 */
		public void setPersonSourcedId(PersonSourcedIdDocument.PersonSourcedId personSourcedId)
			{
			synchronized (monitor())
				{
				check_orphaned();
				PersonSourcedIdDocument.PersonSourcedId target =
					(PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(
							PERSONSOURCEDID$0, 0);
				// Same find-then-append rule as the outer setter, so at most one personSourcedId
				// is created here.
				if (target == null)
					{
					target =
						(PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
					}
				target.set(personSourcedId);
				}
			}

		/**
		 * Appends and returns a new empty "personSourcedId" element
		 */
		public PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId()
			{
			synchronized (monitor())
				{
				check_orphaned();
				// Always appends. Use it to build an empty identifier and fill it in place,
				// because the returned object is attached to the tree.
				PersonSourcedIdDocument.PersonSourcedId target =
					(PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(
							PERSONSOURCEDID$0);
				return target;
				}
			}
		}
}
