package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * This represents the whole XML document, not just its root element. The single root,
 * sitePatientVisitRecords, is reached through getSitePatientVisitRecords, which returns null on a
 * freshly created instance until the root is set or added.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. Every Factory method below
     * passes this type, so parse results are checked against it and new instances are created as
     * it. The handle string must stay identical to the one the type system holder registers.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords7fa9doctype");

    /**
     * Gets the "sitePatientVisitRecords" element
     */
    SitePatientVisitRecords getSitePatientVisitRecords();

    /**
     * Sets the "sitePatientVisitRecords" element
     */
    void setSitePatientVisitRecords(SitePatientVisitRecords sitePatientVisitRecords);

    /**
     * Appends and returns a new empty "sitePatientVisitRecords" element
     */
    SitePatientVisitRecords addNewSitePatientVisitRecords();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Null options mean library defaults. The new document has no root element yet, so call
         * addNewSitePatientVisitRecords before adding visits.
         */
        public static SitePatientVisitRecordsDocument newInstance() {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SitePatientVisitRecordsDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, which simply passes null here, but with
         * caller-supplied options.
         */
        public static SitePatientVisitRecordsDocument newInstance(XmlOptions options) {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * This parses the string as XML text, not as a file name or URL; use the File or URL
         * overloads for those. Input whose root does not match this document type fails with
         * XmlException rather than returning an object of some other type.
         */
        public static SitePatientVisitRecordsDocument parse(String s) throws XmlException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, SitePatientVisitRecordsDocument.type, null);
        }

        /**
         * The options can carry settings such as load behaviour or an error listener. Passing null
         * gives exactly the one-argument overload, since that one passes null itself.
         */
        public static SitePatientVisitRecordsDocument parse(String s, XmlOptions options) throws XmlException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can raise IOException for read failures,
         * in addition to XmlException for malformed content or a root that does not match this
         * type.
         */
        public static SitePatientVisitRecordsDocument parse(File file) throws XmlException, IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SitePatientVisitRecordsDocument.type, null);
        }

        /**
         * This behaves like parse(File) with caller options; null options match that overload
         * exactly.
         */
        public static SitePatientVisitRecordsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so IOException covers connection and read
         * failures as well as missing resources.
         */
        public static SitePatientVisitRecordsDocument parse(URL url) throws XmlException, IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SitePatientVisitRecordsDocument.type, null);
        }

        public static SitePatientVisitRecordsDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * This reads the whole stream to build the document; the stream must be positioned at the
         * start of the XML content.
         */
        public static SitePatientVisitRecordsDocument parse(InputStream stream) throws XmlException, IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, SitePatientVisitRecordsDocument.type, null);
        }

        public static SitePatientVisitRecordsDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how these characters are read.
         */
        public static SitePatientVisitRecordsDocument parse(Reader reader) throws XmlException, IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SitePatientVisitRecordsDocument.type, null);
        }

        public static SitePatientVisitRecordsDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * This builds the typed view from an existing DOM node, applying the same type check as
         * the text and stream overloads.
         */
        public static SitePatientVisitRecordsDocument parse(Node node) throws XmlException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SitePatientVisitRecordsDocument.type, null);
        }

        public static SitePatientVisitRecordsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads report stream failures with XMLStreamException instead of
         * IOException.
         */
        public static SitePatientVisitRecordsDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, SitePatientVisitRecordsDocument.type, null);
        }

        public static SitePatientVisitRecordsDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SitePatientVisitRecordsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * This returns a wrapper that validates events against this document type as they are
         * read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, SitePatientVisitRecordsDocument.type, null);
        }

        /**
         * This is the same as the one-argument form, with caller options; null options match that
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, SitePatientVisitRecordsDocument.type, options);
        }

        /**
         * The constructor is private so that Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {}
    }

    /**
     * An XML sitePatientVisitRecords(@).
     *
     * This is a complex type.
     */
    public interface SitePatientVisitRecords extends XmlObject {
        /**
         * This is the content type of the root element. Its visits are kept in document order.
         * Index-based get, set, insert and remove take 0 to size minus 1, and an index outside
         * that range fails. Inserting at i shifts the visit previously at i and all later ones up
         * by one. Setting the whole array replaces every existing visit.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords656delemtype");

        /**
         * Gets array of all "sitePatientVisit" elements
         */
        SitePatientVisit[] getSitePatientVisitArray();

        /**
         * Gets ith "sitePatientVisit" element
         */
        SitePatientVisit getSitePatientVisitArray(int i);

        /**
         * Returns number of "sitePatientVisit" element
         */
        int sizeOfSitePatientVisitArray();

        /**
         * Sets array of all "sitePatientVisit" element
         */
        void setSitePatientVisitArray(SitePatientVisit[] sitePatientVisitArray);

        /**
         * Sets ith "sitePatientVisit" element
         */
        void setSitePatientVisitArray(int i, SitePatientVisit sitePatientVisit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sitePatientVisit" element
         */
        SitePatientVisit insertNewSitePatientVisit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sitePatientVisit" element
         */
        SitePatientVisit addNewSitePatientVisit();

        /**
         * Removes the ith "sitePatientVisit" element
         */
        void removeSitePatientVisit(int i);

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Factory methods for creating instances of this element type.
         */
        final class Factory {
            /**
             * This creates a standalone root-element value that is not attached to any document.
             * Pass it to setSitePatientVisitRecords on a document to place it there.
             */
            public static SitePatientVisitRecords newInstance() {
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader()
                        .newInstance(SitePatientVisitRecords.type, null);
            }

            /**
             * This is the same as the no-argument form with caller options; null matches that
             * overload, which passes null itself.
             */
            public static SitePatientVisitRecords newInstance(XmlOptions options) {
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader()
                        .newInstance(SitePatientVisitRecords.type, options);
            }

            /**
             * The constructor is private so this Factory is only a holder of static methods.
             */
            private Factory() {}
        }

        /**
         * An XML sitePatientVisit(@).
         *
         * This is a complex type.
         */
        public interface SitePatientVisit extends XmlObject {
            /**
             * This is one visit record. Apart from the visit type, every child element here has
             * isSet and unset methods and may be missing from a given visit.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitf586elemtype");

            /**
             * Unlike every other child of a visit, the visit type has no isSet or unset method.
             * This interface offers no way to test whether it is present or to remove it once
             * added, so code building a visit should set it explicitly with setSelVisitType or
             * addNewSelVisitType.
             */
            SelVisitType getSelVisitType();

            void setSelVisitType(SelVisitType selVisitType);

            SelVisitType addNewSelVisitType();

            /**
             * Each optional child below follows one pattern. isSet reports whether the element is
             * present, and get returns null when it is absent. addNew appends an empty element and
             * returns it for filling, and unset removes the element. Check isSet, or test for
             * null, before reading any of them.
             */
            TxtEMRPatientID getTxtEMRPatientID();

            boolean isSetTxtEMRPatientID();

            void setTxtEMRPatientID(TxtEMRPatientID txtEMRPatientID);

            TxtEMRPatientID addNewTxtEMRPatientID();

            void unsetTxtEMRPatientID();

            BIntervention getBIntervention();

            boolean isSetBIntervention();

            void setBIntervention(BIntervention bIntervention);

            BIntervention addNewBIntervention();

            void unsetBIntervention();

            DatBirthDate getDatBirthDate();

            boolean isSetDatBirthDate();

            void setDatBirthDate(DatBirthDate datBirthDate);

            DatBirthDate addNewDatBirthDate();

            void unsetDatBirthDate();

            SelGender getSelGender();

            boolean isSetSelGender();

            void setSelGender(SelGender selGender);

            SelGender addNewSelGender();

            void unsetSelGender();

            TxtSurname getTxtSurname();

            boolean isSetTxtSurname();

            void setTxtSurname(TxtSurname txtSurname);

            TxtSurname addNewTxtSurname();

            void unsetTxtSurname();

            TxtGivenNames getTxtGivenNames();

            boolean isSetTxtGivenNames();

            void setTxtGivenNames(TxtGivenNames txtGivenNames);

            TxtGivenNames addNewTxtGivenNames();

            void unsetTxtGivenNames();

            TxtStreetAddress getTxtStreetAddress();

            boolean isSetTxtStreetAddress();

            void setTxtStreetAddress(TxtStreetAddress txtStreetAddress);

            TxtStreetAddress addNewTxtStreetAddress();

            void unsetTxtStreetAddress();

            TxtCity getTxtCity();

            boolean isSetTxtCity();

            void setTxtCity(TxtCity txtCity);

            TxtCity addNewTxtCity();

            void unsetTxtCity();

            SelProv getSelProv();

            boolean isSetSelProv();

            void setSelProv(SelProv selProv);

            SelProv addNewSelProv();

            void unsetSelProv();

            TxtPostalCode getTxtPostalCode();

            boolean isSetTxtPostalCode();

            void setTxtPostalCode(TxtPostalCode txtPostalCode);

            TxtPostalCode addNewTxtPostalCode();

            void unsetTxtPostalCode();

            TxtTelephone getTxtTelephone();

            boolean isSetTxtTelephone();

            void setTxtTelephone(TxtTelephone txtTelephone);

            TxtTelephone addNewTxtTelephone();

            void unsetTxtTelephone();

            TxtTelephone2 getTxtTelephone2();

            boolean isSetTxtTelephone2();

            void setTxtTelephone2(TxtTelephone2 txtTelephone2);

            TxtTelephone2 addNewTxtTelephone2();

            void unsetTxtTelephone2();

            TxtFax getTxtFax();

            boolean isSetTxtFax();

            void setTxtFax(TxtFax txtFax);

            TxtFax addNewTxtFax();

            void unsetTxtFax();

            TxtEmailAddress getTxtEmailAddress();

            boolean isSetTxtEmailAddress();

            void setTxtEmailAddress(TxtEmailAddress txtEmailAddress);

            TxtEmailAddress addNewTxtEmailAddress();

            void unsetTxtEmailAddress();

            BMI getBMI();

            boolean isSetBMI();

            void setBMI(BMI bMI);

            BMI addNewBMI();

            void unsetBMI();

            /**
             * The First and Last date children are independent elements. Nothing in this interface
             * ties one to the other, so either can be set or unset on its own.
             */
            DatMIFirst getDatMIFirst();

            boolean isSetDatMIFirst();

            void setDatMIFirst(DatMIFirst datMIFirst);

            DatMIFirst addNewDatMIFirst();

            void unsetDatMIFirst();

            DatMILast getDatMILast();

            boolean isSetDatMILast();

            void setDatMILast(DatMILast datMILast);

            DatMILast addNewDatMILast();

            void unsetDatMILast();

            BACS getBACS();

            boolean isSetBACS();

            void setBACS(BACS bACS);

            BACS addNewBACS();

            void unsetBACS();

            DatACSFirst getDatACSFirst();

            boolean isSetDatACSFirst();

            void setDatACSFirst(DatACSFirst datACSFirst);

            DatACSFirst addNewDatACSFirst();

            void unsetDatACSFirst();

            DatACSLast getDatACSLast();

            boolean isSetDatACSLast();

            void setDatACSLast(DatACSLast datACSLast);

            DatACSLast addNewDatACSLast();

            void unsetDatACSLast();

            BAngina getBAngina();

            boolean isSetBAngina();

            void setBAngina(BAngina bAngina);

            BAngina addNewBAngina();

            void unsetBAngina();

            DatAnginaFirst getDatAnginaFirst();

            boolean isSetDatAnginaFirst();

            void setDatAnginaFirst(DatAnginaFirst datAnginaFirst);

            DatAnginaFirst addNewDatAnginaFirst();

            void unsetDatAnginaFirst();

            BRevascularization getBRevascularization();

            boolean isSetBRevascularization();

            void setBRevascularization(BRevascularization bRevascularization);

            BRevascularization addNewBRevascularization();

            void unsetBRevascularization();

            DatRevascularizationFirst getDatRevascularizationFirst();

            boolean isSetDatRevascularizationFirst();

            void setDatRevascularizationFirst(DatRevascularizationFirst datRevascularizationFirst);

            DatRevascularizationFirst addNewDatRevascularizationFirst();

            void unsetDatRevascularizationFirst();

            DatRevascularizationLast getDatRevascularizationLast();

            boolean isSetDatRevascularizationLast();

            void setDatRevascularizationLast(DatRevascularizationLast datRevascularizationLast);

            DatRevascularizationLast addNewDatRevascularizationLast();

            void unsetDatRevascularizationLast();

            BStroke getBStroke();

            boolean isSetBStroke();

            void setBStroke(BStroke bStroke);

            BStroke addNewBStroke();

            void unsetBStroke();

            DatStrokeFirst getDatStrokeFirst();

            boolean isSetDatStrokeFirst();

            void setDatStrokeFirst(DatStrokeFirst datStrokeFirst);

            DatStrokeFirst addNewDatStrokeFirst();

            void unsetDatStrokeFirst();

            DatStrokeLast getDatStrokeLast();

            boolean isSetDatStrokeLast();

            void setDatStrokeLast(DatStrokeLast datStrokeLast);

            DatStrokeLast addNewDatStrokeLast();

            void unsetDatStrokeLast();

            BPVD getBPVD();

            boolean isSetBPVD();

            void setBPVD(BPVD bPVD);

            BPVD addNewBPVD();

            void unsetBPVD();

            DatPVDFirst getDatPVDFirst();

            boolean isSetDatPVDFirst();

            void setDatPVDFirst(DatPVDFirst datPVDFirst);

            DatPVDFirst addNewDatPVDFirst();

            void unsetDatPVDFirst();

            BDiabetes getBDiabetes();

            boolean isSetBDiabetes();

            void setBDiabetes(BDiabetes bDiabetes);

            BDiabetes addNewBDiabetes();

            void unsetBDiabetes();

            DatDiabetesFirst getDatDiabetesFirst();

            boolean isSetDatDiabetesFirst();

            void setDatDiabetesFirst(DatDiabetesFirst datDiabetesFirst);

            DatDiabetesFirst addNewDatDiabetesFirst();

            void unsetDatDiabetesFirst();

            BHypertension getBHypertension();

            boolean isSetBHypertension();

            void setBHypertension(BHypertension bHypertension);

            BHypertension addNewBHypertension();

            void unsetBHypertension();

            DatHypertensionFirst getDatHypertensionFirst();

            boolean isSetDatHypertensionFirst();

            void setDatHypertensionFirst(DatHypertensionFirst datHypertensionFirst);

            DatHypertensionFirst addNewDatHypertensionFirst();

            void unsetDatHypertensionFirst();

            BHypercholesterolemia getBHypercholesterolemia();

            boolean isSetBHypercholesterolemia();

            void setBHypercholesterolemia(BHypercholesterolemia bHypercholesterolemia);

            BHypercholesterolemia addNewBHypercholesterolemia();

            void unsetBHypercholesterolemia();

            DatHypercholesterolemiaFirst getDatHypercholesterolemiaFirst();

            boolean isSetDatHypercholesterolemiaFirst();

            void setDatHypercholesterolemiaFirst(DatHypercholesterolemiaFirst datHypercholesterolemiaFirst);

            DatHypercholesterolemiaFirst addNewDatHypercholesterolemiaFirst();

            void unsetDatHypercholesterolemiaFirst();

            /**
             * Numeric children such as this one are element objects rather than Java ints, so get
             * returns null when the element is absent instead of a zero default.
             */
            IntSmokingAverageCigsPerDay getIntSmokingAverageCigsPerDay();

            boolean isSetIntSmokingAverageCigsPerDay();

            void setIntSmokingAverageCigsPerDay(IntSmokingAverageCigsPerDay intSmokingAverageCigsPerDay);

            IntSmokingAverageCigsPerDay addNewIntSmokingAverageCigsPerDay();

            void unsetIntSmokingAverageCigsPerDay();

            DatSmokingAverage getDatSmokingAverage();

            boolean isSetDatSmokingAverage();

            void setDatSmokingAverage(DatSmokingAverage datSmokingAverage);

            DatSmokingAverage addNewDatSmokingAverage();

            void unsetDatSmokingAverage();

            IntSmokingCumulativePackYears getIntSmokingCumulativePackYears();

            boolean isSetIntSmokingCumulativePackYears();

            void setIntSmokingCumulativePackYears(IntSmokingCumulativePackYears intSmokingCumulativePackYears);

            IntSmokingCumulativePackYears addNewIntSmokingCumulativePackYears();

            void unsetIntSmokingCumulativePackYears();

            DatSmokingCeased getDatSmokingCeased();

            boolean isSetDatSmokingCeased();

            void setDatSmokingCeased(DatSmokingCeased datSmokingCeased);

            DatSmokingCeased addNewDatSmokingCeased();

            void unsetDatSmokingCeased();

            IntExerciseAverageMinutesPerWeek getIntExerciseAverageMinutesPerWeek();

            boolean isSetIntExerciseAverageMinutesPerWeek();

            void setIntExerciseAverageMinutesPerWeek(IntExerciseAverageMinutesPerWeek intExerciseAverageMinutesPerWeek);

            IntExerciseAverageMinutesPerWeek addNewIntExerciseAverageMinutesPerWeek();

            void unsetIntExerciseAverageMinutesPerWeek();

            IntBaselineDietScore getIntBaselineDietScore();

            boolean isSetIntBaselineDietScore();

            void setIntBaselineDietScore(IntBaselineDietScore intBaselineDietScore);

            IntBaselineDietScore addNewIntBaselineDietScore();

            void unsetIntBaselineDietScore();

            IntFruitsAndVegetablesAverageServingsPerDay getIntFruitsAndVegetablesAverageServingsPerDay();

            boolean isSetIntFruitsAndVegetablesAverageServingsPerDay();

            void setIntFruitsAndVegetablesAverageServingsPerDay(
                    IntFruitsAndVegetablesAverageServingsPerDay intFruitsAndVegetablesAverageServingsPerDay);

            IntFruitsAndVegetablesAverageServingsPerDay addNewIntFruitsAndVegetablesAverageServingsPerDay();

            void unsetIntFruitsAndVegetablesAverageServingsPerDay();

            IntBaselinePsychScore getIntBaselinePsychScore();

            boolean isSetIntBaselinePsychScore();

            void setIntBaselinePsychScore(IntBaselinePsychScore intBaselinePsychScore);

            IntBaselinePsychScore addNewIntBaselinePsychScore();

            void unsetIntBaselinePsychScore();

            SelDepressionCategory getSelDepressionCategory();

            boolean isSetSelDepressionCategory();

            void setSelDepressionCategory(SelDepressionCategory selDepressionCategory);

            SelDepressionCategory addNewSelDepressionCategory();

            void unsetSelDepressionCategory();

            SelStressCategory getSelStressCategory();

            boolean isSetSelStressCategory();

            void setSelStressCategory(SelStressCategory selStressCategory);

            SelStressCategory addNewSelStressCategory();

            void unsetSelStressCategory();

            SelLocusOfControlCategory getSelLocusOfControlCategory();

            boolean isSetSelLocusOfControlCategory();

            void setSelLocusOfControlCategory(SelLocusOfControlCategory selLocusOfControlCategory);

            SelLocusOfControlCategory addNewSelLocusOfControlCategory();

            void unsetSelLocusOfControlCategory();

            SelMedicationAdherenceGenprob getSelMedicationAdherenceGenprob();

            boolean isSetSelMedicationAdherenceGenprob();

            void setSelMedicationAdherenceGenprob(SelMedicationAdherenceGenprob selMedicationAdherenceGenprob);

            SelMedicationAdherenceGenprob addNewSelMedicationAdherenceGenprob();

            void unsetSelMedicationAdherenceGenprob();

            SelMedicationAdherenceBeliefs getSelMedicationAdherenceBeliefs();

            boolean isSetSelMedicationAdherenceBeliefs();

            void setSelMedicationAdherenceBeliefs(SelMedicationAdherenceBeliefs selMedicationAdherenceBeliefs);

            SelMedicationAdherenceBeliefs addNewSelMedicationAdherenceBeliefs();

            void unsetSelMedicationAdherenceBeliefs();

            SelMedicationAdherenceRecall getSelMedicationAdherenceRecall();

            boolean isSetSelMedicationAdherenceRecall();

            void setSelMedicationAdherenceRecall(SelMedicationAdherenceRecall selMedicationAdherenceRecall);

            SelMedicationAdherenceRecall addNewSelMedicationAdherenceRecall();

            void unsetSelMedicationAdherenceRecall();

            SelMedicationAdherenceAccess getSelMedicationAdherenceAccess();

            boolean isSetSelMedicationAdherenceAccess();

            void setSelMedicationAdherenceAccess(SelMedicationAdherenceAccess selMedicationAdherenceAccess);

            SelMedicationAdherenceAccess addNewSelMedicationAdherenceAccess();

            void unsetSelMedicationAdherenceAccess();

            /**
             * Height is an element object like the other numeric children. An absent height reads
             * as null from get, not as zero.
             */
            IntHeightCm getIntHeightCm();

            boolean isSetIntHeightCm();

            void setIntHeightCm(IntHeightCm intHeightCm);

            IntHeightCm addNewIntHeightCm();

            void unsetIntHeightCm();

            DblWeightKg getDblWeightKg();

            boolean isSetDblWeightKg();

            void setDblWeightKg(DblWeightKg dblWeightKg);
        }
    }
}
