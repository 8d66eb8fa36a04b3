package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * Generated type that models the site patient visit records document. Nested interfaces
 * describe drug entries and the referral and counseling flags of a visit, each with its value
 * and signing metadata accessors.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject
{
    
    /**
     * Holds the visits of a site. The nesting of these interfaces mirrors the element nesting,
     * Records then Visit then Drug then field, which is why every fully qualified name in the
     * casts spells out that path.
     */
    interface SitePatientVisitRecords extends XmlObject
    {
        
        public static final class Factory
        {
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance()
            {
                // Builds a fresh, standalone records object through the type loader for the
                // calling thread's context class loader. It is not attached to any existing
                // document until a caller places it in one.
                return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, null );
            }
            
            /** Returns a new instance of this type.*/
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with the supplied options governing creation.
                return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, options );
            }
            
            /**
             * Private so the class serves only its static methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * One visit. It holds the drug entries and one boolean interface per referral or
         * counseling flag. Each flag carries its own signing fields, so flags are recorded and
         * signed one by one.
         */
        interface SitePatientVisit extends XmlObject
        {
            
            public static final class Factory
            {
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance()
                {
                    // A new visit made here belongs to no records object until a caller adds it to
                    // one.
                    return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, null );
                }
                
                /** Returns a new instance of this type.*/
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, options );
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * One drug entry of a visit. Its fields are separate signed elements rather than plain
             * attributes, so each part of the entry keeps its own signing history.
             */
            interface SitePatientVisitDrug extends XmlObject
            {
                
                public static final class Factory
                {
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug newInstance()
                    {
                        // A new drug entry made here stands alone until a caller places it under a
                        // visit.
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Unit for the incoming strength. It is kept in its own element, separate from the
                 * numeric strength, and each of the two may be signed or left unset on its own.
                 */
                interface SelIncomingStrengthUnit extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, by looking the
                     * handle up in the compiled type system held by TypeSystemHolder. The string
                     * must match that type system's entry exactly, so renaming it by hand or
                     * regenerating the schema without this element breaks the binding for every
                     * getter, setter and Factory call below.
                     */
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("selincomingstrengthunitb5a9elemtype");
                    
                    /**
                     * Each field element carries its own value plus its own signing trio. A drug's
                     * name, type, unit and strength can therefore each be signed by a different
                     * person at a different time.
                     */
                    java.lang.String getValue();
                    
                    /**
                     * The x-form returns the schema-typed object rather than a converted Java
                     * value, for callers that need the XML view of the same data.
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    void setValue(java.lang.String value);
                    
                    /**
                     * The x-form setter takes a schema object in place of a Java string. Use it
                     * when the value is already an XmlString, for example one taken from another
                     * document.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * The signing time is typed as a plain string, not a date, so this layer
                     * checks no date format. Anything that compares or sorts these values needs a
                     * format agreed outside this type.
                     */
                    java.lang.String getSignedWhen();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWhen();
                    
                    void setSignedWhen(java.lang.String signedWhen);
                    
                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                    
                    /**
                     * The signer is stored as given. Nothing at this level ties it to the value,
                     * so setting the value later leaves an earlier signer in place.
                     */
                    java.lang.String getSignedWho();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWho();
                    
                    void setSignedWho(java.lang.String signedWho);
                    
                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                    
                    /**
                     * How the value was signed is also an unchecked string. The three signing
                     * fields are independent, and any of them may be set without the others.
                     */
                    java.lang.String getSignedHow();
                    
                    org.apache.xmlbeans.XmlString xgetSignedHow();
                    
                    void setSignedHow(java.lang.String signedHow);
                    
                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                    
                    /**
                     * Final, with a private constructor, so it only serves its static creation
                     * methods and is never subclassed or instantiated.
                     */
                    public static final class Factory
                    {
                        
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit newInstance()
                        {
                            // The cast cannot fail, because the loader is asked for exactly this
                            // interface's type. Null options means the library defaults apply.
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit.type, null );
                        }
                        
                        /** Returns a new instance of this type.*/
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // Same as the no-argument form, but the given options govern how the
                            // new instance is created.
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelIncomingStrengthUnit.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Numeric strength of the drug, held as xs:double with the unit kept apart in
                 * SelIncomingStrengthUnit. A strength such as 2.5 only has meaning together with
                 * that unit element.
                 */
                interface DblIncomingStrength extends XmlObject
                {
                    /**
                     * The handle must match the compiled type system's entry for the strength
                     * element, or nothing typed as DblIncomingStrength can be created or read.
                     */
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dblincomingstrengthad31elemtype");
                    
                    /**
                     * Returns a primitive, so an absent strength cannot be told apart from a
                     * stored 0.0 through this getter. Use xgetValue when the difference matters,
                     * since it exposes the schema object instead of a bare number.
                     */
                    double getValue();
                    
                    org.apache.xmlbeans.XmlDouble xgetValue();
                    
                    /**
                     * The Java signature accepts any double, including NaN and both infinities.
                     * xs:double has lexical forms for these, so they are stored as text rather
                     * than rejected, and readers of the strength must be ready for them.
                     */
                    void setValue(double value);
                    
                    void xsetValue(org.apache.xmlbeans.XmlDouble value);
                    
                    /**
                     * Signing time is a free string here as well; no ordering or date parsing is
                     * implied by the type.
                     */
                    java.lang.String getSignedWhen();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWhen();
                    
                    void setSignedWhen(java.lang.String signedWhen);
                    
                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                    
                    java.lang.String getSignedWho();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWho();
                    
                    void setSignedWho(java.lang.String signedWho);
                    
                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                    
                    java.lang.String getSignedHow();
                    
                    org.apache.xmlbeans.XmlString xgetSignedHow();
                    
                    void setSignedHow(java.lang.String signedHow);
                    
                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                    
                    public static final class Factory
                    {
                        
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength newInstance()
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength.type, null );
                        }
                        
                        /** Returns a new instance of this type.*/
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.DblIncomingStrength.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Allergy or intolerance flag for the drug, stored as a string value rather than a
                 * boolean. The type places no limit on the allowed values.
                 */
                interface SelFlaggedAllergyOrIntolerance extends XmlObject
                {
                    /**
                     * Resolved from the compiled type system when the interface is initialized;
                     * the handle must match its entry exactly.
                     */
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("selflaggedallergyorintolerancea003elemtype");
                    
                    java.lang.String getValue();
                    
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    void setValue(java.lang.String value);
                    
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    java.lang.String getSignedWhen();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWhen();
                    
                    void setSignedWhen(java.lang.String signedWhen);
                    
                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                    
                    java.lang.String getSignedWho();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWho();
                    
                    void setSignedWho(java.lang.String signedWho);
                    
                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                    
                    java.lang.String getSignedHow();
                    
                    org.apache.xmlbeans.XmlString xgetSignedHow();
                    
                    void setSignedHow(java.lang.String signedHow);
                    
                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                    
                    public static final class Factory
                    {
                        
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance newInstance()
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance.type, null );
                        }
                        
                        /** Returns a new instance of this type.*/
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelFlaggedAllergyOrIntolerance.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Drug type, held as a string value with the same signing fields as the other drug
                 * elements.
                 */
                interface SelDrugType extends XmlObject
                {
                    /**
                     * Resolved from the compiled type system when the interface is initialized;
                     * the handle must match its entry exactly.
                     */
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("seldrugtype4778elemtype");
                    
                    java.lang.String getValue();
                    
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    void setValue(java.lang.String value);
                    
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    java.lang.String getSignedWhen();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWhen();
                    
                    void setSignedWhen(java.lang.String signedWhen);
                    
                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                    
                    java.lang.String getSignedWho();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWho();
                    
                    void setSignedWho(java.lang.String signedWho);
                    
                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                    
                    java.lang.String getSignedHow();
                    
                    org.apache.xmlbeans.XmlString xgetSignedHow();
                    
                    void setSignedHow(java.lang.String signedHow);
                    
                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                    
                    public static final class Factory
                    {
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType newInstance()
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType.type, null );
                        }
                        
                        /** Returns a new instance of this type.*/
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.SelDrugType.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Drug name as free text. Nothing here limits its length or content.
                 */
                interface TxtDrugName extends XmlObject
                {
                    /**
                     * Resolved from the compiled type system when the interface is initialized;
                     * the handle must match its entry exactly.
                     */
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("txtdrugnamea173elemtype");
                    
                    java.lang.String getValue();
                    
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    void setValue(java.lang.String value);
                    
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    java.lang.String getSignedWhen();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWhen();
                    
                    void setSignedWhen(java.lang.String signedWhen);
                    
                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                    
                    java.lang.String getSignedWho();
                    
                    org.apache.xmlbeans.XmlString xgetSignedWho();
                    
                    void setSignedWho(java.lang.String signedWho);
                    
                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                    
                    java.lang.String getSignedHow();
                    
                    org.apache.xmlbeans.XmlString xgetSignedHow();
                    
                    void setSignedHow(java.lang.String signedHow);
                    
                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                    
                    public static final class Factory
                    {
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName newInstance()
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName.type, null );
                        }
                        
                        /** Returns a new instance of this type.*/
                        public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug.TxtDrugName.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Referral flag for the case not covered by the named referral flags.
             */
            interface BReferredOther extends XmlObject
            {
                /**
                 * Each referral flag has its own handle, so the flags are distinct schema types
                 * even though their methods look alike.
                 */
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredotherb47belemtype");
                
                /**
                 * Returns a primitive boolean, so a missing flag and a stored false look the same
                 * here. Read xgetValue when a caller needs to know whether the referral was
                 * actually recorded.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    /**
                     * The cast holds because the loader is asked for this flag's own type; null
                     * options means library defaults.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredOther.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for a dietician, with the same value and signing layout as the other
             * flags.
             */
            interface BReferredDietician extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferreddietician8683elemtype");
                
                /**
                 * Same primitive-boolean rule as the other referral flags: absent and false are
                 * indistinguishable through this getter.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDietician.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for a neurologist.
             */
            interface BReferredNeurologist extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredneurologist150aelemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredNeurologist.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for a cardiologist.
             */
            interface BReferredCardiologist extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredcardiologist7f5delemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredCardiologist.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for an internist.
             */
            interface BReferredInternist extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredinternist23d3elemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredInternist.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for diabetes education.
             */
            interface BReferredDiabetesEducation extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferreddiabeteseducation0cc6elemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredDiabetesEducation.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for an endocrinologist.
             */
            interface BReferredEndocrinologist extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredendocrinologist28beelemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEndocrinologist.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for an eye exam.
             */
            interface BReferredEyeExam extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredeyeexamfb5belemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredEyeExam.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Referral flag for a foot exam.
             */
            interface BReferredFootExam extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("breferredfootexam02ccelemtype");
                
                /**
                 * Absent and false read the same through this getter; xgetValue keeps them apart.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam newInstance()
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BReferredFootExam.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Counseling flag for the case not covered elsewhere. Like the referral flags, it
             * carries its own signing fields.
             */
            interface BCounseledOther extends XmlObject
            {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bcounseledother8102elemtype");
                
                /**
                 * Absent and false read the same through this getter, so counseling that was never
                 * recorded reads as not counseled.
                 */
                boolean getValue();
                
                org.apache.xmlbeans.XmlBoolean xgetValue();
                
                void setValue(boolean value);
                
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                
                java.lang.String getSignedWhen();
                
                org.apache.xmlbeans.XmlString xgetSignedWhen();
                
                void setSignedWhen(java.lang.String signedWhen);
                
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);
                
                java.lang.String getSignedWho();
                
                org.apache.xmlbeans.XmlString xgetSignedWho();
                
                void setSignedWho(java.lang.String signedWho);
                
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);
                
                java.lang.String getSignedHow();
                
                org.apache.xmlbeans.XmlString xgetSignedHow();
                
                void setSignedHow(java.lang.String signedHow);
                
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);
                
                public static final class Factory
                {
                    
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther newInstance()
                    {
                        // The cast holds because the loader is asked for this flag's own type;
                        // null options means library defaults.
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther.type, null );
                    }
                    
                    /** Returns a new instance of this type.*/
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.BCounseledOther.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
