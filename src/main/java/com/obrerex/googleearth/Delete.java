/*
 * Holds the contents of a KML Delete element in memory: one targetHref string, one optional
 * Document, and six ordered lists of Placemark, GroundOverlay, PhotoOverlay, ScreenOverlay, Style
 * and NetworkLink objects. Each list is a raw Vector wrapped by the same family of methods: add at
 * the end or at an index, get one or all, count, enumerate, replace, remove one, and clear.
 * Reading and writing XML is handed to Castor. When unmarshal builds a Delete, the descriptor's
 * handlers call the add methods once per child element, so each list keeps document order.
 */
package com.obrerex.googleearth;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * An object of type Delete holds the Placemark, GroundOverlay, PhotoOverlay,
 * ScreenOverlay, Style, NetworkLink and Document elements of a KML Delete
 * block, together with its target reference.
 */
public class Delete implements java.io.Serializable {
	/**
	 * Text of the targetHref child element. It is null until set or unmarshalled, and it is stored
	 * exactly as given with no checks.
	 */
	private String _targetHref;

	/**
	 * Raw Vector of Placemark. The typed add and set methods are the only writers in this class,
	 * which keeps the casts in the getters valid.
	 */
	private Vector _placemarkList = new Vector();

	/**
	 * Raw Vector of GroundOverlay, kept in insertion order and written only through the typed
	 * methods below.
	 */
	private Vector _groundOverlayList = new Vector();

	/**
	 * Raw Vector of PhotoOverlay, kept in insertion order and written only through the typed
	 * methods below.
	 */
	private Vector _photoOverlayList = new Vector();

	/**
	 * Raw Vector of ScreenOverlay, kept in insertion order and written only through the typed
	 * methods below.
	 */
	private Vector _screenOverlayList = new Vector();

	/**
	 * Raw Vector of Style, kept in insertion order and written only through the typed methods
	 * below.
	 */
	private Vector _styleList = new Vector();

	/**
	 * Raw Vector of NetworkLink, kept in insertion order and written only through the typed
	 * methods below.
	 */
	private Vector _networkLinkList = new Vector();

	/**
	 * Single optional Document child, or null when there is none.
	 */
	private Document _document;

	/**
	 * All six lists start empty, and targetHref and document start null.
	 */
	public Delete() {
		super();
	}

	/**
	 * Appends at the end. Duplicates are kept, and null is accepted because Vector allows null
	 * elements.
	 */
	public void addGroundOverlay(GroundOverlay vGroundOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_groundOverlayList.addElement(vGroundOverlay);
	}

	/**
	 * Inserts before the element now at index and shifts later ones up; an index equal to the
	 * count appends. Example: with two overlays, index 0 puts the new one first and index 2 puts
	 * it last, while 3 or -1 makes Vector throw ArrayIndexOutOfBoundsException, a subtype of the
	 * declared exception.
	 */
	public void addGroundOverlay(int index, GroundOverlay vGroundOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_groundOverlayList.insertElementAt(vGroundOverlay, index);
	}

	/**
	 * Appends at the end, with the same rules as addGroundOverlay.
	 */
	public void addNetworkLink(NetworkLink vNetworkLink)
			throws java.lang.IndexOutOfBoundsException {
		_networkLinkList.addElement(vNetworkLink);
	}

	/**
	 * Inserts at index and shifts later links up, with the same index rules as the GroundOverlay
	 * form.
	 */
	public void addNetworkLink(int index, NetworkLink vNetworkLink)
			throws java.lang.IndexOutOfBoundsException {
		_networkLinkList.insertElementAt(vNetworkLink, index);
	}

	public void addPhotoOverlay(PhotoOverlay vPhotoOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_photoOverlayList.addElement(vPhotoOverlay);
	}

	public void addPhotoOverlay(int index, PhotoOverlay vPhotoOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_photoOverlayList.insertElementAt(vPhotoOverlay, index);
	}

