/*
 * Builds the Castor XML mapping for Meterchartdashboardtype under the element name
 * "meterchartdashboardtype", with the base attribute dashboard descriptor as its parent. The
 * constructor registers two child-element field descriptors in order: a required, repeated
 * meterchartdef list and an optional int noofcolumns. Each gets an anonymous handler that moves
 * values between XML and the bean's accessors, and a FieldValidator that Validator consults
 * through getValidator.
 */
package com.dalrario.config.dashboard.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

public class MeterchartdashboardtypeDescriptor extends BaseattributedashboardtypeDescriptor{

	  private java.lang.String nsPrefix;
	  private java.lang.String nsURI;
	  private java.lang.String xmlName;
	  private org.exolab.castor.xml.XMLFieldDescriptor identity;
	  
	  public MeterchartdashboardtypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new BaseattributedashboardtypeDescriptor());
        xmlName = "meterchartdashboardtype";
        // Sequence compositor: children must appear in the order their descriptors are added
        // below, meterchartdef elements before noofcolumns.
        setCompositorAsSequence();

         // Shared by both initialiser blocks; each block assigns its own handler and validator
         // before handing them to its descriptor.
         org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

         {
        	//-- initialize element descriptors
        	
        	//-- _meterchartdefList
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            
            
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Meterchartdashboardtype target = (Meterchartdashboardtype) object;
                    // Marshalling gets an array snapshot and writes one meterchartdef element per
                    // entry.
                    return target.getMeterchartdef();
                }
                public void setValue (java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Meterchartdashboardtype target = (Meterchartdashboardtype) object;
                        // Called once per meterchartdef element read, so appending keeps document
                        // order; any failure, such as a value of the wrong type, is rethrown as
                        // IllegalStateException carrying only the message text.
                        target.addMeterchartdef( (Meterchartdef) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object object) {
                    // Supplies an empty Meterchartdef for Castor to fill from the child element
                    // before passing it to setValue.
                    return new Meterchartdef();
                }
            } );
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Meterchartdef.class, "_meterchartdefList", "meterchartdef", org.exolab.castor.xml.NodeType.Element);
            desc.setHandler(handler);
            // Required plus multivalued: the list maps to a repeated element whose absence fails
            // validation.
            desc.setRequired(true);
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _meterchartdefList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // A dashboard with zero meterchartdef entries fails here, so validate throws
                // ValidationException and isValid returns false.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            
          }
         {
        	
        	//-- initialize element descriptors
        	
        	//-- _noofcolumns
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            
            
            
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Meterchartdashboardtype target = (Meterchartdashboardtype) object;
                    // An unset count yields null, so no noofcolumns element is written instead of
                    // a 0 taken from the int's default.
                    if (!target.hasNoofcolumns()) { return null; }
                    return new java.lang.Integer(target.getNoofcolumns());
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Meterchartdashboardtype target = (Meterchartdashboardtype) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // A null value maps to clearing the presence flag, since an int field
                            // cannot hold null.
                            target.deleteNoofcolumns();
                            return;
                        }
                        // The value is expected as an Integer; anything else raises
                        // ClassCastException, which is wrapped below.
                        target.setNoofcolumns( ((java.lang.Integer) value).intValue());
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object object) {
                    // No instance is created for a primitive int; setValue receives the value as
                    // an Integer.
                    return null;
                }
            } );
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noofcolumns", "noofcolumns", org.exolab.castor.xml.NodeType.Element);
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _noofcolumns
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
              // No minimum or maximum is set on this IntegerValidator here.
              org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
              fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
          }

		
		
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
			 return Meterchartdashboardtype.class;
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
			 // Returns this so Validator checks instances against the field validators registered
			 // in the constructor.
			 return this;
		}


		@Override
		public String getXMLName() {
			 return xmlName;
		}
}
