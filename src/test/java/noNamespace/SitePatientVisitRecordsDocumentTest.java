/*
 * JUnit tests for the generated binding of SitePatientVisit_Records documents. In these documents
 * each visit and drug field is an element holding a value plus signedWhen, signedWho and signedHow
 * attributes. VISITS is a hand-written fixture that NewDataSetDocumentTest also reuses. addVisit
 * and addDrug build the fields a visit or drug needs to validate, and errors collects validation
 * messages for use as assertion text. The tests build and round-trip through a file, parse from
 * several source kinds, edit lists and optional fields, check specific validation failures, and
 * walk every nested generated type by reflection.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords;
import noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit;
import noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.SitePatientVisitDrug;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SitePatientVisitRecordsDocumentTest {

    /**
     * Attribute suffix appended to every field element in VISITS. Dropping it from one element
     * makes validation report the missing signedWhen (see validationReportsWhatBreaksTheSchema).
     */
    static final String SIGNED = " signedWhen=\"2026-03-01\" signedWho=\"dr.lee\" signedHow=\"form\"";

    /** A document written by hand to the schema: one visit with a field of each value type and a drug. */
    static final String VISITS = "<SitePatientVisit_Records version=\"2\">"
            + "<SitePatientVisit siteCod=\"S1\" patientCod=\"P7\" visitCod=\"V3\">"
            + "<sel_VisitType value=\"followup\"" + SIGNED + "/>"
            + "<b_Intervention value=\"true\"" + SIGNED + "/>"
            + "<dat_BirthDate value=\"1950-04-17\"" + SIGNED + "/>"
            + "<int_Pulse_bpm value=\"72\"" + SIGNED + "/>"
            + "<dbl_HbA1c value=\"6.8\"" + SIGNED + "/>"
            + "<SitePatientVisitDrug drugCod=\"D1\">"
            + "<txt_DrugName value=\"metformin\"" + SIGNED + "/>"
            + "<sel_DrugType value=\"oral\"" + SIGNED + "/>"
            + "<dbl_IncomingStrength value=\"500\"" + SIGNED + "/>"
            + "</SitePatientVisitDrug>"
            + "</SitePatientVisit></SitePatientVisit_Records>";

    /**
     * JUnit creates a fresh temporary directory for each test and deletes it afterwards, so files
     * written here never collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Appends a visit with fixed site and patient codes and a signed sel_VisitType, the element
     * whose absence validation reports. All other fields are left unset for the caller to add.
     */
    static SitePatientVisit addVisit(SitePatientVisitRecords records, String visitCod, String visitType) {
        SitePatientVisit visit = records.addNewSitePatientVisit();
        visit.setSiteCod("S1");
        visit.setPatientCod("P7");
        visit.setVisitCod(visitCod);
        SitePatientVisit.SelVisitType type = visit.addNewSelVisitType();
        type.setValue(visitType);
        type.setSignedWhen("2026-03-01");
        type.setSignedWho("dr.lee");
        type.setSignedHow("form");
        return visit;
    }

    /**
     * Appends a drug with a signed name and drug type. The name matters because a drug without
     * txt_DrugName fails validation.
     */
    static SitePatientVisitDrug addDrug(SitePatientVisit visit, String drugCod, String name) {
        SitePatientVisitDrug drug = visit.addNewSitePatientVisitDrug();
        drug.setDrugCod(drugCod);
        SitePatientVisitDrug.TxtDrugName drugName = drug.addNewTxtDrugName();
        drugName.setValue(name);
        drugName.setSignedWhen("2026-03-01");
        drugName.setSignedWho("dr.lee");
        drugName.setSignedHow("form");
        SitePatientVisitDrug.SelDrugType drugType = drug.addNewSelDrugType();
        drugType.setValue("oral");
        drugType.setSignedWhen("2026-03-01");
        drugType.setSignedWho("dr.lee");
        drugType.setSignedHow("form");
        return drug;
    }

    /**
     * Validates through a listener so the individual messages can be inspected; the boolean result
     * is dropped. Each call validates again from scratch.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void buildSaveAndParseBack() throws Exception {
        SitePatientVisitRecordsDocument doc = SitePatientVisitRecordsDocument.Factory.newInstance();
        SitePatientVisitRecords records = doc.addNewSitePatientVisitRecords();
        records.setVersion("2");
        SitePatientVisit first = addVisit(records, "V1", "initial");
        SitePatientVisit.BIntervention intervention = first.addNewBIntervention();
        intervention.setValue(true);
        intervention.setSignedWhen("2026-03-02");
        intervention.setSignedWho("nurse.kim");
        intervention.setSignedHow("tablet");
        SitePatientVisit.DatBirthDate birth = first.addNewDatBirthDate();
        // GregorianCalendar months are zero-based, so Calendar.APRIL is month 3; the readback
        // checks compare against the same constant.
        birth.setValue(new GregorianCalendar(1950, Calendar.APRIL, 17));
        birth.setSignedWhen("2026-03-02");
        birth.setSignedWho("nurse.kim");
        birth.setSignedHow("tablet");
        SitePatientVisit.IntPulseBpm pulse = first.addNewIntPulseBpm();
        pulse.setValue(72);
        pulse.setSignedWhen("2026-03-02");
        pulse.setSignedWho("nurse.kim");
        pulse.setSignedHow("tablet");
        SitePatientVisit.DblWeightKg weight = first.addNewDblWeightKg();
        weight.setValue(81.5);
        weight.setSignedWhen("2026-03-02");
        weight.setSignedWho("nurse.kim");
        weight.setSignedHow("tablet");
        SitePatientVisitDrug drug = addDrug(first, "D1", "metformin");
        SitePatientVisitDrug.IntIncomingRxQty quantity = drug.addNewIntIncomingRxQty();
        quantity.setValue(90);
        quantity.setSignedWhen("2026-03-02");
        quantity.setSignedWho("pharm.ray");
        quantity.setSignedHow("fax");
        addDrug(addVisit(records, "V2", "followup"), "D2", "ramipril");
        // The error list is passed as the failure message, so a build mistake shows the schema
        // complaint rather than just "false".
        assertTrue(errors(doc).toString(), doc.validate());

        File file = folder.newFile("visits.xml");
        // Saving to a real file and parsing it back proves the typed values, including the date
        // and double, survive serialisation as text.
        doc.save(file);
        SitePatientVisitRecordsDocument parsed = SitePatientVisitRecordsDocument.Factory.parse(file);

        assertTrue(parsed.validate());
        SitePatientVisitRecords back = parsed.getSitePatientVisitRecords();
        assertEquals("2", back.getVersion());
        assertEquals(2, back.sizeOfSitePatientVisitArray());
        SitePatientVisit visit = back.getSitePatientVisitArray(0);
        assertEquals("V1", visit.getVisitCod());
        assertEquals("initial", visit.getSelVisitType().getValue());
        assertTrue(visit.getBIntervention().getValue());
        assertEquals("nurse.kim", visit.getBIntervention().getSignedWho());
        Calendar birthBack = visit.getDatBirthDate().getValue();
        assertEquals(1950, birthBack.get(Calendar.YEAR));
        assertEquals(Calendar.APRIL, birthBack.get(Calendar.MONTH));
        assertEquals(17, birthBack.get(Calendar.DAY_OF_MONTH));
        assertEquals("tablet", visit.getDatBirthDate().getSignedHow());
        assertEquals(72, visit.getIntPulseBpm().getValue());
        // A delta of 0.0 demands an exact match; 81.5 is exactly representable as a double, so no
        // rounding can creep in.
        assertEquals(81.5, visit.getDblWeightKg().getValue(), 0.0);
        assertEquals("2026-03-02", visit.getDblWeightKg().getSignedWhen());
        assertEquals("metformin", visit.getSitePatientVisitDrugArray(0).getTxtDrugName().getValue());
        assertEquals(90, visit.getSitePatientVisitDrugArray(0).getIntIncomingRxQty().getValue());
        assertEquals("fax", visit.getSitePatientVisitDrugArray(0).getIntIncomingRxQty().getSignedHow());
        SitePatientVisit second = back.getSitePatientVisitArray(1);
        assertEquals("followup", second.getSelVisitType().getValue());
        assertEquals("D2", second.getSitePatientVisitDrugArray(0).getDrugCod());
        assertEquals("ramipril", second.getSitePatientVisitDrugArray(0).getTxtDrugName().getValue());
    }

    @Test
    public void parseHandWrittenTextAndReadTypedValues() throws Exception {
        SitePatientVisitRecordsDocument doc = SitePatientVisitRecordsDocument.Factory.parse(VISITS);

        assertTrue(errors(doc).toString(), doc.validate());
        SitePatientVisit visit = doc.getSitePatientVisitRecords().getSitePatientVisitArray(0);
        assertEquals("P7", visit.getPatientCod());
        assertEquals("followup", visit.getSelVisitType().getValue());
        assertTrue(visit.getBIntervention().getValue());
        // Calendar.MONTH is zero-based, so April reads as 3 and the +1 turns it into the 4 written
        // in the date "1950-04-17".
        assertEquals(4, visit.getDatBirthDate().getValue().get(Calendar.MONTH) + 1);
        assertEquals(72, visit.getIntPulseBpm().getValue());
        assertEquals(6.8, visit.getDblHbA1C().getValue(), 0.0);
        assertEquals("dr.lee", visit.getDblHbA1C().getSignedWho());
        // VISITS has no dbl_WeightKg element, so isSet reports false and the getter returns null
        // instead of an empty element.
        assertFalse(visit.isSetDblWeightKg());
        assertNull(visit.getDblWeightKg());
        SitePatientVisitDrug drug = visit.getSitePatientVisitDrugArray(0);
        assertEquals("D1", drug.getDrugCod());
        // The lexical value "500" is read through the double-typed getter as 500.0.
        assertEquals(500.0, drug.getDblIncomingStrength().getValue(), 0.0);
    }

    @Test
    public void parseFromEveryKindOfSource() throws Exception {
        File file = folder.newFile("visits.xml");
        // The file is written as UTF-8 so that the file-based sources read the same characters as
        // the in-memory byte stream.
        Files.write(file.toPath(), VISITS.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        List<SitePatientVisitRecordsDocument> docs = new ArrayList<SitePatientVisitRecordsDocument>();
        // Five sources, in order: a file URL, a byte stream, a character reader, a DOM Node built
        // by the JAXP parser from the same file, and an XMLInputStream taken from another parsed
        // copy. Every one must yield the same visit and drug.
        docs.add(SitePatientVisitRecordsDocument.Factory.parse(file.toURI().toURL()));
        docs.add(SitePatientVisitRecordsDocument.Factory.parse(
                new ByteArrayInputStream(VISITS.getBytes(StandardCharsets.UTF_8))));
        docs.add(SitePatientVisitRecordsDocument.Factory.parse(new StringReader(VISITS)));
        docs.add(SitePatientVisitRecordsDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        docs.add(SitePatientVisitRecordsDocument.Factory.parse(
                SitePatientVisitRecordsDocument.Factory.parse(VISITS).newXMLInputStream()));

        for (SitePatientVisitRecordsDocument doc : docs) {
            SitePatientVisit visit = doc.getSitePatientVisitRecords().getSitePatientVisitArray(0);
            assertEquals("V3", visit.getVisitCod());
            assertEquals("metformin", visit.getSitePatientVisitDrugArray(0).getTxtDrugName().getValue());
        }
    }

    @Test
    public void editVisitAndDrugListsAndOptionalFields() throws Exception {
        SitePatientVisitRecords records = SitePatientVisitRecordsDocument.Factory.parse(VISITS)
                .getSitePatientVisitRecords();
        // Trace: VISITS holds [V3]; addVisit appends V4, giving [V3, V4]; inserting at 0 gives
        // [V0, V3, V4].
        addVisit(records, "V4", "initial");
        records.insertNewSitePatientVisit(0).setVisitCod("V0");
        assertEquals(3, records.sizeOfSitePatientVisitArray());
        assertEquals("V0", records.getSitePatientVisitArray(0).getVisitCod());
        assertEquals("V3", records.getSitePatientVisitArray(1).getVisitCod());

        // The replacement is built on its own with only a visit code. Setting it at index 2
        // replaces V4, giving [V0, V3, V9]; removing index 0 then leaves [V3, V9].
        SitePatientVisit replacement = SitePatientVisit.Factory.newInstance();
        replacement.setVisitCod("V9");
        records.setSitePatientVisitArray(2, replacement);
        assertEquals("V9", records.getSitePatientVisitArray(2).getVisitCod());
        records.removeSitePatientVisit(0);
        assertEquals(2, records.getSitePatientVisitArray().length);
        assertEquals("V3", records.getSitePatientVisitArray(0).getVisitCod());
        try {
            // Only two visits remain, so index 2 must throw IndexOutOfBoundsException.
            records.getSitePatientVisitArray(2);
            fail("no visit at index 2");
        } catch (IndexOutOfBoundsException expected) {
        }

        SitePatientVisit visit = records.getSitePatientVisitArray(0);
        // Trace: the fixture drug D1 plus D2 gives [D1, D2]; inserting D0 at 0 gives [D0, D1, D2];
        // removing index 1 leaves [D0, D2].
        addDrug(visit, "D2", "ramipril");
        visit.insertNewSitePatientVisitDrug(0).setDrugCod("D0");
        assertEquals(3, visit.sizeOfSitePatientVisitDrugArray());
        visit.removeSitePatientVisitDrug(1);
        SitePatientVisitDrug[] drugs = visit.getSitePatientVisitDrugArray();
        assertEquals(2, drugs.length);
        assertEquals("D0", drugs[0].getDrugCod());
        assertEquals("D2", drugs[1].getDrugCod());
        // Replacing the whole array with the single D2 entry shrinks the list to one element,
        // which keeps D2's name.
        visit.setSitePatientVisitDrugArray(new SitePatientVisitDrug[] {drugs[1]});
        assertEquals("ramipril", visit.getSitePatientVisitDrugArray(0).getTxtDrugName().getValue());
        assertEquals(1, visit.sizeOfSitePatientVisitDrugArray());

        assertTrue(visit.isSetIntPulseBpm());
        // unset removes the element entirely, so isSet turns false and the getter returns null,
        // while the other optional field dbl_HbA1c stays set.
        visit.unsetIntPulseBpm();
        assertFalse(visit.isSetIntPulseBpm());
        assertNull(visit.getIntPulseBpm());
        assertTrue(visit.isSetDblHbA1C());
    }

    @Test
    public void fieldMadeWithItsOwnFactoryIsSetIntoAVisit() throws Exception {
        SitePatientVisitRecordsDocument doc = SitePatientVisitRecordsDocument.Factory.parse(VISITS);
        SitePatientVisit visit = doc.getSitePatientVisitRecords().getSitePatientVisitArray(0);
        SitePatientVisit.IntHeightCm height = SitePatientVisit.IntHeightCm.Factory.newInstance();
        height.setValue(178);
        height.setSignedWhen("2026-03-04");
        height.setSignedWho("nurse.kim");
        height.setSignedHow("stadiometer");

        // After the height is set into the visit, the later change to 180 on the standalone object
        // does not show through: the visit still reads 178.
        visit.setIntHeightCm(height);
        height.setValue(180);

        assertEquals(178, visit.getIntHeightCm().getValue());
        assertEquals("stadiometer", visit.getIntHeightCm().getSignedHow());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void validationReportsWhatBreaksTheSchema() throws Exception {
        // Each variant breaks one rule of the fixture. The regex replaceFirst deletes the first
        // matching self-closing element; the signature variant strips the attributes from the
        // pulse element only; the wrong-type variant swaps the pulse value for text that is not a
        // number.
        String missingVisitType = VISITS.replaceFirst("<sel_VisitType [^>]*/>", "");
        String missingSignature = VISITS.replace("<int_Pulse_bpm value=\"72\"" + SIGNED, "<int_Pulse_bpm value=\"72\"");
        String wrongType = VISITS.replace("value=\"72\"", "value=\"seventy\"");
        String missingDrugName = VISITS.replaceFirst("<txt_DrugName [^>]*/>", "");

        String[][] cases = {
            {missingVisitType, "Expected element sel_VisitType"},
            {missingSignature, "Expected attribute:  signedWhen in element int_Pulse_bpm"},
            {wrongType, "Illegal decimal"},
            {missingDrugName, "Expected element txt_DrugName"},
        };

        for (String[] c : cases) {
            SitePatientVisitRecordsDocument doc = SitePatientVisitRecordsDocument.Factory.parse(c[0]);
            // The expected message doubles as the failure label, so a case that unexpectedly
            // validates names itself.
            assertFalse(c[1], doc.validate());
            assertTrue(errors(doc).toString(), errors(doc).toString().contains(c[1]));
        }
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        // The text is well-formed XML but its root is a visit rather than
        // SitePatientVisit_Records, so the document factory rejects it with XmlException when
        // parsing.
        SitePatientVisitRecordsDocument.Factory.parse("<SitePatientVisit siteCod=\"S1\"/>");
    }

    @Test
    public void validatingStreamReportsAnUndeclaredAttribute() throws Exception {
        // Adds an attribute the schema does not declare for the pulse element.
        String text = VISITS.replace("<int_Pulse_bpm ", "<int_Pulse_bpm unit=\"bpm\" ");
        XMLInputStream source = SitePatientVisitRecordsDocument.Factory.parse(text).newXMLInputStream();
        List<XmlError> errors = new ArrayList<XmlError>();

        // The validating stream wraps the source and reports problems to the listener only as
        // events are pulled, so the loop below must drain it before the errors are checked.
        XMLInputStream validating = SitePatientVisitRecordsDocument.Factory.newValidatingXMLInputStream(
                source, new XmlOptions().setErrorListener(errors));
        while (validating.hasNext()) {
            validating.next();
        }

        assertTrue(errors.toString(),
                errors.toString().contains("Attribute not allowed (no wildcards allowed): unit in element int_Pulse_bpm"));
    }

    @Test
    public void everyNestedTypeResolvesAndItsFactoryMakesIt() throws Exception {
        // 125 is the total returned by checkTypeAndFactory: the document interface plus every
        // interface nested in it, counted recursively.
        assertEquals(125, checkTypeAndFactory(SitePatientVisitRecordsDocument.class));
    }

    /** Checks the class's own type and Factory and those of every interface nested in it; returns how many. */
    static int checkTypeAndFactory(Class<?> type) throws Exception {
        // The generated interface exposes its schema type as a static field named "type", so it is
        // read with a null receiver.
        SchemaType schemaType = (SchemaType) type.getField("type").get(null);
        assertNotNull(type.getName(), schemaType);
        // The schema type must map back to the very interface it was read from.
        assertEquals(type.getName(), type, schemaType.getJavaClass());
        // The Factory is a nested class, so it is looked up by its binary name with "$".
        Class<?> factory = Class.forName(type.getName() + "$Factory");
        Method newInstance = factory.getMethod("newInstance");
        // Calling the factory's no-argument newInstance must produce an object implementing the
        // interface, proving the factory and type are wired together.
        assertTrue(type.getName(), type.isInstance(newInstance.invoke(null)));
        int count = 1;
        for (Class<?> nested : type.getDeclaredClasses()) {
            // Only interfaces are recursed into; nested classes such as Factory are skipped, so
            // they are not counted or checked.
            if (nested.isInterface()) {
                count += checkTypeAndFactory(nested);
            }
        }
        return count;
    }
}
