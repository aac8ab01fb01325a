package com.beldaDex;

/**
 * An XML EachType(@).
 *
 * This is a complex type.
 */
public interface EachType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader rather
     * than the thread context loader that Factory uses. Both the type-system name and the handle
     * must match the schema resources visible to that loader. Every Factory method below passes
     * this constant, so a mismatch breaks all of them, not just one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EachType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4132C4CDE6B72DE0D9DC74BD93B2C497").resolveHandle("eachtype0e44type");
    
    /**
     * Gets the "ContractTypeDesc" element
     */
    java.lang.String getContractTypeDesc();
    
    /**
     * Gets (as xml) the "ContractTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetContractTypeDesc();
    
    /**
     * True if has "ContractTypeDesc" element
     */
    boolean isSetContractTypeDesc();
    
    /**
     * Sets the "ContractTypeDesc" element
     */
    void setContractTypeDesc(java.lang.String contractTypeDesc);
    
    /**
     * Sets (as xml) the "ContractTypeDesc" element
     */
    void xsetContractTypeDesc(org.apache.xmlbeans.XmlString contractTypeDesc);
    
    /**
     * Unsets the "ContractTypeDesc" element
     */
    void unsetContractTypeDesc();
    
    /**
     * Gets the "ContrNo" element
     */
    java.lang.String getContrNo();
    
    /**
     * Gets (as xml) the "ContrNo" element
     */
    org.apache.xmlbeans.XmlString xgetContrNo();
    
    /**
     * True if has "ContrNo" element
     */
    boolean isSetContrNo();
    
    /**
     * Sets the "ContrNo" element
     */
    void setContrNo(java.lang.String contrNo);
    
    /**
     * Sets (as xml) the "ContrNo" element
     */
    void xsetContrNo(org.apache.xmlbeans.XmlString contrNo);
    
    /**
     * Unsets the "ContrNo" element
     */
    void unsetContrNo();
    
    /**
     * Gets the "InstallmentPrem" element
     */
    java.lang.String getInstallmentPrem();
    
    /**
     * Gets (as xml) the "InstallmentPrem" element
     */
    org.apache.xmlbeans.XmlString xgetInstallmentPrem();
    
    /**
     * True if has "InstallmentPrem" element
     */
    boolean isSetInstallmentPrem();
    
    /**
     * Sets the "InstallmentPrem" element
     */
    void setInstallmentPrem(java.lang.String installmentPrem);
    
    /**
     * Sets (as xml) the "InstallmentPrem" element
     */
    void xsetInstallmentPrem(org.apache.xmlbeans.XmlString installmentPrem);
    
    /**
     * Unsets the "InstallmentPrem" element
     */
    void unsetInstallmentPrem();
    
    /**
     * Gets the "BillingFrequency" element
     */
    java.lang.String getBillingFrequency();
    
    /**
     * Gets (as xml) the "BillingFrequency" element
     */
    org.apache.xmlbeans.XmlString xgetBillingFrequency();
    
    /**
     * True if has "BillingFrequency" element
     */
    boolean isSetBillingFrequency();
    
    /**
     * Sets the "BillingFrequency" element
     */
    void setBillingFrequency(java.lang.String billingFrequency);
    
    /**
     * Sets (as xml) the "BillingFrequency" element
     */
    void xsetBillingFrequency(org.apache.xmlbeans.XmlString billingFrequency);
    
    /**
     * Unsets the "BillingFrequency" element
     */
    void unsetBillingFrequency();
    
    /**
     * Gets the "SumAssured" element
     */
    java.lang.String getSumAssured();
    
    /**
     * Gets (as xml) the "SumAssured" element
     */
    org.apache.xmlbeans.XmlString xgetSumAssured();
    
    /**
     * True if has "SumAssured" element
     */
    boolean isSetSumAssured();
    
    /**
     * Sets the "SumAssured" element
     */
    void setSumAssured(java.lang.String sumAssured);
    
    /**
     * Sets (as xml) the "SumAssured" element
     */
    void xsetSumAssured(org.apache.xmlbeans.XmlString sumAssured);
    
    /**
     * Unsets the "SumAssured" element
     */
    void unsetSumAssured();
    
    /**
     * Gets the "TotalPrePaid" element
     */
    java.lang.String getTotalPrePaid();
    
    /**
     * Gets (as xml) the "TotalPrePaid" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPrePaid();
    
    /**
     * True if has "TotalPrePaid" element
     */
    boolean isSetTotalPrePaid();
    
    /**
     * Sets the "TotalPrePaid" element
     */
    void setTotalPrePaid(java.lang.String totalPrePaid);
    
    /**
     * Sets (as xml) the "TotalPrePaid" element
     */
    void xsetTotalPrePaid(org.apache.xmlbeans.XmlString totalPrePaid);
    
    /**
     * Unsets the "TotalPrePaid" element
     */
    void unsetTotalPrePaid();
    
    /**
     * Gets the "TotalPreDue" element
     */
    java.lang.String getTotalPreDue();
    
    /**
     * Gets (as xml) the "TotalPreDue" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPreDue();
    
    /**
     * True if has "TotalPreDue" element
     */
    boolean isSetTotalPreDue();
    
    /**
     * Sets the "TotalPreDue" element
     */
    void setTotalPreDue(java.lang.String totalPreDue);
    
    /**
     * Sets (as xml) the "TotalPreDue" element
     */
    void xsetTotalPreDue(org.apache.xmlbeans.XmlString totalPreDue);
    
    /**
     * Unsets the "TotalPreDue" element
     */
    void unsetTotalPreDue();
    
    /**
     * Gets the "Coverage" element
     */
    java.lang.String getCoverage();
    
    /**
     * Gets (as xml) the "Coverage" element
     */
    org.apache.xmlbeans.XmlString xgetCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(java.lang.String coverage);
    
    /**
     * Sets (as xml) the "Coverage" element
     */
    void xsetCoverage(org.apache.xmlbeans.XmlString coverage);
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an EachType in a new, empty store with none of its eight optional elements
         * present. Every isSet method returns false until a setter runs. Null options mean library
         * defaults.
         */
        public static com.beldaDex.EachType newInstance() {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options govern how the new store is created.
         */
        public static com.beldaDex.EachType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.EachType.type, options );
        }
        
        /**
         * Parses the whole string as an EachType. Malformed XML, or content the loader cannot
         * treat as this type, raises XmlException rather than returning null. The cast relies on
         * the loader honouring the type argument.
         */
        public static com.beldaDex.EachType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.EachType.type, null );
        }
        
        /**
         * The options apply to this call only. Passing null behaves like the one-argument form.
         */
        public static com.beldaDex.EachType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Reads the file itself. A file that cannot be opened or read raises IOException, while a
         * readable file holding bad XML raises XmlException, so callers can tell the two apart.
         */
        public static com.beldaDex.EachType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the file form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException, separate
         * from XmlException for bad content.
         */
        public static com.beldaDex.EachType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the caller.
         */
        public static com.beldaDex.EachType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the stream form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.EachType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declaration inside the XML does not
         * change how this text is read.
         */
        public static com.beldaDex.EachType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the reader form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Reads through a StAX reader. Only XmlException is declared, so problems from the reader
         * are reported through it rather than as IOException.
         */
        public static com.beldaDex.EachType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the StAX form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of text, so no character decoding happens
         * here.
         */
        public static com.beldaDex.EachType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the DOM form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Uses the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.beldaDex.EachType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the form above, with per-call options.
         */
        public static com.beldaDex.EachType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.EachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.EachType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks events against EachType as
         * they are read, so validation errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.EachType.type, null );
        }
        
        /**
         * Same as the validating form above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.EachType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
