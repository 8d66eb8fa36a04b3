/*
 * Validation errors are printed but do not stop the listing: every visit is still printed on its
 * own line, and each of its drugs gets an indented line beneath it. A visit with no visit type, or
 * a drug with no name, prints "null" in that place.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.SitePatientVisitRecordsDocument;
import noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit;

import org.apache.xmlbeans.XmlOptions;

/** Parses the visit-records file named on the command line, validates it and prints its visits. */
public class PrintVisits {
    public static void main(String[] args) throws Exception {
        SitePatientVisitRecordsDocument doc = SitePatientVisitRecordsDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate fills the errors list through the listener; its boolean result is not used.
        doc.validate(new XmlOptions().setErrorListener(errors));
        for (Object error : errors) {
            System.out.println("invalid: " + error);
        }
        for (SitePatientVisit visit : doc.getSitePatientVisitRecords().getSitePatientVisitArray()) {
            // The getter returns null when the element is absent, so the guard keeps the line
            // printable and shows "null" instead of throwing.
            String type = visit.getSelVisitType() == null ? null : visit.getSelVisitType().getValue();
            System.out.println("site " + visit.getSiteCod() + ", patient " + visit.getPatientCod() + ", visit "
                    + visit.getVisitCod() + ": " + type);
            for (SitePatientVisit.SitePatientVisitDrug drug : visit.getSitePatientVisitDrugArray()) {
                System.out.println("  drug " + (drug.getTxtDrugName() == null ? null : drug.getTxtDrugName().getValue()));
            }
        }
    }
}
