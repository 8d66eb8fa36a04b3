/*
 * Tests for the NewDataSet wrapper document, which holds an ordered list of
 * SitePatientVisit_Records elements. dataSet() builds the fixture each test starts from: three
 * entries with versions "1", then the parsed VISITS records from the sibling test class, then "3".
 * The tests round-trip the fixture through text and edit the list by index. They also move the
 * list into a second document and confirm that validating the wrapper also checks the visits
 * nested inside it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords;

import org.junit.Test;

public class NewDataSetDocumentTest {

    static NewDataSetDocument dataSet() throws Exception {
        NewDataSetDocument doc = NewDataSetDocument.Factory.newInstance();
        NewDataSetDocument.NewDataSet dataSet = doc.addNewNewDataSet();
        dataSet.addNewSitePatientVisitRecords().setVersion("1");
        // The middle entry takes the content of the parsed VISITS records, so it carries that
        // fixture's visit and drug rather than a bare version.
        dataSet.addNewSitePatientVisitRecords().set(SitePatientVisitRecordsDocument.Factory
                .parse(SitePatientVisitRecordsDocumentTest.VISITS).getSitePatientVisitRecords());
        dataSet.addNewSitePatientVisitRecords().setVersion("3");
        return doc;
    }

    @Test
    public void buildSaveAndParseBack() throws Exception {
        // The document is written with xmlText and parsed back, so the assertions read what
        // survived serialisation rather than the objects that were built.
        NewDataSetDocument parsed = NewDataSetDocument.Factory.parse(dataSet().xmlText());

        assertTrue(parsed.validate());
        SitePatientVisitRecords[] records = parsed.getNewDataSet().getSitePatientVisitRecordsArray();
        assertEquals(3, records.length);
        assertEquals("1", records[0].getVersion());
        assertEquals("3", records[2].getVersion());
        // Index 1 is the entry filled from VISITS, which is why its first visit has pulse 72 and
        // the drug metformin.
        assertEquals(72, records[1].getSitePatientVisitArray(0).getIntPulseBpm().getValue());
        assertEquals("metformin", records[1].getSitePatientVisitArray(0).getSitePatientVisitDrugArray(0)
                .getTxtDrugName().getValue());
    }

    @Test
    public void editTheRecordsList() throws Exception {
        NewDataSetDocument.NewDataSet dataSet = dataSet().getNewDataSet();
        // Trace: inserting at 0 gives versions [0, 1, 2, 3]; removing index 2 then drops the
        // VISITS entry, leaving [0, 1, 3].
        dataSet.insertNewSitePatientVisitRecords(0).setVersion("0");
        dataSet.removeSitePatientVisitRecords(2);

        assertEquals(3, dataSet.sizeOfSitePatientVisitRecordsArray());
        assertEquals("0", dataSet.getSitePatientVisitRecordsArray(0).getVersion());
        assertEquals("1", dataSet.getSitePatientVisitRecordsArray(1).getVersion());
        assertEquals("3", dataSet.getSitePatientVisitRecordsArray(2).getVersion());
        try {
            // Only indices 0 to 2 exist after the edits, so index 3 must throw
            // IndexOutOfBoundsException.
            dataSet.getSitePatientVisitRecordsArray(3);
            fail("no records element at index 3");
        } catch (IndexOutOfBoundsException expected) {
        }

        NewDataSetDocument other = NewDataSetDocument.Factory.newInstance();
        // Changes made through other leave dataSet unchanged: after other's list is emptied,
        // dataSet still reports three entries.
        other.setNewDataSet(dataSet);
        // Overwrites other's index 1 with dataSet's index 0, so index 1 now reads version "0".
        other.getNewDataSet().setSitePatientVisitRecordsArray(1, dataSet.getSitePatientVisitRecordsArray(0));
        assertEquals("0", other.getNewDataSet().getSitePatientVisitRecordsArray(1).getVersion());
        other.getNewDataSet().setSitePatientVisitRecordsArray(new SitePatientVisitRecords[0]);
        assertEquals(0, other.getNewDataSet().sizeOfSitePatientVisitRecordsArray());
        assertEquals(3, dataSet.sizeOfSitePatientVisitRecordsArray());
    }

    @Test
    public void validationReachesTheContainedVisits() throws Exception {
        NewDataSetDocument doc = dataSet();
        assertTrue(doc.validate());

        // The new visit has only its three codes and lacks the required sel_VisitType. Validating
        // the whole document fails, which shows that validation reaches records nested inside the
        // wrapper.
        SitePatientVisitRecords.SitePatientVisit visit =
                doc.getNewDataSet().getSitePatientVisitRecordsArray(1).addNewSitePatientVisit();
        visit.setSiteCod("S1");
        visit.setPatientCod("P7");
        visit.setVisitCod("V5");

        assertFalse(doc.validate());
        assertTrue(SitePatientVisitRecordsDocumentTest.errors(doc).toString().contains("Expected element sel_VisitType"));
    }
}
