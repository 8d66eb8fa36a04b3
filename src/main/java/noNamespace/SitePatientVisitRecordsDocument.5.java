package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * Root document type. Every nested type below takes its schema type from the one compiled type
 * system in TypeSystemHolder, so these interfaces and that holder must stay in step.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject {

    /**
     * Container element for visit records. It declares no accessors of its own; its Factory builds
     * instances from SitePatientVisitRecords.type.
     */
    public interface SitePatientVisitRecords extends XmlObject {

        /**
         * One visit entry. Each nested element type here has the same shape: a typed "value" plus
         * three text fields, signedWhen, signedWho and signedHow. Each field can be read and
         * written as a plain Java value or as its XmlBeans wrapper through the x-prefixed methods.
         */
        public interface SitePatientVisit extends XmlObject {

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a visit entry from whatever SitePatientVisit.type resolves to, through
                 * the context type loader with default options. The cast holds only if the loader
                 * yields an implementation of SitePatientVisit.
                 */
                public static SitePatientVisit newInstance() {
                    return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                }

                /**
                 * Options go to the loader unchanged.
                 */
                public static SitePatientVisit newInstance(XmlOptions options) {
                    return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                }

                /**
                 * Private so that this static-only factory is never instantiated.
                 */
                private Factory() {
                }

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates the records container from whatever SitePatientVisitRecords.type resolves
             * to, through the context type loader with default options. The cast holds only if the
             * loader yields an implementation of SitePatientVisitRecords.
             */
            public static SitePatientVisitRecords newInstance() {
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, null);
            }

            /**
             * Options go to the loader unchanged.
             */
            public static SitePatientVisitRecords newInstance(XmlOptions options) {
                return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, options);
            }

            /**
             * Private so that this static-only factory is never instantiated.
             */
            private Factory() {
            }

        }
    }
}
