/*
 * Describes Meterchartdashboard to Castor's XML binding under the element name
 * "meterchartdashboard". Its field descriptors come from the inherited meterchart dashboard type
 * constructor, and a separate instance of that type descriptor is recorded as its parent.
 * Namespace prefix and URI stay null, and identity falls back to the parent's.
 */
package com.dalrario.config.dashboard.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

public class MeterchartdashboardDescriptor extends MeterchartdashboardtypeDescriptor{
	
	  private java.lang.String nsPrefix;
	  private java.lang.String nsURI;
	  private java.lang.String xmlName;
	  private org.exolab.castor.xml.XMLFieldDescriptor identity;
	  
	  
	  public MeterchartdashboardDescriptor() {
	        super();
	        setExtendsWithoutFlatten(new MeterchartdashboardtypeDescriptor());
	        xmlName = "meterchartdashboard";
	  }


	@Override
	public AccessMode getAccessMode() {
		
		return null;
	}


	@Override
	public ClassDescriptor getExtends() 
	{
		return super.getExtends();
	}


	@Override
	public FieldDescriptor getIdentity() {
		 return identity == null ? super.getIdentity() : identity;
	}


	@Override
	public Class getJavaClass() {
		 return Meterchartdashboard.class;
	}


	@Override
	public String getNameSpacePrefix() {
		 return nsPrefix;
	}


	@Override
	public String getNameSpaceURI() {
		 return nsURI;
	}


	@Override
	public TypeValidator getValidator() {
		 // The descriptor is its own TypeValidator, so validating a Meterchartdashboard runs the
		 // field validators set up by the inherited constructor.
		 return this;
	}


	@Override
	public String getXMLName() {
		 return xmlName;
	}

}
