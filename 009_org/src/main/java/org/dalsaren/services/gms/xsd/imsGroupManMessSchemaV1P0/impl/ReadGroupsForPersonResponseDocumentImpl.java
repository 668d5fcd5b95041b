/*
 * Handles a readGroupsForPersonResponse document and that element's content, an optional groupSet
 * of type GroupSetDType. The outer class manages the root element. The nested class reads, tests,
 * writes, appends and removes groupSet. Every method locks the shared monitor and checks that the
 * object is still attached before using the store, so the steps inside each call do not interleave
 * with other threads on the same tree. Because groupSet is optional, isSetGroupSet and
 * unsetGroupSet exist only for that child.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument;

/**
 * A document containing one readGroupsForPersonResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsForPersonResponseDocumentImpl extends XmlComplexContentImpl implements
		ReadGroupsForPersonResponseDocument
{
	public ReadGroupsForPersonResponseDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * Root element key. All outer accessors pass this to the store.
	 */
	private static final QName READGROUPSFORPERSONRESPONSE$0 = new QName(
			"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsForPersonResponse");

	/**
	 * Gets the "readGroupsForPersonResponse" element
	 */
	public ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse getReadGroupsForPersonResponse()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Null means the document has no response element yet. Callers must check before
			// reading groupSet through it.
			ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse target =
				(ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse)get_store()
						.find_element_user(READGROUPSFORPERSONRESPONSE$0, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "readGroupsForPersonResponse" element
	 */
	public void setReadGroupsForPersonResponse(
		ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse readGroupsForPersonResponse)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse target =
				(ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse)get_store().find_element_user(
						READGROUPSFORPERSONRESPONSE$0, 0);
			// First existing root is reused, so set replaces content instead of growing the
			// document.
			if (target == null)
				{
				target =
					(ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse)get_store()
							.add_element_user(READGROUPSFORPERSONRESPONSE$0);
				}
			target.set(readGroupsForPersonResponse);
			}
		}

	/**
	 * Appends and returns a new empty "readGroupsForPersonResponse" element
	 */
	public ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse addNewReadGroupsForPersonResponse()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Appends a new root even if one exists. The returned object is live, and edits go
			// straight into the document.
			ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse target =
				(ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse)get_store()
						.add_element_user(READGROUPSFORPERSONRESPONSE$0);
			return target;
			}
		}
	/**
	 * An XML readGroupsForPersonResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ReadGroupsForPersonResponseImpl extends XmlComplexContentImpl implements
			ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse
	{
		public ReadGroupsForPersonResponseImpl(SchemaType sType)
			{
			super(sType);
			}

		/**
		 * Key for the optional groupSet child shared by all five nested accessors.
		 */
		private static final QName GROUPSET$0 = new QName(
				"http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupSet");

		/**
		 * Gets the "groupSet" element
		 */
		public GroupSetDType getGroupSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				GroupSetDType target = null;
				// Null here is the normal case when the response carries no groups.
				target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
				if (target == null)
					{
					return null;
					}
				return target;
				}
			}

		/**
		 * True if has "groupSet" element
		 */
		public boolean isSetGroupSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				// True when at least one groupSet child exists. With zero children this is false,
				// and getGroupSet would return null.
				return get_store().count_elements(GROUPSET$0) != 0;
				}
			}

		/**
		 * Sets the "groupSet" element
		 */
		public void setGroupSet(GroupSetDType groupSet)
			{
			synchronized (monitor())
				{
				check_orphaned();
				GroupSetDType target = null;
				target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
				if (target == null)
					{
					// Creates the child only when absent, keeping a single groupSet after any
					// number of sets.
					target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
					}
				// Copies the given group set's content into the child held by the tree.
				target.set(groupSet);
				}
			}

		/**
		 * Appends and returns a new empty "groupSet" element
		 */
		public GroupSetDType addNewGroupSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				GroupSetDType target = null;
				// Always appends. After a set, this gives two groupSet children, and getGroupSet
				// still returns the first.
				target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
				return target;
				}
			}

		/**
		 * Unsets the "groupSet" element
		 */
		public void unsetGroupSet()
			{
			synchronized (monitor())
				{
				check_orphaned();
				// Removes the child at index 0. If two had been added, the second moves to index
				// 0, so getGroupSet then returns it and isSetGroupSet stays true.
				get_store().remove_element(GROUPSET$0, 0);
				}
			}
		}
}
