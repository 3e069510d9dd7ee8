/*
 * Abstract base for area-style chart configurations that adds a single chartseriesform enum value
 * to what Baseminfieldchartconfig holds. Subclasses must supply both marshal methods. validate
 * applies Castor's Validator, and isValid reports the same check as a boolean instead of throwing.
 * The handler in BaseareachartconfigDescriptor reads and writes the field.
 */
package com.dalrario.config.dashboard.model;

import com.dalrario.config.dashboard.model.types.ChartseriesformType;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Baseareachartconfig extends Baseminfieldchartconfig implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private ChartseriesformType _chartseriesform;

	/**
     * Returns field chartseriesform
     *
     * @return field chartseriesform
     */
	public ChartseriesformType getChartseriesform() {
		// This is null until it is set, either by a caller or by unmarshalling a chartseriesform
		// element.
		return _chartseriesform;
	}

	@Override
	public boolean isValid() {
		try {
			// The ValidationException is discarded here, so a caller that needs the reason for a
			// failure must call validate directly.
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

	/**
     * Sets field chartseriesform
     *
     * @param chartseriesform field chartseriesform
     */
	public void setChartseriesform(ChartseriesformType chartseriesform) {
		_chartseriesform = chartseriesform;
	}

	@Override
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
