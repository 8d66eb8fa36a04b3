package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C.TypeSystemHolder;

/**
 * The interface nesting mirrors the element nesting: the document holds SitePatientVisitRecords,
 * which holds SitePatientVisit, which holds one interface per recorded field.
 */
public interface SitePatientVisitRecordsDocument extends XmlObject
{
    interface SitePatientVisitRecords extends XmlObject
    {
        public static final class Factory
        {

            public static SitePatientVisitRecords newInstance() {
              return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, null);
            }

            public static SitePatientVisitRecords newInstance(XmlOptions options) {
              return (SitePatientVisitRecords) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisitRecords.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        interface SitePatientVisit extends XmlObject
        {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

            public static final class Factory
            {

                public static SitePatientVisit newInstance() {
                  return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                }
                public static SitePatientVisit newInstance(XmlOptions options) {
                  return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                }
                private Factory() { } // No instance of this class allowed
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
        }
    }
}
