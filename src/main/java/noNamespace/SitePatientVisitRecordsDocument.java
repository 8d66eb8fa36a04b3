package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

                /**
                 * This nested type is an element.
                 */
                public interface DblOutgoingDosage extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Each wrapper holds one typed value plus signedWhen, signedWho and signedHow.
                     * The three signature fields are plain strings, so nothing here checks their
                     * format, including the "when" field, which is not a date type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbloutgoingdosage162delemtype");

                    /**
                     * This returns the value converted to a Java double.
                     */
                    double getValue();

                    /**
                     * This returns the typed XML view of the value. Use it when the raw xs:double
                     * form matters, for example to check it against the schema before converting.
                     */
                    org.apache.xmlbeans.XmlDouble xgetValue();

                    /**
                     * xs:double also has lexical forms for NaN and the infinities, so non-finite
                     * Java doubles still have a text form.
                     */
                    void setValue(double value);

                    /**
                     * This takes an XmlDouble instead of a Java double, so the value arrives
                     * already in its XML form.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlDouble value);

                    /**
                     * The signature getters come in pairs, like the value getters. The plain form
                     * returns a Java String, and the x-form returns the XmlString view.
                     */
                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    /**
                     * Setting one signature field leaves the value and the other two signature
                     * fields untouched. Callers that record a signed change must set each one they
                     * need.
                     */
                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DblOutgoingDosage newInstance() {
                            return (DblOutgoingDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblOutgoingDosage.type, null);
                        }

                        public static DblOutgoingDosage newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DblOutgoingDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblOutgoingDosage.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface SelOutgoingDosingFrequency extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This wrapper has the same layout as the dosage one, but its value is a plain
                     * string. Any set of allowed frequency values is not enforced by this
                     * interface.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seloutgoingdosingfrequencydedaelemtype");

                    /**
                     * The value is returned as a String with no conversion, so the plain and
                     * x-forms differ only in wrapper type.
                     */
                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SelOutgoingDosingFrequency newInstance() {
                            return (SelOutgoingDosingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingDosingFrequency.type, null);
                        }

                        public static SelOutgoingDosingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SelOutgoingDosingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingDosingFrequency.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface IntOutgoingRxQty extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This wrapper has the same layout, with an xs:int value.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intoutgoingrxqty101delemtype");

                    /**
                     * xs:int covers -2147483648 to 2147483647, exactly the range of a Java int.
                     * Every int passed to setValue therefore has a valid text form. Text outside
                     * that range in a parsed document cannot come back through this getter.
                     */
                    int getValue();

                    /**
                     * Read through this view when the stored text may not be a valid int and you
                     * need to inspect it without converting it.
                     */
                    org.apache.xmlbeans.XmlInt xgetValue();

                    void setValue(int value);

                    void xsetValue(org.apache.xmlbeans.XmlInt value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IntOutgoingRxQty newInstance() {
                            return (IntOutgoingRxQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntOutgoingRxQty.type, null);
                        }

                        public static IntOutgoingRxQty newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IntOutgoingRxQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntOutgoingRxQty.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface IntOutgoingRxRepeats extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Repeats uses the same xs:int layout as the quantity wrapper above.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intoutgoingrxrepeats6c9felemtype");

                    int getValue();

                    org.apache.xmlbeans.XmlInt xgetValue();

                    void setValue(int value);

                    void xsetValue(org.apache.xmlbeans.XmlInt value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IntOutgoingRxRepeats newInstance() {
                            return (IntOutgoingRxRepeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntOutgoingRxRepeats.type, null);
                        }

                        public static IntOutgoingRxRepeats newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IntOutgoingRxRepeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntOutgoingRxRepeats.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface DblOutgoingStrength extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Strength uses the same xs:double layout as the dosage wrapper. NaN and the
                     * infinities can therefore appear here too.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbloutgoingstrength7a77elemtype");

                    double getValue();

                    org.apache.xmlbeans.XmlDouble xgetValue();

                    void setValue(double value);

                    void xsetValue(org.apache.xmlbeans.XmlDouble value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DblOutgoingStrength newInstance() {
                            return (DblOutgoingStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblOutgoingStrength.type, null);
                        }

                        public static DblOutgoingStrength newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DblOutgoingStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblOutgoingStrength.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface SelOutgoingStrengthUnit extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The strength unit is a string value with the same three signature fields.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seloutgoingstrengthunit6fefelemtype");

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SelOutgoingStrengthUnit newInstance() {
                            return (SelOutgoingStrengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingStrengthUnit.type, null);
                        }

                        public static SelOutgoingStrengthUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SelOutgoingStrengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingStrengthUnit.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface SelOutgoingRxDecisionReason extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The decision reason is also a string value, with no restriction shown on
                     * which reasons are allowed.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seloutgoingrxdecisionreasonab30elemtype");

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SelOutgoingRxDecisionReason newInstance() {
                            return (SelOutgoingRxDecisionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingRxDecisionReason.type, null);
                        }

                        public static SelOutgoingRxDecisionReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SelOutgoingRxDecisionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelOutgoingRxDecisionReason.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface DatFirstPrescribed extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This wrapper holds an xs:date value read and written as a
                     * java.util.Calendar.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datfirstprescribede8a8elemtype");

                    /**
                     * An xs:date carries a year, month and day plus an optional zone offset.
                     * Time-of-day fields on the returned Calendar are not part of the stored
                     * value.
                     */
                    java.util.Calendar getValue();

                    org.apache.xmlbeans.XmlDate xgetValue();

                    /**
                     * Only the date part of the Calendar, plus any zone, belongs in the xs:date
                     * form. Hours, minutes and seconds set on the argument are not part of the
                     * value.
                     */
                    void setValue(java.util.Calendar value);

                    /**
                     * This sets the date from an existing XmlDate, keeping its XML form.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlDate value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DatFirstPrescribed newInstance() {
                            return (DatFirstPrescribed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatFirstPrescribed.type, null);
                        }

                        public static DatFirstPrescribed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DatFirstPrescribed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatFirstPrescribed.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface DblIncomingDosage extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The incoming dosage mirrors the outgoing dosage layout, with an xs:double
                     * value and three signature strings.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblincomingdosageaf67elemtype");

                    double getValue();

                    org.apache.xmlbeans.XmlDouble xgetValue();

                    void setValue(double value);

                    void xsetValue(org.apache.xmlbeans.XmlDouble value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DblIncomingDosage newInstance() {
                            return (DblIncomingDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblIncomingDosage.type, null);
                        }

                        public static DblIncomingDosage newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DblIncomingDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblIncomingDosage.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface SelIncomingDosingFrequency extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The incoming frequency mirrors the outgoing frequency layout, with a string
                     * value.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selincomingdosingfrequency06e0elemtype");

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SelIncomingDosingFrequency newInstance() {
                            return (SelIncomingDosingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelIncomingDosingFrequency.type, null);
                        }

                        public static SelIncomingDosingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SelIncomingDosingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelIncomingDosingFrequency.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface IntIncomingRxQty extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The incoming quantity mirrors the outgoing quantity layout, with an xs:int
                     * value and the same range.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intincomingrxqty67a3elemtype");

                    int getValue();

                    org.apache.xmlbeans.XmlInt xgetValue();

                    void setValue(int value);

                    void xsetValue(org.apache.xmlbeans.XmlInt value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IntIncomingRxQty newInstance() {
                            return (IntIncomingRxQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntIncomingRxQty.type, null);
                        }

                        public static IntIncomingRxQty newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IntIncomingRxQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntIncomingRxQty.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This nested type is an element.
                 */
                public interface IntIncomingRxRepeats extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The incoming repeats mirror the outgoing repeats layout, with an xs:int
                     * value and the same range.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intincomingrxrepeats9125elemtype");

                    int getValue();

                    org.apache.xmlbeans.XmlInt xgetValue();

                    void setValue(int value);

                    void xsetValue(org.apache.xmlbeans.XmlInt value);

                    String getSignedWhen();

                    org.apache.xmlbeans.XmlString xgetSignedWhen();

                    void setSignedWhen(String signedWhen);

                    void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                    String getSignedWho();

                    org.apache.xmlbeans.XmlString xgetSignedWho();

                    void setSignedWho(String signedWho);

                    void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                    String getSignedHow();

                    org.apache.xmlbeans.XmlString xgetSignedHow();

                    void setSignedHow(String signedHow);

                    void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IntIncomingRxRepeats newInstance() {
                            return (IntIncomingRxRepeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntIncomingRxRepeats.type, null);
                        }

                        public static IntIncomingRxRepeats newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IntIncomingRxRepeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntIncomingRxRepeats.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The child wrappers of a drug entry are optional. Test with
                 * isSetDblOutgoingDosage before reading through this getter, because an absent
                 * element has no value or signatures to read.
                 */
                DblOutgoingDosage getDblOutgoingDosage();

                /**
                 * This reports whether the dosage child element is present. It is true after
                 * addNew or set and false after unset.
                 */
                boolean isSetDblOutgoingDosage();

                /**
                 * This replaces the dosage child with the given wrapper's content, creating the
                 * child if it is absent.
                 */
                void setDblOutgoingDosage(DblOutgoingDosage dblOutgoingDosage);

                /**
                 * This creates a new, empty dosage child and returns it. Fill in its value and
                 * signatures on the returned object.
                 */
                DblOutgoingDosage addNewDblOutgoingDosage();

                /**
                 * This removes the dosage child. Its value and all three signature fields go with
                 * it.
                 */
                void unsetDblOutgoingDosage();

                /**
                 * The frequency child follows the same optional pattern as dosage: isSet, get,
                 * set, addNew and unset.
                 */
                SelOutgoingDosingFrequency getSelOutgoingDosingFrequency();

                boolean isSetSelOutgoingDosingFrequency();

                void setSelOutgoingDosingFrequency(SelOutgoingDosingFrequency selOutgoingDosingFrequency);

                SelOutgoingDosingFrequency addNewSelOutgoingDosingFrequency();

                void unsetSelOutgoingDosingFrequency();

                /**
                 * The quantity child follows the same optional pattern. Its int value is only
                 * meaningful while isSetIntOutgoingRxQty is true.
                 */
                IntOutgoingRxQty getIntOutgoingRxQty();

                boolean isSetIntOutgoingRxQty();

                void setIntOutgoingRxQty(IntOutgoingRxQty intOutgoingRxQty);

                IntOutgoingRxQty addNewIntOutgoingRxQty();

                void unsetIntOutgoingRxQty();

                /**
                 * The repeats child follows the same optional pattern as quantity.
                 */
                IntOutgoingRxRepeats getIntOutgoingRxRepeats();

                boolean isSetIntOutgoingRxRepeats();

                void setIntOutgoingRxRepeats(IntOutgoingRxRepeats intOutgoingRxRepeats);

                IntOutgoingRxRepeats addNewIntOutgoingRxRepeats();

                void unsetIntOutgoingRxRepeats();

                /**
                 * The drug code has no isSet or unset pair, unlike the four wrappers above, so
                 * this interface offers no presence test for it.
                 */
                String getDrugCod();

                /**
                 * This returns the drug code as an XmlString. Use it when the stored XML form
                 * matters rather than the converted Java String.
                 */
                org.apache.xmlbeans.XmlString xgetDrugCod();

                void setDrugCod(String drugCod);

                void xsetDrugCod(org.apache.xmlbeans.XmlString drugCod);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static SitePatientVisitDrug newInstance() {
                        // This creates a free-standing drug entry. None of its optional children
                        // exist until they are added through addNew or set.
                        return (SitePatientVisitDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitDrug.type, null);
                    }

                    public static SitePatientVisitDrug newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SitePatientVisitDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitDrug.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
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


            /**
             * Counseling flag whose value is an xs:boolean. getValue returns a primitive, so it
             * can never return null. xgetValue gives the XmlBoolean node itself when the XML form
             * is needed.
             */
            public interface BCounseledPsychosocial extends XmlObject {
                /**
                 * Interface fields are implicitly public, static and final, so this lookup runs
                 * once, when the interface is first initialized. The handle string must match an
                 * entry in the compiled type system exactly; it is a lookup key, not a display
                 * name. The cast narrows the resolved schema component to SchemaType.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bcounseledpsychosocialae91elemtype");

                /**
                 * Gets the "value"
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlBoolean xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a new, empty instance through the type loader of the current
                     * thread's context class loader. Null options leave the loader on its
                     * defaults. The cast holds only if the loader produces an implementation of
                     * this interface for the given type.
                     */
                    public static BCounseledPsychosocial newInstance() {
                        return (BCounseledPsychosocial) XmlBeans.getContextTypeLoader().newInstance(BCounseledPsychosocial.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through to
                     * the loader unchanged.
                     */
                    public static BCounseledPsychosocial newInstance(XmlOptions options) {
                        return (BCounseledPsychosocial) XmlBeans.getContextTypeLoader().newInstance(BCounseledPsychosocial.type, options);
                    }

                    /**
                     * Private so that Factory, which only holds static methods, is never
                     * instantiated.
                     */
                    private Factory() {
                    }

                }
            }

            /**
             * Counseling flag with the same layout as the other B-prefixed types: an xs:boolean
             * value and three text signature fields.
             */
            public interface BCounseledDiabetes extends XmlObject {
                /**
                 * Resolved once at interface initialization. The handle must match the compiled
                 * type system exactly, or the lookup fails.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bcounseleddiabetes854felemtype");

                /**
                 * Gets the "value"
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlBoolean xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds an empty instance from BCounseledDiabetes.type through the context
                     * type loader, with default options.
                     */
                    public static BCounseledDiabetes newInstance() {
                        return (BCounseledDiabetes) XmlBeans.getContextTypeLoader().newInstance(BCounseledDiabetes.type, null);
                    }

                    /**
                     * Passes the caller's options to the loader. Otherwise it behaves like the
                     * no-argument form.
                     */
                    public static BCounseledDiabetes newInstance(XmlOptions options) {
                        return (BCounseledDiabetes) XmlBeans.getContextTypeLoader().newInstance(BCounseledDiabetes.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Counseling flag holding an xs:boolean value. The signature fields are free text, so
             * the Java type enforces no format on them.
             */
            public interface BCounseledSmokingCessation extends XmlObject {
                /**
                 * One-time lookup by handle. Renaming the handle without matching the type system
                 * breaks resolution for this type.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bcounseledsmokingcessation2aebelemtype");

                /**
                 * Gets the "value"
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlBoolean xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of BCounseledSmokingCessation from the context type loader,
                     * default options.
                     */
                    public static BCounseledSmokingCessation newInstance() {
                        return (BCounseledSmokingCessation) XmlBeans.getContextTypeLoader().newInstance(BCounseledSmokingCessation.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static BCounseledSmokingCessation newInstance(XmlOptions options) {
                        return (BCounseledSmokingCessation) XmlBeans.getContextTypeLoader().newInstance(BCounseledSmokingCessation.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Counseling flag holding an xs:boolean value plus the three text signature fields.
             */
            public interface BCounseledExercise extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bcounseledexercise3d1aelemtype");

                /**
                 * Gets the "value"
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlBoolean xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of BCounseledExercise from the context type loader, default
                     * options.
                     */
                    public static BCounseledExercise newInstance() {
                        return (BCounseledExercise) XmlBeans.getContextTypeLoader().newInstance(BCounseledExercise.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static BCounseledExercise newInstance(XmlOptions options) {
                        return (BCounseledExercise) XmlBeans.getContextTypeLoader().newInstance(BCounseledExercise.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Counseling flag holding an xs:boolean value plus the three text signature fields.
             */
            public interface BCounseledDiet extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bcounseleddiet2a7eelemtype");

                /**
                 * Gets the "value"
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlBoolean xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of BCounseledDiet from the context type loader, default
                     * options.
                     */
                    public static BCounseledDiet newInstance() {
                        return (BCounseledDiet) XmlBeans.getContextTypeLoader().newInstance(BCounseledDiet.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static BCounseledDiet newInstance(XmlOptions options) {
                        return (BCounseledDiet) XmlBeans.getContextTypeLoader().newInstance(BCounseledDiet.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Date element: its value is an xs:date mapped to Calendar and XmlDate, and xs:date
             * carries no time of day. signedWhen beside it is plain String, not a date type, so
             * only the value field is typed as a date.
             */
            public interface DatUrineAlbumin extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("daturinealbumin22a1elemtype");

                /**
                 * Gets the "value"
                 */
                Calendar getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDate xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(Calendar value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDate value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DatUrineAlbumin from the context type loader, default
                     * options.
                     */
                    public static DatUrineAlbumin newInstance() {
                        return (DatUrineAlbumin) XmlBeans.getContextTypeLoader().newInstance(DatUrineAlbumin.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DatUrineAlbumin newInstance(XmlOptions options) {
                        return (DatUrineAlbumin) XmlBeans.getContextTypeLoader().newInstance(DatUrineAlbumin.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Numeric element whose value is an xs:double. The primitive getter never returns
             * null, but the value can be NaN or infinite, since xs:double allows both. It is kept
             * apart from DatUrineAlbumin, and each element carries its own signature fields.
             */
            public interface DblUrineAlbuminMgPerDay extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblurinealbuminmgperday0374elemtype");

                /**
                 * Gets the "value"
                 */
                double getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDouble xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDouble value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DblUrineAlbuminMgPerDay from the context type loader,
                     * default options.
                     */
                    public static DblUrineAlbuminMgPerDay newInstance() {
                        return (DblUrineAlbuminMgPerDay) XmlBeans.getContextTypeLoader().newInstance(DblUrineAlbuminMgPerDay.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DblUrineAlbuminMgPerDay newInstance(XmlOptions options) {
                        return (DblUrineAlbuminMgPerDay) XmlBeans.getContextTypeLoader().newInstance(DblUrineAlbuminMgPerDay.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Date element whose value is an xs:date (Calendar / XmlDate), with its own text
             * signature fields.
             */
            public interface DatUrineAlbuminCreatinineRatio extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("daturinealbumincreatinineratiofe4aelemtype");

                /**
                 * Gets the "value"
                 */
                Calendar getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDate xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(Calendar value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDate value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DatUrineAlbuminCreatinineRatio from the context type
                     * loader, default options.
                     */
                    public static DatUrineAlbuminCreatinineRatio newInstance() {
                        return (DatUrineAlbuminCreatinineRatio) XmlBeans.getContextTypeLoader().newInstance(DatUrineAlbuminCreatinineRatio.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DatUrineAlbuminCreatinineRatio newInstance(XmlOptions options) {
                        return (DatUrineAlbuminCreatinineRatio) XmlBeans.getContextTypeLoader().newInstance(DatUrineAlbuminCreatinineRatio.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Numeric element whose value is an xs:double. NaN and infinite values are
             * representable. Its signature fields are independent of the matching date element.
             */
            public interface DblUrineAlbuminCreatinineRatioMgPermmol extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblurinealbumincreatinineratiomgpermmole2d2elemtype");

                /**
                 * Gets the "value"
                 */
                double getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDouble xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDouble value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DblUrineAlbuminCreatinineRatioMgPermmol from the context
                     * type loader, default options.
                     */
                    public static DblUrineAlbuminCreatinineRatioMgPermmol newInstance() {
                        return (DblUrineAlbuminCreatinineRatioMgPermmol) XmlBeans.getContextTypeLoader().newInstance(DblUrineAlbuminCreatinineRatioMgPermmol.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DblUrineAlbuminCreatinineRatioMgPermmol newInstance(XmlOptions options) {
                        return (DblUrineAlbuminCreatinineRatioMgPermmol) XmlBeans.getContextTypeLoader().newInstance(DblUrineAlbuminCreatinineRatioMgPermmol.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Date element whose value is an xs:date (Calendar / XmlDate), with its own text
             * signature fields.
             */
            public interface DatTriglycerides extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dattriglyceridescdc2elemtype");

                /**
                 * Gets the "value"
                 */
                Calendar getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDate xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(Calendar value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDate value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DatTriglycerides from the context type loader, default
                     * options.
                     */
                    public static DatTriglycerides newInstance() {
                        return (DatTriglycerides) XmlBeans.getContextTypeLoader().newInstance(DatTriglycerides.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DatTriglycerides newInstance(XmlOptions options) {
                        return (DatTriglycerides) XmlBeans.getContextTypeLoader().newInstance(DatTriglycerides.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Numeric element whose value is an xs:double, with its own text signature fields.
             */
            public interface DblTriglyceridesMM extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbltriglyceridesmm905aelemtype");

                /**
                 * Gets the "value"
                 */
                double getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDouble xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDouble value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DblTriglyceridesMM from the context type loader, default
                     * options.
                     */
                    public static DblTriglyceridesMM newInstance() {
                        return (DblTriglyceridesMM) XmlBeans.getContextTypeLoader().newInstance(DblTriglyceridesMM.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DblTriglyceridesMM newInstance(XmlOptions options) {
                        return (DblTriglyceridesMM) XmlBeans.getContextTypeLoader().newInstance(DblTriglyceridesMM.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Date element whose value is an xs:date (Calendar / XmlDate), with its own text
             * signature fields.
             */
            public interface DatTotalCholesterol extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dattotalcholesterol1048elemtype");

                /**
                 * Gets the "value"
                 */
                Calendar getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDate xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(Calendar value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDate value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DatTotalCholesterol from the context type loader, default
                     * options.
                     */
                    public static DatTotalCholesterol newInstance() {
                        return (DatTotalCholesterol) XmlBeans.getContextTypeLoader().newInstance(DatTotalCholesterol.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DatTotalCholesterol newInstance(XmlOptions options) {
                        return (DatTotalCholesterol) XmlBeans.getContextTypeLoader().newInstance(DatTotalCholesterol.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Numeric element whose value is an xs:double, with its own text signature fields.
             */
            public interface DblTotalCholesterolMM extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbltotalcholesterolmm5206elemtype");

                /**
                 * Gets the "value"
                 */
                double getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDouble xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDouble value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DblTotalCholesterolMM from the context type loader,
                     * default options.
                     */
                    public static DblTotalCholesterolMM newInstance() {
                        return (DblTotalCholesterolMM) XmlBeans.getContextTypeLoader().newInstance(DblTotalCholesterolMM.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DblTotalCholesterolMM newInstance(XmlOptions options) {
                        return (DblTotalCholesterolMM) XmlBeans.getContextTypeLoader().newInstance(DblTotalCholesterolMM.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Date element whose value is an xs:date (Calendar / XmlDate), with its own text
             * signature fields.
             */
            public interface DatHDL extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dathdl1b62elemtype");

                /**
                 * Gets the "value"
                 */
                Calendar getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDate xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(Calendar value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDate value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DatHDL from the context type loader, default options.
                     */
                    public static DatHDL newInstance() {
                        return (DatHDL) XmlBeans.getContextTypeLoader().newInstance(DatHDL.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DatHDL newInstance(XmlOptions options) {
                        return (DatHDL) XmlBeans.getContextTypeLoader().newInstance(DatHDL.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * Numeric element whose value is an xs:double, with its own text signature fields.
             */
            public interface DblHDLMM extends XmlObject {
                /**
                 * Resolved once by exact handle from the shared type system.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblhdlmm4f7aelemtype");

                /**
                 * Gets the "value"
                 */
                double getValue();

                /**
                 * Gets (as xml) the "value"
                 */
                XmlDouble xgetValue();

                /**
                 * Sets the "value"
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the "value"
                 */
                void xsetValue(XmlDouble value);

                /**
                 * Gets the "signedWhen"
                 */
                String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen"
                 */
                XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen"
                 */
                void setSignedWhen(String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen"
                 */
                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * Gets the "signedWho"
                 */
                String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho"
                 */
                XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho"
                 */
                void setSignedWho(String signedWho);

                /**
                 * Sets (as xml) the "signedWho"
                 */
                void xsetSignedWho(XmlString signedWho);

                /**
                 * Gets the "signedHow"
                 */
                String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow"
                 */
                XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow"
                 */
                void setSignedHow(String signedHow);

                /**
                 * Sets (as xml) the "signedHow"
                 */
                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Empty instance of DblHDLMM from the context type loader, default options.
                     */
                    public static DblHDLMM newInstance() {
                        return (DblHDLMM) XmlBeans.getContextTypeLoader().newInstance(DblHDLMM.type, null);
                    }

                    /**
                     * Options go to the loader unchanged.
                     */
                    public static DblHDLMM newInstance(XmlOptions options) {
                        return (DblHDLMM) XmlBeans.getContextTypeLoader().newInstance(DblHDLMM.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * An XML datLDL(@).
             *
             * This is a complex type.
             */
            public interface DatLDL extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle string is looked up in the compiled schema type system held by
                 * TypeSystemHolder and must match a handle in that system exactly. Every Factory
                 * call for this element depends on the SchemaType found here. As an interface
                 * field it is implicitly public, static and final, and it is resolved once, when
                 * this interface is first initialized.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datldld0deelemtype");

                /**
                 * The value is an xs:date, which holds a day and an optional timezone but no time
                 * of day. Only the date fields of the returned Calendar carry meaning.
                 */
                Calendar getValue();

                /**
                 * Returns the value in its schema-typed XmlDate form rather than as a converted
                 * Calendar. This lets callers work with the xs:date text and its schema type
                 * directly.
                 */
                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * signedWhen is typed as a plain string, not a date, so nothing in this interface
                 * parses or checks it as a time. Callers that compare or sort by it must parse it
                 * themselves.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                /**
                 * Each of the three signature attributes, when, who and how, has its own setter,
                 * so a complete signature takes one call to each.
                 */
                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new datLDL element instance with default options. The cast to
                     * DatLDL holds because the loader is asked for DatLDL.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options handed to the loader.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatLDL.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dblLDLMM(@).
             *
             * This is a complex type.
             */
            public interface DblLDLMM extends org.apache.xmlbeans.XmlObject {
                /**
                 * Looked up in the same compiled type system as the other handles. The handle must
                 * stay in step with that system or this element type cannot be resolved.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblldlmmd87eelemtype");

                /**
                 * A primitive double can never be null, so this getter cannot tell an empty or
                 * absent value from a real number. Read xgetValue when that difference matters.
                 */
                double getValue();

                /**
                 * Returns the value as an XmlDouble, the schema's xs:double view. In that form the
                 * special values INF, -INF and NaN are part of the value space, as they are for a
                 * Java double.
                 */
                XmlDouble xgetValue();

                void setValue(double value);

                void xsetValue(XmlDouble value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new dblLDLMM element instance with default options, typed by
                     * DblLDLMM.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options handed to the loader.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblLDLMM.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML datGlucose(@).
             *
             * This is a complex type.
             */
            public interface DatGlucose extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the datGlucose element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datglucose8824elemtype");

                /**
                 * The value is an xs:date, so the Calendar carries a day and an optional timezone
                 * but no time of day.
                 */
                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * The signing time is a plain string here, with no date parsing or checking in
                 * this interface.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new datGlucose element instance with default options, typed by
                     * DatGlucose.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatGlucose.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dblGlucoseMM(@).
             *
             * This is a complex type.
             */
            public interface DblGlucoseMM extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the dblGlucoseMM element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblglucosemmaff8elemtype");

                /**
                 * A primitive double cannot be null, so an empty or absent value cannot be told
                 * apart from a number here. Use xgetValue when that matters.
                 */
                double getValue();

                XmlDouble xgetValue();

                void setValue(double value);

                void xsetValue(XmlDouble value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new dblGlucoseMM element instance with default options, typed by
                     * DblGlucoseMM.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblGlucoseMM.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML datHbA1C(@).
             *
             * This is a complex type.
             */
            public interface DatHbA1C extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the datHbA1C element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dathba1ca959elemtype");

                /**
                 * The value is an xs:date, so only the date fields and an optional timezone carry
                 * meaning.
                 */
                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new datHbA1C element instance with default options, typed by
                     * DatHbA1C.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatHbA1C.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dblHbA1C(@).
             *
             * This is a complex type.
             */
            public interface DblHbA1C extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the dblHbA1C element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblhba1cd062elemtype");

                /**
                 * A primitive double cannot be null, so absence cannot be signalled through this
                 * getter. Use xgetValue to inspect the stored value.
                 */
                double getValue();

                XmlDouble xgetValue();

                void setValue(double value);

                void xsetValue(XmlDouble value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new dblHbA1C element instance with default options, typed by
                     * DblHbA1C.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DblHbA1C.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML datEyeExam(@).
             *
             * This is a complex type.
             */
            public interface DatEyeExam extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the datEyeExam element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dateyeexamac62elemtype");

                /**
                 * The value is an xs:date, so the Calendar carries a day and an optional timezone
                 * but no time of day.
                 */
                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new datEyeExam element instance with default options, typed by
                     * DatEyeExam.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatEyeExam.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selEyeExamOtherAbnormality(@).
             *
             * This is a complex type.
             */
            public interface SelEyeExamOtherAbnormality extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selEyeExamOtherAbnormality element type. It must match the
                 * compiled type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seleyeexamotherabnormality3a90elemtype");

                /**
                 * Unlike the date and double elements, this value is plain text. Any limit on
                 * which strings are allowed comes from the schema, not from the Java String type.
                 */
                String getValue();

                /**
                 * Returns the XmlString form, which stays tied to the schema type rather than
                 * being a detached Java String.
                 */
                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selEyeExamOtherAbnormality element instance with default
                     * options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamOtherAbnormality.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selEyeExamHypertensiveRetinopathy(@).
             *
             * This is a complex type.
             */
            public interface SelEyeExamHypertensiveRetinopathy extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selEyeExamHypertensiveRetinopathy element type. It must match the
                 * compiled type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seleyeexamhypertensiveretinopathy3749elemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selEyeExamHypertensiveRetinopathy element instance with
                     * default options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamHypertensiveRetinopathy.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selEyeExamDiabeticRetinopathy(@).
             *
             * This is a complex type.
             */
            public interface SelEyeExamDiabeticRetinopathy extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selEyeExamDiabeticRetinopathy element type. It must match the
                 * compiled type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seleyeexamdiabeticretinopathy9002elemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selEyeExamDiabeticRetinopathy element instance with default
                     * options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelEyeExamDiabeticRetinopathy.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML datFootExam(@).
             *
             * This is a complex type.
             */
            public interface DatFootExam extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the datFootExam element type. It must match the compiled type system
                 * exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datfootexam72a5elemtype");

                /**
                 * The value is an xs:date, so only the date fields and an optional timezone carry
                 * meaning.
                 */
                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new datFootExam element instance with default options, typed by
                     * DatFootExam.type.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.DatFootExam.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selFootExamOtherAbnormality(@).
             *
             * This is a complex type.
             */
            public interface SelFootExamOtherAbnormality extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selFootExamOtherAbnormality element type. It must match the
                 * compiled type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfootexamotherabnormality0307elemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selFootExamOtherAbnormality element instance with default
                     * options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamOtherAbnormality.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selFootExamInfection(@).
             *
             * This is a complex type.
             */
            public interface SelFootExamInfection extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selFootExamInfection element type. It must match the compiled
                 * type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfootexaminfectione574elemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selFootExamInfection element instance with default options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamInfection.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selFootExamUlcer(@).
             *
             * This is a complex type.
             */
            public interface SelFootExamUlcer extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selFootExamUlcer element type. It must match the compiled type
                 * system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfootexamulcer3c2eelemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selFootExamUlcer element instance with default options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamUlcer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selFootExamIschemia(@).
             *
             * This is a complex type.
             */
            public interface SelFootExamIschemia extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selFootExamIschemia element type. It must match the compiled type
                 * system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfootexamischemiac10eelemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selFootExamIschemia element instance with default options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia.type, null);
                    }

                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamIschemia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML selFootExamNeuropathy(@).
             *
             * This is a complex type.
             */
            public interface SelFootExamNeuropathy extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the selFootExamNeuropathy element type. It must match the compiled
                 * type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfootexamneuropathyfb64elemtype");

                /**
                 * Plain text value. Any limit on the allowed strings comes from the schema, not
                 * from the String type.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new selFootExamNeuropathy element instance with default options.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy newInstance() {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options handed to the loader;
                     * null means defaults.
                     */
                    public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SelFootExamNeuropathy.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML IntPulseBpm(@).
             */
            public interface IntPulseBpm extends org.apache.xmlbeans.XmlObject {
                /**
                 * The field is an interface constant, so it is implicitly public static final and
                 * is looked up once, when IntPulseBpm is first initialized. The handle must match
                 * an entry in TypeSystemHolder.typeSystem, and the cast throws ClassCastException
                 * if that entry is not a SchemaType. The value is xs:int, whose range of
                 * -2147483648 to 2147483647 is exactly Java's int range, so a document value of
                 * 2147483648 is outside the type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intpulsebpme0e1elemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntPulseBpm newInstance() {
                        // The loader is built from the calling thread's context class loader, so
                        // TypeSystemHolder must be visible to that loader on that thread. A null
                        // options argument means default options. The cast throws
                        // ClassCastException if the loader returns an object that does not
                        // implement IntPulseBpm.
                        return (IntPulseBpm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPulseBpm.type, null);
                    }

                    public static IntPulseBpm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This does the same as the no-argument overload but forwards the caller's
                        // options. Passing null here gives the same result as the no-argument
                        // form, which passes null itself.
                        return (IntPulseBpm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPulseBpm.type, options);
                    }

                    /**
                     * A private constructor on a final class means Factory can be neither
                     * instantiated nor subclassed. It is only a holder for static creators, so any
                     * new creator must also be static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DatBP(@).
             */
            public interface DatBP extends org.apache.xmlbeans.XmlObject {
                /**
                 * The value is xs:date, mapped to java.util.Calendar for getValue and setValue, or
                 * to XmlDate for the x-variants. The signedWhen attribute is a plain XmlString
                 * even here, so it has no date typing, and ordering by it is ordinary String
                 * ordering.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datbp0544elemtype");

                /**
                 * Gets the value of the date(...) value.
                 */
                java.util.Calendar getValue();

                /**
                 * Gets (as xml) the value of the date(...) value.
                 */
                org.apache.xmlbeans.XmlDate xgetValue();

                /**
                 * Sets the value of the date(...) value.
                 */
                void setValue(java.util.Calendar value);

                /**
                 * Sets (as xml) the value of the date(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlDate value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static DatBP newInstance() {
                        // This creates a DatBP through the thread's context type loader with
                        // default options. The new instance starts detached from any
                        // SitePatientVisit.
                        return (DatBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatBP.type, null);
                    }

                    public static DatBP newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of DatBP creation. Null options behave
                        // as in the no-argument overload.
                        return (DatBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatBP.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IntDBPMmHg(@).
             */
            public interface IntDBPMmHg extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is a separate xs:int element from IntSBPMmHg. These interfaces impose no
                 * ordering or range relation between the two readings, so any such check belongs
                 * to the caller.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intdbpmmhg825eelemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntDBPMmHg newInstance() {
                        // This creates an IntDBPMmHg through the thread's context type loader with
                        // default options. The cast requires the returned object to implement
                        // IntDBPMmHg.
                        return (IntDBPMmHg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntDBPMmHg.type, null);
                    }

                    public static IntDBPMmHg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of IntDBPMmHg creation. Null options
                        // behave as in the no-argument overload.
                        return (IntDBPMmHg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntDBPMmHg.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IntSBPMmHg(@).
             */
            public interface IntSBPMmHg extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is a separate xs:int element from IntDBPMmHg, with the same Java int range.
                 * Nothing in these declarations ties the two values together.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intsbpmmhg8c6delemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntSBPMmHg newInstance() {
                        // This creates an IntSBPMmHg through the thread's context type loader with
                        // default options. The new instance starts detached from any visit.
                        return (IntSBPMmHg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntSBPMmHg.type, null);
                    }

                    public static IntSBPMmHg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of IntSBPMmHg creation. Null options
                        // behave as in the no-argument overload.
                        return (IntSBPMmHg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntSBPMmHg.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BFluShotDoneThisSeason(@).
             */
            public interface BFluShotDoneThisSeason extends org.apache.xmlbeans.XmlObject {
                /**
                 * This boolean element follows the same lexical rules as
                 * BWaistHipRatioExceedsThreshold: true, false, 1 or 0. The getValue/setValue pair
                 * works with Java boolean, and xgetValue/xsetValue with XmlBoolean.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bflushotdonethisseason7cfbelemtype");

                /**
                 * Gets the value of the boolean(...) value.
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the value of the boolean(...) value.
                 */
                org.apache.xmlbeans.XmlBoolean xgetValue();

                /**
                 * Sets the value of the boolean(...) value.
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the value of the boolean(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static BFluShotDoneThisSeason newInstance() {
                        // This creates a BFluShotDoneThisSeason through the thread's context type
                        // loader with default options. The cast requires the result to implement
                        // this interface.
                        return (BFluShotDoneThisSeason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BFluShotDoneThisSeason.type, null);
                    }

                    public static BFluShotDoneThisSeason newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of BFluShotDoneThisSeason creation. Null
                        // options behave as in the no-argument overload.
                        return (BFluShotDoneThisSeason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BFluShotDoneThisSeason.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BWaistHipRatioExceedsThreshold(@).
             */
            public interface BWaistHipRatioExceedsThreshold extends org.apache.xmlbeans.XmlObject {
                /**
                 * The flag is stored, not computed, by these interfaces. xs:boolean accepts the
                 * lexical forms true, false, 1 and 0, so both "1" and "true" read back as true
                 * from getValue.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bwaisthipratioexceedsthreshold08bfelemtype");

                /**
                 * Gets the value of the boolean(...) value.
                 */
                boolean getValue();

                /**
                 * Gets (as xml) the value of the boolean(...) value.
                 */
                org.apache.xmlbeans.XmlBoolean xgetValue();

                /**
                 * Sets the value of the boolean(...) value.
                 */
                void setValue(boolean value);

                /**
                 * Sets (as xml) the value of the boolean(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static BWaistHipRatioExceedsThreshold newInstance() {
                        // This creates a BWaistHipRatioExceedsThreshold with default options.
                        // Creating it does not set or read DblWaistHipRatio.
                        return (BWaistHipRatioExceedsThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWaistHipRatioExceedsThreshold.type, null);
                    }

                    public static BWaistHipRatioExceedsThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of BWaistHipRatioExceedsThreshold
                        // creation. Null options behave as in the no-argument overload.
                        return (BWaistHipRatioExceedsThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWaistHipRatioExceedsThreshold.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DblWaistHipRatio(@).
             */
            public interface DblWaistHipRatio extends org.apache.xmlbeans.XmlObject {
                /**
                 * The value is xs:double, held as a 64-bit Java double. The xs:double lexical
                 * space includes INF, -INF and NaN, so getValue can return infinity or NaN rather
                 * than throw. Every comparison with NaN is false, so check Double.isNaN before
                 * testing this ratio against any threshold. These interfaces declare no link
                 * between this value and BWaistHipRatioExceedsThreshold, so keep the two
                 * consistent wherever they are set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblwaisthipratiofe7felemtype");

                /**
                 * Gets the value of the double(...) value.
                 */
                double getValue();

                /**
                 * Gets (as xml) the value of the double(...) value.
                 */
                org.apache.xmlbeans.XmlDouble xgetValue();

                /**
                 * Sets the value of the double(...) value.
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the value of the double(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlDouble value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static DblWaistHipRatio newInstance() {
                        // This creates a DblWaistHipRatio through the thread's context type loader
                        // with default options. The value is not computed from any circumference.
                        return (DblWaistHipRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblWaistHipRatio.type, null);
                    }

                    public static DblWaistHipRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of DblWaistHipRatio creation. Null
                        // options behave as in the no-argument overload.
                        return (DblWaistHipRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblWaistHipRatio.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IntHipCircumferenceCm(@).
             */
            public interface IntHipCircumferenceCm extends org.apache.xmlbeans.XmlObject {
                /**
                 * The value is a whole-number xs:int, so fractions of the unit need rounding by
                 * the caller before setValue(int). These interfaces declare no link between this
                 * value, IntWaistCircumferenceCm and DblWaistHipRatio; each is set on its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inthipcircumferencecmf8d1elemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntHipCircumferenceCm newInstance() {
                        // This creates an IntHipCircumferenceCm through the thread's context type
                        // loader with default options. The new instance starts detached from any
                        // visit.
                        return (IntHipCircumferenceCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntHipCircumferenceCm.type, null);
                    }

                    public static IntHipCircumferenceCm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of IntHipCircumferenceCm creation. Null
                        // options behave as in the no-argument overload.
                        return (IntHipCircumferenceCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntHipCircumferenceCm.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IntWaistCircumferenceCm(@).
             */
            public interface IntWaistCircumferenceCm extends org.apache.xmlbeans.XmlObject {
                /**
                 * The circumference is a whole-number xs:int. If a ratio is computed from this and
                 * IntHipCircumferenceCm, divide in floating point: 80 / 100 in int arithmetic
                 * gives 0, while 80.0 / 100 gives 0.8.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intwaistcircumferencecmfa00elemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntWaistCircumferenceCm newInstance() {
                        // This creates an IntWaistCircumferenceCm through the thread's context
                        // type loader with default options. The cast requires the result to
                        // implement this interface.
                        return (IntWaistCircumferenceCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntWaistCircumferenceCm.type, null);
                    }

                    public static IntWaistCircumferenceCm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of IntWaistCircumferenceCm creation.
                        // Null options behave as in the no-argument overload.
                        return (IntWaistCircumferenceCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntWaistCircumferenceCm.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DblWeightKg(@).
             */
            public interface DblWeightKg extends org.apache.xmlbeans.XmlObject {
                /**
                 * The weight is a binary double, so a decimal such as 70.1 is not stored exactly.
                 * Compare weights with a tolerance rather than ==. The note on INF and NaN for
                 * DblWaistHipRatio applies here too.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dblweightkg59b8elemtype");

                /**
                 * Gets the value of the double(...) value.
                 */
                double getValue();

                /**
                 * Gets (as xml) the value of the double(...) value.
                 */
                org.apache.xmlbeans.XmlDouble xgetValue();

                /**
                 * Sets the value of the double(...) value.
                 */
                void setValue(double value);

                /**
                 * Sets (as xml) the value of the double(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlDouble value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static DblWeightKg newInstance() {
                        // This creates a DblWeightKg through the thread's context type loader with
                        // default options. The new instance starts detached from any visit.
                        return (DblWeightKg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblWeightKg.type, null);
                    }

                    public static DblWeightKg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of DblWeightKg creation. Null options
                        // behave as in the no-argument overload.
                        return (DblWeightKg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DblWeightKg.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IntHeightCm(@).
             */
            public interface IntHeightCm extends org.apache.xmlbeans.XmlObject {
                /**
                 * The value is xs:int, so setValue(int) can hold only whole numbers; a reading
                 * with a fraction must be rounded by the caller. Like every measurement type here,
                 * it carries its own signedWhen, signedWho and signedHow attributes, so each field
                 * is signed separately rather than once per visit.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intheightcm04b8elemtype");

                /**
                 * Gets the value of the int(...) value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value of the int(...) value.
                 */
                org.apache.xmlbeans.XmlInt xgetValue();

                /**
                 * Sets the value of the int(...) value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value of the int(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlInt value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static IntHeightCm newInstance() {
                        // This creates an IntHeightCm through the thread's context type loader
                        // with default options. The cast requires the result to implement
                        // IntHeightCm.
                        return (IntHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntHeightCm.type, null);
                    }

                    public static IntHeightCm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of IntHeightCm creation. Null options
                        // behave as in the no-argument overload.
                        return (IntHeightCm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntHeightCm.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelMedicationAdherenceAccess(@).
             */
            public interface SelMedicationAdherenceAccess extends org.apache.xmlbeans.XmlObject {
                /**
                 * The value is typed as xs:string, so setValue accepts any Java String and the
                 * type imposes no set of allowed choices. The three signed* attributes are strings
                 * as well.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selmedicationadherenceaccesseda0elemtype");

                /**
                 * Gets the value of the string(...) value.
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the value of the string(...) value.
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * Sets the value of the string(...) value.
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the value of the string(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static SelMedicationAdherenceAccess newInstance() {
                        // This creates a SelMedicationAdherenceAccess through the thread's context
                        // type loader with default options. The new instance starts detached from
                        // any visit.
                        return (SelMedicationAdherenceAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceAccess.type, null);
                    }

                    public static SelMedicationAdherenceAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of SelMedicationAdherenceAccess
                        // creation. Null options behave as in the no-argument overload.
                        return (SelMedicationAdherenceAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceAccess.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelMedicationAdherenceRecall(@).
             */
            public interface SelMedicationAdherenceRecall extends org.apache.xmlbeans.XmlObject {
                /**
                 * This has the same string shape as SelMedicationAdherenceAccess. Any restriction
                 * of the value to particular choices is not expressed in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selmedicationadherencerecalle693elemtype");

                /**
                 * Gets the value of the string(...) value.
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the value of the string(...) value.
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * Sets the value of the string(...) value.
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the value of the string(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static SelMedicationAdherenceRecall newInstance() {
                        // This creates a SelMedicationAdherenceRecall through the thread's context
                        // type loader with default options. The cast requires the result to
                        // implement this interface.
                        return (SelMedicationAdherenceRecall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceRecall.type, null);
                    }

                    public static SelMedicationAdherenceRecall newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of SelMedicationAdherenceRecall
                        // creation. Null options behave as in the no-argument overload.
                        return (SelMedicationAdherenceRecall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceRecall.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelMedicationAdherenceBeliefs(@).
             */
            public interface SelMedicationAdherenceBeliefs extends org.apache.xmlbeans.XmlObject {
                /**
                 * This has the same string shape as the other Sel* types. getValue returns
                 * java.lang.String, and xgetValue returns the XmlString view of the same content.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selmedicationadherencebeliefs7f0eelemtype");

                /**
                 * Gets the value of the string(...) value.
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the value of the string(...) value.
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * Sets the value of the string(...) value.
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the value of the string(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static SelMedicationAdherenceBeliefs newInstance() {
                        // This creates a SelMedicationAdherenceBeliefs through the thread's
                        // context type loader with default options. The new instance starts
                        // detached from any visit.
                        return (SelMedicationAdherenceBeliefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceBeliefs.type, null);
                    }

                    public static SelMedicationAdherenceBeliefs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of SelMedicationAdherenceBeliefs
                        // creation. Null options behave as in the no-argument overload.
                        return (SelMedicationAdherenceBeliefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceBeliefs.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelMedicationAdherenceGenprob(@).
             */
            public interface SelMedicationAdherenceGenprob extends org.apache.xmlbeans.XmlObject {
                /**
                 * This has the same string shape as the other Sel* types, with its own handle in
                 * TypeSystemHolder.typeSystem. Renaming the handle string breaks the lookup when
                 * this interface is initialized.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selmedicationadherencegenprobd8bbelemtype");

                /**
                 * Gets the value of the string(...) value.
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the value of the string(...) value.
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * Sets the value of the string(...) value.
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the value of the string(...) value.
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "signedWhen" attribute
                 */
                java.lang.String getSignedWhen();

                /**
                 * Gets (as xml) the "signedWhen" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWhen();

                /**
                 * Sets the "signedWhen" attribute
                 */
                void setSignedWhen(java.lang.String signedWhen);

                /**
                 * Sets (as xml) the "signedWhen" attribute
                 */
                void xsetSignedWhen(org.apache.xmlbeans.XmlString signedWhen);

                /**
                 * Gets the "signedWho" attribute
                 */
                java.lang.String getSignedWho();

                /**
                 * Gets (as xml) the "signedWho" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedWho();

                /**
                 * Sets the "signedWho" attribute
                 */
                void setSignedWho(java.lang.String signedWho);

                /**
                 * Sets (as xml) the "signedWho" attribute
                 */
                void xsetSignedWho(org.apache.xmlbeans.XmlString signedWho);

                /**
                 * Gets the "signedHow" attribute
                 */
                java.lang.String getSignedHow();

                /**
                 * Gets (as xml) the "signedHow" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSignedHow();

                /**
                 * Sets the "signedHow" attribute
                 */
                void setSignedHow(java.lang.String signedHow);

                /**
                 * Sets (as xml) the "signedHow" attribute
                 */
                void xsetSignedHow(org.apache.xmlbeans.XmlString signedHow);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static SelMedicationAdherenceGenprob newInstance() {
                        // This creates a SelMedicationAdherenceGenprob through the thread's
                        // context type loader with default options. The cast requires the result
                        // to implement this interface.
                        return (SelMedicationAdherenceGenprob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceGenprob.type, null);
                    }

                    public static SelMedicationAdherenceGenprob newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the options-taking form of SelMedicationAdherenceGenprob
                        // creation. Null options behave as in the no-argument overload.
                        return (SelMedicationAdherenceGenprob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelMedicationAdherenceGenprob.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            /**
             * Every field interface below follows the same shape. It has one typed value plus
             * three string attributes: SignedWhen, SignedWho and SignedHow. Only the Java type of
             * the value differs: String, int, Calendar or boolean.
             */
            interface SelLocusOfControlCategory extends XmlObject
            {
                /**
                 * The handle is the lookup key into TypeSystemHolder's compiled type system, not a
                 * display name. It is resolved once, when the interface is initialised. Renaming
                 * it without rebuilding the type system breaks the binding of this interface to
                 * its schema type.
                 */
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellocusofcontrolcategory1f7aelemtype");

                 /**
                  * The get/set pair works with plain Java values. The xget/xset pair works with
                  * the schema-typed XmlString, which keeps the value tied to its schema type.
                  */
                 java.lang.String getValue();
                 XmlString xgetValue();
                 void setValue(java.lang.String value);
                 void xsetValue(XmlString value);

                 /**
                  * SignedWhen is an XmlString, not an XmlDate. Any text is accepted here, and no
                  * date parsing or date checks apply through this accessor.
                  */
                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    /**
                     * Passing null options creates the instance with default options, as the
                     * no-argument overload does.
                     */
                    public static SelLocusOfControlCategory newInstance() {
                      return (SelLocusOfControlCategory) XmlBeans.getContextTypeLoader().newInstance(SelLocusOfControlCategory.type, null);
                    }
                    /**
                     * The options are handed straight to the context type loader, so its behaviour
                     * depends on whichever loader is current for the calling thread.
                     */
                    public static SelLocusOfControlCategory newInstance(XmlOptions options) {
                      return (SelLocusOfControlCategory) XmlBeans.getContextTypeLoader().newInstance(SelLocusOfControlCategory.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a string-valued category with the same three signature attributes as
             * SelLocusOfControlCategory. It has its own schema type, so instances cannot stand in
             * for one another.
             */
            interface SelStressCategory extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selstresscategory93e6elemtype");

                 java.lang.String getValue();
                 XmlString xgetValue();
                 void setValue(java.lang.String value);
                 void xsetValue(XmlString value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    /**
                     * Each field interface has its own Factory because it must create an instance
                     * of that field's schema type.
                     */
                    public static SelStressCategory newInstance() {
                      return (SelStressCategory) XmlBeans.getContextTypeLoader().newInstance(SelStressCategory.type, null);
                    }
                    public static SelStressCategory newInstance(XmlOptions options) {
                      return (SelStressCategory) XmlBeans.getContextTypeLoader().newInstance(SelStressCategory.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a string-valued category. Only the schema type handle separates it from the
             * other Sel interfaces.
             */
            interface SelDepressionCategory extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seldepressioncategorycf98elemtype");

                 java.lang.String getValue();
                 XmlString xgetValue();
                 void setValue(java.lang.String value);
                 void xsetValue(XmlString value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static SelDepressionCategory newInstance() {
                      return (SelDepressionCategory) XmlBeans.getContextTypeLoader().newInstance(SelDepressionCategory.type, null);
                    }
                    public static SelDepressionCategory newInstance(XmlOptions options) {
                      return (SelDepressionCategory) XmlBeans.getContextTypeLoader().newInstance(SelDepressionCategory.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is an integer score plus signature attributes. Any range limits come from the
             * schema type, not from this interface.
             */
            interface IntBaselinePsychScore extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intbaselinepsychscoref991elemtype");

                 /**
                  * A primitive int getter cannot return null for a missing value. Use xgetValue to
                  * reach the underlying XmlInt instead.
                  */
                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntBaselinePsychScore newInstance() {
                      return (IntBaselinePsychScore) XmlBeans.getContextTypeLoader().newInstance(IntBaselinePsychScore.type, null);
                    }
                    public static IntBaselinePsychScore newInstance(XmlOptions options) {
                      return (IntBaselinePsychScore) XmlBeans.getContextTypeLoader().newInstance(IntBaselinePsychScore.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The average is an int, so the caller must round it first. A mean of 3.6 servings can
             * only be written as 3 or 4.
             */
            interface IntFruitsAndVegetablesAverageServingsPerDay extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intfruitsandvegetablesaverageservingsperday0308elemtype");

                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntFruitsAndVegetablesAverageServingsPerDay newInstance() {
                      return (IntFruitsAndVegetablesAverageServingsPerDay) XmlBeans.getContextTypeLoader().newInstance(IntFruitsAndVegetablesAverageServingsPerDay.type, null);
                    }
                    public static IntFruitsAndVegetablesAverageServingsPerDay newInstance(XmlOptions options) {
                      return (IntFruitsAndVegetablesAverageServingsPerDay) XmlBeans.getContextTypeLoader().newInstance(IntFruitsAndVegetablesAverageServingsPerDay.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is an integer score. Only the schema type handle separates it from
             * IntBaselinePsychScore.
             */
            interface IntBaselineDietScore extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intbaselinedietscore18deelemtype");

                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntBaselineDietScore newInstance() {
                      // The cast is to this interface, so the resolved type behind
                      // IntBaselineDietScore.type has to bind to it.
                      return (IntBaselineDietScore) XmlBeans.getContextTypeLoader().newInstance(IntBaselineDietScore.type, null);
                    }
                    public static IntBaselineDietScore newInstance(XmlOptions options) {
                      return (IntBaselineDietScore) XmlBeans.getContextTypeLoader().newInstance(IntBaselineDietScore.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Minutes per week are held as an int, so fractional minutes must be rounded by the
             * caller.
             */
            interface IntExerciseAverageMinutesPerWeek extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intexerciseaverageminutesperweekdc3eelemtype");

                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntExerciseAverageMinutesPerWeek newInstance() {
                      return (IntExerciseAverageMinutesPerWeek) XmlBeans.getContextTypeLoader().newInstance(IntExerciseAverageMinutesPerWeek.type, null);
                    }
                    public static IntExerciseAverageMinutesPerWeek newInstance(XmlOptions options) {
                      return (IntExerciseAverageMinutesPerWeek) XmlBeans.getContextTypeLoader().newInstance(IntExerciseAverageMinutesPerWeek.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a date-valued field. It is a separate element from the other smoking fields,
             * and nothing here relates it to them.
             */
            interface DatSmokingCeased extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datsmokingceased95f3elemtype");

                 /**
                  * getValue converts the xs:date content to a Calendar. xgetValue returns the
                  * XmlDate itself, which is what schema checks work on.
                  */
                 java.util.Calendar getValue();
                 XmlDate xgetValue();
                 void setValue(java.util.Calendar value);
                 void xsetValue(XmlDate value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static DatSmokingCeased newInstance() {
                      // The returned object is a fresh instance that is not attached to any
                      // SitePatientVisit.
                      return (DatSmokingCeased) XmlBeans.getContextTypeLoader().newInstance(DatSmokingCeased.type, null);
                    }
                    public static DatSmokingCeased newInstance(XmlOptions options) {
                      return (DatSmokingCeased) XmlBeans.getContextTypeLoader().newInstance(DatSmokingCeased.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Pack-years are held as a whole int. A fractional result such as 0.5 packs a day for
             * 5 years = 2.5 cannot be stored, so the caller has to round it before setValue.
             */
            interface IntSmokingCumulativePackYears extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intsmokingcumulativepackyears5e3delemtype");

                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntSmokingCumulativePackYears newInstance() {
                      return (IntSmokingCumulativePackYears) XmlBeans.getContextTypeLoader().newInstance(IntSmokingCumulativePackYears.type, null);
                    }
                    public static IntSmokingCumulativePackYears newInstance(XmlOptions options) {
                      return (IntSmokingCumulativePackYears) XmlBeans.getContextTypeLoader().newInstance(IntSmokingCumulativePackYears.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The value is an xs:date read back as a Calendar, just like the other Dat fields.
             */
            interface DatSmokingAverage extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datsmokingaverageb2c1elemtype");

                 java.util.Calendar getValue();
                 XmlDate xgetValue();
                 void setValue(java.util.Calendar value);
                 void xsetValue(XmlDate value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static DatSmokingAverage newInstance() {
                      return (DatSmokingAverage) XmlBeans.getContextTypeLoader().newInstance(DatSmokingAverage.type, null);
                    }
                    public static DatSmokingAverage newInstance(XmlOptions options) {
                      return (DatSmokingAverage) XmlBeans.getContextTypeLoader().newInstance(DatSmokingAverage.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The daily count is a whole int. Nothing in these interfaces ties it to
             * IntSmokingCumulativePackYears.
             */
            interface IntSmokingAverageCigsPerDay extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intsmokingaveragecigsperday151belemtype");

                 int getValue();
                 XmlInt xgetValue();
                 void setValue(int value);
                 void xsetValue(XmlInt value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static IntSmokingAverageCigsPerDay newInstance() {
                      return (IntSmokingAverageCigsPerDay) XmlBeans.getContextTypeLoader().newInstance(IntSmokingAverageCigsPerDay.type, null);
                    }
                    public static IntSmokingAverageCigsPerDay newInstance(XmlOptions options) {
                      return (IntSmokingAverageCigsPerDay) XmlBeans.getContextTypeLoader().newInstance(IntSmokingAverageCigsPerDay.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This date and BHypercholesterolemia are separate elements. Nothing in these
             * interfaces keeps them consistent, so a date can be set while the flag is false.
             */
            interface DatHypercholesterolemiaFirst extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dathypercholesterolemiafirstb37felemtype");

                 java.util.Calendar getValue();
                 XmlDate xgetValue();
                 void setValue(java.util.Calendar value);
                 void xsetValue(XmlDate value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static DatHypercholesterolemiaFirst newInstance() {
                      return (DatHypercholesterolemiaFirst) XmlBeans.getContextTypeLoader().newInstance(DatHypercholesterolemiaFirst.type, null);
                    }
                    public static DatHypercholesterolemiaFirst newInstance(XmlOptions options) {
                      return (DatHypercholesterolemiaFirst) XmlBeans.getContextTypeLoader().newInstance(DatHypercholesterolemiaFirst.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a boolean flag with its own signature attributes, recorded independently of
             * DatHypercholesterolemiaFirst.
             */
            interface BHypercholesterolemia extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bhypercholesterolemia5a1belemtype");

                 /**
                  * A primitive boolean cannot express "not recorded". Use xgetValue to inspect the
                  * underlying XmlBoolean.
                  */
                 boolean getValue();
                 XmlBoolean xgetValue();
                 void setValue(boolean value);
                 void xsetValue(XmlBoolean value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static BHypercholesterolemia newInstance() {
                      // The instance starts with no value and no signature attributes set.
                      return (BHypercholesterolemia) XmlBeans.getContextTypeLoader().newInstance(BHypercholesterolemia.type, null);
                    }
                    public static BHypercholesterolemia newInstance(XmlOptions options) {
                      return (BHypercholesterolemia) XmlBeans.getContextTypeLoader().newInstance(BHypercholesterolemia.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This date and BHypertension are separate elements. Nothing in these interfaces ties
             * them together, so either one can be set without the other.
             */
            interface DatHypertensionFirst extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dathypertensionfirst75fbelemtype");

                 java.util.Calendar getValue();
                 XmlDate xgetValue();
                 void setValue(java.util.Calendar value);
                 void xsetValue(XmlDate value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static DatHypertensionFirst newInstance() {
                      return (DatHypertensionFirst) XmlBeans.getContextTypeLoader().newInstance(DatHypertensionFirst.type, null);
                    }
                    public static DatHypertensionFirst newInstance(XmlOptions options) {
                      return (DatHypertensionFirst) XmlBeans.getContextTypeLoader().newInstance(DatHypertensionFirst.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a boolean flag with its own signature attributes, recorded independently of
             * DatHypertensionFirst.
             */
            interface BHypertension extends XmlObject
            {
                SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bhypertension6497elemtype");

                 boolean getValue();
                 XmlBoolean xgetValue();
                 void setValue(boolean value);
                 void xsetValue(XmlBoolean value);

                 java.lang.String getSignedWhen();
                 XmlString xgetSignedWhen();
                 void setSignedWhen(java.lang.String value);
                 void xsetSignedWhen(XmlString value);

                 java.lang.String getSignedWho();
                 XmlString xgetSignedWho();
                 void setSignedWho(java.lang.String value);
                 void xsetSignedWho(XmlString value);

                 java.lang.String getSignedHow();
                 XmlString xgetSignedHow();
                 void setSignedHow(java.lang.String value);
                 void xsetSignedHow(XmlString value);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

                public static final class Factory
                {

                    public static BHypertension newInstance() {
                      return (BHypertension) XmlBeans.getContextTypeLoader().newInstance(BHypertension.type, null);
                    }
                    public static BHypertension newInstance(XmlOptions options) {
                      return (BHypertension) XmlBeans.getContextTypeLoader().newInstance(BHypertension.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Date element DatDiabetesFirst, carrying the shared signature attributes.
             */
            interface DatDiabetesFirst extends XmlObject {
                /**
                 * An interface field is implicitly public static final, so this lookup runs once,
                 * when the interface is first initialized. The handle string must match the
                 * compiled type system exactly, and a wrong handle shows up on first use of the
                 * interface, not per call.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datdiabetesfirstcebeelemtype");

                /**
                 * Converts the xs:date content to a Calendar. To check the raw lexical form or
                 * validate it, use xgetValue instead.
                 */
                Calendar getValue();

                /**
                 * Returns the schema-typed view of the same content, not a converted copy, so it
                 * keeps XmlDate constraints.
                 */
                XmlDate xgetValue();

                /**
                 * setValue takes a Java Calendar and converts it. xsetValue takes an XmlDate, so
                 * schema-typed values can be assigned without going through Calendar.
                 */
                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * signedWhen is typed as XmlString, not a date. The schema therefore enforces no
                 * date format on it, and writers and readers must agree on one.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();
                
                /**
                 * Whatever string is given is stored as is; nothing here checks that it parses as
                 * a time.
                 */
                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                /**
                 * signedWho and signedHow are free strings too, so any value passes type checks.
                 */
                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * Same creation path as the outer factories. Only the SchemaType differs, so the
                 * handle in `type` decides what gets built.
                 */
                final class Factory {
                    public static DatDiabetesFirst newInstance() {
                        return (DatDiabetesFirst) XmlBeans.getContextTypeLoader().newInstance(DatDiabetesFirst.type, null);
                    }

                    public static DatDiabetesFirst newInstance(XmlOptions options) {
                        return (DatDiabetesFirst) XmlBeans.getContextTypeLoader().newInstance(DatDiabetesFirst.type, options);
                    }
                    private Factory() {
                    }
                }
            }
            
            /**
             * Boolean element BDiabetes, carrying the shared signature attributes.
             */
            interface BDiabetes extends XmlObject {
                /**
                 * The handle must match the type system entry exactly; it is resolved once, when
                 * the interface is initialized.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bdiabetes491aelemtype");

                /**
                 * A primitive boolean has no way to show that a value is missing. To tell an
                 * absent or unset value from false, inspect the XmlBoolean from xgetValue.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                /**
                 * setValue takes a primitive, so it always writes a concrete true or false.
                 */
                void setValue(boolean value);

                /**
                 * Accepts an XmlBoolean, so a schema-typed value can be assigned directly.
                 */
                void xsetValue(XmlBoolean value);

                /**
                 * signedWhen is a plain string here too, with no date format enforced by the type.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                /**
                 * Creates empty BDiabetes instances; the cast depends on BDiabetes.type resolving
                 * to this interface.
                 */
                final class Factory {

                    public static BDiabetes newInstance() {
                        return (BDiabetes) XmlBeans.getContextTypeLoader().newInstance(BDiabetes.type, null);
                    }

                    public static BDiabetes newInstance(XmlOptions options) {
                        return (BDiabetes) XmlBeans.getContextTypeLoader().newInstance(BDiabetes.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatPVDFirst. Its accessors mirror DatDiabetesFirst: a Calendar or
             * XmlDate value plus string signatures.
             */
            interface DatPVDFirst extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized; the string must stay identical
                 * to the type system handle.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datpvdfirst6ae3elemtype");

                /**
                 * getValue gives a Calendar converted from xs:date; xgetValue keeps the typed
                 * XmlDate.
                 */
                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * signedWhen is a string, not a date, and the type checks no format.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatPVDFirst newInstance() {
                        return (DatPVDFirst) XmlBeans.getContextTypeLoader().newInstance(DatPVDFirst.type, null);
                    }

                    public static DatPVDFirst newInstance(XmlOptions options) {
                        return (DatPVDFirst) XmlBeans.getContextTypeLoader().newInstance(DatPVDFirst.type, options);
                    }
                    private Factory() {
                    }
                }
            }
            /**
             * Boolean element BPVD. Its accessors mirror BDiabetes.
             */
            interface BPVD extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bpvd7e09elemtype");

                /**
                 * A primitive result: an absent value cannot be seen here, only through xgetValue.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                void setValue(boolean value);

                void xsetValue(XmlBoolean value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static BPVD newInstance() {
                        return (BPVD) XmlBeans.getContextTypeLoader().newInstance(BPVD.type, null);
                    }

                    public static BPVD newInstance(XmlOptions options) {
                        return (BPVD) XmlBeans.getContextTypeLoader().newInstance(BPVD.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatStrokeLast, shaped like the other Dat-prefixed elements.
             */
            interface DatStrokeLast extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized; the handle string must match
                 * the type system exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datstrokelast70b5elemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * signedWhen is free text, with no date format enforced.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatStrokeLast newInstance() {
                        return (DatStrokeLast) XmlBeans.getContextTypeLoader().newInstance(DatStrokeLast.type, null);
                    }

                    public static DatStrokeLast newInstance(XmlOptions options) {
                        return (DatStrokeLast) XmlBeans.getContextTypeLoader().newInstance(DatStrokeLast.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatStrokeFirst, a separate element from DatStrokeLast with its own
             * SchemaType.
             */
            interface DatStrokeFirst extends XmlObject {
                /**
                 * Each First and Last element resolves its own handle, so swapping these strings
                 * would swap the two types.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datstrokefirstade9elemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatStrokeFirst newInstance() {
                        return (DatStrokeFirst) XmlBeans.getContextTypeLoader().newInstance(DatStrokeFirst.type, null);
                    }

                    public static DatStrokeFirst newInstance(XmlOptions options) {
                        return (DatStrokeFirst) XmlBeans.getContextTypeLoader().newInstance(DatStrokeFirst.type, options);
                    }
                    private Factory() {
                    }
                }
            }
            /**
             * Boolean element BStroke, shaped like BDiabetes.
             */
            interface BStroke extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bstrokeab45elemtype");

                /**
                 * Use xgetValue when an unset value must be told apart from false.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                void setValue(boolean value);

                void xsetValue(XmlBoolean value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static BStroke newInstance() {
                        return (BStroke) XmlBeans.getContextTypeLoader().newInstance(BStroke.type, null);
                    }

                    public static BStroke newInstance(XmlOptions options) {
                        return (BStroke) XmlBeans.getContextTypeLoader().newInstance(BStroke.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatRevascularizationLast, shaped like the other Dat-prefixed elements.
             */
            interface DatRevascularizationLast extends XmlObject {
                /**
                 * The handle is resolved once, when the interface is initialized, and must match
                 * the type system entry.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datrevascularizationlast2c0belemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatRevascularizationLast newInstance() {
                        return (DatRevascularizationLast) XmlBeans.getContextTypeLoader().newInstance(DatRevascularizationLast.type, null);
                    }

                    public static DatRevascularizationLast newInstance(XmlOptions options) {
                        return (DatRevascularizationLast) XmlBeans.getContextTypeLoader().newInstance(DatRevascularizationLast.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatRevascularizationFirst, distinct from DatRevascularizationLast and
             * bound to its own handle.
             */
            interface DatRevascularizationFirst extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datrevascularizationfirst5d53elemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatRevascularizationFirst newInstance() {
                        return (DatRevascularizationFirst) XmlBeans.getContextTypeLoader().newInstance(DatRevascularizationFirst.type, null);
                    }

                    public static DatRevascularizationFirst newInstance(XmlOptions options) {
                        return (DatRevascularizationFirst) XmlBeans.getContextTypeLoader().newInstance(DatRevascularizationFirst.type, options);
                    }
                    private Factory() {
                    }
                }
            }
            /**
             * Boolean element BRevascularization, shaped like BDiabetes.
             */
            interface BRevascularization extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("brevascularization7bb9elemtype");

                /**
                 * A primitive boolean cannot signal absence; xgetValue exposes the typed
                 * XmlBoolean.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                void setValue(boolean value);

                void xsetValue(XmlBoolean value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static BRevascularization newInstance() {
                        return (BRevascularization) XmlBeans.getContextTypeLoader().newInstance(BRevascularization.type, null);
                    }

                    public static BRevascularization newInstance(XmlOptions options) {
                        return (BRevascularization) XmlBeans.getContextTypeLoader().newInstance(BRevascularization.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatAnginaFirst, shaped like the other Dat-prefixed elements.
             */
            interface DatAnginaFirst extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized; the string must match the type
                 * system handle.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datanginafirst571felemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatAnginaFirst newInstance() {
                        return (DatAnginaFirst) XmlBeans.getContextTypeLoader().newInstance(DatAnginaFirst.type, null);
                    }

                    public static DatAnginaFirst newInstance(XmlOptions options) {
                        return (DatAnginaFirst) XmlBeans.getContextTypeLoader().newInstance(DatAnginaFirst.type, options);
                    }
                    private Factory() {
                    }
                }
            }
            /**
             * Boolean element BAngina, shaped like BDiabetes.
             */
            interface BAngina extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("banginaf4fbelemtype");

                /**
                 * Use xgetValue when an unset value must be told apart from false.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                void setValue(boolean value);

                void xsetValue(XmlBoolean value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static BAngina newInstance() {
                        return (BAngina) XmlBeans.getContextTypeLoader().newInstance(BAngina.type, null);
                    }

                    public static BAngina newInstance(XmlOptions options) {
                        return (BAngina) XmlBeans.getContextTypeLoader().newInstance(BAngina.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatACSLast, shaped like the other Dat-prefixed elements.
             */
            interface DatACSLast extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized; DatACSLast and DatACSFirst
                 * each need their own handle.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datacslastd4aeelemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatACSLast newInstance() {
                        return (DatACSLast) XmlBeans.getContextTypeLoader().newInstance(DatACSLast.type, null);
                    }

                    public static DatACSLast newInstance(XmlOptions options) {
                        return (DatACSLast) XmlBeans.getContextTypeLoader().newInstance(DatACSLast.type, options);
                    }

                /**
                 * Private, so the factory cannot be instantiated; only its static newInstance
                 * methods are usable.
                 */
                private Factory() {
                    }
                }
            }
            /**
             * Date element DatACSFirst, distinct from DatACSLast.
             */
            interface DatACSFirst extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datacsfirstc910elemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static DatACSFirst newInstance() {
                        return (DatACSFirst) XmlBeans.getContextTypeLoader().newInstance(DatACSFirst.type, null);
                    }

                    public static DatACSFirst newInstance(XmlOptions options) {
                        return (DatACSFirst) XmlBeans.getContextTypeLoader().newInstance(DatACSFirst.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Boolean element BACS, shaped like BDiabetes.
             */
            interface BACS extends XmlObject {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bacs41f6elemtype");

                /**
                 * A primitive result: absence is visible only through xgetValue.
                 */
                boolean getValue();

                XmlBoolean xgetValue();

                void setValue(boolean value);

                void xsetValue(XmlBoolean value);

                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    public static BACS newInstance() {
                        return (BACS) XmlBeans.getContextTypeLoader().newInstance(BACS.type, null);
                    }

                    public static BACS newInstance(XmlOptions options) {
                        return (BACS) XmlBeans.getContextTypeLoader().newInstance(BACS.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Date element DatMILast, shaped like the other Dat-prefixed elements.
             */
            interface DatMILast extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized; the handle must match the type
                 * system entry exactly.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datmilast88f9elemtype");

                Calendar getValue();

                XmlDate xgetValue();

                void setValue(Calendar value);

                void xsetValue(XmlDate value);

                /**
                 * signedWhen is typed as a string, so no date format is checked.
                 */
                String getSignedWhen();

                XmlString xgetSignedWhen();

                void setSignedWhen(String signedWhen);

                void xsetSignedWhen(XmlString signedWhen);

                String getSignedWho();

                XmlString xgetSignedWho();

                void setSignedWho(String signedWho);

                void xsetSignedWho(XmlString signedWho);

                String getSignedHow();

                XmlString xgetSignedHow();

                void setSignedHow(String signedHow);

                void xsetSignedHow(XmlString signedHow);

                final class Factory {

                    /**
                     * The cast depends on DatMILast.type resolving to this interface in the
                     * context type loader.
                     */
                    public static DatMILast newInstance() {
                        return (DatMILast) XmlBeans.getContextTypeLoader().newInstance(DatMILast.type, null);
                    }

                    public static DatMILast newInstance(XmlOptions options) {
                        return (DatMILast) XmlBeans.getContextTypeLoader().newInstance(DatMILast.type, options);
                    }

                    private Factory() {
                    }
                }
            }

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
        }
    }
}