	/**
	 * Called by the descriptor's setValue once for each Placemark element read, which is why
	 * unmarshalled placemarks stay in document order.
	 */
	public void addPlacemark(Placemark vPlacemark)
			throws java.lang.IndexOutOfBoundsException {
		_placemarkList.addElement(vPlacemark);
	}

	/**
	 * Inserts at index and shifts later placemarks up; an index equal to the count appends.
	 */
	public void addPlacemark(int index, Placemark vPlacemark)
			throws java.lang.IndexOutOfBoundsException {
		_placemarkList.insertElementAt(vPlacemark, index);
	}

	public void addScreenOverlay(ScreenOverlay vScreenOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_screenOverlayList.addElement(vScreenOverlay);
	}

	public void addScreenOverlay(int index, ScreenOverlay vScreenOverlay)
			throws java.lang.IndexOutOfBoundsException {
		_screenOverlayList.insertElementAt(vScreenOverlay, index);
	}

	public void addStyle(Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		_styleList.addElement(vStyle);
	}

	public void addStyle(int index, Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		_styleList.insertElementAt(vStyle, index);
	}

	/**
	 * The Enumeration reads the live list rather than a snapshot, so adds or removes made while it
	 * is in use are seen by it.
	 */
	public java.util.Enumeration enumerateGroundOverlay() {
		return _groundOverlayList.elements();
	}

	public java.util.Enumeration enumerateNetworkLink() {
		return _networkLinkList.elements();
	}

	public java.util.Enumeration enumeratePhotoOverlay() {
		return _photoOverlayList.elements();
	}

	public java.util.Enumeration enumeratePlacemark() {
		return _placemarkList.elements();
	}

	public java.util.Enumeration enumerateScreenOverlay() {
		return _screenOverlayList.elements();
	}

	public java.util.Enumeration enumerateStyle() {
		return _styleList.elements();
	}

	public Document getDocument() {
		return _document;
	}

	/**
	 * Negative indices are rejected here with IndexOutOfBoundsException. Any other out-of-range
	 * index fails inside Vector.elementAt with ArrayIndexOutOfBoundsException.
	 */
	public GroundOverlay getGroundOverlay(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _groundOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (GroundOverlay) _groundOverlayList.elementAt(index);
	}

	/**
	 * Copies the list into a new array of exactly its size, so callers can change the array
	 * without touching the list. An empty list gives a zero-length array, never null. The
	 * descriptor's getValue uses this when writing XML.
	 */
	public GroundOverlay[] getGroundOverlay() {
		int size = _groundOverlayList.size();
		GroundOverlay[] mArray = new GroundOverlay[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (GroundOverlay) _groundOverlayList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Number of GroundOverlay entries; valid indices for the index methods run from 0 to this
	 * minus one.
	 */
	public int getGroundOverlayCount() {
		return _groundOverlayList.size();
	}

	public NetworkLink getNetworkLink(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _networkLinkList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (NetworkLink) _networkLinkList.elementAt(index);
	}

	/**
	 * Array copy of the links, used by the descriptor when marshalling; zero-length when the list
	 * is empty.
	 */
	public NetworkLink[] getNetworkLink() {
		int size = _networkLinkList.size();
		NetworkLink[] mArray = new NetworkLink[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (NetworkLink) _networkLinkList.elementAt(index);
		}
		return mArray;
	}

	public int getNetworkLinkCount() {
		return _networkLinkList.size();
	}

	public PhotoOverlay getPhotoOverlay(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _photoOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PhotoOverlay) _photoOverlayList.elementAt(index);
	}

	public PhotoOverlay[] getPhotoOverlay() {
		int size = _photoOverlayList.size();
		PhotoOverlay[] mArray = new PhotoOverlay[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PhotoOverlay) _photoOverlayList.elementAt(index);
		}
		return mArray;
	}

