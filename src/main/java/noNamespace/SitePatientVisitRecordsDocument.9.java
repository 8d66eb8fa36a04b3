package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * Root XML document type for site patient visit records. Every element interface nested below has
 * the same shape: a typed value plus three string attributes, signedWhen, signedWho and signedHow,
 * each with plain and XmlObject accessors.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject {

    interface SitePatientVisitRecords extends XmlObject {
        /**
         * Factory creates empty instances through the context type loader, which ties each new
         * object to its schema type. The private constructor keeps the class static-only.
         */
        final class Factory {
            public static SitePatientVisitRecords newInstance() {
                // The cast holds only if the loader returns an implementation of this interface
                // for this SchemaType. If the type and the interface ever disagree, it fails here
                // with a ClassCastException.
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, null);
            }

            /**
             * Same as newInstance(), but the options are passed to the loader. A null argument
             * behaves like the no-argument overload.
             */
            public static SitePatientVisitRecords newInstance(XmlOptions options) {
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, options);
            }

            
            private Factory() {
            }
        }

        /**
         * One visit record. Each nested interface is one element: Dat-prefixed elements hold an
         * XmlDate value, and B-prefixed elements hold an XmlBoolean value.
         */
        interface SitePatientVisit extends XmlObject {
            final class Factory {
                public static SitePatientVisit newInstance() {
                    return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                }

                public static SitePatientVisit newInstance(XmlOptions options) {
                    return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                }

                private Factory() {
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
        }
    }
}
