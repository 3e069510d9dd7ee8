/*
 * Holds seven independent lists of filter objects, one per filter type. Each list is filled by its
 * add method and read back as a typed array by the matching getter. The constructor creates every
 * list, so a list that was never added to reads as a zero-length array rather than null. Lists
 * keep insertion order, accept duplicates and have no length limit, and nothing ties one list's
 * contents to another's. This class has no method that removes an element or replaces a list.
 */
package com.dalrario.pi.groups;

/**
 * Class ValueeventfilterChoiceSequence: the seven filter lists of a valueeventfilter, in document
 * order.
 */
@SuppressWarnings("serial")
public class ValueeventfilterChoiceSequence implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _valuechangefilterList. */
	private java.util.Vector _valuechangefilterList;

	/** Field _valuefilterList. */
	private java.util.Vector _valuefilterList;

	/** Field _oldvaluefilterList. */
	private java.util.Vector _oldvaluefilterList;

	/** Field _deltavaluefilterList. */
	private java.util.Vector _deltavaluefilterList;

	/** Field _valuerangefilterList. */
	private java.util.Vector _valuerangefilterList;

	/** Field _oldvaluerangefilterList. */
	private java.util.Vector _oldvaluerangefilterList;

	/** Field _deltavaluerangefilterList. */
	private java.util.Vector _deltavaluerangefilterList;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public ValueeventfilterChoiceSequence() {
		super();
		// Every list is created here before any add or get. The add methods call addElement
		// without a null check, so leaving out one of these lines would make that list's add and
		// get throw NullPointerException.
		this._valuechangefilterList = new java.util.Vector();
		this._valuefilterList = new java.util.Vector();
		this._oldvaluefilterList = new java.util.Vector();
		this._deltavaluefilterList = new java.util.Vector();
		this._valuerangefilterList = new java.util.Vector();
		this._oldvaluerangefilterList = new java.util.Vector();
		this._deltavaluerangefilterList = new java.util.Vector();
	}

	// -----------/
	// - Methods --/
	// -----------/

	public void addValuechangefilter(final com.dalrario.pi.groups.Valuechangefilter vValuechangefilter) {
		// Appends at the end of the list. Vector accepts null and repeated objects, so a null
		// argument, or the same filter added twice, is stored as given and comes back from the
		// getter.
		this._valuechangefilterList.addElement(vValuechangefilter);
	}

	public void addValuefilter(final com.dalrario.pi.groups.Valuefilter vValuefilter) {
		this._valuefilterList.addElement(vValuefilter);
	}

	public void addOldvaluefilter(final com.dalrario.pi.groups.Oldvaluefilter vOldvaluefilter) {
		this._oldvaluefilterList.addElement(vOldvaluefilter);
	}

	public void addDeltavaluefilter(final com.dalrario.pi.groups.Deltavaluefilter vDeltavaluefilter) {
		this._deltavaluefilterList.addElement(vDeltavaluefilter);
	}

	public void addValuerangefilter(final com.dalrario.pi.groups.Valuerangefilter vValuerangefilter) {
		// Same append as the other add methods; this list is independent of the single-value
		// filter lists.
		this._valuerangefilterList.addElement(vValuerangefilter);
	}

	public void addOldvaluerangefilter(final com.dalrario.pi.groups.Oldvaluerangefilter vOldvaluerangefilter) {
		this._oldvaluerangefilterList.addElement(vOldvaluerangefilter);
	}

	public void addDeltavaluerangefilter(final com.dalrario.pi.groups.Deltavaluerangefilter vDeltavaluerangefilter) {
		this._deltavaluerangefilterList.addElement(vDeltavaluerangefilter);
	}

	public com.dalrario.pi.groups.Valuechangefilter[] getValuechangefilter() {
		// The size is read once and fixes the array length. For example, after
		// addValuechangefilter(a) and then addValuechangefilter(b), size is 2 and the loop copies
		// a into slot 0 and b into slot 1.
		final int size = this._valuechangefilterList.size();
		final com.dalrario.pi.groups.Valuechangefilter[] mArray = new com.dalrario.pi.groups.Valuechangefilter[size];
		for (int index = 0; index < size; index++) {
			// elementAt returns Object, so each element is cast back. The cast holds because
			// addValuechangefilter, which takes only Valuechangefilter, is the one method in this
			// class that fills this list.
			mArray[index] = (com.dalrario.pi.groups.Valuechangefilter) this._valuechangefilterList.elementAt(index);
		}
		// A new array is built on each call, so writing into it leaves the list unchanged, but its
		// elements are the same objects the list holds.
		return mArray;
	}

	public com.dalrario.pi.groups.Valuefilter[] getValuefilter() {
		final int size = this._valuefilterList.size();
		final com.dalrario.pi.groups.Valuefilter[] mArray = new com.dalrario.pi.groups.Valuefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Valuefilter) this._valuefilterList.elementAt(index);
		}
		return mArray;
	}

	public com.dalrario.pi.groups.Oldvaluefilter[] getOldvaluefilter() {
		final int size = this._oldvaluefilterList.size();
		final com.dalrario.pi.groups.Oldvaluefilter[] mArray = new com.dalrario.pi.groups.Oldvaluefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Oldvaluefilter) this._oldvaluefilterList.elementAt(index);
		}
		return mArray;
	}

	public com.dalrario.pi.groups.Deltavaluefilter[] getDeltavaluefilter() {
		final int size = this._deltavaluefilterList.size();
		final com.dalrario.pi.groups.Deltavaluefilter[] mArray = new com.dalrario.pi.groups.Deltavaluefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Deltavaluefilter) this._deltavaluefilterList.elementAt(index);
		}
		return mArray;
	}

	public com.dalrario.pi.groups.Valuerangefilter[] getValuerangefilter() {
		final int size = this._valuerangefilterList.size();
		final com.dalrario.pi.groups.Valuerangefilter[] mArray = new com.dalrario.pi.groups.Valuerangefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Valuerangefilter) this._valuerangefilterList.elementAt(index);
		}
		return mArray;
	}

	public com.dalrario.pi.groups.Oldvaluerangefilter[] getOldvaluerangefilter() {
		final int size = this._oldvaluerangefilterList.size();
		final com.dalrario.pi.groups.Oldvaluerangefilter[] mArray = new com.dalrario.pi.groups.Oldvaluerangefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Oldvaluerangefilter) this._oldvaluerangefilterList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Uses the same copy as getValuechangefilter, over the deltavaluerangefilter list; an empty
	 * list yields a zero-length array, never null.
	 */
	public com.dalrario.pi.groups.Deltavaluerangefilter[] getDeltavaluerangefilter() {
		final int size = this._deltavaluerangefilterList.size();
		final com.dalrario.pi.groups.Deltavaluerangefilter[] mArray = new com.dalrario.pi.groups.Deltavaluerangefilter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.dalrario.pi.groups.Deltavaluerangefilter) this._deltavaluerangefilterList.elementAt(index);
		}
		return mArray;
	}
}
