/*
 * Wraps a whole letter document and gives access to its single root LRNWR element, which it looks
 * up by name in the XMLBeans store while holding the object's monitor.
 */
package com.beldaDex.impl;

import com.beldaDex.LRNWRDocument;
import com.beldaDex.LRNWRType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LRNWR(@) element.
 *
 * This is a complex type.
 */
public class LRNWRDocumentImpl extends XmlComplexContentImpl implements LRNWRDocument
{

    /**
     * The whole letter document, whose single child is the LRNWR element.
     */
    public LRNWRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name has an empty namespace URI, so only an unqualified <LRNWR> root is found.
     */
    private static final QName LRNWR$0 = new QName("", "LRNWR");


    /**
     * Gets the "LRNWR" element
     */
    public LRNWRType getLRNWR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null on a freshly created document until addNewLRNWR or setLRNWR has added
            // the root.
            return (LRNWRType) get_store().find_element_user(LRNWR$0, 0);
        }
    }


    /**
     * Sets the "LRNWR" element
     */
    public void setLRNWR(LRNWRType lrnwr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRNWRType target = null;
            target = (LRNWRType) get_store().find_element_user(LRNWR$0, 0);
            if (target == null)
            {
                target = (LRNWRType) get_store().add_element_user(LRNWR$0);
            }
            // Overwrites the content of the existing root with that of the argument instead of
            // adding a second root, so a later call discards what an earlier one put there.
            target.set(lrnwr);
        }
    }


    /**
     * Appends and returns a new empty "LRNWR" element
     */
    public LRNWRType addNewLRNWR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing root, so it is meant for a new document; use
            // getLRNWR afterwards to reach the same element.
            return (LRNWRType) get_store().add_element_user(LRNWR$0);
        }
    }
}
