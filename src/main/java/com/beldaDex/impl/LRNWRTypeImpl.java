/*
 * Binds one complex XML element to typed accessors over the Apache XmlBeans backing store. It
 * exposes sixteen single-valued string children plus a repeatable "Each" child holding EachType
 * values. Every accessor follows the same path: take the lock from monitor(), confirm through
 * check_orphaned() that the object is still attached, then find, add, count or remove children in
 * get_store() by the QName constants declared below. Plain get/set methods go through the
 * element's text, while xget/xset methods return or copy XmlString nodes. No values are cached in
 * fields, so the store is the only state, and every call reads or writes it directly.
 */
package com.beldaDex.impl;

import com.beldaDex.EachType;
import com.beldaDex.LRNWRType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRNWRType(@).
 *
 * This is a complex type.
 */
public class LRNWRTypeImpl extends XmlComplexContentImpl implements LRNWRType
{

    /**
     * Takes the schema type that describes this element and passes it straight to
     * XmlComplexContentImpl. No fields are set here, because every value lives in the store that
     * get_store() reaches.
     */
    public LRNWRTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so these children match only as unqualified
     * elements. A child written in any namespace is not found by find_element_user and not counted
     * by count_elements.
     */
    private static final QName LETTERCTL$0 = new QName("", "LETTERCTL");
    private static final QName LOCPATH$2 = new QName("", "LOCPATH");
    private static final QName DOCIDNUM$4 = new QName("", "DOCIDNUM");
    private static final QName FINANCIALYEAR$6 = new QName("", "Financial_Year");
    private static final QName GENERATIONDATE$8 = new QName("", "Generation_Date");
    private static final QName OWNERNAME$10 = new QName("", "OwnerName");
    private static final QName ADDRS1$12 = new QName("", "Addrs1");
    private static final QName ADDRS2$14 = new QName("", "Addrs2");
    private static final QName ADDRS3$16 = new QName("", "Addrs3");
    private static final QName ADDRS4$18 = new QName("", "Addrs4");
    private static final QName ADDRS5$20 = new QName("", "Addrs5");
    private static final QName POSTCODE$22 = new QName("", "Postcode");
    private static final QName MOBILEPHONENO$24 = new QName("", "MobilePhoneNo");
    private static final QName EMAILID$26 = new QName("", "Email_ID");
    private static final QName CLIENTID$28 = new QName("", "Client_ID");
    /**
     * Unlike the other names, EACH$30 names a repeatable child. Its accessors below take an index
     * or work on EachType arrays rather than a single string.
     */
    private static final QName EACH$30 = new QName("", "Each");
    /**
     * Total_Installment is stored and returned as text, like every other single-valued child here.
     * No numeric parsing or range check happens in this class, so callers must convert the value
     * themselves.
     */
    private static final QName TOTALINSTALLMENT$32 = new QName("", "Total_Installment");


