package noNamespace;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * A document containing one sitePatientVisitRecords(@).
 *
 * This is a complex type.
 */
public interface SitePatientVisitRecordsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML sitePatientVisitRecords(@).
     *
     * This is a complex type.
     */
    public interface SitePatientVisitRecords extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML sitePatientVisit(@).
         *
         * This is a complex type.
         */
        public interface SitePatientVisit extends org.apache.xmlbeans.XmlObject {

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                public static SitePatientVisit newInstance() {
                    // This creates a SitePatientVisit from whatever SchemaType
                    // SitePatientVisit.type names, using the thread's context type loader. The
                    // nested measurement factories above each create one element on its own, not a
                    // visit that holds them.
                    return (SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                }

                public static SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the options-taking form of SitePatientVisit creation. Null options
                    // behave as in the no-argument overload.
                    return (SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static SitePatientVisitRecords newInstance() {
                // This creates a SitePatientVisitRecords from whatever SchemaType
                // SitePatientVisitRecords.type names, through the context type loader. The cast
                // throws ClassCastException if the result does not implement
                // SitePatientVisitRecords.
                return (SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, null);
            }

            public static SitePatientVisitRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This is the options-taking form of SitePatientVisitRecords creation. Null
                // options behave as in the no-argument overload.
                return (SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
