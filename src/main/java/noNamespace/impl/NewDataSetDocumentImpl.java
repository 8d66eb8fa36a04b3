/*
 * Binds an XML document whose root element is an unqualified NewDataSet to typed Java objects,
 * backed by an XmlBeans store that holds the actual XML. The outer class reaches the single root
 * element. The nested class manages the repeated SitePatientVisit_Records children inside it,
 * looking them up in the store by qualified name and position. Every accessor first locks the
 * object's monitor and checks that the object is still attached, so reads and edits on one tree
 * are serialized through that shared lock.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NewDataSetDocument;
import noNamespace.SitePatientVisitRecordsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewDataSet(@) element.
 *
 * This is a complex type.
 */
public class NewDataSetDocumentImpl extends XmlComplexContentImpl implements NewDataSetDocument
{
    
    /**
     * The XmlBeans runtime builds instances and passes in the schema type this object represents.
     */
    public NewDataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only a NewDataSet element that has no
     * namespace.
     */
    private static final QName NEWDATASET$0 = 
        new QName("", "NewDataSet");
    
    
    /**
     * Gets the "NewDataSet" element
     */
    public NewDataSetDocument.NewDataSet getNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewDataSetDocument.NewDataSet target = null;
            // Index 0 asks the store for the first NewDataSet child. When none exists the store
            // returns null, and this getter passes that through instead of creating one.
            target = (NewDataSetDocument.NewDataSet)get_store().find_element_user(NEWDATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewDataSet" element
     */
    public void setNewDataSet(NewDataSetDocument.NewDataSet newDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewDataSetDocument.NewDataSet target = null;
            target = (NewDataSetDocument.NewDataSet)get_store().find_element_user(NEWDATASET$0, 0);
            // If no root element exists yet, one is appended first, so the setter works on an
            // empty document as well as on one that already has a root.
            if (target == null)
            {
                target = (NewDataSetDocument.NewDataSet)get_store().add_element_user(NEWDATASET$0);
            }
            // Content is applied through set on the element owned by the store, not by placing the
            // argument object into the tree; a null argument reaches set unchecked.
            target.set(newDataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "NewDataSet" element
     */
    public NewDataSetDocument.NewDataSet addNewNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewDataSetDocument.NewDataSet target = null;
            // The element is added without looking for an existing one, so calling this when a
            // root is present adds a second NewDataSet beside it.
            target = (NewDataSetDocument.NewDataSet)get_store().add_element_user(NEWDATASET$0);
            return target;
        }
    }
    /**
     * An XML NewDataSet(@).
     *
     * This is a complex type.
     */
    public static class NewDataSetImpl extends XmlComplexContentImpl implements NewDataSetDocument.NewDataSet
    {
        
        /**
         * The runtime supplies the schema type for the NewDataSet element itself.
         */
        public NewDataSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, also with an empty namespace; every accessor below matches children
         * by this exact name.
         */
        private static final QName SITEPATIENTVISITRECORDS$0 = 
            new QName("", "SitePatientVisit_Records");
        
        
        /**
         * Gets array of all "SitePatientVisit_Records" elements
         */
        public SitePatientVisitRecordsDocument.SitePatientVisitRecords[] getSitePatientVisitRecordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with all matching children, and the list is then copied
                // into a typed array of the same size. An element with no such children therefore
                // yields an empty array, never null.
                get_store().find_all_element_users(SITEPATIENTVISITRECORDS$0, targetList);
                SitePatientVisitRecordsDocument.SitePatientVisitRecords[] result = new SitePatientVisitRecordsDocument.SitePatientVisitRecords[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SitePatientVisit_Records" element
         */
        public SitePatientVisitRecordsDocument.SitePatientVisitRecords getSitePatientVisitRecordsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SitePatientVisitRecordsDocument.SitePatientVisitRecords target = null;
                // The index is zero-based. With three children, i = 3 gets null from the store,
                // which becomes an IndexOutOfBoundsException.
                target = (SitePatientVisitRecordsDocument.SitePatientVisitRecords)get_store().find_element_user(SITEPATIENTVISITRECORDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SitePatientVisit_Records" element
         */
        public int sizeOfSitePatientVisitRecordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store, without building the array.
                return get_store().count_elements(SITEPATIENTVISITRECORDS$0);
            }
        }
        
        /**
         * Sets array of all "SitePatientVisit_Records" element
         */
        public void setSitePatientVisitRecordsArray(SitePatientVisitRecordsDocument.SitePatientVisitRecords[] sitePatientVisitRecordsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the given array,
                // entry by entry.
                arraySetterHelper(sitePatientVisitRecordsArray, SITEPATIENTVISITRECORDS$0);
            }
        }
        
        /**
         * Sets ith "SitePatientVisit_Records" element
         */
        public void setSitePatientVisitRecordsArray(int i, SitePatientVisitRecordsDocument.SitePatientVisitRecords sitePatientVisitRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SitePatientVisitRecordsDocument.SitePatientVisitRecords target = null;
                target = (SitePatientVisitRecordsDocument.SitePatientVisitRecords)get_store().find_element_user(SITEPATIENTVISITRECORDS$0, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten here; use insert or add to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(sitePatientVisitRecords);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SitePatientVisit_Records" element
         */
        public SitePatientVisitRecordsDocument.SitePatientVisitRecords insertNewSitePatientVisitRecords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SitePatientVisitRecordsDocument.SitePatientVisitRecords target = null;
                // The child that was at i, and every child after it, moves one place later. For
                // example, with children at 0 and 1, inserting at 1 moves the old second child to
                // index 2.
                target = (SitePatientVisitRecordsDocument.SitePatientVisitRecords)get_store().insert_element_user(SITEPATIENTVISITRECORDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SitePatientVisit_Records" element
         */
        public SitePatientVisitRecordsDocument.SitePatientVisitRecords addNewSitePatientVisitRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SitePatientVisitRecordsDocument.SitePatientVisitRecords target = null;
                // The new child goes after the last existing SitePatientVisit_Records child.
                target = (SitePatientVisitRecordsDocument.SitePatientVisitRecords)get_store().add_element_user(SITEPATIENTVISITRECORDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SitePatientVisit_Records" element
         */
        public void removeSitePatientVisitRecords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift one place earlier, so indices and arrays taken before this
                // call no longer line up.
                get_store().remove_element(SITEPATIENTVISITRECORDS$0, i);
            }
        }
    }
}
