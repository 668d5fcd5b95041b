/*
 * Maps an XML document whose root is one learnerinformation element, and the content of that
 * element, onto Java accessors backed by an XMLBeans store. Every accessor follows the same steps:
 * lock the object's monitor, check that the object is still attached to its document, then read or
 * change the store through find, add, insert, count or remove calls keyed by a QName constant. The
 * outer class reaches only the root element. The nested class handles two single children (comment
 * and contentype), twelve repeating children (one of them untyped), and the xml:lang attribute.
 * Repeating children keep document order, and the indexes passed to indexed methods count only
 * elements with that one name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.AccessibilityDocument;
import org.dalsaren.xsd.imslipV1P0.ActivityDocument;
import org.dalsaren.xsd.imslipV1P0.AffiliationDocument;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.CompetencyDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.GoalDocument;
import org.dalsaren.xsd.imslipV1P0.IdentificationDocument;
import org.dalsaren.xsd.imslipV1P0.InterestDocument;
import org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument;
import org.dalsaren.xsd.imslipV1P0.QclDocument;
import org.dalsaren.xsd.imslipV1P0.RelationshipDocument;
import org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument;
import org.dalsaren.xsd.imslipV1P0.TranscriptDocument;

/**
 * A document containing one learnerinformation(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class LearnerinformationDocumentImpl extends XmlComplexContentImpl implements LearnerinformationDocument
{
	/**
	 * Qualified name of the root element, used by every store lookup in the outer class. The
	 * namespace and the local part must both match the schema, or find_element_user never sees the
	 * element and the getter returns null.
	 */
	private static final QName LEARNERINFORMATION$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "learnerinformation");

	/**
	 * The XMLBeans type system calls this with the schema type of the document. The type is passed
	 * to the base class, which uses it to decide which child elements and attributes the store
	 * accepts.
	 */
	public LearnerinformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public LearnerinformationDocument.Learnerinformation getLearnerinformation() {
		// All accessors on one document share one store, so locking on monitor() orders this read
		// against writes made through any other accessor on the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document. This stops a read from
			// reaching a store that no longer belongs to the tree.
			check_orphaned();
			LearnerinformationDocument.Learnerinformation t = null;
			// Index 0 selects the first root element. find_element_user returns null when there is
			// none, so this getter returns null on a freshly created, empty document.
			t = (LearnerinformationDocument.Learnerinformation)get_store().find_element_user(LEARNERINFORMATION$0, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	/**
	 * Replaces the content of the first root element with the given value. If the document has no
	 * root element yet, one is created first.
	 */
	public void setLearnerinformation(LearnerinformationDocument.Learnerinformation learnerinformation) {
		synchronized (monitor()) {
			check_orphaned();
			LearnerinformationDocument.Learnerinformation t = null;
			t = (LearnerinformationDocument.Learnerinformation)get_store().find_element_user(LEARNERINFORMATION$0, 0);
			if (t == null) {
				// Creating the element before set lets the setter work on an empty document.
				// Without this branch, the next line would dereference null.
				t = (LearnerinformationDocument.Learnerinformation)get_store().add_element_user(LEARNERINFORMATION$0);
			}
			// set copies the argument's content into the element held in the store. The argument
			// object itself is not stored in the tree.
			t.set(learnerinformation);
		}
	}

	/**
	 * Appends a new empty root element on every call without looking for an existing one. It
	 * returns that element so the caller can fill it in.
	 */
	public LearnerinformationDocument.Learnerinformation addNewLearnerinformation() {
		synchronized (monitor()) {
			check_orphaned();
			LearnerinformationDocument.Learnerinformation t = null;
			t = (LearnerinformationDocument.Learnerinformation)get_store().add_element_user(LEARNERINFORMATION$0);
			return t;
		}
	}

	/**
	 * An XML learnerinformation(@http://www.dalsaren.org/xsd/imslip_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class LearnerinformationImpl extends XmlComplexContentImpl implements LearnerinformationDocument.Learnerinformation
	{
		/**
		 * Child element names, one for each child of the content model. The dollar suffixes belong
		 * to the field names only and have no effect on lookups, which use the namespace and local
		 * part.
		 */
		private static final QName COMMENT$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
		private static final QName CONTENTYPE$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
		private static final QName IDENTIFICATION$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "identification");
		private static final QName GOAL$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "goal");
		private static final QName QCL$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "qcl");
		private static final QName ACTIVITY$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "activity");
		private static final QName COMPETENCY$12 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "competency");
		private static final QName TRANSCRIPT$14 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "transcript");
		private static final QName ACCESSIBILITY$16 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "accessibility");
		private static final QName INTEREST$18 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "interest");
		private static final QName AFFILIATION$20 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "affiliation");
		private static final QName SECURITYKEY$22 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "securitykey");
		private static final QName RELATIONSHIP$24 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "relationship");
		/**
		 * ext_learnerinfo is read and written as a plain XmlObject, so these accessors do not tie
		 * its content to any particular schema type.
		 */
		private static final QName EXTLEARNERINFO$26 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_learnerinfo");
		/**
		 * The xml:lang attribute sits in the W3C XML namespace, not in the document's own
		 * namespace, so it needs its own QName.
		 */
		private static final QName LANG$28 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

		/**
		 * The store calls this with the schema type of the learnerinformation element whenever it
		 * creates an instance of that element.
		 */
		public LearnerinformationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first comment child, or null when there is none. Any later comment children
		 * are not reachable through this getter.
		 */
		public CommentDocument.Comment getComment() {
			synchronized (monitor()) {
				check_orphaned();
				CommentDocument.Comment t = null;
				t = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
				// A null result here means the element is absent. It is not an error, because
				// comment is an optional single child and has no index to range-check.
				if (t == null) {
					return null;
				}
				return t;
			}
		}

		/**
		 * Counts comment children and compares the count to zero. A count of one or of two both
		 * give true.
		 */
		public boolean isSetComment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMENT$0) != 0;
			}
		}

		/**
		 * Overwrites the first comment child with a copy of the argument, appending a new one only
		 * if none exists. Calling it twice therefore still leaves a single comment child.
		 */
		public void setComment(CommentDocument.Comment comment) {
			synchronized (monitor()) {
				check_orphaned();
				CommentDocument.Comment t = null;
				t = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
				if (t == null) {
					t = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
				}
				t.set(comment);
			}
		}

		/**
		 * Appends a fresh, empty comment child on every call. If one already exists, the element
		 * gains a second one, and getComment and setComment keep working on the first.
		 */
		public CommentDocument.Comment addNewComment() {
			synchronized (monitor()) {
				check_orphaned();
				CommentDocument.Comment t = null;
				t = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
				return t;
			}
		}

		/**
		 * Removes only the comment child at index 0. A second comment child, if one exists,
		 * becomes the first.
		 */
		public void unsetComment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMMENT$0, 0);
			}
		}

		/**
		 * Follows the same pattern as the comment accessors: it returns the first contentype
		 * child, or null when there is none.
		 */
		public ContentypeDocument.Contentype getContentype() {
			synchronized (monitor()) {
				check_orphaned();
				ContentypeDocument.Contentype t = null;
				t = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
				if (t == null) {
					return null;
				}
				return t;
			}
		}

		/**
		 * True when at least one contentype child exists, however many there are.
		 */
		public boolean isSetContentype() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTENTYPE$2) != 0;
			}
		}

		/**
		 * Creates the contentype child on demand, then copies the argument into it. Existing
		 * contentype children beyond the first are left untouched.
		 */
		public void setContentype(ContentypeDocument.Contentype contentype) {
			synchronized (monitor()) {
				check_orphaned();
				ContentypeDocument.Contentype t = null;
				t = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
				if (t == null) {
					t = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
				}
				t.set(contentype);
			}
		}

		/**
		 * Appends a new, empty contentype child without checking whether one is already there.
		 */
		public ContentypeDocument.Contentype addNewContentype() {
			synchronized (monitor()) {
				check_orphaned();
				ContentypeDocument.Contentype t = null;
				t = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
				return t;
			}
		}

		/**
		 * Removes the contentype child at index 0 only.
		 */
		public void unsetContentype() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTENTYPE$2, 0);
			}
		}

		/**
		 * Collects every identification child, in document order, into a new array. When there are
		 * none, the result has length zero, not null.
		 */
		public IdentificationDocument.Identification[] getIdentificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills a list supplied by the caller. The size of that
				// list then fixes the length of the typed array built below.
				List targetList = new ArrayList();
				get_store().find_all_element_users(IDENTIFICATION$4, targetList);
				IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
				// Passing toArray an array that is exactly the right size fills that array in
				// place, so result ends up holding the elements in list order.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Reads by position. With three identification children, indexes 0 to 2 return elements.
		 * Index 3 makes find_element_user return null, which is turned into an
		 * IndexOutOfBoundsException.
		 */
		public IdentificationDocument.Identification getIdentificationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification t = null;
				t = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$4, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		/**
		 * Counts identification children only; other child elements do not change this number. It
		 * is the upper bound, exclusive, for the indexed accessors.
		 */
		public int sizeOfIdentificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDENTIFICATION$4);
			}
		}

		/**
		 * Replaces the whole set of identification children with the contents of the array, using
		 * the base-class helper in one step while the lock is held.
		 */
		public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(identificationArray, IDENTIFICATION$4);
			}
		}

		/**
		 * Changes an existing element only. Unlike the single-valued setters, it never appends, so
		 * an index equal to sizeOfIdentificationArray() throws.
		 */
		public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification t = null;
				t = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$4, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(identification);
			}
		}

		/**
		 * Creates an empty identification child at position i, counted among identification
		 * children only. The element previously at i and all later ones move up by one. For
		 * example, inserting at 0 into [A, B] gives [new, A, B].
		 */
		public IdentificationDocument.Identification insertNewIdentification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification t = null;
				t = (IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION$4, i);
				return t;
			}
		}

		/**
		 * Appends after the last identification child. After the call, the new element's index is
		 * sizeOfIdentificationArray() minus one.
		 */
		public IdentificationDocument.Identification addNewIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification t = null;
				t = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$4);
				return t;
			}
		}

		/**
		 * Removes the child at index i, and every later identification child moves down one index.
		 * Removing several children in a loop should therefore go from the highest index to the
		 * lowest.
		 */
		public void removeIdentification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDENTIFICATION$4, i);
			}
		}

		/**
		 * Builds the snapshot the same way as getIdentificationArray. The array is new on each
		 * call, so goals added later do not make an array already returned any longer.
		 */
		public GoalDocument.Goal[] getGoalArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(GOAL$6, targetList);
				GoalDocument.Goal[] result = new GoalDocument.Goal[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException rather than returning null, because a missing goal at a
		 * given index can only mean the index is out of range.
		 */
		public GoalDocument.Goal getGoalArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GoalDocument.Goal t = null;
				t = (GoalDocument.Goal)get_store().find_element_user(GOAL$6, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		/**
		 * The goal count, which bounds the index that getGoalArray(int) and setGoalArray(int, ...)
		 * accept.
		 */
		public int sizeOfGoalArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GOAL$6);
			}
		}

		/**
		 * After the call, the goal children match the given array one for one. An empty array
		 * therefore leaves no goal children.
		 */
		public void setGoalArray(GoalDocument.Goal[] goalArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(goalArray, GOAL$6);
			}
		}

		/**
		 * Copies the argument over the goal at index i. The number and order of goals stay
		 * unchanged.
		 */
		public void setGoalArray(int i, GoalDocument.Goal goal) {
			synchronized (monitor()) {
				check_orphaned();
				GoalDocument.Goal t = null;
				t = (GoalDocument.Goal)get_store().find_element_user(GOAL$6, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(goal);
			}
		}

		/**
		 * Inserts an empty goal at index i. With goals [A, B], insertNewGoal(1) gives [A, new, B].
		 */
		public GoalDocument.Goal insertNewGoal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GoalDocument.Goal t = null;
				t = (GoalDocument.Goal)get_store().insert_element_user(GOAL$6, i);
				return t;
			}
		}

		/**
		 * Appends an empty goal after all existing goals and returns it so the caller can fill it
		 * in.
		 */
		public GoalDocument.Goal addNewGoal() {
			synchronized (monitor()) {
				check_orphaned();
				GoalDocument.Goal t = null;
				t = (GoalDocument.Goal)get_store().add_element_user(GOAL$6);
				return t;
			}
		}

		/**
		 * Removes the goal at index i. Later goals shift down, so an index taken before the
		 * removal may now point to a different goal.
		 */
		public void removeGoal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GOAL$6, i);
			}
		}

		/**
		 * Returns all qcl children, in document order, as a new array of length sizeOfQclArray().
		 */
		public QclDocument.Qcl[] getQclArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(QCL$8, targetList);
				QclDocument.Qcl[] result = new QclDocument.Qcl[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no qcl child exists at index i, including any
		 * negative index the store cannot find.
		 */
		public QclDocument.Qcl getQclArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QclDocument.Qcl t = null;
				t = (QclDocument.Qcl)get_store().find_element_user(QCL$8, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfQclArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QCL$8);
			}
		}

		/**
		 * Replaces every qcl child with the entries of the array, in array order.
		 */
		public void setQclArray(QclDocument.Qcl[] qclArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(qclArray, QCL$8);
			}
		}

		/**
		 * Overwrites the content of an existing qcl child. It never creates one, so index
		 * sizeOfQclArray() fails.
		 */
		public void setQclArray(int i, QclDocument.Qcl qcl) {
			synchronized (monitor()) {
				check_orphaned();
				QclDocument.Qcl t = null;
				t = (QclDocument.Qcl)get_store().find_element_user(QCL$8, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(qcl);
			}
		}

		/**
		 * Creates an empty qcl child before the one currently at index i.
		 */
		public QclDocument.Qcl insertNewQcl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QclDocument.Qcl t = null;
				t = (QclDocument.Qcl)get_store().insert_element_user(QCL$8, i);
				return t;
			}
		}

		public QclDocument.Qcl addNewQcl() {
			synchronized (monitor()) {
				check_orphaned();
				QclDocument.Qcl t = null;
				t = (QclDocument.Qcl)get_store().add_element_user(QCL$8);
				return t;
			}
		}

		/**
		 * Removes the qcl child at index i; the children after it take over the lower indexes.
		 */
		public void removeQcl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QCL$8, i);
			}
		}

		/**
		 * Takes a snapshot of the activity children, in document order; with none, it returns a
		 * zero-length array.
		 */
		public ActivityDocument.Activity[] getActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTIVITY$10, targetList);
				ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Reads the activity at index i and turns a missing element into an
		 * IndexOutOfBoundsException.
		 */
		public ActivityDocument.Activity getActivityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity t = null;
				t = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$10, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTIVITY$10);
			}
		}

		/**
		 * Rewrites the whole set of activity children from the array. The lock is held for the
		 * whole replacement, so other accessors do not see a partly replaced list.
		 */
		public void setActivityArray(ActivityDocument.Activity[] activityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(activityArray, ACTIVITY$10);
			}
		}

		/**
		 * Copies the argument into the activity at index i. An index outside the current
		 * activities throws before anything is written.
		 */
		public void setActivityArray(int i, ActivityDocument.Activity activity) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity t = null;
				t = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$10, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(activity);
			}
		}

		/**
		 * Creates an empty activity at index i. With activities [A, B, C], insertNewActivity(0)
		 * gives [new, A, B, C].
		 */
		public ActivityDocument.Activity insertNewActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity t = null;
				t = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$10, i);
				return t;
			}
		}

		public ActivityDocument.Activity addNewActivity() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity t = null;
				t = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$10);
				return t;
			}
		}

		/**
		 * Removes the activity at index i, after which the count from sizeOfActivityArray() drops
		 * by one.
		 */
		public void removeActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTIVITY$10, i);
			}
		}

		/**
		 * Returns every competency child as a new array, sized from the list filled by the store.
		 */
		public CompetencyDocument.Competency[] getCompetencyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(COMPETENCY$12, targetList);
				CompetencyDocument.Competency[] result = new CompetencyDocument.Competency[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Checks the index by trying to find the element: a null result means there is no
		 * competency at i, and an exception is thrown.
		 */
		public CompetencyDocument.Competency getCompetencyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CompetencyDocument.Competency t = null;
				t = (CompetencyDocument.Competency)get_store().find_element_user(COMPETENCY$12, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfCompetencyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPETENCY$12);
			}
		}

		/**
		 * Replaces the competency children with the contents of the array, so the resulting count
		 * equals the array length.
		 */
		public void setCompetencyArray(CompetencyDocument.Competency[] competencyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(competencyArray, COMPETENCY$12);
			}
		}

		/**
		 * Updates the competency at index i in place, keeping its position among its siblings.
		 */
		public void setCompetencyArray(int i, CompetencyDocument.Competency competency) {
			synchronized (monitor()) {
				check_orphaned();
				CompetencyDocument.Competency t = null;
				t = (CompetencyDocument.Competency)get_store().find_element_user(COMPETENCY$12, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(competency);
			}
		}

		/**
		 * Inserts an empty competency so that it gets index i, and returns it.
		 */
		public CompetencyDocument.Competency insertNewCompetency(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CompetencyDocument.Competency t = null;
				t = (CompetencyDocument.Competency)get_store().insert_element_user(COMPETENCY$12, i);
				return t;
			}
		}

		public CompetencyDocument.Competency addNewCompetency() {
			synchronized (monitor()) {
				check_orphaned();
				CompetencyDocument.Competency t = null;
				t = (CompetencyDocument.Competency)get_store().add_element_user(COMPETENCY$12);
				return t;
			}
		}

		/**
		 * Removes the competency at index i; later competencies shift down by one.
		 */
		public void removeCompetency(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPETENCY$12, i);
			}
		}

		/**
		 * Collects all transcript children in document order into a fresh array.
		 */
		public TranscriptDocument.Transcript[] getTranscriptArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TRANSCRIPT$14, targetList);
				TranscriptDocument.Transcript[] result = new TranscriptDocument.Transcript[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the transcript at index i, or throws IndexOutOfBoundsException when fewer than i
		 * plus one transcripts exist.
		 */
		public TranscriptDocument.Transcript getTranscriptArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TranscriptDocument.Transcript t = null;
				t = (TranscriptDocument.Transcript)get_store().find_element_user(TRANSCRIPT$14, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfTranscriptArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRANSCRIPT$14);
			}
		}

		/**
		 * Rewrites all transcript children from the array in a single helper call.
		 */
		public void setTranscriptArray(TranscriptDocument.Transcript[] transcriptArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(transcriptArray, TRANSCRIPT$14);
			}
		}

		/**
		 * Copies the argument into the transcript at index i. It throws instead of appending when
		 * the index is past the end.
		 */
		public void setTranscriptArray(int i, TranscriptDocument.Transcript transcript) {
			synchronized (monitor()) {
				check_orphaned();
				TranscriptDocument.Transcript t = null;
				t = (TranscriptDocument.Transcript)get_store().find_element_user(TRANSCRIPT$14, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(transcript);
			}
		}

		/**
		 * Creates an empty transcript at position i and returns it so the caller can fill it in.
		 */
		public TranscriptDocument.Transcript insertNewTranscript(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TranscriptDocument.Transcript t = null;
				t = (TranscriptDocument.Transcript)get_store().insert_element_user(TRANSCRIPT$14, i);
				return t;
			}
		}

		public TranscriptDocument.Transcript addNewTranscript() {
			synchronized (monitor()) {
				check_orphaned();
				TranscriptDocument.Transcript t = null;
				t = (TranscriptDocument.Transcript)get_store().add_element_user(TRANSCRIPT$14);
				return t;
			}
		}

		/**
		 * Removes the transcript at index i; the transcripts after it move down one place.
		 */
		public void removeTranscript(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRANSCRIPT$14, i);
			}
		}

		/**
		 * Returns all accessibility children as a new array; with none, it returns a zero-length
		 * array.
		 */
		public AccessibilityDocument.Accessibility[] getAccessibilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACCESSIBILITY$16, targetList);
				AccessibilityDocument.Accessibility[] result = new AccessibilityDocument.Accessibility[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no accessibility child exists at index i.
		 */
		public AccessibilityDocument.Accessibility getAccessibilityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessibilityDocument.Accessibility t = null;
				t = (AccessibilityDocument.Accessibility)get_store().find_element_user(ACCESSIBILITY$16, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfAccessibilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCESSIBILITY$16);
			}
		}

		/**
		 * Replaces every accessibility child with the entries of the array, in order.
		 */
		public void setAccessibilityArray(AccessibilityDocument.Accessibility[] accessibilityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(accessibilityArray, ACCESSIBILITY$16);
			}
		}

		/**
		 * Changes the content of the accessibility child at index i without adding or removing any
		 * element.
		 */
		public void setAccessibilityArray(int i, AccessibilityDocument.Accessibility accessibility) {
			synchronized (monitor()) {
				check_orphaned();
				AccessibilityDocument.Accessibility t = null;
				t = (AccessibilityDocument.Accessibility)get_store().find_element_user(ACCESSIBILITY$16, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(accessibility);
			}
		}

		/**
		 * Inserts an empty accessibility child before the one currently at index i.
		 */
		public AccessibilityDocument.Accessibility insertNewAccessibility(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessibilityDocument.Accessibility t = null;
				t = (AccessibilityDocument.Accessibility)get_store().insert_element_user(ACCESSIBILITY$16, i);
				return t;
			}
		}

		public AccessibilityDocument.Accessibility addNewAccessibility() {
			synchronized (monitor()) {
				check_orphaned();
				AccessibilityDocument.Accessibility t = null;
				t = (AccessibilityDocument.Accessibility)get_store().add_element_user(ACCESSIBILITY$16);
				return t;
			}
		}

		/**
		 * Removes the accessibility child at index i.
		 */
		public void removeAccessibility(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCESSIBILITY$16, i);
			}
		}

		/**
		 * Collects all interest children in document order into a new array, sized from the list
		 * filled by the store.
		 */
		public InterestDocument.Interest[] getInterestArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INTEREST$18, targetList);
				InterestDocument.Interest[] result = new InterestDocument.Interest[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Reads the interest at index i. A missing element becomes an IndexOutOfBoundsException.
		 */
		public InterestDocument.Interest getInterestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InterestDocument.Interest t = null;
				t = (InterestDocument.Interest)get_store().find_element_user(INTEREST$18, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfInterestArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTEREST$18);
			}
		}

		/**
		 * Replaces all interest children with the contents of the array.
		 */
		public void setInterestArray(InterestDocument.Interest[] interestArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(interestArray, INTEREST$18);
			}
		}

		/**
		 * Overwrites the interest at index i. With two interests, index 2 throws rather than
		 * appending a third.
		 */
		public void setInterestArray(int i, InterestDocument.Interest interest) {
			synchronized (monitor()) {
				check_orphaned();
				InterestDocument.Interest t = null;
				t = (InterestDocument.Interest)get_store().find_element_user(INTEREST$18, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(interest);
			}
		}

		/**
		 * Creates an empty interest at index i and shifts the later interests up by one.
		 */
		public InterestDocument.Interest insertNewInterest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InterestDocument.Interest t = null;
				t = (InterestDocument.Interest)get_store().insert_element_user(INTEREST$18, i);
				return t;
			}
		}

		public InterestDocument.Interest addNewInterest() {
			synchronized (monitor()) {
				check_orphaned();
				InterestDocument.Interest t = null;
				t = (InterestDocument.Interest)get_store().add_element_user(INTEREST$18);
				return t;
			}
		}

		/**
		 * Removes the interest at index i; the interests after it shift down by one.
		 */
		public void removeInterest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTEREST$18, i);
			}
		}

		/**
		 * Returns every affiliation child, in document order, as a freshly built array.
		 */
		public AffiliationDocument.Affiliation[] getAffiliationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(AFFILIATION$20, targetList);
				AffiliationDocument.Affiliation[] result = new AffiliationDocument.Affiliation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when there is no affiliation at index i.
		 */
		public AffiliationDocument.Affiliation getAffiliationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AffiliationDocument.Affiliation t = null;
				t = (AffiliationDocument.Affiliation)get_store().find_element_user(AFFILIATION$20, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfAffiliationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AFFILIATION$20);
			}
		}

		/**
		 * Rewrites all affiliation children from the array; the resulting count equals the array
		 * length.
		 */
		public void setAffiliationArray(AffiliationDocument.Affiliation[] affiliationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(affiliationArray, AFFILIATION$20);
			}
		}

		/**
		 * Copies the argument into the affiliation at index i, keeping its position.
		 */
		public void setAffiliationArray(int i, AffiliationDocument.Affiliation affiliation) {
			synchronized (monitor()) {
				check_orphaned();
				AffiliationDocument.Affiliation t = null;
				t = (AffiliationDocument.Affiliation)get_store().find_element_user(AFFILIATION$20, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(affiliation);
			}
		}

		/**
		 * Inserts an empty affiliation at index i and returns it.
		 */
		public AffiliationDocument.Affiliation insertNewAffiliation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AffiliationDocument.Affiliation t = null;
				t = (AffiliationDocument.Affiliation)get_store().insert_element_user(AFFILIATION$20, i);
				return t;
			}
		}

		public AffiliationDocument.Affiliation addNewAffiliation() {
			synchronized (monitor()) {
				check_orphaned();
				AffiliationDocument.Affiliation t = null;
				t = (AffiliationDocument.Affiliation)get_store().add_element_user(AFFILIATION$20);
				return t;
			}
		}

		/**
		 * Removes the affiliation at index i; later affiliations move down one index.
		 */
		public void removeAffiliation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AFFILIATION$20, i);
			}
		}

		/**
		 * Collects all securitykey children into a new array; later changes to the document do not
		 * change the length of an array already returned.
		 */
		public SecuritykeyDocument.Securitykey[] getSecuritykeyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SECURITYKEY$22, targetList);
				SecuritykeyDocument.Securitykey[] result = new SecuritykeyDocument.Securitykey[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the securitykey at index i, or throws when the index is outside the current
		 * children.
		 */
		public SecuritykeyDocument.Securitykey getSecuritykeyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SecuritykeyDocument.Securitykey t = null;
				t = (SecuritykeyDocument.Securitykey)get_store().find_element_user(SECURITYKEY$22, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfSecuritykeyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECURITYKEY$22);
			}
		}

		/**
		 * Replaces every securitykey child with the entries of the array, in order.
		 */
		public void setSecuritykeyArray(SecuritykeyDocument.Securitykey[] securitykeyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(securitykeyArray, SECURITYKEY$22);
			}
		}

		/**
		 * Overwrites an existing securitykey only. It never creates one, so index
		 * sizeOfSecuritykeyArray() throws.
		 */
		public void setSecuritykeyArray(int i, SecuritykeyDocument.Securitykey securitykey) {
			synchronized (monitor()) {
				check_orphaned();
				SecuritykeyDocument.Securitykey t = null;
				t = (SecuritykeyDocument.Securitykey)get_store().find_element_user(SECURITYKEY$22, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(securitykey);
			}
		}

		/**
		 * Creates an empty securitykey at index i, shifting later ones up by one.
		 */
		public SecuritykeyDocument.Securitykey insertNewSecuritykey(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SecuritykeyDocument.Securitykey t = null;
				t = (SecuritykeyDocument.Securitykey)get_store().insert_element_user(SECURITYKEY$22, i);
				return t;
			}
		}

		public SecuritykeyDocument.Securitykey addNewSecuritykey() {
			synchronized (monitor()) {
				check_orphaned();
				SecuritykeyDocument.Securitykey t = null;
				t = (SecuritykeyDocument.Securitykey)get_store().add_element_user(SECURITYKEY$22);
				return t;
			}
		}

		/**
		 * Removes the securitykey at index i.
		 */
		public void removeSecuritykey(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECURITYKEY$22, i);
			}
		}

		/**
		 * Returns all relationship children, in document order, as a new array.
		 */
		public RelationshipDocument.Relationship[] getRelationshipArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RELATIONSHIP$24, targetList);
				RelationshipDocument.Relationship[] result = new RelationshipDocument.Relationship[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no relationship child exists at index i.
		 */
		public RelationshipDocument.Relationship getRelationshipArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipDocument.Relationship t = null;
				t = (RelationshipDocument.Relationship)get_store().find_element_user(RELATIONSHIP$24, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfRelationshipArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RELATIONSHIP$24);
			}
		}

		/**
		 * Rewrites the relationship children from the array in one step.
		 */
		public void setRelationshipArray(RelationshipDocument.Relationship[] relationshipArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(relationshipArray, RELATIONSHIP$24);
			}
		}

		/**
		 * Copies the argument into the relationship at index i without changing the number of
		 * relationships.
		 */
		public void setRelationshipArray(int i, RelationshipDocument.Relationship relationship) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipDocument.Relationship t = null;
				t = (RelationshipDocument.Relationship)get_store().find_element_user(RELATIONSHIP$24, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(relationship);
			}
		}

		/**
		 * Inserts an empty relationship at index i and returns it.
		 */
		public RelationshipDocument.Relationship insertNewRelationship(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipDocument.Relationship t = null;
				t = (RelationshipDocument.Relationship)get_store().insert_element_user(RELATIONSHIP$24, i);
				return t;
			}
		}

		public RelationshipDocument.Relationship addNewRelationship() {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipDocument.Relationship t = null;
				t = (RelationshipDocument.Relationship)get_store().add_element_user(RELATIONSHIP$24);
				return t;
			}
		}

		/**
		 * Removes the relationship at index i; the ones after it move down by one.
		 */
		public void removeRelationship(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RELATIONSHIP$24, i);
			}
		}

		/**
		 * Entries come back as generic XmlObject values with no specific type. Callers that need a
		 * typed view have to check each entry's schema type before casting.
		 */
		public XmlObject[] getExtLearnerinfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(EXTLEARNERINFO$26, targetList);
				XmlObject[] result = new XmlObject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Reads the ext_learnerinfo element at index i, with the same IndexOutOfBoundsException
		 * rule as the typed lists.
		 */
		public XmlObject getExtLearnerinfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject t = null;
				t = (XmlObject)get_store().find_element_user(EXTLEARNERINFO$26, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				return t;
			}
		}

		public int sizeOfExtLearnerinfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTLEARNERINFO$26);
			}
		}

		/**
		 * Replaces all ext_learnerinfo children with the entries of the array, in array order.
		 */
		public void setExtLearnerinfoArray(XmlObject[] extLearnerinfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(extLearnerinfoArray, EXTLEARNERINFO$26);
			}
		}

		/**
		 * Copies the content of the argument over the element at index i. The element keeps its
		 * name and its position.
		 */
		public void setExtLearnerinfoArray(int i, XmlObject extLearnerinfo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject t = null;
				t = (XmlObject)get_store().find_element_user(EXTLEARNERINFO$26, i);
				if (t == null) {
					throw new IndexOutOfBoundsException();
				}
				t.set(extLearnerinfo);
			}
		}

		/**
		 * Creates an empty ext_learnerinfo element at index i and returns it as a plain XmlObject.
		 */
		public XmlObject insertNewExtLearnerinfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject t = null;
				t = (XmlObject)get_store().insert_element_user(EXTLEARNERINFO$26, i);
				return t;
			}
		}

		/**
		 * Appends an empty ext_learnerinfo element after all existing ones.
		 */
		public XmlObject addNewExtLearnerinfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject t = null;
				t = (XmlObject)get_store().add_element_user(EXTLEARNERINFO$26);
				return t;
			}
		}

		/**
		 * Removes the ext_learnerinfo element at index i; the elements after it shift down by one.
		 */
		public void removeExtLearnerinfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTLEARNERINFO$26, i);
			}
		}

		/**
		 * Reads xml:lang as text. An explicit attribute takes precedence; otherwise the schema
		 * default is used. It returns null only when neither is present.
		 */
		public String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(LANG$28);
				if (target == null) {
				// get_default_attribute_value supplies the default declared for the attribute, so
				// an absent attribute can still read back as a value.
				target = (SimpleValue)get_default_attribute_value(LANG$28);
				}
				// Reached only when there is neither an attribute nor a declared default;
				// returning null avoids calling getStringValue on nothing.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed form of getLang with the same fallback. It can return null when there is neither
		 * an attribute nor a default, so callers must check the result.
		 */
		public XmlLanguage xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage)get_store().find_attribute_user(LANG$28);
				if (target == null) {
					target = (XmlLanguage)get_default_attribute_value(LANG$28);
				}
				return target;
			}
		}

		/**
		 * Reports only an attribute actually present in the store; a schema default does not
		 * count. getLang can therefore return a value while this method returns false.
		 */
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG$28) != null;
			}
		}

		/**
		 * Adds the attribute on first use, then sets its text. Calling it again reuses the same
		 * attribute, so xml:lang never appears twice.
		 */
		public void setLang(String lang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(LANG$28);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(LANG$28);
				}
				target.setStringValue(lang);
			}
		}

		/**
		 * Typed counterpart of setLang. It creates the attribute if needed, then copies the value
		 * of the given XmlLanguage into it.
		 */
		public void xsetLang(XmlLanguage lang) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage)get_store().find_attribute_user(LANG$28);
				if (target == null) {
					target = (XmlLanguage)get_store().add_attribute_user(LANG$28);
				}
				target.set(lang);
			}
		}

		/**
		 * Removes the explicit attribute. Afterwards getLang falls back to the schema default, if
		 * one is declared, and isSetLang returns false.
		 */
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANG$28);
			}
		}
	}
}
