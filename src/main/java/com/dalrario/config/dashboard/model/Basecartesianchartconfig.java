package com.dalrario.config.dashboard.model;

import com.dalrario.config.dashboard.model.types.ChartseriesformType;
import com.dalrario.config.dashboard.model.types.ChartseriestypeType;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Abstract cartesian chart base. It holds the xy chart fields plus series form and type, an
 * interpolation flag, the min, open, close, low and high field names, and an ordered radiusfield
 * list.
 */
public abstract class Basecartesianchartconfig extends Basexychartconfig implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private boolean _isinterpolate;

	// Tracks whether _isinterpolate has been explicitly set
	private boolean _has_isinterpolate;

	private ChartseriesformType _chartseriesform;

	private Vector _radiusfieldList;

	private ChartseriestypeType _chartseriestype;

	private String _minfield;

	private String _openfield;

	private String _closefield;

	private String _lowfield;

	private String _highfield;

	//--------------------------/
	//- Constructors -/
	//--------------------------/

	public Basecartesianchartconfig() {
		super();
		// Created here so the radiusfield accessors never see null.
		_radiusfieldList = new Vector();
	}

	public void addRadiusfield(String vRadiusfield)
	throws IndexOutOfBoundsException {
		_radiusfieldList.addElement(vRadiusfield);
	}

	public void addRadiusfield(int index, String vRadiusfield)
	throws IndexOutOfBoundsException {
		// Later entries shift up one position.
		_radiusfieldList.insertElementAt(vRadiusfield, index);
	}

	public void deleteIsinterpolate() {
		// Only the flag is cleared, and _isinterpolate keeps its last value. Callers must check
		// hasIsinterpolate before trusting getIsinterpolate.
		_has_isinterpolate= false;
	}

	public Enumeration enumerateRadiusfield() {
		return _radiusfieldList.elements();
	}

	/**
     * Returns field chartseriesform
     *
     * @return field chartseriesform
     */
	public ChartseriesformType getChartseriesform() {
		return _chartseriesform;
	}

	/**
     * Returns field chartseriestype
     *
     * @return field chartseriestype
     */
	public ChartseriestypeType getChartseriestype() {
		return _chartseriestype;
	}

	/**
     * Returns field closefield
     *
     * @return field closefield
     */
	public String getClosefield() {
		return _closefield;
	}

	/**
     * Returns field highfield
     *
     * @return field highfield
     */
	public String getHighfield() {
		return _highfield;
	}

	/**
     * Returns field isinterpolate
     *
     * @return field isinterpolate
     */
	public boolean getIsinterpolate() {
		// Returns false when the field was never set, so use hasIsinterpolate to tell that apart
		// from an explicit false.
		return _isinterpolate;
	}

	/**
     * Returns field lowfield
     *
     * @return field lowfield
     */
	public String getLowfield() {
		return _lowfield;
	}

	/**
     * Returns field minfield
     *
     * @return field minfield
     */
	public String getMinfield() {
		return _minfield;
	}

	/**
     * Returns field openfield
     *
     * @return field openfield
     */
	public String getOpenfield() {
		return _openfield;
	}

	public String getRadiusfield(int index)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _radiusfieldList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _radiusfieldList.elementAt(index);
	}

	public String[] getRadiusfield() {
		// Copies into a new array, so edits to it do not change the list.
		int size = _radiusfieldList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _radiusfieldList.elementAt(index);
		}
		return mArray;
	}

	public int getRadiusfieldCount() {
		return _radiusfieldList.size();
	}

	/**
     * Method hasIsinterpolate
     *
     * @return true if isinterpolate has been set
     */
	public boolean hasIsinterpolate() {
		return _has_isinterpolate;
	}

	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public abstract void marshal(Writer out) throws MarshalException, ValidationException;

	@Override
	public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

	public void removeAllRadiusfield() {
		_radiusfieldList.removeAllElements();
	}

	public String removeRadiusfield(int index) {
		// The entry is read before removal so the removed value can be returned.
		Object obj = _radiusfieldList.elementAt(index);
		_radiusfieldList.removeElementAt(index);
		return (String) obj;
	}

	/**
     * Sets field chartseriesform
     *
     * @param chartseriesform field chartseriesform
     */
	public void setChartseriesform(ChartseriesformType chartseriesform) {
		_chartseriesform = chartseriesform;
	}

	/**
     * Sets field chartseriestype
     *
     * @param chartseriestype field chartseriestype
     */
	public void setChartseriestype(ChartseriestypeType chartseriestype) {
		// Null is stored as given, and no check is made.
		_chartseriestype = chartseriestype;
	}

	/**
     * Sets field closefield
     *
     * @param closefield field closefield
     */
	public void setClosefield(String closefield) {
		_closefield = closefield;
	}

	/**
     * Sets field highfield
     *
     * @param highfield field highfield
     */
	public void setHighfield(String highfield) {
		_highfield = highfield;
	}

	/**
     * Sets field isinterpolate
     *
     * @param isinterpolate field isinterpolate
     */
	public void setIsinterpolate(boolean isinterpolate) {
		_isinterpolate = isinterpolate;
		// Marks the value as explicitly set, even when it is false.
		_has_isinterpolate = true;
	}

	/**
     * Sets field lowfield
     *
     * @param lowfield field lowfield
     */
	public void setLowfield(String lowfield) {
		_lowfield = lowfield;
	}

	/**
     * Sets field minfield
     *
     * @param minfield field minfield
     */
	public void setMinfield(String minfield) {
		_minfield = minfield;
	}

	/**
     * Sets field openfield
     *
     * @param openfield field openfield
     */
	public void setOpenfield(String openfield) {
		_openfield = openfield;
	}

	public void setRadiusfield(int index, String vRadiusfield)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _radiusfieldList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites in place, and the list size does not change.
		_radiusfieldList.setElementAt(vRadiusfield, index);
	}

	/**
     * Replaces all radiusfield entries with the given array's contents.
     *
     * @param radiusfieldArray the new radiusfield values
     */
	public void setRadiusfield(String[] radiusfieldArray) {
		//-- copy array
		_radiusfieldList.removeAllElements();
		// The list is cleared before copying. An empty array leaves it empty, and a null array
		// throws after it has been cleared.
		for (int i = 0; i < radiusfieldArray.length; i++) {
			_radiusfieldList.addElement(radiusfieldArray[i]);
		}
	}

	@Override
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
