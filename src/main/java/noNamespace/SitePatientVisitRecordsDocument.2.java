package noNamespace;

import org.apache.xmlbeans.SchemaType;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * A document containing one sitePatientVisitRecords(@) element.
 *
 * This is a complex type.
 */
public interface SitePatientVisitRecordsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system exactly, so it
     * cannot be renamed on its own. The cast is needed because resolveHandle returns a broader
     * schema component type, and it fails on first access if the handle names something other than
     * a type. This is the type of the whole document, which wraps one records element. It is not
     * the same as the element type declared in the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords7fa9doctype");
    
    /**
     * An XML sitePatientVisitRecords(@).
     *
     * This is a complex type.
     */
    public interface SitePatientVisitRecords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the records element itself, resolved the same way as the document type above.
         * Instances created from it hold the element's content, not a document that wraps the
         * element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords656delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty records element instance with default settings. It does
             * not create a document containing the element.
             */
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance() {
              // The context type loader follows the calling thread's context class loader, so the
              // cast succeeds only if that loader produces an implementation of this interface as
              // loaded here. Null options mean no extra settings are applied.
              return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader. Passing null here behaves like the no-argument form.
             */
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same loader and cast as the no-argument form. Only the options argument differs.
              return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, options ); }
            
            /**
             * The private constructor, together with the final class, means the factory is never
             * instantiated or subclassed. It is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sitePatientVisitRecord(@).
         *
         * This is a complex type.
         */
        public interface SitePatientVisit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one visit entry, resolved from the same type system as the outer types. Each
             * optional child element comes with isSet and unset, so a missing element can be told
             * apart from one that is present but empty. sitePatientVisitDrug repeats and is read
             * and changed by index. insertNew at index i makes the new drug the ith and moves the
             * old ith and all later ones up by one, while remove at i moves the later ones down by
             * one. Any index held across an insert or remove therefore no longer points at the
             * same drug. The siteCod, patientCod and visitCod attributes have only get, xget, set
             * and xset here, so this interface gives no way to test for them or remove them. The
             * get and set forms work with Java strings, and the xget and xset forms work with the
             * XmlString value.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitf586elemtype");
            
            /**
             * Appends and returns a new empty "dblWeightKg" element
             */
            DblWeightKg addNewDblWeightKg();
            
            /**
             * Unsets the "dblWeightKg" element
             */
            void unsetDblWeightKg();
            
            /**
             * Gets the "intWaistCircumferenceCm" element
             */
            IntWaistCircumferenceCm getIntWaistCircumferenceCm();
            
            /**
             * True if has "intWaistCircumferenceCm" element
             */
            boolean isSetIntWaistCircumferenceCm();
            
            /**
             * Sets the "intWaistCircumferenceCm" element
             */
            void setIntWaistCircumferenceCm(IntWaistCircumferenceCm intWaistCircumferenceCm);
            
            /**
             * Appends and returns a new empty "intWaistCircumferenceCm" element
             */
            IntWaistCircumferenceCm addNewIntWaistCircumferenceCm();
            
            /**
             * Unsets the "intWaistCircumferenceCm" element
             */
            void unsetIntWaistCircumferenceCm();
            
            /**
             * Gets the "intHipCircumferenceCm" element
             */
            IntHipCircumferenceCm getIntHipCircumferenceCm();
            
            /**
             * True if has "intHipCircumferenceCm" element
             */
            boolean isSetIntHipCircumferenceCm();
            
            /**
             * Sets the "intHipCircumferenceCm" element
             */
            void setIntHipCircumferenceCm(IntHipCircumferenceCm intHipCircumferenceCm);
            
            /**
             * Appends and returns a new empty "intHipCircumferenceCm" element
             */
            IntHipCircumferenceCm addNewIntHipCircumferenceCm();
            
            /**
             * Unsets the "intHipCircumferenceCm" element
             */
            void unsetIntHipCircumferenceCm();
            
            /**
             * Gets the "dblWaistHipRatio" element
             */
            DblWaistHipRatio getDblWaistHipRatio();
            
            /**
             * True if has "dblWaistHipRatio" element
             */
            boolean isSetDblWaistHipRatio();
            
            /**
             * Sets the "dblWaistHipRatio" element
             */
            void setDblWaistHipRatio(DblWaistHipRatio dblWaistHipRatio);
            
            /**
             * Appends and returns a new empty "dblWaistHipRatio" element
             */
            DblWaistHipRatio addNewDblWaistHipRatio();
            
            /**
             * Unsets the "dblWaistHipRatio" element
             */
            void unsetDblWaistHipRatio();
            
            /**
             * Gets the "bWaistHipRatioExceedsThreshold" element
             */
            BWaistHipRatioExceedsThreshold getBWaistHipRatioExceedsThreshold();
            
            /**
             * True if has "bWaistHipRatioExceedsThreshold" element
             */
            boolean isSetBWaistHipRatioExceedsThreshold();
            
            /**
             * Sets the "bWaistHipRatioExceedsThreshold" element
             */
            void setBWaistHipRatioExceedsThreshold(BWaistHipRatioExceedsThreshold bWaistHipRatioExceedsThreshold);
            
            /**
             * Appends and returns a new empty "bWaistHipRatioExceedsThreshold" element
             */
            BWaistHipRatioExceedsThreshold addNewBWaistHipRatioExceedsThreshold();
            
            /**
             * Unsets the "bWaistHipRatioExceedsThreshold" element
             */
            void unsetBWaistHipRatioExceedsThreshold();
            
            /**
             * Gets the "bFluShotDoneThisSeason" element
             */
            BFluShotDoneThisSeason getBFluShotDoneThisSeason();
            
            /**
             * True if has "bFluShotDoneThisSeason" element
             */
            boolean isSetBFluShotDoneThisSeason();
            
            /**
             * Sets the "bFluShotDoneThisSeason" element
             */
            void setBFluShotDoneThisSeason(BFluShotDoneThisSeason bFluShotDoneThisSeason);
            
            /**
             * Appends and returns a new empty "bFluShotDoneThisSeason" element
             */
            BFluShotDoneThisSeason addNewBFluShotDoneThisSeason();
            
            /**
             * Unsets the "bFluShotDoneThisSeason" element
             */
            void unsetBFluShotDoneThisSeason();
            
            /**
             * Gets the "intSBPMmHg" element
             */
            IntSBPMmHg getIntSBPMmHg();
            
            /**
             * True if has "intSBPMmHg" element
             */
            boolean isSetIntSBPMmHg();
            
            /**
             * Sets the "intSBPMmHg" element
             */
            void setIntSBPMmHg(IntSBPMmHg intSBPMmHg);
            
            /**
             * Appends and returns a new empty "intSBPMmHg" element
             */
            IntSBPMmHg addNewIntSBPMmHg();
            
            /**
             * Unsets the "intSBPMmHg" element
             */
            void unsetIntSBPMmHg();
            
            /**
             * Gets the "intDBPMmHg" element
             */
            IntDBPMmHg getIntDBPMmHg();
            
            /**
             * True if has "intDBPMmHg" element
             */
            boolean isSetIntDBPMmHg();
            
            /**
             * Sets the "intDBPMmHg" element
             */
            void setIntDBPMmHg(IntDBPMmHg intDBPMmHg);
            
            /**
             * Appends and returns a new empty "intDBPMmHg" element
             */
            IntDBPMmHg addNewIntDBPMmHg();
            
            /**
             * Unsets the "intDBPMmHg" element
             */
            void unsetIntDBPMmHg();
            
            /**
             * Gets the "datBP" element
             */
            DatBP getDatBP();
            
            /**
             * True if has "datBP" element
             */
            boolean isSetDatBP();
            
            /**
             * Sets the "datBP" element
             */
            void setDatBP(DatBP datBP);
            
            /**
             * Appends and returns a new empty "datBP" element
             */
            DatBP addNewDatBP();
            
            /**
             * Unsets the "datBP" element
             */
            void unsetDatBP();
            
            /**
             * Gets the "intPulseBpm" element
             */
            IntPulseBpm getIntPulseBpm();
            
            /**
             * True if has "intPulseBpm" element
             */
            boolean isSetIntPulseBpm();
            
            /**
             * Sets the "intPulseBpm" element
             */
            void setIntPulseBpm(IntPulseBpm intPulseBpm);
            
            /**
             * Appends and returns a new empty "intPulseBpm" element
             */
            IntPulseBpm addNewIntPulseBpm();
            
            /**
             * Unsets the "intPulseBpm" element
             */
            void unsetIntPulseBpm();
            
            /**
             * Gets the "selFootExamNeuropathy" element
             */
            SelFootExamNeuropathy getSelFootExamNeuropathy();
            
            /**
             * True if has "selFootExamNeuropathy" element
             */
            boolean isSetSelFootExamNeuropathy();
            
            /**
             * Sets the "selFootExamNeuropathy" element
             */
            void setSelFootExamNeuropathy(SelFootExamNeuropathy selFootExamNeuropathy);
            
            /**
             * Appends and returns a new empty "selFootExamNeuropathy" element
             */
            SelFootExamNeuropathy addNewSelFootExamNeuropathy();
            
            /**
             * Unsets the "selFootExamNeuropathy" element
             */
            void unsetSelFootExamNeuropathy();
            
            /**
             * Gets the "selFootExamIschemia" element
             */
            SelFootExamIschemia getSelFootExamIschemia();
            
            /**
             * True if has "selFootExamIschemia" element
             */
            boolean isSetSelFootExamIschemia();
            
            /**
             * Sets the "selFootExamIschemia" element
             */
            void setSelFootExamIschemia(SelFootExamIschemia selFootExamIschemia);
            
            /**
             * Appends and returns a new empty "selFootExamIschemia" element
             */
            SelFootExamIschemia addNewSelFootExamIschemia();
            
            /**
             * Unsets the "selFootExamIschemia" element
             */
            void unsetSelFootExamIschemia();
            
            /**
             * Gets the "selFootExamUlcer" element
             */
            SelFootExamUlcer getSelFootExamUlcer();
            
            /**
             * True if has "selFootExamUlcer" element
             */
            boolean isSetSelFootExamUlcer();
            
            /**
             * Sets the "selFootExamUlcer" element
             */
            void setSelFootExamUlcer(SelFootExamUlcer selFootExamUlcer);
            
            /**
             * Appends and returns a new empty "selFootExamUlcer" element
             */
            SelFootExamUlcer addNewSelFootExamUlcer();
            
            /**
             * Unsets the "selFootExamUlcer" element
             */
            void unsetSelFootExamUlcer();
            
            /**
             * Gets the "selFootExamInfection" element
             */
            SelFootExamInfection getSelFootExamInfection();
            
            /**
             * True if has "selFootExamInfection" element
             */
            boolean isSetSelFootExamInfection();
            
            /**
             * Sets the "selFootExamInfection" element
             */
            void setSelFootExamInfection(SelFootExamInfection selFootExamInfection);
            
            /**
             * Appends and returns a new empty "selFootExamInfection" element
             */
            SelFootExamInfection addNewSelFootExamInfection();
            
            /**
             * Unsets the "selFootExamInfection" element
             */
            void unsetSelFootExamInfection();
            
            /**
             * Gets the "selFootExamOtherAbnormality" element
             */
            SelFootExamOtherAbnormality getSelFootExamOtherAbnormality();
            
            /**
             * True if has "selFootExamOtherAbnormality" element
             */
            boolean isSetSelFootExamOtherAbnormality();
            
            /**
             * Sets the "selFootExamOtherAbnormality" element
             */
            void setSelFootExamOtherAbnormality(SelFootExamOtherAbnormality selFootExamOtherAbnormality);
            
            /**
             * Appends and returns a new empty "selFootExamOtherAbnormality" element
             */
            SelFootExamOtherAbnormality addNewSelFootExamOtherAbnormality();
            
            /**
             * Unsets the "selFootExamOtherAbnormality" element
             */
            void unsetSelFootExamOtherAbnormality();
            
            /**
             * Gets the "datFootExam" element
             */
            DatFootExam getDatFootExam();
            
            /**
             * True if has "datFootExam" element
             */
            boolean isSetDatFootExam();
            
            /**
             * Sets the "datFootExam" element
             */
            void setDatFootExam(DatFootExam datFootExam);
            
            /**
             * Appends and returns a new empty "datFootExam" element
             */
            DatFootExam addNewDatFootExam();
            
            /**
             * Unsets the "datFootExam" element
             */
            void unsetDatFootExam();
            
            /**
             * Gets the "selEyeExamDiabeticRetinopathy" element
             */
            SelEyeExamDiabeticRetinopathy getSelEyeExamDiabeticRetinopathy();
            
            /**
             * True if has "selEyeExamDiabeticRetinopathy" element
             */
            boolean isSetSelEyeExamDiabeticRetinopathy();
            
            /**
             * Sets the "selEyeExamDiabeticRetinopathy" element
             */
            void setSelEyeExamDiabeticRetinopathy(SelEyeExamDiabeticRetinopathy selEyeExamDiabeticRetinopathy);
            
            /**
             * Appends and returns a new empty "selEyeExamDiabeticRetinopathy" element
             */
            SelEyeExamDiabeticRetinopathy addNewSelEyeExamDiabeticRetinopathy();
            
            /**
             * Unsets the "selEyeExamDiabeticRetinopathy" element
             */
            void unsetSelEyeExamDiabeticRetinopathy();
            
            /**
             * Gets the "selEyeExamHypertensiveRetinopathy" element
             */
            SelEyeExamHypertensiveRetinopathy getSelEyeExamHypertensiveRetinopathy();
            
            /**
             * True if has "selEyeExamHypertensiveRetinopathy" element
             */
            boolean isSetSelEyeExamHypertensiveRetinopathy();
            
            /**
             * Sets the "selEyeExamHypertensiveRetinopathy" element
             */
            void setSelEyeExamHypertensiveRetinopathy(SelEyeExamHypertensiveRetinopathy selEyeExamHypertensiveRetinopathy);
            
            /**
             * Appends and returns a new empty "selEyeExamHypertensiveRetinopathy" element
             */
            SelEyeExamHypertensiveRetinopathy addNewSelEyeExamHypertensiveRetinopathy();
            
            /**
             * Unsets the "selEyeExamHypertensiveRetinopathy" element
             */
            void unsetSelEyeExamHypertensiveRetinopathy();
            
            /**
             * Gets the "selEyeExamOtherAbnormality" element
             */
            SelEyeExamOtherAbnormality getSelEyeExamOtherAbnormality();
            
            /**
             * True if has "selEyeExamOtherAbnormality" element
             */
            boolean isSetSelEyeExamOtherAbnormality();
            
            /**
             * Sets the "selEyeExamOtherAbnormality" element
             */
            void setSelEyeExamOtherAbnormality(SelEyeExamOtherAbnormality selEyeExamOtherAbnormality);
            
            /**
             * Appends and returns a new empty "selEyeExamOtherAbnormality" element
             */
            SelEyeExamOtherAbnormality addNewSelEyeExamOtherAbnormality();
            
            /**
             * Unsets the "selEyeExamOtherAbnormality" element
             */
            void unsetSelEyeExamOtherAbnormality();
            
            /**
             * Gets the "datEyeExam" element
             */
            DatEyeExam getDatEyeExam();
            
            /**
             * True if has "datEyeExam" element
             */
            boolean isSetDatEyeExam();
            
            /**
             * Sets the "datEyeExam" element
             */
            void setDatEyeExam(DatEyeExam datEyeExam);
            
            /**
             * Appends and returns a new empty "datEyeExam" element
             */
            DatEyeExam addNewDatEyeExam();
            
            /**
             * Unsets the "datEyeExam" element
             */
            void unsetDatEyeExam();
            
            /**
             * Gets the "dblHbA1C" element
             */
            DblHbA1C getDblHbA1C();
            
            /**
             * True if has "dblHbA1C" element
             */
            boolean isSetDblHbA1C();
            
            /**
             * Sets the "dblHbA1C" element
             */
            void setDblHbA1C(DblHbA1C dblHbA1C);
            
            /**
             * Appends and returns a new empty "dblHbA1C" element
             */
            DblHbA1C addNewDblHbA1C();
            
            /**
             * Unsets the "dblHbA1C" element
             */
            void unsetDblHbA1C();
            
            /**
             * Gets the "datHbA1C" element
             */
            DatHbA1C getDatHbA1C();
            
            /**
             * True if has "datHbA1C" element
             */
            boolean isSetDatHbA1C();
            
            /**
             * Sets the "datHbA1C" element
             */
            void setDatHbA1C(DatHbA1C datHbA1C);
            
            /**
             * Appends and returns a new empty "datHbA1C" element
             */
            DatHbA1C addNewDatHbA1C();
            
            /**
             * Unsets the "datHbA1C" element
             */
            void unsetDatHbA1C();
            
            /**
             * Gets the "dblGlucoseMM" element
             */
            DblGlucoseMM getDblGlucoseMM();
            
            /**
             * True if has "dblGlucoseMM" element
             */
            boolean isSetDblGlucoseMM();
            
            /**
             * Sets the "dblGlucoseMM" element
             */
            void setDblGlucoseMM(DblGlucoseMM dblGlucoseMM);
            
            /**
             * Appends and returns a new empty "dblGlucoseMM" element
             */
            DblGlucoseMM addNewDblGlucoseMM();
            
            /**
             * Unsets the "dblGlucoseMM" element
             */
            void unsetDblGlucoseMM();
            
            /**
             * Gets the "datGlucose" element
             */
            DatGlucose getDatGlucose();
            
            /**
             * True if has "datGlucose" element
             */
            boolean isSetDatGlucose();
            
            /**
             * Sets the "datGlucose" element
             */
            void setDatGlucose(DatGlucose datGlucose);
            
            /**
             * Appends and returns a new empty "datGlucose" element
             */
            DatGlucose addNewDatGlucose();
            
            /**
             * Unsets the "datGlucose" element
             */
            void unsetDatGlucose();
            
            /**
             * Gets the "dblLDLMM" element
             */
            DblLDLMM getDblLDLMM();
            
            /**
             * True if has "dblLDLMM" element
             */
            boolean isSetDblLDLMM();
            
            /**
             * Sets the "dblLDLMM" element
             */
            void setDblLDLMM(DblLDLMM dblLDLMM);
            
            /**
             * Appends and returns a new empty "dblLDLMM" element
             */
            DblLDLMM addNewDblLDLMM();
            
            /**
             * Unsets the "dblLDLMM" element
             */
            void unsetDblLDLMM();
            
            /**
             * Gets the "datLDL" element
             */
            DatLDL getDatLDL();
            
            /**
             * True if has "datLDL" element
             */
            boolean isSetDatLDL();
            
            /**
             * Sets the "datLDL" element
             */
            void setDatLDL(DatLDL datLDL);
            
            /**
             * Appends and returns a new empty "datLDL" element
             */
            DatLDL addNewDatLDL();
            
            /**
             * Unsets the "datLDL" element
             */
            void unsetDatLDL();
            
            /**
             * Gets the "dblHDLMM" element
             */
            DblHDLMM getDblHDLMM();
            
            /**
             * True if has "dblHDLMM" element
             */
            boolean isSetDblHDLMM();
            
            /**
             * Sets the "dblHDLMM" element
             */
            void setDblHDLMM(DblHDLMM dblHDLMM);
            
            /**
             * Appends and returns a new empty "dblHDLMM" element
             */
            DblHDLMM addNewDblHDLMM();
            
            /**
             * Unsets the "dblHDLMM" element
             */
            void unsetDblHDLMM();
            
            /**
             * Gets the "datHDL" element
             */
            DatHDL getDatHDL();
            
            /**
             * True if has "datHDL" element
             */
            boolean isSetDatHDL();
            
            /**
             * Sets the "datHDL" element
             */
            void setDatHDL(DatHDL datHDL);
            
            /**
             * Appends and returns a new empty "datHDL" element
             */
            DatHDL addNewDatHDL();
            
            /**
             * Unsets the "datHDL" element
             */
            void unsetDatHDL();
            
            /**
             * Gets the "dblTotalCholesterolMM" element
             */
            DblTotalCholesterolMM getDblTotalCholesterolMM();
            
            /**
             * True if has "dblTotalCholesterolMM" element
             */
            boolean isSetDblTotalCholesterolMM();
            
            /**
             * Sets the "dblTotalCholesterolMM" element
             */
            void setDblTotalCholesterolMM(DblTotalCholesterolMM dblTotalCholesterolMM);
            
            /**
             * Appends and returns a new empty "dblTotalCholesterolMM" element
             */
            DblTotalCholesterolMM addNewDblTotalCholesterolMM();
            
            /**
             * Unsets the "dblTotalCholesterolMM" element
             */
            void unsetDblTotalCholesterolMM();
            
            /**
             * Gets the "datTotalCholesterol" element
             */
            DatTotalCholesterol getDatTotalCholesterol();
            
            /**
             * True if has "datTotalCholesterol" element
             */
            boolean isSetDatTotalCholesterol();
            
            /**
             * Sets the "datTotalCholesterol" element
             */
            void setDatTotalCholesterol(DatTotalCholesterol datTotalCholesterol);
            
            /**
             * Appends and returns a new empty "datTotalCholesterol" element
             */
            DatTotalCholesterol addNewDatTotalCholesterol();
            
            /**
             * Unsets the "datTotalCholesterol" element
             */
            void unsetDatTotalCholesterol();
            
            /**
             * Gets the "dblTriglyceridesMM" element
             */
            DblTriglyceridesMM getDblTriglyceridesMM();
            
            /**
             * True if has "dblTriglyceridesMM" element
             */
            boolean isSetDblTriglyceridesMM();
            
            /**
             * Sets the "dblTriglyceridesMM" element
             */
            void setDblTriglyceridesMM(DblTriglyceridesMM dblTriglyceridesMM);
            
            /**
             * Appends and returns a new empty "dblTriglyceridesMM" element
             */
            DblTriglyceridesMM addNewDblTriglyceridesMM();
            
            /**
             * Unsets the "dblTriglyceridesMM" element
             */
            void unsetDblTriglyceridesMM();
            
            /**
             * Gets the "datTriglycerides" element
             */
            DatTriglycerides getDatTriglycerides();
            
            /**
             * True if has "datTriglycerides" element
             */
            boolean isSetDatTriglycerides();
            
            /**
             * Sets the "datTriglycerides" element
             */
            void setDatTriglycerides(DatTriglycerides datTriglycerides);
            
            /**
             * Appends and returns a new empty "datTriglycerides" element
             */
            DatTriglycerides addNewDatTriglycerides();
            
            /**
             * Unsets the "datTriglycerides" element
             */
            void unsetDatTriglycerides();
            
            /**
             * Gets the "dblUrineAlbuminCreatinineRatioMgPermmol" element
             */
            DblUrineAlbuminCreatinineRatioMgPermmol getDblUrineAlbuminCreatinineRatioMgPermmol();
            
            /**
             * True if has "dblUrineAlbuminCreatinineRatioMgPermmol" element
             */
            boolean isSetDblUrineAlbuminCreatinineRatioMgPermmol();
            
            /**
             * Sets the "dblUrineAlbuminCreatinineRatioMgPermmol" element
             */
            void setDblUrineAlbuminCreatinineRatioMgPermmol(DblUrineAlbuminCreatinineRatioMgPermmol dblUrineAlbuminCreatinineRatioMgPermmol);
            
            /**
             * Appends and returns a new empty "dblUrineAlbuminCreatinineRatioMgPermmol" element
             */
            DblUrineAlbuminCreatinineRatioMgPermmol addNewDblUrineAlbuminCreatinineRatioMgPermmol();
            
            /**
             * Unsets the "dblUrineAlbuminCreatinineRatioMgPermmol" element
             */
            void unsetDblUrineAlbuminCreatinineRatioMgPermmol();
            
            /**
             * Gets the "datUrineAlbuminCreatinineRatio" element
             */
            DatUrineAlbuminCreatinineRatio getDatUrineAlbuminCreatinineRatio();
            
            /**
             * True if has "datUrineAlbuminCreatinineRatio" element
             */
            boolean isSetDatUrineAlbuminCreatinineRatio();
            
            /**
             * Sets the "datUrineAlbuminCreatinineRatio" element
             */
            void setDatUrineAlbuminCreatinineRatio(DatUrineAlbuminCreatinineRatio datUrineAlbuminCreatinineRatio);
            
            /**
             * Appends and returns a new empty "datUrineAlbuminCreatinineRatio" element
             */
            DatUrineAlbuminCreatinineRatio addNewDatUrineAlbuminCreatinineRatio();
            
            /**
             * Unsets the "datUrineAlbuminCreatinineRatio" element
             */
            void unsetDatUrineAlbuminCreatinineRatio();
            
            /**
             * Gets the "dblUrineAlbuminMgPerDay" element
             */
            DblUrineAlbuminMgPerDay getDblUrineAlbuminMgPerDay();
            
            /**
             * True if has "dblUrineAlbuminMgPerDay" element
             */
            boolean isSetDblUrineAlbuminMgPerDay();
            
            /**
             * Sets the "dblUrineAlbuminMgPerDay" element
             */
            void setDblUrineAlbuminMgPerDay(DblUrineAlbuminMgPerDay dblUrineAlbuminMgPerDay);
            
            /**
             * Appends and returns a new empty "dblUrineAlbuminMgPerDay" element
             */
            DblUrineAlbuminMgPerDay addNewDblUrineAlbuminMgPerDay();
            
            /**
             * Unsets the "dblUrineAlbuminMgPerDay" element
             */
            void unsetDblUrineAlbuminMgPerDay();
            
            /**
             * Gets the "datUrineAlbumin" element
             */
            DatUrineAlbumin getDatUrineAlbumin();
            
            /**
             * True if has "datUrineAlbumin" element
             */
            boolean isSetDatUrineAlbumin();
            
            /**
             * Sets the "datUrineAlbumin" element
             */
            void setDatUrineAlbumin(DatUrineAlbumin datUrineAlbumin);
            
            /**
             * Appends and returns a new empty "datUrineAlbumin" element
             */
            DatUrineAlbumin addNewDatUrineAlbumin();
            
            /**
             * Unsets the "datUrineAlbumin" element
             */
            void unsetDatUrineAlbumin();
            
            /**
             * Gets the "bCounseledDiet" element
             */
            BCounseledDiet getBCounseledDiet();
            
            /**
             * True if has "bCounseledDiet" element
             */
            boolean isSetBCounseledDiet();
            
            /**
             * Sets the "bCounseledDiet" element
             */
            void setBCounseledDiet(BCounseledDiet bCounseledDiet);
            
            /**
             * Appends and returns a new empty "bCounseledDiet" element
             */
            BCounseledDiet addNewBCounseledDiet();
            
            /**
             * Unsets the "bCounseledDiet" element
             */
            void unsetBCounseledDiet();
            
            /**
             * Gets the "bCounseledExercise" element
             */
            BCounseledExercise getBCounseledExercise();
            
            /**
             * True if has "bCounseledExercise" element
             */
            boolean isSetBCounseledExercise();
            
            /**
             * Sets the "bCounseledExercise" element
             */
            void setBCounseledExercise(BCounseledExercise bCounseledExercise);
            
            /**
             * Appends and returns a new empty "bCounseledExercise" element
             */
            BCounseledExercise addNewBCounseledExercise();
            
            /**
             * Unsets the "bCounseledExercise" element
             */
            void unsetBCounseledExercise();
            
            /**
             * Gets the "bCounseledSmokingCessation" element
             */
            BCounseledSmokingCessation getBCounseledSmokingCessation();
            
            /**
             * True if has "bCounseledSmokingCessation" element
             */
            boolean isSetBCounseledSmokingCessation();
            
            /**
             * Sets the "bCounseledSmokingCessation" element
             */
            void setBCounseledSmokingCessation(BCounseledSmokingCessation bCounseledSmokingCessation);
            
            /**
             * Appends and returns a new empty "bCounseledSmokingCessation" element
             */
            BCounseledSmokingCessation addNewBCounseledSmokingCessation();
            
            /**
             * Unsets the "bCounseledSmokingCessation" element
             */
            void unsetBCounseledSmokingCessation();
            
            /**
             * Gets the "bCounseledDiabetes" element
             */
            BCounseledDiabetes getBCounseledDiabetes();
            
            /**
             * True if has "bCounseledDiabetes" element
             */
            boolean isSetBCounseledDiabetes();
            
            /**
             * Sets the "bCounseledDiabetes" element
             */
            void setBCounseledDiabetes(BCounseledDiabetes bCounseledDiabetes);
            
            /**
             * Appends and returns a new empty "bCounseledDiabetes" element
             */
            BCounseledDiabetes addNewBCounseledDiabetes();
            
            /**
             * Unsets the "bCounseledDiabetes" element
             */
            void unsetBCounseledDiabetes();
            
            /**
             * Gets the "bCounseledPsychosocial" element
             */
            BCounseledPsychosocial getBCounseledPsychosocial();
            
            /**
             * True if has "bCounseledPsychosocial" element
             */
            boolean isSetBCounseledPsychosocial();
            
            /**
             * Sets the "bCounseledPsychosocial" element
             */
            void setBCounseledPsychosocial(BCounseledPsychosocial bCounseledPsychosocial);
            
            /**
             * Appends and returns a new empty "bCounseledPsychosocial" element
             */
            BCounseledPsychosocial addNewBCounseledPsychosocial();
            
            /**
             * Unsets the "bCounseledPsychosocial" element
             */
            void unsetBCounseledPsychosocial();
            
            /**
             * Gets the "bCounseledOther" element
             */
            BCounseledOther getBCounseledOther();
            
            /**
             * True if has "bCounseledOther" element
             */
            boolean isSetBCounseledOther();
            
            /**
             * Sets the "bCounseledOther" element
             */
            void setBCounseledOther(BCounseledOther bCounseledOther);
            
            /**
             * Appends and returns a new empty "bCounseledOther" element
             */
            BCounseledOther addNewBCounseledOther();
            
            /**
             * Unsets the "bCounseledOther" element
             */
            void unsetBCounseledOther();
            
            /**
             * Gets the "bReferredFootExam" element
             */
            BReferredFootExam getBReferredFootExam();
            
            /**
             * True if has "bReferredFootExam" element
             */
            boolean isSetBReferredFootExam();
            
            /**
             * Sets the "bReferredFootExam" element
             */
            void setBReferredFootExam(BReferredFootExam bReferredFootExam);
            
            /**
             * Appends and returns a new empty "bReferredFootExam" element
             */
            BReferredFootExam addNewBReferredFootExam();
            
            /**
             * Unsets the "bReferredFootExam" element
             */
            void unsetBReferredFootExam();
            
            /**
             * Gets the "bReferredEyeExam" element
             */
            BReferredEyeExam getBReferredEyeExam();
            
            /**
             * True if has "bReferredEyeExam" element
             */
            boolean isSetBReferredEyeExam();
            
            /**
             * Sets the "bReferredEyeExam" element
             */
            void setBReferredEyeExam(BReferredEyeExam bReferredEyeExam);
            
            /**
             * Appends and returns a new empty "bReferredEyeExam" element
             */
            BReferredEyeExam addNewBReferredEyeExam();
            
            /**
             * Unsets the "bReferredEyeExam" element
             */
            void unsetBReferredEyeExam();
            
            /**
             * Gets the "bReferredEndocrinologist" element
             */
            BReferredEndocrinologist getBReferredEndocrinologist();
            
            /**
             * True if has "bReferredEndocrinologist" element
             */
            boolean isSetBReferredEndocrinologist();
            
            /**
             * Sets the "bReferredEndocrinologist" element
             */
            void setBReferredEndocrinologist(BReferredEndocrinologist bReferredEndocrinologist);
            
            /**
             * Appends and returns a new empty "bReferredEndocrinologist" element
             */
            BReferredEndocrinologist addNewBReferredEndocrinologist();
            
            /**
             * Unsets the "bReferredEndocrinologist" element
             */
            void unsetBReferredEndocrinologist();
            
            /**
             * Gets the "bReferredDiabetesEducation" element
             */
            BReferredDiabetesEducation getBReferredDiabetesEducation();
            
            /**
             * True if has "bReferredDiabetesEducation" element
             */
            boolean isSetBReferredDiabetesEducation();
            
            /**
             * Sets the "bReferredDiabetesEducation" element
             */
            void setBReferredDiabetesEducation(BReferredDiabetesEducation bReferredDiabetesEducation);
            
            /**
             * Appends and returns a new empty "bReferredDiabetesEducation" element
             */
            BReferredDiabetesEducation addNewBReferredDiabetesEducation();
            
            /**
             * Unsets the "bReferredDiabetesEducation" element
             */
            void unsetBReferredDiabetesEducation();
            
            /**
             * Gets the "bReferredInternist" element
             */
            BReferredInternist getBReferredInternist();
            
            /**
             * True if has "bReferredInternist" element
             */
            boolean isSetBReferredInternist();
            
            /**
             * Sets the "bReferredInternist" element
             */
            void setBReferredInternist(BReferredInternist bReferredInternist);
            
            /**
             * Appends and returns a new empty "bReferredInternist" element
             */
            BReferredInternist addNewBReferredInternist();
            
            /**
             * Unsets the "bReferredInternist" element
             */
            void unsetBReferredInternist();
            
            /**
             * Gets the "bReferredCardiologist" element
             */
            BReferredCardiologist getBReferredCardiologist();
            
            /**
             * True if has "bReferredCardiologist" element
             */
            boolean isSetBReferredCardiologist();
            
            /**
             * Sets the "bReferredCardiologist" element
             */
            void setBReferredCardiologist(BReferredCardiologist bReferredCardiologist);
            
            /**
             * Appends and returns a new empty "bReferredCardiologist" element
             */
            BReferredCardiologist addNewBReferredCardiologist();
            
            /**
             * Unsets the "bReferredCardiologist" element
             */
            void unsetBReferredCardiologist();
            
            /**
             * Gets the "bReferredNeurologist" element
             */
            BReferredNeurologist getBReferredNeurologist();
            
            /**
             * True if has "bReferredNeurologist" element
             */
            boolean isSetBReferredNeurologist();
            
            /**
             * Sets the "bReferredNeurologist" element
             */
            void setBReferredNeurologist(BReferredNeurologist bReferredNeurologist);
            
            /**
             * Appends and returns a new empty "bReferredNeurologist" element
             */
            BReferredNeurologist addNewBReferredNeurologist();
            
            /**
             * Unsets the "bReferredNeurologist" element
             */
            void unsetBReferredNeurologist();
            
            /**
             * Gets the "bReferredDietician" element
             */
            BReferredDietician getBReferredDietician();
            
            /**
             * True if has "bReferredDietician" element
             */
            boolean isSetBReferredDietician();
            
            /**
             * Sets the "bReferredDietician" element
             */
            void setBReferredDietician(BReferredDietician bReferredDietician);
            
            /**
             * Appends and returns a new empty "bReferredDietician" element
             */
            BReferredDietician addNewBReferredDietician();
            
            /**
             * Unsets the "bReferredDietician" element
             */
            void unsetBReferredDietician();
            
            /**
             * Gets the "bReferredOther" element
             */
            BReferredOther getBReferredOther();
            
            /**
             * True if has "bReferredOther" element
             */
            boolean isSetBReferredOther();
            
            /**
             * Sets the "bReferredOther" element
             */
            void setBReferredOther(BReferredOther bReferredOther);
            
            /**
             * Appends and returns a new empty "bReferredOther" element
             */
            BReferredOther addNewBReferredOther();
            
            /**
             * Unsets the "bReferredOther" element
             */
            void unsetBReferredOther();
            
            /**
             * Gets array of all "sitePatientVisitDrug" elements
             */
            noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug[] getSitePatientVisitDrugArray();
            
            /**
             * Gets ith "sitePatientVisitDrug" element
             */
            noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug getSitePatientVisitDrugArray(int i);
            
            /**
             * Returns number of "sitePatientVisitDrug" element
             */
            int sizeOfSitePatientVisitDrugArray();
            
            /**
             * Sets array of all "sitePatientVisitDrug" element
             */
            void setSitePatientVisitDrugArray(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug[] sitePatientVisitDrugArray);
            
            /**
             * Sets ith "sitePatientVisitDrug" element
             */
            void setSitePatientVisitDrugArray(int i, noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug sitePatientVisitDrug);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sitePatientVisitDrug" element
             */
            noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug insertNewSitePatientVisitDrug(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sitePatientVisitDrug" element
             */
            noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug addNewSitePatientVisitDrug();
            
            /**
             * Removes the ith "sitePatientVisitDrug" element
             */
            void removeSitePatientVisitDrug(int i);
            
            /**
             * Gets the "siteCod" attribute
             */
            java.lang.String getSiteCod();
            
            /**
             * Gets (as xml) the "siteCod" attribute
             */
            org.apache.xmlbeans.XmlString xgetSiteCod();
            
            /**
             * Sets the "siteCod" attribute
             */
            void setSiteCod(java.lang.String siteCod);
            
            /**
             * Sets (as xml) the "siteCod" attribute
             */
            void xsetSiteCod(org.apache.xmlbeans.XmlString siteCod);
            
            /**
             * Gets the "patientCod" attribute
             */
            java.lang.String getPatientCod();
            
            /**
             * Gets (as xml) the "patientCod" attribute
             */
            org.apache.xmlbeans.XmlString xgetPatientCod();
            
            /**
             * Sets the "patientCod" attribute
             */
            void setPatientCod(java.lang.String patientCod);
            
            /**
             * Sets (as xml) the "patientCod" attribute
             */
            void xsetPatientCod(org.apache.xmlbeans.XmlString patientCod);
            
            /**
             * Gets the "visitCod" attribute
             */
            java.lang.String getVisitCod();
            
            /**
             * Gets (as xml) the "visitCod" attribute
             */
            org.apache.xmlbeans.XmlString xgetVisitCod();
            
            /**
             * Sets the "visitCod" attribute
             */
            void setVisitCod(java.lang.String visitCod);
            
            /**
             * Sets (as xml) the "visitCod" attribute
             */
            void xsetVisitCod(org.apache.xmlbeans.XmlString visitCod);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty visit entry with default settings. It is not
                 * attached to any records element until the caller places it there.
                 */
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance() {
                  // The context type loader follows the calling thread's context class loader, so
                  // the instance depends on which loader is current when this runs. The cast
                  // succeeds only if that loader yields an implementation of this interface as
                  // loaded here. Null options mean the instance is created with no extra settings.
                  return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options are passed
                 * through to the loader. Passing null behaves like the no-argument form.
                 */
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same loader and cast rules as the no-argument form. Only the options argument
                  // differs.
                  return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, options ); }
                
                /**
                 * The private constructor, together with the final class, means the factory is
                 * never instantiated or subclassed. It is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML sitePatientVisitDrug(@).
             *
             * This is a complex type.
             */
            public interface SitePatientVisitDrug extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one drug entry within a visit. txtDrugName and selDrugType have no isSet
                 * or unset, unlike every other child here, so through this interface they can be
                 * read, replaced or added but never tested for or removed. The incoming and
                 * outgoing strengths each sit beside a separate unit element. Number and unit are
                 * set and unset independently, so keeping each pair consistent is up to the
                 * caller.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitdrug8b8delemtype");
                
                /**
                 * Gets the "txtDrugName" element
                 */
                TxtDrugName getTxtDrugName();
                
                /**
                 * Sets the "txtDrugName" element
                 */
                void setTxtDrugName(TxtDrugName txtDrugName);
                
                /**
                 * Appends and returns a new empty "txtDrugName" element
                 */
                TxtDrugName addNewTxtDrugName();
                
                /**
                 * Gets the "selDrugType" element
                 */
                SelDrugType getSelDrugType();
                
                /**
                 * Sets the "selDrugType" element
                 */
                void setSelDrugType(SelDrugType selDrugType);
                
                /**
                 * Appends and returns a new empty "selDrugType" element
                 */
                SelDrugType addNewSelDrugType();
                
                /**
                 * Gets the "selFlaggedAllergyOrIntolerance" element
                 */
                SelFlaggedAllergyOrIntolerance getSelFlaggedAllergyOrIntolerance();
                
                /**
                 * True if has "selFlaggedAllergyOrIntolerance" element
                 */
                boolean isSetSelFlaggedAllergyOrIntolerance();
                
                /**
                 * Sets the "selFlaggedAllergyOrIntolerance" element
                 */
                void setSelFlaggedAllergyOrIntolerance(SelFlaggedAllergyOrIntolerance selFlaggedAllergyOrIntolerance);
                
                /**
                 * Appends and returns a new empty "selFlaggedAllergyOrIntolerance" element
                 */
                SelFlaggedAllergyOrIntolerance addNewSelFlaggedAllergyOrIntolerance();
                
                /**
                 * Unsets the "selFlaggedAllergyOrIntolerance" element
                 */
                void unsetSelFlaggedAllergyOrIntolerance();
                
                /**
                 * Gets the "dblIncomingStrength" element
                 */
                DblIncomingStrength getDblIncomingStrength();
                
                /**
                 * True if has "dblIncomingStrength" element
                 */
                boolean isSetDblIncomingStrength();
                
                /**
                 * Sets the "dblIncomingStrength" element
                 */
                void setDblIncomingStrength(DblIncomingStrength dblIncomingStrength);
                
                /**
                 * Appends and returns a new empty "dblIncomingStrength" element
                 */
                DblIncomingStrength addNewDblIncomingStrength();
                
                /**
                 * Unsets the "dblIncomingStrength" element
                 */
                void unsetDblIncomingStrength();
                
                /**
                 * Gets the "selIncomingStrengthUnit" element
                 */
                SelIncomingStrengthUnit getSelIncomingStrengthUnit();
                
                /**
                 * True if has "selIncomingStrengthUnit" element
                 */
                boolean isSetSelIncomingStrengthUnit();
                
                /**
                 * Sets the "selIncomingStrengthUnit" element
                 */
                void setSelIncomingStrengthUnit(SelIncomingStrengthUnit selIncomingStrengthUnit);
                
                /**
                 * Appends and returns a new empty "selIncomingStrengthUnit" element
                 */
                SelIncomingStrengthUnit addNewSelIncomingStrengthUnit();
                
                /**
                 * Unsets the "selIncomingStrengthUnit" element
                 */
                void unsetSelIncomingStrengthUnit();
                
                /**
                 * Gets the "dblIncomingDosage" element
                 */
                DblIncomingDosage getDblIncomingDosage();
                
                /**
                 * True if has "dblIncomingDosage" element
                 */
                boolean isSetDblIncomingDosage();
                
                /**
                 * Sets the "dblIncomingDosage" element
                 */
                void setDblIncomingDosage(DblIncomingDosage dblIncomingDosage);
                
                /**
                 * Appends and returns a new empty "dblIncomingDosage" element
                 */
                DblIncomingDosage addNewDblIncomingDosage();
                
                /**
                 * Unsets the "dblIncomingDosage" element
                 */
                void unsetDblIncomingDosage();
                
                /**
                 * Gets the "selIncomingDosingFrequency" element
                 */
                SelIncomingDosingFrequency getSelIncomingDosingFrequency();
                
                /**
                 * True if has "selIncomingDosingFrequency" element
                 */
                boolean isSetSelIncomingDosingFrequency();
                
                /**
                 * Sets the "selIncomingDosingFrequency" element
                 */
                void setSelIncomingDosingFrequency(SelIncomingDosingFrequency selIncomingDosingFrequency);
                
                /**
                 * Appends and returns a new empty "selIncomingDosingFrequency" element
                 */
                SelIncomingDosingFrequency addNewSelIncomingDosingFrequency();
                
                /**
                 * Unsets the "selIncomingDosingFrequency" element
                 */
                void unsetSelIncomingDosingFrequency();
                
                /**
                 * Gets the "intIncomingRxQty" element
                 */
                IntIncomingRxQty getIntIncomingRxQty();
                
                /**
                 * True if has "intIncomingRxQty" element
                 */
                boolean isSetIntIncomingRxQty();
                
                /**
                 * Sets the "intIncomingRxQty" element
                 */
                void setIntIncomingRxQty(IntIncomingRxQty intIncomingRxQty);
                
                /**
                 * Appends and returns a new empty "intIncomingRxQty" element
                 */
                IntIncomingRxQty addNewIntIncomingRxQty();
                
                /**
                 * Unsets the "intIncomingRxQty" element
                 */
                void unsetIntIncomingRxQty();
                
                /**
                 * Gets the "intIncomingRxRepeats" element
                 */
                IntIncomingRxRepeats getIntIncomingRxRepeats();
                
                /**
                 * True if has "intIncomingRxRepeats" element
                 */
                boolean isSetIntIncomingRxRepeats();
                
                /**
                 * Sets the "intIncomingRxRepeats" element
                 */
                void setIntIncomingRxRepeats(IntIncomingRxRepeats intIncomingRxRepeats);
                
                /**
                 * Appends and returns a new empty "intIncomingRxRepeats" element
                 */
                IntIncomingRxRepeats addNewIntIncomingRxRepeats();
                
                /**
                 * Unsets the "intIncomingRxRepeats" element
                 */
                void unsetIntIncomingRxRepeats();
                
                /**
                 * Gets the "datFirstPrescribed" element
                 */
                DatFirstPrescribed getDatFirstPrescribed();
                
                /**
                 * True if has "datFirstPrescribed" element
                 */
                boolean isSetDatFirstPrescribed();
                
                /**
                 * Sets the "datFirstPrescribed" element
                 */
                void setDatFirstPrescribed(DatFirstPrescribed datFirstPrescribed);
                
                /**
                 * Appends and returns a new empty "datFirstPrescribed" element
                 */
                DatFirstPrescribed addNewDatFirstPrescribed();
                
                /**
                 * Unsets the "datFirstPrescribed" element
                 */
                void unsetDatFirstPrescribed();
                
                /**
                 * Gets the "selOutgoingRxDecisionReason" element
                 */
                SelOutgoingRxDecisionReason getSelOutgoingRxDecisionReason();
                
                /**
                 * True if has "selOutgoingRxDecisionReason" element
                 */
                boolean isSetSelOutgoingRxDecisionReason();
                
                /**
                 * Sets the "selOutgoingRxDecisionReason" element
                 */
                void setSelOutgoingRxDecisionReason(SelOutgoingRxDecisionReason selOutgoingRxDecisionReason);
                
                /**
                 * Appends and returns a new empty "selOutgoingRxDecisionReason" element
                 */
                SelOutgoingRxDecisionReason addNewSelOutgoingRxDecisionReason();
                
                /**
                 * Unsets the "selOutgoingRxDecisionReason" element
                 */
                void unsetSelOutgoingRxDecisionReason();
                
                /**
                 * Gets the "dblOutgoingStrength" element
                 */
                DblOutgoingStrength getDblOutgoingStrength();
                
                /**
                 * True if has "dblOutgoingStrength" element
                 */
                boolean isSetDblOutgoingStrength();
                
                /**
                 * Sets the "dblOutgoingStrength" element
                 */
                void setDblOutgoingStrength(DblOutgoingStrength dblOutgoingStrength);
                
                /**
                 * Appends and returns a new empty "dblOutgoingStrength" element
                 */
                DblOutgoingStrength addNewDblOutgoingStrength();
                
                /**
                 * Unsets the "dblOutgoingStrength" element
                 */
                void unsetDblOutgoingStrength();
                
                /**
                 * Gets the "selOutgoingStrengthUnit" element
                 */
                SelOutgoingStrengthUnit getSelOutgoingStrengthUnit();
                
                /**
                 * True if has "selOutgoingStrengthUnit" element
                 */
                boolean isSetSelOutgoingStrengthUnit();
                
                /**
                 * Sets the "selOutgoingStrengthUnit" element
                 */
                void setSelOutgoingStrengthUnit(SelOutgoingStrengthUnit selOutgoingStrengthUnit);
                
                /**
                 * Appends and returns a new empty "selOutgoingStrengthUnit" element
                 */
                SelOutgoingStrengthUnit addNewSelOutgoingStrengthUnit();
                
                /**
                 * Unsets the "selOutgoingStrengthUnit" element
                 */
                void unsetSelOutgoingStrengthUnit();
            }
        }
    }
}
