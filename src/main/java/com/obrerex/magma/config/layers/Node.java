package com.obrerex.magma.config.layers;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Node.
 * 
 */
public class Node implements java.io.Serializable
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _label
	 */
	private java.lang.String _label;

	/**
	 * Field _description
	 */
	private java.lang.String _description;

	/**
	 * Field _icon
	 */
	private java.lang.String _icon;

	/**
	 * Field _selectedIcon
	 */
	private java.lang.String _selectedIcon;

	/**
	 * Field _deselectedIcon
	 */
	private java.lang.String _deselectedIcon;

	/**
	 * Field _style
	 */
	private java.lang.String _style = "checkbox";

	/**
	 * Field _onSelectEvent
	 */
	private java.lang.String _onSelectEvent;

	/**
	 * Field _onDeSelectEvent
	 */
	private java.lang.String _onDeSelectEvent;

	/**
	 * Field _url
	 */
	private java.lang.String _url;

	/**
	 * Field _isstatic
	 */
	private boolean _isstatic = false;

	/**
	 * Whether _isstatic has been set
	 */
	private boolean _has_isstatic;

	/**
	 * Field _istimesensitive
	 */
	private boolean _istimesensitive = false;

	/**
	 * Whether _istimesensitive has been set
	 */
	private boolean _has_istimesensitive;

	/**
	 * Field _iscamerasensitive
	 */
	private boolean _iscamerasensitive = false;

	/**
	 * Whether _iscamerasensitive has been set
	 */
	private boolean _has_iscamerasensitive;

	/**
	 * Field _checked
	 */
	private java.lang.String _checked = "0";

	/**
	 * Field _attribute
	 */
	private java.lang.String _attribute;

	/**
	 * Field _id
	 */
	private java.lang.String _id;

	/**
	 * Field _order
	 */
	private java.lang.String _order;

	/**
	 * Field _displayName
	 */
	private java.lang.String _displayName;

	/**
	 * Field _labelKey
	 */
	private java.lang.String _labelKey;

	/**
	 * Field _hidecontrol
	 */
	private boolean _hidecontrol;

	/**
	 * Whether _hidecontrol has been set
	 */
	private boolean _has_hidecontrol;

	/**
	 * Field _hide
	 */
	private boolean _hide;

	/**
	 * Whether _hide has been set
	 */
	private boolean _has_hide;

	/**
	 * Field _selected
	 */
	private boolean _selected;

	/**
	 * Whether _selected has been set
	 */
	private boolean _has_selected;

	/**
	 * Field _nodeList
	 */
	private Vector _nodeList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Node()
	{
		super();
		// These repeat the field initialisers. A new Node therefore starts with style "checkbox"
		// and checked "0" even when no attribute is read.
		setStyle("checkbox");
		setChecked("0");
		// Child nodes nest here, so Nodes form a tree of any depth. An empty list means a leaf.
		_nodeList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vNode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNode(final Node vNode) throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Null and repeated Node instances are both accepted and kept.
		_nodeList.addElement(vNode);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vNode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNode(final int index, final Node vNode)
			throws java.lang.IndexOutOfBoundsException
	{
		// Later children shift up by one. Vector accepts 0..size inclusive, so index == size
		// appends.
		_nodeList.insertElementAt(vNode, index);
	}

	/**
	 * Method deleteHide
	 */
	public void deleteHide()
	{
		// Only the presence flag is cleared. _hide keeps its last value, so getHide can still
		// return true after this call. The other delete methods behave the same way.
		this._has_hide = false;
	}

	/**
	 * Method deleteHidecontrol
	 */
	public void deleteHidecontrol()
	{
		this._has_hidecontrol = false;
	}

	/**
	 * Method deleteIscamerasensitive
	 */
	public void deleteIscamerasensitive()
	{
		this._has_iscamerasensitive = false;
	}

	/**
	 * Method deleteIsstatic
	 */
	public void deleteIsstatic()
	{
		this._has_isstatic = false;
	}

	/**
	 * Method deleteIstimesensitive
	 */
	public void deleteIstimesensitive()
	{
		this._has_istimesensitive = false;
	}

	/**
	 * Method deleteSelected
	 */
	public void deleteSelected()
	{
		this._has_selected = false;
	}

	/**
	 * Method enumerateNode
	 *  
	 * @return an Enumeration over all Node elements
	 */
	public Enumeration enumerateNode()
	{
		// The Enumeration is backed by the live list, not a snapshot, so changes to the children
		// while it is being read show through.
		return _nodeList.elements();
	}

	/**
	 * Returns the value of field 'attribute'.
	 * 
	 * @return the value of field 'Attribute'.   
	 */ 
	public java.lang.String getAttribute()
	{
		return this._attribute;
	}

	/**
	 * Returns the value of field 'checked'.
	 * 
	 * @return the value of field 'Checked'.
	 */     
	public java.lang.String getChecked()
	{
		return this._checked;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.    
	 */
	public java.lang.String getDescription()
	{
		return this._description;
	}

	/**
	 * Returns the value of field 'deselectedIcon'.
	 * 
	 * @return the value of field 'DeselectedIcon'. 
	 */      
	public java.lang.String getDeselectedIcon()
	{
		return this._deselectedIcon;
	}

	/**
	 * Returns the value of field 'displayName'.
	 * 
	 * @return the value of field 'DisplayName'.   
	 */
	public java.lang.String getDisplayName()
	{
		return this._displayName;
	}

	/**
	 * Returns the value of field 'hide'.
	 * 
	 * @return the value of field 'Hide'.     
	 */
	public boolean getHide()
	{
		// This returns the stored value whether or not it was set, false when never given. Callers
		// that must tell "absent" from "false" have to check hasHide first.
		return this._hide;
	}

	/**
	 * Returns the value of field 'hidecontrol'.
	 * 
	 * @return the value of field 'Hidecontrol'.   
	 */
	public boolean getHidecontrol()
	{
		return this._hidecontrol;
	}

	/**
	 * Returns the value of field 'icon'.
	 * 
	 * @return the value of field 'Icon'.
	 */    
	public java.lang.String getIcon()
	{
		return this._icon;
	}

	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return the value of field 'Id'.
	 */    
	public java.lang.String getId()
	{
		return this._id;
	}

	/**
	 * Returns the value of field 'iscamerasensitive'.
	 * 
	 * @return the value of field 'Iscamerasensitive'.     
	 */
	public boolean getIscamerasensitive()
	{
		return this._iscamerasensitive;
	}

	/**
	 * Returns the value of field 'isstatic'.
	 * 
	 * @return the value of field 'Isstatic'.    
	 */   
	public boolean getIsstatic()
	{
		return this._isstatic;
	}

	/**
	 * Returns the value of field 'istimesensitive'.
	 * 
	 * @return the value of field 'Istimesensitive'.    
	 */
	public boolean getIstimesensitive()
	{
		return this._istimesensitive;
	}

	/**
	 * Returns the value of field 'label'.
	 * 
	 * @return the value of field 'Label'.
	 */
	public java.lang.String getLabel()
	{
		return this._label;
	}

	/**
	 * Returns the value of field 'labelKey'.
	 * 
	 * @return the value of field 'LabelKey'.
	 */    
	public java.lang.String getLabelKey()
	{
		return this._labelKey;
	}

	/**
	 * Method getNode
	 *  
	 * @param index
	 * @return the value of the Node at the given index 
	 */
	public Node getNode(final int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0 || index > _nodeList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Node) _nodeList.elementAt(index);
	}

	/**
	 * Method getNode
	 * Returns the contents of the collection in an Array.
	 *  
	 * @return this collection as an Array
	 */
	public Node[] getNode()
	{
		final int size = _nodeList.size();
		final Node[] mArray = new Node[size];
		for (int index = 0; index < size; index++)
		{
			// A new array is returned. Changing the array does not change the children, but its
			// elements are the same child Node objects.
			mArray[index] = (Node) _nodeList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getNodeCount
	 *  
	 * @return the size of this collection 
	 */
	public int getNodeCount()
	{
		return this._nodeList.size();
	}

	/**
	 * Returns the value of field 'onDeSelectEvent'.
	 * 
	 * @return the value of field 'OnDeSelectEvent'.    
	 */
	public java.lang.String getOnDeSelectEvent()
	{
		return this._onDeSelectEvent;
	}

	/**
	 * Returns the value of field 'onSelectEvent'.
	 * 
	 * @return the value of field 'OnSelectEvent'.    
	 */
	public java.lang.String getOnSelectEvent()
	{
		return this._onSelectEvent;
	}

	/**
	 * Returns the value of field 'order'.
	 * 
	 * @return the value of field 'Order'.
	 */    
	public java.lang.String getOrder()
	{
		return this._order;
	}

	/**
	 * Returns the value of field 'selected'.
	 * 
	 * @return the value of field 'Selected'.
	 */    
	public boolean getSelected()
	{
		return this._selected;
	}

	/**
	 * Returns the value of field 'selectedIcon'.
	 * 
	 * @return the value of field 'SelectedIcon'.  
	 */     
	public java.lang.String getSelectedIcon()
	{
		return this._selectedIcon;
	}

	/**
	 * Returns the value of field 'style'.
	 * 
	 * @return the value of field 'Style'.
	 */    
	public java.lang.String getStyle()
	{
		return this._style;
	}

	/**
	 * Returns the value of field 'url'.
	 * 
	 * @return the value of field 'Url'.
	 */    
	public java.lang.String getUrl()
	{
		return this._url;
	}

	/**
	 * Method hasHide
	 *  
	 * @return true if the field 'hide' has been set 
	 */
	public boolean hasHide()
	{
		return this._has_hide;
	}

	/**
	 * Method hasHidecontrol
	 *  
	 * @return true if the field 'hidecontrol' has been set 
	 */
	public boolean hasHidecontrol()
	{
		return this._has_hidecontrol;
	}

	/**
	 * Method hasIscamerasensitive
	 *  
	 * @return true if the field 'iscamerasensitive' has been set 
	 */
	public boolean hasIscamerasensitive()
	{
		return this._has_iscamerasensitive;
	}

	/**
	 * Method hasIsstatic
	 *  
	 * @return true if the field 'isstatic' has been set 
	 */
	public boolean hasIsstatic()
	{
		return this._has_isstatic;
	}

	/**
	 * Method hasIstimesensitive
	 *  
	 * @return true if the field 'istimesensitive' has been set 
	 */
	public boolean hasIstimesensitive()
	{
		return this._has_istimesensitive;
	}

	/**
	 * Method hasSelected
	 *  
	 * @return true if the field 'selected' has been set 
	 */
	public boolean hasSelected()
	{
		return this._has_selected;
	}

	/**
	 * Method isValid
	 *  
	 * @return true if this object is valid according to the schema 
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			// Only ValidationException is turned into false; any other exception propagates to the
			// caller.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 *  
	 * @param out
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 *  
	 * @param handler
	 * @exception java.io.IOException if an IOException occurs during
	 * marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllNode
	 */
	public void removeAllNode()
	{
		_nodeList.removeAllElements();
	}

	/**
	 * Method removeNode
	 *  
	 * @param index
	 * @return the element removed from the collection 
	 */
	public Node removeNode(final int index)
	{
		// The child is read before removal so it can be returned. An index outside 0..size-1 makes
		// Vector throw ArrayIndexOutOfBoundsException, and the list stays unchanged.
		final java.lang.Object obj = _nodeList.elementAt(index);
		_nodeList.removeElementAt(index);
		return (Node) obj;
	}

	/**
	 * Sets the value of field 'attribute'.
	 * 
	 * @param attribute
	 * the value of field 'attribute'.
	 */
	public void setAttribute(final java.lang.String attribute)
	{
		this._attribute = attribute;
	}

	/**
	 * Sets the value of field 'checked'.
	 * 
	 * @param checked
	 * the value of field 'checked'.
	 */
	public void setChecked(final java.lang.String checked)
	{
		// checked is a String, not a boolean. Any text or null is stored unchanged and replaces
		// the default "0".
		this._checked = checked;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 * the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description)
	{
		this._description = description;
	}

	/**
	 * Sets the value of field 'deselectedIcon'.
	 * 
	 * @param deselectedIcon
	 * the value of field 'deselectedIcon'.
	 */
	public void setDeselectedIcon(final java.lang.String deselectedIcon)
	{
		this._deselectedIcon = deselectedIcon;
	}

	/**
	 * Sets the value of field 'displayName'.
	 * 
	 * @param displayName
	 * the value of field 'displayName'.
	 */
	public void setDisplayName(final java.lang.String displayName)
	{
		this._displayName = displayName;
	}

	/**
	 * Sets the value of field 'hide'.
	 * 
	 * @param hide
	 * the value of field 'hide'.
	 */
	public void setHide(final boolean hide)
	{
		// Setting the value also marks it as given. Even an explicit false then counts as set,
		// which keeps it distinct from a value that was never supplied.
		this._hide = hide;
		this._has_hide = true;
	}

	/**
	 * Sets the value of field 'hidecontrol'.
	 * 
	 * @param hidecontrol
	 * the value of field 'hidecontrol'.
	 */
	public void setHidecontrol(final boolean hidecontrol)
	{
		this._hidecontrol = hidecontrol;
		// Marks hidecontrol as given. Its field has no initialiser, so it reads false until this
		// is called.
		this._has_hidecontrol = true;
	}

	/**
	 * Sets the value of field 'icon'.
	 * 
	 * @param icon
	 * the value of field 'icon'.
	 */ 
	public void setIcon(final java.lang.String icon)
	{
		this._icon = icon;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param id
	 * the value of field 'id'.
	 */ 
	public void setId(final java.lang.String id)
	{
		this._id = id;
	}

	/**
	 * Sets the value of field 'iscamerasensitive'.
	 * 
	 * @param iscamerasensitive
	 * the value of field 'iscamerasensitive'.
	 */
	public void setIscamerasensitive(final boolean iscamerasensitive)
	{
		this._iscamerasensitive = iscamerasensitive;
		// Marks iscamerasensitive as given, so hasIscamerasensitive stays true until
		// deleteIscamerasensitive clears the flag.
		this._has_iscamerasensitive = true;
	}

	/**
	 * Sets the value of field 'isstatic'.
	 * 
	 * @param isstatic
	 * the value of field 'isstatic'.
	 */
	public void setIsstatic(final boolean isstatic)
	{
		this._isstatic = isstatic;
		// Marks isstatic as given, so hasIsstatic stays true until deleteIsstatic clears the flag.
		this._has_isstatic = true;
	}

	/**
	 * Sets the value of field 'istimesensitive'.
	 * 
	 * @param istimesensitive
	 * the value of field 'istimesensitive'.
	 */
	public void setIstimesensitive(final boolean istimesensitive)
	{
		this._istimesensitive = istimesensitive;
		// Marks istimesensitive as given, so hasIstimesensitive stays true until
		// deleteIstimesensitive clears the flag.
		this._has_istimesensitive = true;
	}

	/**
	 * Sets the value of field 'label'.
	 * 
	 * @param label
	 * the value of field 'label'.
	 */ 
	public void setLabel(final java.lang.String label)
	{
		this._label = label;
	}

	/**
	 * Sets the value of field 'labelKey'.
	 * 
	 * @param labelKey
	 * the value of field 'labelKey'.
	 */ 
	public void setLabelKey(final java.lang.String labelKey)
	{
		this._labelKey = labelKey;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vNode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setNode(final int index, final Node vNode)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0 || index > _nodeList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		_nodeList.setElementAt(vNode, index);
	}

	/**
	 * 
	 * 
	 * @param nodeArray
	 */
	public void setNode(final Node[] nodeArray)
	{
		//-- copy array
		_nodeList.removeAllElements();
		// The given array replaces all current children in its order. An empty array turns this
		// node into a leaf.
		for (int i = 0; i < nodeArray.length; i++)
		{
			_nodeList.addElement(nodeArray[i]);
		}
	}

	/**
	 * Sets the value of field 'onDeSelectEvent'.
	 * 
	 * @param onDeSelectEvent
	 * the value of field 'onDeSelectEvent'.
	 */
	public void setOnDeSelectEvent(final java.lang.String onDeSelectEvent)
	{
		this._onDeSelectEvent = onDeSelectEvent;
	}

	/**
	 * Sets the value of field 'onSelectEvent'.
	 * 
	 * @param onSelectEvent
	 * the value of field 'onSelectEvent'.
	 */
	public void setOnSelectEvent(final java.lang.String onSelectEvent)
	{
		this._onSelectEvent = onSelectEvent;
	}

	/**
	 * Sets the value of field 'order'.
	 * 
	 * @param order
	 * the value of field 'order'.
	 */ 
	public void setOrder(final java.lang.String order)
	{
		this._order = order;
	}

	/**
	 * Sets the value of field 'selected'.
	 * 
	 * @param selected
	 * the value of field 'selected'.
	 */
	public void setSelected(final boolean selected)
	{
		this._selected = selected;
		// Marks selected as given. Only the flag records whether a value was supplied, because the
		// stored default is false.
		this._has_selected = true;
	}

	/**
	 * Sets the value of field 'selectedIcon'.
	 * 
	 * @param selectedIcon
	 * the value of field 'selectedIcon'.
	 */
	public void setSelectedIcon(final java.lang.String selectedIcon)
	{
		this._selectedIcon = selectedIcon;
	}

	/**
	 * Sets the value of field 'style'.
	 * 
	 * @param style
	 * the value of field 'style'.
	 */ 
	public void setStyle(final java.lang.String style)
	{
		// Null is stored as is and replaces the default "checkbox".
		this._style = style;
	}

	/**
	 * Sets the value of field 'url'.
	 * 
	 * @param url
	 * the value of field 'url'.
	 */ 
	public void setUrl(final java.lang.String url)
	{
		this._url = url;
	}

	/**
	 * Method unmarshal
	 *  
	 * @param reader
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return Node
	 */
	public static com.obrerex.magma.config.layers.Node unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Builds a new Node from the XML, so constructor defaults apply to any attribute the
		// document leaves out.
		return (com.obrerex.magma.config.layers.Node) Unmarshaller.unmarshal(
				com.obrerex.magma.config.layers.Node.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
