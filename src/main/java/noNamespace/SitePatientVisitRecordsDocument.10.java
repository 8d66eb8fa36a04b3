package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject
{
  /**
   * An XML SitePatientVisitRecords(@).
   * This is a complex type.
   */
  public interface SitePatientVisitRecords extends XmlObject
  {
    /**
     * An XML SitePatientVisit(@).
     * This is a complex type.
     */
    public interface SitePatientVisit extends XmlObject
    {
      /**
       * An XML datMIFirst(@).
       * This is a complex type.
       */
      public interface DatMIFirst extends XmlObject
      {
        /**
         * The handle is looked up once, when this interface is first initialized, in the compiled
         * type system that TypeSystemHolder loads. The string must match an entry there exactly,
         * and editing it here does not change the schema. Every factory method below creates
         * instances of the type this field holds. For this element the value is an XML date read
         * as a Calendar. signedWhen, signedWho and signedHow are plain XML strings, so signedWhen
         * is never parsed or checked as a date at this level.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("datmifirst9e25elemtype");
        
        /**
         * Gets the value
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlDate xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlDate value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new DatMIFirst through the current thread's context type loader, passing
           * null, which means default options. The cast throws ClassCastException if the object
           * the loader creates for DatMIFirst.type does not implement this interface.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst.type, null ); 
          }
          
          /**
           * This is the same as the no-argument form but passes the caller's options to the
           * loader. Passing null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatMIFirst.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML bMI(@).
       * This is a complex type.
       */
      public interface BMI extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. Here the value is an XML boolean.
         * getValue returns a primitive boolean, so it can never be null, and only xgetValue
         * exposes the XML form itself. The three signed fields are plain strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bmi9601elemtype");
        
        /**
         * Gets the value
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new BMI through the context type loader with default options. The cast
           * throws ClassCastException if the created object does not implement BMI.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BMI.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtEmailAddress(@).
       * This is a complex type.
       */
      public interface TxtEmailAddress extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is an XML string, and no
         * email format is enforced by anything declared in this interface.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtemailaddress7e13elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtEmailAddress through the context type loader with default options.
           * The cast throws ClassCastException if the created object does not implement this
           * interface.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEmailAddress.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtFax(@).
       * This is a complex type.
       */
      public interface TxtFax extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is an XML string, and no
         * number format is enforced by anything declared in this interface.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtfax1b9celemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtFax through the context type loader with default options. The cast
           * throws ClassCastException if the created object does not implement TxtFax.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtFax.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtTelephone2(@).
       * This is a complex type.
       */
      public interface TxtTelephone2 extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. TxtTelephone2 is a separate element
         * type from TxtTelephone with its own handle, so it cannot stand in for TxtTelephone. The
         * value is an XML string.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txttelephone2351delemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtTelephone2 through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement TxtTelephone2.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2 newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2 newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone2.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtTelephone(@).
       * This is a complex type.
       */
      public interface TxtTelephone extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. TxtTelephone has a different handle
         * from TxtTelephone2, so each must stay paired with its own element. The value is an XML
         * string.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txttelephone1155elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtTelephone through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement TxtTelephone.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtTelephone.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtPostalCode(@).
       * This is a complex type.
       */
      public interface TxtPostalCode extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is an XML string, so a
         * postal code keeps any leading zeros exactly as written.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtpostalcode2fb3elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtPostalCode through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement TxtPostalCode.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtPostalCode.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML selProv(@).
       * This is a complex type.
       */
      public interface SelProv extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is a free XML string, and
         * this interface declares no list of allowed choices.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("selprov1becelemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new SelProv through the context type loader with default options. The cast
           * throws ClassCastException if the created object does not implement SelProv.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelProv.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtCity(@).
       * This is a complex type.
       */
      public interface TxtCity extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value and all three signed
         * fields are XML strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtcitycfc0elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtCity through the context type loader with default options. The cast
           * throws ClassCastException if the created object does not implement TxtCity.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtCity.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtStreetAddress(@).
       * This is a complex type.
       */
      public interface TxtStreetAddress extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value and all three signed
         * fields are XML strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtstreetaddressea08elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtStreetAddress through the context type loader with default options.
           * The cast throws ClassCastException if the created object does not implement this
           * interface.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtStreetAddress.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtGivenNames(@).
       * This is a complex type.
       */
      public interface TxtGivenNames extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is a single XML string, so
         * several given names share one field.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtgivennames44a0elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtGivenNames through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement TxtGivenNames.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtGivenNames.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtSurname(@).
       * This is a complex type.
       */
      public interface TxtSurname extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value and all three signed
         * fields are XML strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtsurnameb81eelemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtSurname through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement TxtSurname.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtSurname.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML selGender(@).
       * This is a complex type.
       */
      public interface SelGender extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is a free XML string, and
         * this interface declares no list of allowed choices.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("selgender4ed4elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new SelGender through the context type loader with default options. The cast
           * throws ClassCastException if the created object does not implement SelGender.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelGender.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML datBirthDate(@).
       * This is a complex type.
       */
      public interface DatBirthDate extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is an XML date read as a
         * Calendar, the same shape as DatMIFirst. signedWhen stays a plain string and is not
         * parsed as a date.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("datbirthdatec5e5elemtype");
        
        /**
         * Gets the value
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlDate xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlDate value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new DatBirthDate through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement DatBirthDate.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatBirthDate.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML bIntervention(@).
       * This is a complex type.
       */
      public interface BIntervention extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. As with BMI, the value is an XML
         * boolean behind a primitive getter that cannot return null, so the XML form is reachable
         * only through xgetValue. The signed fields are strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bintervention7546elemtype");
        
        /**
         * Gets the value
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new BIntervention through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement BIntervention.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BIntervention.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML txtEMRPatientID(@).
       * This is a complex type.
       */
      public interface TxtEMRPatientID extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is an XML string, so an
         * identifier that looks numeric keeps its exact text.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtemrpatientidd755elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new TxtEMRPatientID through the context type loader with default options.
           * The cast throws ClassCastException if the created object does not implement this
           * interface.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.TxtEMRPatientID.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML selVisitType(@).
       * This is a complex type.
       */
      public interface SelVisitType extends XmlObject
      {
        /**
         * The handle is resolved once from TypeSystemHolder when this interface is initialized,
         * and it must keep matching the compiled type system. The value is a free XML string, and
         * this interface declares no list of allowed choices.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("selvisittypeb92aelemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets "signedWhen"
         */
        java.lang.String getSignedWhen();
        
        /**
         * Gets (as xml) "signedWhen"
         */
        org.apache.xmlbeans.XmlString xgetSignedWhen();
        
        /**
         * Sets "signedWhen"
         */
        void setSignedWhen(java.lang.String signedWhen);
        
        /**
         * Sets (as xml) "signedWhen"
         */
        void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
        
        /**
         * Gets "signedWho"
         */
        java.lang.String getSignedWho();
        
        /**
         * Gets (as xml) "signedWho"
         */
        org.apache.xmlbeans.XmlString xgetSignedWho();
        
        /**
         * Sets "signedWho"
         */
        void setSignedWho(java.lang.String signedWho);
        
        /**
         * Sets (as xml) "signedWho"
         */
        void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
        
        /**
         * Gets "signedHow"
         */
        java.lang.String getSignedHow();
        
        /**
         * Gets (as xml) "signedHow"
         */
        org.apache.xmlbeans.XmlString xgetSignedHow();
        
        /**
         * Sets "signedHow"
         */
        void setSignedHow(java.lang.String signedHow);
        
        /**
         * Sets (as xml) "signedHow"
         */
        void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new SelVisitType through the context type loader with default options. The
           * cast throws ClassCastException if the created object does not implement SelVisitType.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType newInstance() {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType.type, null ); 
          }
          
          /**
           * The options go to the loader as given, and null behaves like the no-argument form.
           */
          public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType newInstance(XmlOptions options) {
            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelVisitType.type, options ); 
          }
          
          /**
           * The constructor is private so that Factory only holds static methods, and nothing here
           * ever creates a Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a new SitePatientVisit through the type loader of the current thread's context
         * class loader, passing null, which means default options. The type is taken from the
         * `type` name as it resolves on SitePatientVisit. The loader returns a plain XmlObject, so
         * the cast throws ClassCastException whenever the object created for that type does not
         * implement SitePatientVisit.
         */
        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance() {
          return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, null ); 
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader. Passing null here gives exactly the no-argument behaviour, and the same cast
         * rule applies.
         */
        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance(XmlOptions options) {
          return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, options ); 
        }
        
        /**
         * The constructor is private so that Factory only holds static methods, and nothing here
         * ever creates a Factory.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new SitePatientVisitRecords through the context type loader with default
       * options. The type comes from the `type` name as it resolves on SitePatientVisitRecords. If
       * the created object does not implement SitePatientVisitRecords, the cast throws
       * ClassCastException.
       */
      public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance() {
        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, null ); 
      }
      
      /**
       * The options are handed to the loader unchanged, and a null value behaves like the
       * no-argument form. The cast rule is the same as above.
       */
      public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance(XmlOptions options) {
        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, options ); 
      }
      
      /**
       * The constructor is private so that Factory only holds static methods, and nothing here
       * ever creates a Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
