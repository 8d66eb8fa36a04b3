package noNamespace;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SitePatientVisitRecordsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolving the handle looks up this document type in the schema type system held by
     * TypeSystemHolder. Interface fields are static and final, so this runs once, when the
     * interface is first initialized. If the lookup fails, the failure appears as an
     * initialization error the first time any member touching this type is used, not at the call
     * that caused it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords7fa9doctype");

    /**
     * This nested type is an element.
     */
    public interface SitePatientVisitRecords extends org.apache.xmlbeans.XmlObject {

        /**
         * This constant is separate from the document's. It hides the outer `type` inside this
         * interface, so code written here that says `type` means the element type, not the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitrecords656delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * getContextTypeLoader is tied to the current thread's context class loader. Called
             * from a thread whose loader cannot see these schema classes, it cannot resolve the
             * type.
             */
            public static SitePatientVisitRecords newInstance() {
                // The type is named through its owning interface so the lookup never picks up the
                // document's or a nested element's constant of the same name. A null options
                // argument means the loader uses its default settings. The cast holds only as long
                // as the resolved schema type maps to this interface.
                return (SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, null);
            }

            /**
             * This overload passes the caller's options straight to the loader. Passing null
             * behaves like the no-argument overload.
             */
            public static SitePatientVisitRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This nested type is an element.
         */
        public interface SitePatientVisit extends org.apache.xmlbeans.XmlObject {

            /**
             * This constant describes one visit element nested under the records element. Like
             * every `type` below, it is resolved once when its interface is initialized.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitf586elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SitePatientVisit newInstance() {
                    // This creates a free-standing visit instance that is not attached to any
                    // records element.
                    return (SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                }

                public static SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This nested type is an element.
             */
            public interface SitePatientVisitDrug extends org.apache.xmlbeans.XmlObject {

                /**
                 * This is the element type for one drug entry within a visit. The nested
                 * interfaces that follow each wrap a single value together with the same three
                 * signature strings.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitepatientvisitdrug8b8delemtype");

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
            }
        }
    }

}
