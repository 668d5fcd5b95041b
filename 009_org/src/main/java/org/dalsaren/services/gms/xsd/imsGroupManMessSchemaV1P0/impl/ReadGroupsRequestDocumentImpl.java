/*
 * Handles a readGroupsRequest document and its content, which holds a sourcedIdSet child of the
 * common IdentifierSetDType type. The outer class gets, sets or appends the root request. The
 * nested class does the same for sourcedIdSet. Each call locks the tree's monitor and checks
 * attachment before it finds or adds children by qualified name. So a request is usually built by
 * going from the document to addNewReadGroupsRequest and then to addNewSourcedIdSet.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument;

/**
 * A document containing one readGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsRequestDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsRequestDocument
{
	public ReadGroupsRequestDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Root key. Namespace and local name must both match for finds to succeed.
	 */
	private static final QName READGROUPSREQUEST$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsRequest");

	/**
	 * Gets the "readGroupsRequest" element
	 */
	public ReadGroupsRequestDocument.ReadGroupsRequest getReadGroupsRequest()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// The first request element, or null for a document that has none yet.
			ReadGroupsRequestDocument.ReadGroupsRequest target =
				(ReadGroupsRequestDocument.ReadGroupsRequest)get_store().find_element_user(
						READGROUPSREQUEST$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsRequest" element
	 */
	public void setReadGroupsRequest(ReadGroupsRequestDocument.ReadGroupsRequest readGroupsRequest)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsRequestDocument.ReadGroupsRequest target =
				(ReadGroupsRequestDocument.ReadGroupsRequest)get_store().find_element_user(
						READGROUPSREQUEST$0, 0);
			// Appends a root only when none exists, so set never leaves two.
			if (target == null)
				{
				target =
					(ReadGroupsRequestDocument.ReadGroupsRequest)get_store().add_element_user(
							READGROUPSREQUEST$0);
				}
			// Copies the argument's content into the tree.
			target.set(readGroupsRequest);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsRequest" element
	 */
	public ReadGroupsRequestDocument.ReadGroupsRequest addNewReadGroupsRequest()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Always appends a fresh root. On a document that already has one, this adds a sibling
			// the getter ignores.
			ReadGroupsRequestDocument.ReadGroupsRequest target =
				(ReadGroupsRequestDocument.ReadGroupsRequest)get_store().add_element_user(
						READGROUPSREQUEST$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsRequestImpl extends XmlComplexContentImpl implements
			ReadGroupsRequestDocument.ReadGroupsRequest
	{
		public ReadGroupsRequestImpl(SchemaType sType)
			{
			super(sType);
			}

		/**
		 * Key for sourcedIdSet. It uses this schema's namespace even though its type comes from
		 * the common schema.
		 */
		private static final QName SOURCEDIDSET$0 = new QName(
				"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedIdSet");

		/**
		 * Gets the "sourcedIdSet" element
		 */
		public IdentifierSetDType getSourcedIdSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				IdentifierSetDType target = null;
				// First sourcedIdSet or null. There is no isSet method, so a null check is how
				// absence is detected.
				target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
				if (target == null)
					{
					return null;
					}
				return target;
				}
			}

		/**
		 * Sets the "sourcedIdSet" element
		 */
		public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
			{
			synchronized (monitor())
				{
				check_orphaned();
				IdentifierSetDType target = null;
				target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
				if (target == null)
					{
					// Creates the child only if missing, keeping at most one from repeated sets.
					target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
					}
				// Copies the given identifier set into the child instead of attaching the caller's
				// object.
				target.set(sourcedIdSet);
				}
			}

		/**
		 * Appends and returns a new empty "sourcedIdSet" element
		 */
		public IdentifierSetDType addNewSourcedIdSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				IdentifierSetDType target = null;
				// Appends a new, empty identifier set whose returned object edits the tree
				// directly.
				target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
				return target;
				}
			}
		}
}
