package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * A document containing one sitePatientVisitRecords(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SitePatientVisitRecordsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML sitePatientVisitRecords(@noNamespace).
     *
     * This is a complex type.
     */
    public interface SitePatientVisitRecords extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new instance of this element type through the schema type loader tied to
             * the current thread's context class loader, so the compiled schema types must be
             * reachable from that loader. Passing null options leaves every library default in
             * place. The cast holds because the instance is created for this interface's own type.
             */
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance() {
                return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, null);
            }

            /**
             * Works like the no-argument form but hands the given options to the loader. A null
             * argument behaves exactly like the no-argument form, which passes null itself.
             */
            public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML sitePatientVisit(@).
         *
         * This is a complex type.
         */
        public interface SitePatientVisit extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new instance of one visit entry through the context type loader, with
                 * default options. The cast holds because the instance is created for the visit
                 * type.
                 */
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance() {
                    return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options handed to the loader; null
                 * means defaults.
                 */
                public static noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SitePatientVisitRecordsDocument.SitePatientVisitRecords.SitePatientVisit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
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
        }
    }
}