    /**
     * Gets the "LETTERCTL" element
     */
    public java.lang.String getLETTERCTL()
    {
        // Every store access is serialized on the object from monitor(). That keeps a
        // find-then-read, or a find-then-add in the setters, from interleaving with another thread
        // that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after its element was removed or replaced. This stops reads and writes from
            // acting on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first LETTERCTL child only. If the document holds duplicates,
            // every single-valued accessor here ignores the later ones.
            target = (SimpleValue) get_store().find_element_user(LETTERCTL$0, 0);
            // A missing element yields null, so callers can tell absence apart from an element
            // that is present but empty, which returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "LETTERCTL" element
     */
    public org.apache.xmlbeans.XmlString xgetLETTERCTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own XmlString node for the first LETTERCTL child, or null when
            // absent. Changing that node changes the document, and it stops working once the
            // element is removed.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(LETTERCTL$0, 0);
        }
    }


    /**
     * True if has "LETTERCTL" element
     */
    public boolean isSetLETTERCTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LETTERCTL child. With two duplicates it returns 2 and
            // this still answers true; it answers false only when the count is 0.
            return get_store().count_elements(LETTERCTL$0) != 0;
        }
    }


    /**
     * Sets the "LETTERCTL" element
     */
    public void setLETTERCTL(java.lang.String LETTERCTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting reuses the first existing child and adds a new one only when none exists.
            // Calling setLETTERCTL("A") then setLETTERCTL("B") therefore leaves a single element
            // holding B.
            target = (SimpleValue) get_store().find_element_user(LETTERCTL$0, 0);
            if (target == null)
            {
                // The new element starts empty and gets its text on the next line. Both steps run
                // under the same lock, so no thread using this monitor sees the empty element.
                target = (SimpleValue) get_store().add_element_user(LETTERCTL$0);
            }
            target.setStringValue(LETTERCTL);
        }
    }


    /**
     * Sets (as xml) the "LETTERCTL" element
     */
    public void xsetLETTERCTL(org.apache.xmlbeans.XmlString LETTERCTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add rule as the plain setter. set() then copies the
            // argument's value into the store's node, so the XmlString passed in is not attached
            // to this document and stays independent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LETTERCTL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LETTERCTL$0);
            }
            target.set(LETTERCTL);
        }
    }


    /**
     * Unsets the "LETTERCTL" element
     */
    public void unsetLETTERCTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LETTERCTL child. If duplicates exist, isSetLETTERCTL stays
            // true until each one has been removed by repeated calls.
            get_store().remove_element(LETTERCTL$0, 0);
        }
    }


    /**
     * Gets the "LOCPATH" element
     */
    public java.lang.String getLOCPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first LOCPATH child is returned exactly as the store holds it. No
            // normalisation happens here, and nothing checks that it names an existing location.
            target = (SimpleValue) get_store().find_element_user(LOCPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "LOCPATH" element
     */
    public org.apache.xmlbeans.XmlString xgetLOCPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCPATH$2, 0);
        }
    }


    /**
     * True if has "LOCPATH" element
     */
    public boolean isSetLOCPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LOCPATH. For a document with at most one such child it agrees with
            // getLOCPATH returning non-null.
            return get_store().count_elements(LOCPATH$2) != 0;
        }
    }


    /**
     * Sets the "LOCPATH" element
     */
    public void setLOCPATH(java.lang.String LOCPATH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCPATH$2, 0);
            if (target == null)
            {
                // When LOCPATH is absent this creates it. When present, the old text is
                // overwritten in place, so the number of LOCPATH children does not grow.
                target = (SimpleValue) get_store().add_element_user(LOCPATH$2);
            }
            target.setStringValue(LOCPATH);
        }
    }


    /**
     * Sets (as xml) the "LOCPATH" element
     */
    public void xsetLOCPATH(org.apache.xmlbeans.XmlString LOCPATH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCPATH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCPATH$2);
            }
            target.set(LOCPATH);
        }
    }


    /**
     * Unsets the "LOCPATH" element
     */
    public void unsetLOCPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCPATH$2, 0);
        }
    }


    /**
     * Gets the "DOCIDNUM" element
     */
    public java.lang.String getDOCIDNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is kept as a string, so leading zeros and non-digit characters come
            // back unchanged; nothing here parses it as a number.
            target = (SimpleValue) get_store().find_element_user(DOCIDNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "DOCIDNUM" element
     */
    public org.apache.xmlbeans.XmlString xgetDOCIDNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCIDNUM$4, 0);
        }
    }


    /**
     * True if has "DOCIDNUM" element
     */
    public boolean isSetDOCIDNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCIDNUM$4) != 0;
        }
    }


    /**
     * Sets the "DOCIDNUM" element
     */
    public void setDOCIDNUM(java.lang.String DOCIDNUM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCIDNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCIDNUM$4);
            }
            // Writes the given text into the single DOCIDNUM child with no format check.
            // Uniqueness of the identifier across documents is not enforced in this class.
            target.setStringValue(DOCIDNUM);
        }
    }


    /**
     * Sets (as xml) the "DOCIDNUM" element
     */
    public void xsetDOCIDNUM(org.apache.xmlbeans.XmlString DOCIDNUM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCIDNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCIDNUM$4);
            }
            target.set(DOCIDNUM);
        }
    }


    /**
     * Unsets the "DOCIDNUM" element
     */
    public void unsetDOCIDNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCIDNUM$4, 0);
        }
    }


    /**
     * Gets the "Financial_Year" element
     */
    public java.lang.String getFinancialYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Java accessor name drops the underscore of the XML name Financial_Year. Only
            // FINANCIALYEAR$6 links the two, so changing that constant's local part changes which
            // element these methods touch.
            target = (SimpleValue) get_store().find_element_user(FINANCIALYEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Financial_Year" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(FINANCIALYEAR$6, 0);
        }
    }


    /**
     * True if has "Financial_Year" element
     */
    public boolean isSetFinancialYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALYEAR$6) != 0;
        }
    }


    /**
     * Sets the "Financial_Year" element
     */
    public void setFinancialYear(java.lang.String FinancialYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINANCIALYEAR$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FINANCIALYEAR$6);
            }
            // The year is written as free text, whatever form the caller passes, because no format
            // check runs before setStringValue.
            target.setStringValue(FinancialYear);
        }
    }


    /**
     * Sets (as xml) the "Financial_Year" element
     */
    public void xsetFinancialYear(org.apache.xmlbeans.XmlString FinancialYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FINANCIALYEAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FINANCIALYEAR$6);
            }
            target.set(FinancialYear);
        }
    }


    /**
     * Unsets the "Financial_Year" element
     */
    public void unsetFinancialYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALYEAR$6, 0);
        }
    }


    /**
     * Gets the "Generation_Date" element
     */
    public java.lang.String getGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of Generation_Date, not a date object. Parsing and any
            // time-zone handling are left to the caller.
            target = (SimpleValue) get_store().find_element_user(GENERATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Generation_Date" element
     */
    public org.apache.xmlbeans.XmlString xgetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERATIONDATE$8, 0);
        }
    }


    /**
     * True if has "Generation_Date" element
     */
    public boolean isSetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONDATE$8) != 0;
        }
    }


    /**
     * Sets the "Generation_Date" element
     */
    public void setGenerationDate(java.lang.String GenerationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATIONDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GENERATIONDATE$8);
            }
            target.setStringValue(GenerationDate);
        }
    }


    /**
     * Sets (as xml) the "Generation_Date" element
     */
    public void xsetGenerationDate(org.apache.xmlbeans.XmlString GenerationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENERATIONDATE$8);
            }
            // An XmlString taken from another document has its content copied here. The two
            // documents do not share a node afterwards.
            target.set(GenerationDate);
        }
    }


    /**
     * Unsets the "Generation_Date" element
     */
    public void unsetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getGenerationDate returns null and isSetGenerationDate returns
            // false, provided only one Generation_Date child existed.
            get_store().remove_element(GENERATIONDATE$8, 0);
        }
    }


    /**
     * Gets the "OwnerName" element
     */
    public java.lang.String getOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "OwnerName" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The caller can edit the returned XmlString, and getOwnerName sees those edits,
            // because both read the same store node.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWNERNAME$10, 0);
        }
    }


    /**
     * True if has "OwnerName" element
     */
    public boolean isSetOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERNAME$10) != 0;
        }
    }


    /**
     * Sets the "OwnerName" element
     */
    public void setOwnerName(java.lang.String OwnerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNERNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OWNERNAME$10);
            }
            // Overwrites the whole name text. There is no separate first-name or surname handling
            // here; the element holds one string.
            target.setStringValue(OwnerName);
        }
    }


    /**
     * Sets (as xml) the "OwnerName" element
     */
    public void xsetOwnerName(org.apache.xmlbeans.XmlString OwnerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWNERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OWNERNAME$10);
            }
            target.set(OwnerName);
        }
    }


    /**
     * Unsets the "OwnerName" element
     */
    public void unsetOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERNAME$10, 0);
        }
    }


    /**
     * Gets the "Addrs1" element
     */
    public java.lang.String getAddrs1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The five address lines are independent children. Reading Addrs1 says nothing about
            // whether Addrs2 to Addrs5 exist, so each must be checked or read on its own.
            target = (SimpleValue) get_store().find_element_user(ADDRS1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Addrs1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddrs1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS1$12, 0);
        }
    }


    /**
     * True if has "Addrs1" element
     */
    public boolean isSetAddrs1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRS1$12) != 0;
        }
    }


    /**
     * Sets the "Addrs1" element
     */
    public void setAddrs1(java.lang.String Addrs1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS1$12, 0);
            if (target == null)
            {
                // Creating Addrs1 here does not create any other address line. A document can hold
                // Addrs1 and Addrs3 with no Addrs2.
                target = (SimpleValue) get_store().add_element_user(ADDRS1$12);
            }
            target.setStringValue(Addrs1);
        }
    }


    /**
     * Sets (as xml) the "Addrs1" element
     */
    public void xsetAddrs1(org.apache.xmlbeans.XmlString Addrs1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRS1$12);
            }
            target.set(Addrs1);
        }
    }


    /**
     * Unsets the "Addrs1" element
     */
    public void unsetAddrs1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting one address line leaves the others as they are. No renumbering moves
            // Addrs2 into the place of Addrs1.
            get_store().remove_element(ADDRS1$12, 0);
        }
    }


    /**
     * Gets the "Addrs2" element
     */
    public java.lang.String getAddrs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS2$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Addrs2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddrs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS2$14, 0);
        }
    }


    /**
     * True if has "Addrs2" element
     */
    public boolean isSetAddrs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Addrs2 children only. Use this rather than comparing getAddrs2 to an empty
            // string, since an empty element and a missing one differ here.
            return get_store().count_elements(ADDRS2$14) != 0;
        }
    }


    /**
     * Sets the "Addrs2" element
     */
    public void setAddrs2(java.lang.String Addrs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS2$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRS2$14);
            }
            target.setStringValue(Addrs2);
        }
    }


    /**
     * Sets (as xml) the "Addrs2" element
     */
    public void xsetAddrs2(org.apache.xmlbeans.XmlString Addrs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRS2$14);
            }
            target.set(Addrs2);
        }
    }


    /**
     * Unsets the "Addrs2" element
     */
    public void unsetAddrs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addrs2 child, leaving Addrs1 and Addrs3 to Addrs5 untouched.
            get_store().remove_element(ADDRS2$14, 0);
        }
    }


    /**
     * Gets the "Addrs3" element
     */
    public java.lang.String getAddrs3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS3$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Addrs3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddrs3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS3$16, 0);
        }
    }


    /**
     * True if has "Addrs3" element
     */
    public boolean isSetAddrs3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other address lines: true while at least one Addrs3 child
            // exists.
            return get_store().count_elements(ADDRS3$16) != 0;
        }
    }


    /**
     * Sets the "Addrs3" element
     */
    public void setAddrs3(java.lang.String Addrs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS3$16, 0);
            // Finds the first Addrs3 child, or adds one when none exists, before writing the text.
            // The element count stays at one when starting from zero or one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRS3$16);
            }
            target.setStringValue(Addrs3);
        }
    }


    /**
     * Sets (as xml) the "Addrs3" element
     */
    public void xsetAddrs3(org.apache.xmlbeans.XmlString Addrs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS3$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRS3$16);
            }
            target.set(Addrs3);
        }
    }


    /**
     * Unsets the "Addrs3" element
     */
    public void unsetAddrs3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRS3$16, 0);
        }
    }


    /**
     * Gets the "Addrs4" element
     */
    public java.lang.String getAddrs4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Addrs4 is absent. A caller that joins address lines must skip
            // nulls, or the result will contain the text "null".
            target = (SimpleValue) get_store().find_element_user(ADDRS4$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Addrs4" element
     */
    public org.apache.xmlbeans.XmlString xgetAddrs4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS4$18, 0);
        }
    }


    /**
     * True if has "Addrs4" element
     */
    public boolean isSetAddrs4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRS4$18) != 0;
        }
    }


    /**
     * Sets the "Addrs4" element
     */
    public void setAddrs4(java.lang.String Addrs4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS4$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRS4$18);
            }
            target.setStringValue(Addrs4);
        }
    }


    /**
     * Sets (as xml) the "Addrs4" element
     */
    public void xsetAddrs4(org.apache.xmlbeans.XmlString Addrs4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS4$18, 0);
            // Copies the value of the given XmlString into the first Addrs4 node, creating that
            // node only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRS4$18);
            }
            target.set(Addrs4);
        }
    }


    /**
     * Unsets the "Addrs4" element
     */
    public void unsetAddrs4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRS4$18, 0);
        }
    }


    /**
     * Gets the "Addrs5" element
     */
    public java.lang.String getAddrs5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the last of the five address lines. It follows the same null-when-absent rule
            // as Addrs1 to Addrs4.
            target = (SimpleValue) get_store().find_element_user(ADDRS5$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Addrs5" element
     */
    public org.apache.xmlbeans.XmlString xgetAddrs5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS5$20, 0);
        }
    }


    /**
     * True if has "Addrs5" element
     */
    public boolean isSetAddrs5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRS5$20) != 0;
        }
    }


    /**
     * Sets the "Addrs5" element
     */
    public void setAddrs5(java.lang.String Addrs5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRS5$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRS5$20);
            }
            target.setStringValue(Addrs5);
        }
    }


    /**
     * Sets (as xml) the "Addrs5" element
     */
    public void xsetAddrs5(org.apache.xmlbeans.XmlString Addrs5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRS5$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRS5$20);
            }
            target.set(Addrs5);
        }
    }


    /**
     * Unsets the "Addrs5" element
     */
    public void unsetAddrs5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addrs5 child only. With none present, the store is asked to remove
            // an element that does not exist.
            get_store().remove_element(ADDRS5$20, 0);
        }
    }


    /**
     * Gets the "Postcode" element
     */
    public java.lang.String getPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the postcode text without trimming or format validation by this class.
            target = (SimpleValue) get_store().find_element_user(POSTCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Postcode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTCODE$22, 0);
        }
    }


    /**
     * True if has "Postcode" element
     */
    public boolean isSetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTCODE$22) != 0;
        }
    }


    /**
     * Sets the "Postcode" element
     */
    public void setPostcode(java.lang.String Postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTCODE$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(POSTCODE$22);
            }
            // Stores the postcode exactly as given, so spacing and letter case chosen by the
            // caller are kept.
            target.setStringValue(Postcode);
        }
    }


    /**
     * Sets (as xml) the "Postcode" element
     */
    public void xsetPostcode(org.apache.xmlbeans.XmlString Postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSTCODE$22);
            }
            target.set(Postcode);
        }
    }


    /**
     * Unsets the "Postcode" element
     */
    public void unsetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTCODE$22, 0);
        }
    }


    /**
     * Gets the "MobilePhoneNo" element
     */
    public java.lang.String getMobilePhoneNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The phone number is plain text: country codes, spaces and leading zeros survive
            // unchanged because nothing converts it to a number.
            target = (SimpleValue) get_store().find_element_user(MOBILEPHONENO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MobilePhoneNo" element
     */
    public org.apache.xmlbeans.XmlString xgetMobilePhoneNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILEPHONENO$24, 0);
        }
    }


    /**
     * True if has "MobilePhoneNo" element
     */
    public boolean isSetMobilePhoneNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONENO$24) != 0;
        }
    }


    /**
     * Sets the "MobilePhoneNo" element
     */
    public void setMobilePhoneNo(java.lang.String MobilePhoneNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILEPHONENO$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MOBILEPHONENO$24);
            }
            // Writes the number into the first MobilePhoneNo child, adding the child when absent.
            // No check on digit count or characters happens first.
            target.setStringValue(MobilePhoneNo);
        }
    }


    /**
     * Sets (as xml) the "MobilePhoneNo" element
     */
    public void xsetMobilePhoneNo(org.apache.xmlbeans.XmlString MobilePhoneNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILEPHONENO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MOBILEPHONENO$24);
            }
            target.set(MobilePhoneNo);
        }
    }


    /**
     * Unsets the "MobilePhoneNo" element
     */
    public void unsetMobilePhoneNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONENO$24, 0);
        }
    }


    /**
     * Gets the "Email_ID" element
     */
    public java.lang.String getEmailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Email_ID text as stored. No syntax check on the address is made here.
            target = (SimpleValue) get_store().find_element_user(EMAILID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Email_ID" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILID$26, 0);
        }
    }


    /**
     * True if has "Email_ID" element
     */
    public boolean isSetEmailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILID$26) != 0;
        }
    }


    /**
     * Sets the "Email_ID" element
     */
    public void setEmailID(java.lang.String EmailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILID$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMAILID$26);
            }
            target.setStringValue(EmailID);
        }
    }


    /**
     * Sets (as xml) the "Email_ID" element
     */
    public void xsetEmailID(org.apache.xmlbeans.XmlString EmailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILID$26, 0);
            if (target == null)
            {
                // When Email_ID is absent, an empty node is added first and then receives a copy
                // of the given XmlString's value under the same lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAILID$26);
            }
            target.set(EmailID);
        }
    }


    /**
     * Unsets the "Email_ID" element
     */
    public void unsetEmailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILID$26, 0);
        }
    }


    /**
     * Gets the "Client_ID" element
     */
    public java.lang.String getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Client_ID is read as text from the first matching child. Callers matching it against
            // other records compare strings, not numbers.
            target = (SimpleValue) get_store().find_element_user(CLIENTID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Client_ID" element
     */
    public org.apache.xmlbeans.XmlString xgetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTID$28, 0);
        }
    }


    /**
     * True if has "Client_ID" element
     */
    public boolean isSetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTID$28) != 0;
        }
    }


    /**
     * Sets the "Client_ID" element
     */
    public void setClientID(java.lang.String ClientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTID$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLIENTID$28);
            }
            target.setStringValue(ClientID);
        }
    }


    /**
     * Sets (as xml) the "Client_ID" element
     */
    public void xsetClientID(org.apache.xmlbeans.XmlString ClientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTID$28);
            }
            target.set(ClientID);
        }
    }


    /**
     * Unsets the "Client_ID" element
     */
    public void unsetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Client_ID child. Later reads return null until setClientID or
            // xsetClientID adds one again.
            get_store().remove_element(CLIENTID$28, 0);
        }
    }


    /**
     * Gets array of all "Each" elements
     */
    public EachType[] getEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Each child in document order. The
            // array is sized from the list, so three children give length 3, and none gives an
            // empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EACH$30, targetList);
            EachType[] result = new EachType[targetList.size()];
            // The returned array is a snapshot of which children existed. Adding or removing Each
            // children later does not change its length, although its entries are the store's own
            // nodes.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Each" element
     */
    public EachType getEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EachType target = null;
            // For an index past the end, such as 3 when three children exist (indexes 0 to 2), the
            // store returns null. This method turns that null into IndexOutOfBoundsException
            // instead of returning null like the single-valued getters.
            target = (EachType) get_store().find_element_user(EACH$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Each" element
     */
    public int sizeOfEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Each children now in the store. Valid indexes for getEachArray(int) and
            // setEachArray(int, EachType) run from 0 to this count minus 1.
            return get_store().count_elements(EACH$30);
        }
    }


    /**
     * Sets array of all "Each" element
     */
    public void setEachArray(EachType[] eachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Each children to match the array, one child per
            // entry. Passing two entries where five children existed leaves two.
            arraySetterHelper(eachArray, EACH$30);
        }
    }


    /**
     * Sets ith "Each" element
     */
    public void setEachArray(int i, EachType each)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EachType target = null;
            // Unlike the single-valued setters, this never adds an element. The ith child must
            // already exist, otherwise IndexOutOfBoundsException is thrown, so grow the list first
            // with addNewEach or insertNewEach.
            target = (EachType) get_store().find_element_user(EACH$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given EachType into the existing node. The argument
            // stays detached, and later edits to it do not reach the document.
            target.set(each);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Each" element
     */
    public EachType insertNewEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith child and shifts it and those after it up by one.
            // With children at 0, 1 and 2, insertNewEach(1) returns the new empty node at 1, and
            // the old 1 and 2 move to 2 and 3.
            return (EachType) get_store().insert_element_user(EACH$30, i);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Each" element
     */
    public EachType addNewEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Each child and returns the new empty node for the caller to
            // fill in directly. sizeOfEachArray grows by one.
            return (EachType) get_store().add_element_user(EACH$30);
        }
    }


    /**
     * Removes the ith "Each" element
     */
    public void removeEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Each children down by one. A loop that removes at
            // ascending indexes therefore skips the element that moves into i; removing from the
            // highest index down avoids this.
            get_store().remove_element(EACH$30, i);
        }
    }


    /**
     * Gets the "Total_Installment" element
     */
    public java.lang.String getTotalInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Total_Installment child as text. A value such as 1500.00 comes back
            // as that string, and any arithmetic is left to the caller.
            target = (SimpleValue) get_store().find_element_user(TOTALINSTALLMENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Total_Installment" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALINSTALLMENT$32, 0);
        }
    }


    /**
     * True if has "Total_Installment" element
     */
    public boolean isSetTotalInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Total_Installment child exists, whatever its text, including
            // an empty string.
            return get_store().count_elements(TOTALINSTALLMENT$32) != 0;
        }
    }


    /**
     * Sets the "Total_Installment" element
     */
    public void setTotalInstallment(java.lang.String TotalInstallment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALINSTALLMENT$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALINSTALLMENT$32);
            }
            // The total is written as given. Nothing here recomputes it from the Each children, so
            // keeping it consistent with them is the caller's job.
            target.setStringValue(TotalInstallment);
        }
    }


    /**
     * Sets (as xml) the "Total_Installment" element
     */
    public void xsetTotalInstallment(org.apache.xmlbeans.XmlString TotalInstallment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALINSTALLMENT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOTALINSTALLMENT$32);
            }
            target.set(TotalInstallment);
        }
    }


    /**
     * Unsets the "Total_Installment" element
     */
    public void unsetTotalInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total_Installment child; the Each children are not affected.
            get_store().remove_element(TOTALINSTALLMENT$32, 0);
        }
    }
}