	public int getPhotoOverlayCount() {
		return _photoOverlayList.size();
	}

	public Placemark getPlacemark(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _placemarkList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Placemark) _placemarkList.elementAt(index);
	}

	/**
	 * Array copy of the placemarks in list order, which is also the order Castor writes them.
	 */
	public Placemark[] getPlacemark() {
		int size = _placemarkList.size();
		Placemark[] mArray = new Placemark[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Placemark) _placemarkList.elementAt(index);
		}
		return mArray;
	}

	public int getPlacemarkCount() {
		return _placemarkList.size();
	}

	public ScreenOverlay getScreenOverlay(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _screenOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ScreenOverlay) _screenOverlayList.elementAt(index);
	}

	public ScreenOverlay[] getScreenOverlay() {
		int size = _screenOverlayList.size();
		ScreenOverlay[] mArray = new ScreenOverlay[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ScreenOverlay) _screenOverlayList.elementAt(index);
		}
		return mArray;
	}

	public int getScreenOverlayCount() {
		return _screenOverlayList.size();
	}

	public Style getStyle(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Style) _styleList.elementAt(index);
	}

	public Style[] getStyle() {
		int size = _styleList.size();
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Style) _styleList.elementAt(index);
		}
		return mArray;
	}

	public int getStyleCount() {
		return _styleList.size();
	}

	/**
	 * Returns null when no targetHref was set or read.
	 */
	public String getTargetHref() {
		return _targetHref;
	}

	/**
	 * Only a ValidationException is turned into false; any other exception from validate still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor writes this object as XML text to out, using its class descriptor to pick element
	 * names and child order.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but it sends SAX events to the handler instead of writing text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list in place. The same Vector is kept, so an Enumeration already handed out
	 * sees it empty.
	 */
	public void removeAllGroundOverlay() {
		_groundOverlayList.removeAllElements();
	}

	public void removeAllNetworkLink() {
		_networkLinkList.removeAllElements();
	}

	public void removeAllPhotoOverlay() {
		_photoOverlayList.removeAllElements();
	}

	public void removeAllPlacemark() {
		_placemarkList.removeAllElements();
	}

	public void removeAllScreenOverlay() {
		_screenOverlayList.removeAllElements();
	}

	public void removeAllStyle() {
		_styleList.removeAllElements();
	}

	/**
	 * The element is read before removing it because removeElementAt returns nothing. If index is
	 * out of range, elementAt throws first and the list is left unchanged; otherwise later
	 * elements shift down by one.
	 */
	public GroundOverlay removeGroundOverlay(int index) {
		Object obj = _groundOverlayList.elementAt(index);
		_groundOverlayList.removeElementAt(index);
		return (GroundOverlay) obj;
	}

	public NetworkLink removeNetworkLink(int index) {
		Object obj = _networkLinkList.elementAt(index);
		_networkLinkList.removeElementAt(index);
		return (NetworkLink) obj;
	}

	public PhotoOverlay removePhotoOverlay(int index) {
		Object obj = _photoOverlayList.elementAt(index);
		_photoOverlayList.removeElementAt(index);
		return (PhotoOverlay) obj;
	}

	/**
	 * Same read-then-remove order as removeGroundOverlay: a bad index throws before anything
	 * changes.
	 */
	public Placemark removePlacemark(int index) {
		Object obj = _placemarkList.elementAt(index);
		_placemarkList.removeElementAt(index);
		return (Placemark) obj;
	}

	public ScreenOverlay removeScreenOverlay(int index) {
		Object obj = _screenOverlayList.elementAt(index);
		_screenOverlayList.removeElementAt(index);
		return (ScreenOverlay) obj;
	}

	public Style removeStyle(int index) {
		Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (Style) obj;
	}

	/**
	 * Replaces the Document; passing null clears it.
	 */
	public void setDocument(Document vDocument) {
		_document = vDocument;
	}

	/**
	 * Replaces in place without changing the count. Negative indices are rejected here, and an
	 * index at or past the count makes Vector.setElementAt throw, so this method cannot append.
	 */
	public void setGroundOverlay(int index, GroundOverlay vGroundOverlay)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _groundOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_groundOverlayList.setElementAt(vGroundOverlay, index);
	}

	/**
	 * Replaces the whole list with the array's contents in array order. The list is emptied before
	 * the array is read, so a null array ends with an empty list and a NullPointerException. Only
	 * the elements are kept, not the array, so later changes to the array do not affect this
	 * object.
	 */
	public void setGroundOverlay(GroundOverlay[] groundOverlayArray) {
		_groundOverlayList.removeAllElements();
		for (int i = 0; i < groundOverlayArray.length; i++) {
			_groundOverlayList.addElement(groundOverlayArray[i]);
		}
	}

	public void setNetworkLink(int index, NetworkLink vNetworkLink)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _networkLinkList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_networkLinkList.setElementAt(vNetworkLink, index);
	}

	/**
	 * Clears and refills the list from the array in order, with the same null behaviour as
	 * setGroundOverlay(GroundOverlay[]).
	 */
	public void setNetworkLink(NetworkLink[] networkLinkArray) {
		_networkLinkList.removeAllElements();
		for (int i = 0; i < networkLinkArray.length; i++) {
			_networkLinkList.addElement(networkLinkArray[i]);
		}
	}

	public void setPhotoOverlay(int index, PhotoOverlay vPhotoOverlay)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _photoOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_photoOverlayList.setElementAt(vPhotoOverlay, index);
	}

	public void setPhotoOverlay(PhotoOverlay[] photoOverlayArray) {
		_photoOverlayList.removeAllElements();
		for (int i = 0; i < photoOverlayArray.length; i++) {
			_photoOverlayList.addElement(photoOverlayArray[i]);
		}
	}

	public void setPlacemark(int index, Placemark vPlacemark)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _placemarkList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_placemarkList.setElementAt(vPlacemark, index);
	}

	/**
	 * Clears and refills the placemarks from the array in order; an empty array leaves the list
	 * empty.
	 */
	public void setPlacemark(Placemark[] placemarkArray) {
		_placemarkList.removeAllElements();
		for (int i = 0; i < placemarkArray.length; i++) {
			_placemarkList.addElement(placemarkArray[i]);
		}
	}

	public void setScreenOverlay(int index, ScreenOverlay vScreenOverlay)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _screenOverlayList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_screenOverlayList.setElementAt(vScreenOverlay, index);
	}

	public void setScreenOverlay(ScreenOverlay[] screenOverlayArray) {
		_screenOverlayList.removeAllElements();
		for (int i = 0; i < screenOverlayArray.length; i++) {
			_screenOverlayList.addElement(screenOverlayArray[i]);
		}
	}

	public void setStyle(int index, Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_styleList.setElementAt(vStyle, index);
	}

	public void setStyle(Style[] styleArray) {
		_styleList.removeAllElements();
		for (int i = 0; i < styleArray.length; i++) {
			_styleList.addElement(styleArray[i]);
		}
	}

	/**
	 * Stores the value as given; null clears it.
	 */
	public void setTargetHref(String vTargetHref) {
		_targetHref = vTargetHref;
	}

	/**
	 * Parses XML from the reader into a new Delete through its descriptor, whose handlers call
	 * setTargetHref, setDocument and the add methods as each child element is read. The cast holds
	 * because Delete.class is the type passed to Castor.
	 */
	public static com.obrerex.googleearth.Delete unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obrerex.googleearth.Delete) Unmarshaller
				.unmarshal(com.obrerex.googleearth.Delete.class,
						reader);
	}

	/**
	 * Castor's Validator looks up this class's descriptor and applies its field validators,
	 * throwing ValidationException when a rule is broken.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
