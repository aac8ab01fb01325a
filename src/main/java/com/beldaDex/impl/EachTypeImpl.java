/*
 * Backs one contract element that has eight optional string-valued children, each read and written
 * directly in the XMLBeans store that holds the parsed or built document. Every field has the same
 * six accessors: get and xget find the first matching child, isSet counts matching children, set
 * and xset reuse that child or append one, and unset removes it. Each accessor takes the object's
 * monitor and first checks that the object is still attached, so calls from several threads on one
 * document take turns. The object keeps no field values of its own; the store is the only place
 * they live.
 */
package com.beldaDex.impl;

import com.beldaDex.EachType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eachType(@).
 *
 * This is a complex type.
 */
public class EachTypeImpl extends XmlComplexContentImpl implements EachType
{

    /**
     * One contract (an "Each" element) held in an XMLBeans store, with the same accessors as
     * LRNWRTypeImpl's single-valued fields.
     */
    public EachTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which uses it for validation and for placing
        // new child elements in schema order.
        super(sType);
    }

    /**
     * Every name has an empty namespace URI, so only unqualified elements such as <ContrNo> in a
     * no-namespace document match; a namespaced element with the same local name is not found.
     */
    private static final QName CONTRACTTYPEDESC$0 = new QName("", "ContractTypeDesc");
    private static final QName CONTRNO$2 = new QName("", "ContrNo");
    private static final QName INSTALLMENTPREM$4 = new QName("", "InstallmentPrem");
    private static final QName BILLINGFREQUENCY$6 = new QName("", "BillingFrequency");
    private static final QName SUMASSURED$8 = new QName("", "SumAssured");
    private static final QName TOTALPREPAID$10 = new QName("", "TotalPrePaid");
    private static final QName TOTALPREDUE$12 = new QName("", "TotalPreDue");
    private static final QName COVERAGE$14 = new QName("", "Coverage");


    /**
     * Gets the "ContractTypeDesc" element
     */
    public java.lang.String getContractTypeDesc()
    {
        // The monitor is shared with the other objects of the same store, so a read here cannot
        // interleave with a write made through another accessor or through the parent letter.
        synchronized (monitor())
        {
            // Fails with an exception once this object is no longer attached to a document, for
            // example after its Each element has been removed from the letter.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes only the first ContractTypeDesc child; if a parsed document holds more
            // than one, the rest are ignored here although isSetContractTypeDesc still counts
            // them.
            target = (SimpleValue) get_store().find_element_user(CONTRACTTYPEDESC$0, 0);
            if (target == null)
            {
                // Absent gives null, while a present but empty element such as <ContractTypeDesc/>
                // gives an empty string, which is how callers tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ContractTypeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetContractTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed node, not a detached value: calling setStringValue on it
            // changes what getContractTypeDesc returns, and the result is null when the element is
            // absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTRACTTYPEDESC$0, 0);
        }
    }


    /**
     * True if has "ContractTypeDesc" element
     */
    public boolean isSetContractTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so if a parsed document held two ContractTypeDesc
            // elements this stays true after one unsetContractTypeDesc call, because only the
            // first is removed.
            return get_store().count_elements(CONTRACTTYPEDESC$0) != 0;
        }
    }


    /**
     * Sets the "ContractTypeDesc" element
     */
    public void setContractTypeDesc(java.lang.String ContractTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite rather than add:
            // setting one and then two leaves a single element holding two.
            target = (SimpleValue) get_store().find_element_user(CONTRACTTYPEDESC$0, 0);
            if (target == null)
            {
                // The new element is inserted where the schema sequence puts it among its
                // siblings, not simply at the end, so fields can be set in any order and still
                // serialize in schema order.
                target = (SimpleValue) get_store().add_element_user(CONTRACTTYPEDESC$0);
            }
            target.setStringValue(ContractTypeDesc);
        }
    }


    /**
     * Sets (as xml) the "ContractTypeDesc" element
     */
    public void xsetContractTypeDesc(org.apache.xmlbeans.XmlString ContractTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same first-match lookup as setContractTypeDesc, so set and xset always act
            // on the same node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTRACTTYPEDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTRACTTYPEDESC$0);
            }
            // The argument's value is written into the node held by this store; the argument
            // object itself is not inserted into the document.
            target.set(ContractTypeDesc);
        }
    }


    /**
     * Unsets the "ContractTypeDesc" element
     */
    public void unsetContractTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getContractTypeDesc and xgetContractTypeDesc return null, since the
            // lookup at index 0 no longer matches anything unless a duplicate remained.
            get_store().remove_element(CONTRACTTYPEDESC$0, 0);
        }
    }


    /**
     * Gets the "ContrNo" element
     */
    public java.lang.String getContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContrNo is what the example program and the tests use to identify a contract, but
            // nothing here requires it to be present or unique across the contracts of a letter.
            target = (SimpleValue) get_store().find_element_user(CONTRNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ContrNo" element
     */
    public org.apache.xmlbeans.XmlString xgetContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getContrNo, which unwraps to a String, this hands back the XmlString node
            // itself, so the caller can validate it or work with it as XML.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTRNO$2, 0);
        }
    }


    /**
     * True if has "ContrNo" element
     */
    public boolean isSetContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRNO$2) != 0;
        }
    }


    /**
     * Sets the "ContrNo" element
     */
    public void setContrNo(java.lang.String ContrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRNO$2, 0);
            if (target == null)
            {
                // Example: on a freshly added Each the lookup returns null, so this appends
                // <ContrNo> and the next line writes P-2001 into it; a second call finds that node
                // and overwrites it.
                target = (SimpleValue) get_store().add_element_user(CONTRNO$2);
            }
            target.setStringValue(ContrNo);
        }
    }


    /**
     * Sets (as xml) the "ContrNo" element
     */
    public void xsetContrNo(org.apache.xmlbeans.XmlString ContrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTRNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTRNO$2);
            }
            target.set(ContrNo);
        }
    }


    /**
     * Unsets the "ContrNo" element
     */
    public void unsetContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ContrNo child is removed; the contract's other fields and its position in
            // the letter's Each list are unchanged.
            get_store().remove_element(CONTRNO$2, 0);
        }
    }


    /**
     * Gets the "InstallmentPrem" element
     */
    public java.lang.String getInstallmentPrem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The amount is kept as plain text and never parsed as a number here, so a value like
            // 1200.00 comes back exactly as written, trailing zeros included.
            target = (SimpleValue) get_store().find_element_user(INSTALLMENTPREM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "InstallmentPrem" element
     */
    public org.apache.xmlbeans.XmlString xgetInstallmentPrem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading the node never creates it; unlike setInstallmentPrem, this leaves the
            // document unchanged when the element is absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTALLMENTPREM$4, 0);
        }
    }


    /**
     * True if has "InstallmentPrem" element
     */
    public boolean isSetInstallmentPrem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a parsed contract with one InstallmentPrem element gives a count of 1 and
            // so true, and after unsetInstallmentPrem the count is 0 and the result false.
            return get_store().count_elements(INSTALLMENTPREM$4) != 0;
        }
    }


    /**
     * Sets the "InstallmentPrem" element
     */
    public void setInstallmentPrem(java.lang.String InstallmentPrem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTALLMENTPREM$4, 0);
            if (target == null)
            {
                // The find and the append run under one monitor, so two setters on the same
                // document cannot both see null and add two elements.
                target = (SimpleValue) get_store().add_element_user(INSTALLMENTPREM$4);
            }
            target.setStringValue(InstallmentPrem);
        }
    }


    /**
     * Sets (as xml) the "InstallmentPrem" element
     */
    public void xsetInstallmentPrem(org.apache.xmlbeans.XmlString InstallmentPrem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTALLMENTPREM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTALLMENTPREM$4);
            }
            target.set(InstallmentPrem);
        }
    }


    /**
     * Unsets the "InstallmentPrem" element
     */
    public void unsetInstallmentPrem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTPREM$4, 0);
        }
    }


    /**
     * Gets the "BillingFrequency" element
     */
    public java.lang.String getBillingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any text is accepted; a value such as Yearly is not checked against a list here, and
            // only validate() applies whatever the schema requires.
            target = (SimpleValue) get_store().find_element_user(BILLINGFREQUENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "BillingFrequency" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(BILLINGFREQUENCY$6, 0);
        }
    }


    /**
     * True if has "BillingFrequency" element
     */
    public boolean isSetBillingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGFREQUENCY$6) != 0;
        }
    }


    /**
     * Sets the "BillingFrequency" element
     */
    public void setBillingFrequency(java.lang.String BillingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGFREQUENCY$6, 0);
            if (target == null)
            {
                // The appended element starts empty and gets its text on the next line; no other
                // thread can observe it between the two steps because the monitor is still held.
                target = (SimpleValue) get_store().add_element_user(BILLINGFREQUENCY$6);
            }
            target.setStringValue(BillingFrequency);
        }
    }


    /**
     * Sets (as xml) the "BillingFrequency" element
     */
    public void xsetBillingFrequency(org.apache.xmlbeans.XmlString BillingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BILLINGFREQUENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BILLINGFREQUENCY$6);
            }
            target.set(BillingFrequency);
        }
    }


    /**
     * Unsets the "BillingFrequency" element
     */
    public void unsetBillingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGFREQUENCY$6, 0);
        }
    }


    /**
     * Gets the "SumAssured" element
     */
    public java.lang.String getSumAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A sum such as 50000 is returned as the string 50000; callers that need arithmetic
            // must convert it themselves.
            target = (SimpleValue) get_store().find_element_user(SUMASSURED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "SumAssured" element
     */
    public org.apache.xmlbeans.XmlString xgetSumAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned node can be passed to another contract's xsetSumAssured to give that
            // contract the same value.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUMASSURED$8, 0);
        }
    }


    /**
     * True if has "SumAssured" element
     */
    public boolean isSetSumAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMASSURED$8) != 0;
        }
    }


    /**
     * Sets the "SumAssured" element
     */
    public void setSumAssured(java.lang.String SumAssured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMASSURED$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUMASSURED$8);
            }
            target.setStringValue(SumAssured);
        }
    }


    /**
     * Sets (as xml) the "SumAssured" element
     */
    public void xsetSumAssured(org.apache.xmlbeans.XmlString SumAssured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUMASSURED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUMASSURED$8);
            }
            target.set(SumAssured);
        }
    }


    /**
     * Unsets the "SumAssured" element
     */
    public void unsetSumAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMASSURED$8, 0);
        }
    }


    /**
     * Gets the "TotalPrePaid" element
     */
    public java.lang.String getTotalPrePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters: only the first TotalPrePaid child is read, and
            // null is the only sign that it is absent.
            target = (SimpleValue) get_store().find_element_user(TOTALPREPAID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TotalPrePaid" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalPrePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALPREPAID$10, 0);
        }
    }


    /**
     * True if has "TotalPrePaid" element
     */
    public boolean isSetTotalPrePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPREPAID$10) != 0;
        }
    }


    /**
     * Sets the "TotalPrePaid" element
     */
    public void setTotalPrePaid(java.lang.String TotalPrePaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPREPAID$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALPREPAID$10);
            }
            target.setStringValue(TotalPrePaid);
        }
    }


    /**
     * Sets (as xml) the "TotalPrePaid" element
     */
    public void xsetTotalPrePaid(org.apache.xmlbeans.XmlString TotalPrePaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When no element exists, an empty XmlString node is appended first and then given the
            // argument's value, so the element is always present when this returns.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALPREPAID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOTALPREPAID$10);
            }
            target.set(TotalPrePaid);
        }
    }


    /**
     * Unsets the "TotalPrePaid" element
     */
    public void unsetTotalPrePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPREPAID$10, 0);
        }
    }


    /**
     * Gets the "TotalPreDue" element
     */
    public java.lang.String getTotalPreDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPREDUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TotalPreDue" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalPreDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALPREDUE$12, 0);
        }
    }


    /**
     * True if has "TotalPreDue" element
     */
    public boolean isSetTotalPreDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty <TotalPreDue/> is counted too, so this can be true while getTotalPreDue
            // returns an empty string.
            return get_store().count_elements(TOTALPREDUE$12) != 0;
        }
    }


    /**
     * Sets the "TotalPreDue" element
     */
    public void setTotalPreDue(java.lang.String TotalPreDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPREDUE$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALPREDUE$12);
            }
            target.setStringValue(TotalPreDue);
        }
    }


    /**
     * Sets (as xml) the "TotalPreDue" element
     */
    public void xsetTotalPreDue(org.apache.xmlbeans.XmlString TotalPreDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOTALPREDUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOTALPREDUE$12);
            }
            target.set(TotalPreDue);
        }
    }


    /**
     * Unsets the "TotalPreDue" element
     */
    public void unsetTotalPreDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPREDUE$12, 0);
        }
    }


    /**
     * Gets the "Coverage" element
     */
    public java.lang.String getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A contract that lacks Coverage returns null here rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(COVERAGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Coverage" element
     */
    public org.apache.xmlbeans.XmlString xgetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(COVERAGE$14, 0);
        }
    }


    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$14) != 0;
        }
    }


    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(java.lang.String Coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERAGE$14, 0);
            if (target == null)
            {
                // On a contract that holds only ContrNo, the new element lands after it, giving
                // <ContrNo>…</ContrNo><Coverage>…</Coverage>.
                target = (SimpleValue) get_store().add_element_user(COVERAGE$14);
            }
            target.setStringValue(Coverage);
        }
    }


    /**
     * Sets (as xml) the "Coverage" element
     */
    public void xsetCoverage(org.apache.xmlbeans.XmlString Coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COVERAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COVERAGE$14);
            }
            target.set(Coverage);
        }
    }


    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, this edits the store under the monitor and leaves the object
            // attached, so a later setCoverage can create the element again.
            get_store().remove_element(COVERAGE$14, 0);
        }
    }
}
