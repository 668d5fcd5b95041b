/*
 * Binds an XML document whose root is a namespaced status element, with typename, date and
 * description children, to typed accessors over the XMLBeans store. The outer type finds, replaces
 * or appends the status root. The nested type repeats one pattern per child: get reads the first
 * match or null, isSet counts matches, set reuses or appends, addNew always appends, and unset
 * removes the first match. Each accessor takes the object's monitor and calls check_orphaned
 * before it reads or changes the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.StatusDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

public class StatusDocumentImpl extends XmlComplexContentImpl implements
		StatusDocument {
	/**
	 * Used for both lookup and append of the root child, so it must match the schema name exactly.
	 */
	private static final QName STATUS_QNAME = new QName(
			"http://www.dalsaren.org/xsd/imslip_v1p0", "status");

	public StatusDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first status child at index 0, or null when none is stored.
	 */
	public StatusDocument.Status getStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusDocument.Status target = (StatusDocument.Status) this
					.get_store().find_element_user(STATUS_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Appends a status child only when none exists, then sets that single element from the
	 * argument.
	 */
	public void setStatus(StatusDocument.Status status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusDocument.Status target = (StatusDocument.Status) this
					.get_store().find_element_user(STATUS_QNAME, 0);

			if (target == null) {
				target = (StatusDocument.Status) this.get_store()
						.add_element_user(STATUS_QNAME);
			}

			target.set(status);
		}
	}

	/**
	 * Always appends, even if a status child already exists, and returns the new empty element.
	 */
	public StatusDocument.Status addNewStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusDocument.Status target = (StatusDocument.Status) this
					.get_store().add_element_user(STATUS_QNAME);

			return target;
		}
	}
	/**
	 * An XML status(@http://www.dalsaren.org/xsd/imslip_v1p0).
	 * This is a complex type.
	 */
	public static class StatusImpl extends XmlComplexContentImpl implements

			StatusDocument.Status {
		/**
		 * The three child names share the imslip namespace; every accessor below finds elements in
		 * the store by these QNames.
		 */
		private static final QName TYPENAME_QNAME = new QName(
				"http://www.dalsaren.org/xsd/imslip_v1p0", "typename");

		private static final QName DATE_QNAME = new QName(
				"http://www.dalsaren.org/xsd/imslip_v1p0", "date");

		private static final QName DESCRIPTION_QNAME = new QName(
				"http://www.dalsaren.org/xsd/imslip_v1p0", "description");

		public StatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads only index 0, so any later typename children are invisible here.
		 */
		public TypenameDocument.Typename getTypename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				TypenameDocument.Typename target = (TypenameDocument.Typename) this
						.get_store().find_element_user(TYPENAME_QNAME, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True for one or more typename children, since it compares the count with zero.
		 */
		public boolean isSetTypename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(TYPENAME_QNAME) != 0;
			}
		}

		/**
		 * Updates the first existing typename or appends one when absent, never adding a second.
		 */
		public void setTypename(TypenameDocument.Typename typename) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				TypenameDocument.Typename target = (TypenameDocument.Typename) this
						.get_store().find_element_user(TYPENAME_QNAME, 0);

				if (target == null) {
					target = (TypenameDocument.Typename) this.get_store()
							.add_element_user(TYPENAME_QNAME);
				}

				target.set(typename);
			}
		}

		/**
		 * Does not check for an existing child: calling it twice gives a count of 2, while
		 * getTypename still returns the first.
		 */
		public TypenameDocument.Typename addNewTypename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				TypenameDocument.Typename target = (TypenameDocument.Typename) this
						.get_store().add_element_user(TYPENAME_QNAME);

				return target;
			}
		}

		/**
		 * Removes only index 0; after two addNewTypename calls one child remains, so isSetTypename
		 * stays true.
		 */
		public void unsetTypename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(TYPENAME_QNAME, 0);
			}
		}

		/**
		 * Returns the first date child, or null.
		 */
		public DateDocument.Date getDate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DateDocument.Date target = (DateDocument.Date) this.get_store()
						.find_element_user(DATE_QNAME, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Counts date children; any nonzero count means set.
		 */
		public boolean isSetDate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DATE_QNAME) != 0;
			}
		}

		/**
		 * Reuses the first date child when present, otherwise appends one before setting it.
		 */
		public void setDate(DateDocument.Date date) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DateDocument.Date target = (DateDocument.Date) this.get_store()
						.find_element_user(DATE_QNAME, 0);

				if (target == null) {
					target = (DateDocument.Date) this.get_store()
							.add_element_user(DATE_QNAME);
				}

				target.set(date);
			}
		}

		/**
		 * Appends unconditionally, so it can leave more than one date child.
		 */
		public DateDocument.Date addNewDate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DateDocument.Date target = (DateDocument.Date) this
						.get_store().add_element_user(DATE_QNAME);

				return target;
			}
		}

		/**
		 * Removes just the first date child at index 0.
		 */
		public void unsetDate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DATE_QNAME, 0);
			}
		}

		/**
		 * Returns the first description child, or null.
		 */
		public DescriptionDocument.Description getDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DescriptionDocument.Description target = (DescriptionDocument.Description) this
						.get_store().find_element_user(DESCRIPTION_QNAME, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True when at least one description child is stored.
		 */
		public boolean isSetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DESCRIPTION_QNAME) != 0;
			}
		}

		/**
		 * Updates the first description in place or appends one when there is none.
		 */
		public void setDescription(DescriptionDocument.Description description) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DescriptionDocument.Description target = (DescriptionDocument.Description) this
						.get_store().find_element_user(DESCRIPTION_QNAME, 0);

				if (target == null) {
					target = (DescriptionDocument.Description) this
							.get_store().add_element_user(DESCRIPTION_QNAME);
				}

				target.set(description);
			}
		}

		/**
		 * Appends a new description even if one already exists.
		 */
		public DescriptionDocument.Description addNewDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DescriptionDocument.Description target = (DescriptionDocument.Description) this
						.get_store().add_element_user(DESCRIPTION_QNAME);

				return target;
			}
		}

		/**
		 * Removes only the first description; any others stay in the store.
		 */
		public void unsetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DESCRIPTION_QNAME, 0);
			}
		}
	}
}
