/*
 * Gives typed, XmlBeans-backed access to a document whose root is a "result" element, and to that
 * element's children: an optional comment, plus repeated interpretscore, score and nested result
 * elements. Every accessor follows the same order: lock the object's monitor, check that the
 * object is still attached to its tree, then read or edit the underlying store by qualified name
 * and position. Single-element setters find the first matching child, create one if it is absent,
 * and then copy the given value into it. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index. Results can nest, because
 * ResultImpl holds children of its own kind through the same store calls.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ResultDocument;

/**
 * A document containing one result(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
	/**
	 * Names the root child looked up by all three document methods. Namespace and local name must
	 * both match the instance XML, or find_element_user returns null and getResult returns null.
	 */
	private static final QName RESULT_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "result");

	public ResultDocumentImpl(SchemaType sType)
	{
		// The schema type is passed to the base class unchanged, and no state of this class is set
		// here.
		super(sType);
	}

	/**
	 * Gets the "result" element
	 */
	public ResultDocument.Result getResult()
	{
		// Every accessor locks the same monitor, so a read and a write on one tree cannot
		// interleave in the store.
		synchronized (monitor())
		{
			// Throws before the store is touched if this object has been detached from its tree,
			// so a stale handle cannot read or edit content.
			check_orphaned();
			org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
			// Index 0 takes the first "result" child. The store yields null when there is none,
			// and the method passes that null on rather than throwing.
			target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "result" element
	 */
	public void setResult(ResultDocument.Result result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
			// Find-or-create keeps a single root child. Repeated calls overwrite the first
			// "result" and never add a second.
			target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
			if (target == null)
			{
				target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
			}
			// Replaces the content of the found or new child with that of the argument.
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty "result" element
	 */
	public ResultDocument.Result addNewResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
			// Appends without looking for an existing child, unlike setResult. Calling it on a
			// document that already has a result leaves two, and getResult still sees only the
			// first.
			target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
			return target;
		}
	}
	/**
	 * An XML result(@http://www.dalsaren.org/xsd/imslip_v1p0).
	 *
	 * This is a complex type.
	 */
	public static class ResultImpl extends XmlComplexContentImpl implements Result
	{
		/**
		 * Each name selects one child kind in the store. RESULT_QNAME below names nested results
		 * inside this element, not the document root, even though its value equals the outer
		 * constant.
		 */
		private static final QName COMMENT_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
		private static final QName INTERPRETSCORE_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "interpretscore");
		private static final QName SCORE_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "score");
		private static final QName RESULT_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "result");

		public ResultImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "comment" element
		 */
		public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
				// Returns the first comment child, or null when the element has none.
				target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().find_element_user(COMMENT_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "comment" element
		 */
		public boolean isSetComment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for any count above zero, so it stays true after addNewComment has added
				// several comments.
				return get_store().count_elements(COMMENT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "comment" element
		 */
		public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
				// Reuses an existing first comment and appends one only when none exists, then
				// copies the argument into it.
				target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().find_element_user(COMMENT_QNAME, 0);
				if (target == null)
				{
					target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().add_element_user(COMMENT_QNAME);
				}
				target.set(comment);
			}
		}

		/**
		 * Appends and returns a new empty "comment" element
		 */
		public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
				// Appends unconditionally. After setComment, a call here yields a second comment,
				// while getComment keeps returning the first.
				target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().add_element_user(COMMENT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "comment" element
		 */
		public void unsetComment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only index 0. If two comments exist, one remains and isSetComment still
				// reports true.
				get_store().remove_element(COMMENT_QNAME, 0);
			}
		}

		/**
		 * Gets array of all "interpretscore" elements
		 */
		public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[] getInterpretscoreArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every matching child in document order into a raw list, then copies it
				// into an array of exactly that size. No children gives an empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INTERPRETSCORE_QNAME, targetList);
				org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[] result = new org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "interpretscore" element
		 */
		public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore getInterpretscoreArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
				// An index past the end makes the store return null, which becomes
				// IndexOutOfBoundsException. For example, with two children, index 2 throws.
				target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) get_store().find_element_user(INTERPRETSCORE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "interpretscore" element
		 */
		public int sizeOfInterpretscoreArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is the valid index range: indexes 0 to count minus 1 can be read or
				// set.
				return get_store().count_elements(INTERPRETSCORE_QNAME);
			}
		}

		/**
		 * Sets array of all "interpretscore" element
		 */
		public void setInterpretscoreArray(org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[] interpretscoreArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole run of interpretscore children with the array's entries, in
				// order.
				arraySetterHelper(interpretscoreArray, INTERPRETSCORE_QNAME);
			}
		}

		/**
		 * Sets ith "interpretscore" element
		 */
		public void setInterpretscoreArray(int i, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore interpretscore)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
				// Only overwrites an existing position and never appends. To grow the list, use
				// insertNewInterpretscore or addNewInterpretscore.
				target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) get_store().find_element_user(INTERPRETSCORE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(interpretscore);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "interpretscore" element
		 */
		public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore insertNewInterpretscore(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
				// Inserts before the current ith child, shifting later ones up. With three
				// children, inserting at 1 moves the old index 1 to 2 and the count becomes 4.
				target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) get_store().insert_element_user(INTERPRETSCORE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "interpretscore" element
		 */
		public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore addNewInterpretscore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
				// Appends after the last interpretscore, so the new child's index equals the count
				// before the call.
				target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) get_store().add_element_user(INTERPRETSCORE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "interpretscore" element
		 */
		public void removeInterpretscore(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one. Removing several by ascending index skips
				// entries, so remove from the highest index first.
				get_store().remove_element(INTERPRETSCORE_QNAME, i);
			}
		}

		/**
		 * Gets array of all "score" elements
		 */
		public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[] getScoreArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same collect-then-copy path as the interpretscore array, ordered as the score
				// elements appear.
				get_store().find_all_element_users(SCORE_QNAME, targetList);
				org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[] result = new org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "score" element
		 */
		public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score getScoreArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
				// A missing ith score is reported as IndexOutOfBoundsException, not as null.
				target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score) get_store().find_element_user(SCORE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "score" element
		 */
		public int sizeOfScoreArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SCORE_QNAME);
			}
		}

		/**
		 * Sets array of all "score" element
		 */
		public void setScoreArray(org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[] scoreArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces all score children with the array's entries, in order.
				arraySetterHelper(scoreArray, SCORE_QNAME);
			}
		}

		/**
		 * Sets ith "score" element
		 */
		public void setScoreArray(int i, org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score score)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
				// The index must already exist. With zero scores, any index throws here.
				target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score) get_store().find_element_user(SCORE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(score);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "score" element
		 */
		public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score insertNewScore(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
				// Inserts before the current ith score. Later scores shift up by one.
				target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score) get_store().insert_element_user(SCORE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "score" element
		 */
		public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score addNewScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
				// Appends an empty score as the last one, so its index equals the previous count.
				target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score) get_store().add_element_user(SCORE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "score" element
		 */
		public void removeScore(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the ith score. Later indexes drop by one.
				get_store().remove_element(SCORE_QNAME, i);
			}
		}

		/**
		 * Gets array of all "result" elements
		 */
		public ResultDocument.Result[] getResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers the direct nested result children of this element, each of which can
				// hold results of its own.
				get_store().find_all_element_users(RESULT_QNAME, targetList);
				org.dalsaren.xsd.imslipV1P0.ResultDocument.Result[] result = new org.dalsaren.xsd.imslipV1P0.ResultDocument.Result[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "result" element
		 */
		public ResultDocument.Result getResultArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
				// As with the other lists, a missing nested result becomes
				// IndexOutOfBoundsException rather than null.
				target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "result" element
		 */
		public int sizeOfResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESULT_QNAME);
			}
		}

		/**
		 * Sets array of all "result" element
		 */
		public void setResultArray(ResultDocument.Result[] resultArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces every direct nested result with the array's entries. Results deeper in
				// the tree are reached only through those children.
				arraySetterHelper(resultArray, RESULT_QNAME);
			}
		}

		/**
		 * Sets ith "result" element
		 */
		public void setResultArray(int i, ResultDocument.Result result)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
				// Copies the argument into an existing nested result. It fails rather than append
				// when the index is past the end.
				target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(result);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "result" element
		 */
		public ResultDocument.Result insertNewResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
				// Inserts an empty nested result before the current ith one, shifting later ones
				// up.
				target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().insert_element_user(RESULT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "result" element
		 */
		public ResultDocument.Result addNewResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalsaren.xsd.imslipV1P0.ResultDocument.Result target = null;
				// Appends an empty nested result at the end of this element's result children.
				target = (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "result" element
		 */
		public void removeResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the ith nested result together with its own subtree. Later nested
				// results shift down by one.
				get_store().remove_element(RESULT_QNAME, i);
			}
		}
	}
}
