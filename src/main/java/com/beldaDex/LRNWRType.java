package com.beldaDex;

/**
 * An XML LRNWRType(@).
 *
 * This is a complex type.
 */
public interface LRNWRType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as
     * EachType and LRNWRDocument. The handle must match the schema resources on that loader's
     * classpath. A wrong value breaks every Factory method here, because each one passes this
     * constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LRNWRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4132C4CDE6B72DE0D9DC74BD93B2C497").resolveHandle("lrnwrtype25f4type");
    
    /**
     * Gets the "LETTERCTL" element
     */
    java.lang.String getLETTERCTL();
    
    /**
     * Gets (as xml) the "LETTERCTL" element
     */
    org.apache.xmlbeans.XmlString xgetLETTERCTL();
    
    /**
     * True if has "LETTERCTL" element
     */
    boolean isSetLETTERCTL();
    
    /**
     * Sets the "LETTERCTL" element
     */
    void setLETTERCTL(java.lang.String letterctl);
    
    /**
     * Sets (as xml) the "LETTERCTL" element
     */
    void xsetLETTERCTL(org.apache.xmlbeans.XmlString letterctl);
    
    /**
     * Unsets the "LETTERCTL" element
     */
    void unsetLETTERCTL();
    
    /**
     * Gets the "LOCPATH" element
     */
    java.lang.String getLOCPATH();
    
    /**
     * Gets (as xml) the "LOCPATH" element
     */
    org.apache.xmlbeans.XmlString xgetLOCPATH();
    
    /**
     * True if has "LOCPATH" element
     */
    boolean isSetLOCPATH();
    
    /**
     * Sets the "LOCPATH" element
     */
    void setLOCPATH(java.lang.String locpath);
    
    /**
     * Sets (as xml) the "LOCPATH" element
     */
    void xsetLOCPATH(org.apache.xmlbeans.XmlString locpath);
    
    /**
     * Unsets the "LOCPATH" element
     */
    void unsetLOCPATH();
    
    /**
     * Gets the "DOCIDNUM" element
     */
    java.lang.String getDOCIDNUM();
    
    /**
     * Gets (as xml) the "DOCIDNUM" element
     */
    org.apache.xmlbeans.XmlString xgetDOCIDNUM();
    
    /**
     * True if has "DOCIDNUM" element
     */
    boolean isSetDOCIDNUM();
    
    /**
     * Sets the "DOCIDNUM" element
     */
    void setDOCIDNUM(java.lang.String docidnum);
    
    /**
     * Sets (as xml) the "DOCIDNUM" element
     */
    void xsetDOCIDNUM(org.apache.xmlbeans.XmlString docidnum);
    
    /**
     * Unsets the "DOCIDNUM" element
     */
    void unsetDOCIDNUM();
    
    /**
     * Gets the "Financial_Year" element
     */
    java.lang.String getFinancialYear();
    
    /**
     * Gets (as xml) the "Financial_Year" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialYear();
    
    /**
     * True if has "Financial_Year" element
     */
    boolean isSetFinancialYear();
    
    /**
     * Sets the "Financial_Year" element
     */
    void setFinancialYear(java.lang.String financialYear);
    
    /**
     * Sets (as xml) the "Financial_Year" element
     */
    void xsetFinancialYear(org.apache.xmlbeans.XmlString financialYear);
    
    /**
     * Unsets the "Financial_Year" element
     */
    void unsetFinancialYear();
    
    /**
     * Gets the "Generation_Date" element
     */
    java.lang.String getGenerationDate();
    
    /**
     * Gets (as xml) the "Generation_Date" element
     */
    org.apache.xmlbeans.XmlString xgetGenerationDate();
    
    /**
     * True if has "Generation_Date" element
     */
    boolean isSetGenerationDate();
    
    /**
     * Sets the "Generation_Date" element
     */
    void setGenerationDate(java.lang.String generationDate);
    
    /**
     * Sets (as xml) the "Generation_Date" element
     */
    void xsetGenerationDate(org.apache.xmlbeans.XmlString generationDate);
    
    /**
     * Unsets the "Generation_Date" element
     */
    void unsetGenerationDate();
    
    /**
     * Gets the "OwnerName" element
     */
    java.lang.String getOwnerName();
    
    /**
     * Gets (as xml) the "OwnerName" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerName();
    
    /**
     * True if has "OwnerName" element
     */
    boolean isSetOwnerName();
    
    /**
     * Sets the "OwnerName" element
     */
    void setOwnerName(java.lang.String ownerName);
    
    /**
     * Sets (as xml) the "OwnerName" element
     */
    void xsetOwnerName(org.apache.xmlbeans.XmlString ownerName);
    
    /**
     * Unsets the "OwnerName" element
     */
    void unsetOwnerName();
    
    /**
     * Gets the "Addrs1" element
     */
    java.lang.String getAddrs1();
    
    /**
     * Gets (as xml) the "Addrs1" element
     */
    org.apache.xmlbeans.XmlString xgetAddrs1();
    
    /**
     * True if has "Addrs1" element
     */
    boolean isSetAddrs1();
    
    /**
     * Sets the "Addrs1" element
     */
    void setAddrs1(java.lang.String addrs1);
    
    /**
     * Sets (as xml) the "Addrs1" element
     */
    void xsetAddrs1(org.apache.xmlbeans.XmlString addrs1);
    
    /**
     * Unsets the "Addrs1" element
     */
    void unsetAddrs1();
    
    /**
     * Gets the "Addrs2" element
     */
    java.lang.String getAddrs2();
    
    /**
     * Gets (as xml) the "Addrs2" element
     */
    org.apache.xmlbeans.XmlString xgetAddrs2();
    
    /**
     * True if has "Addrs2" element
     */
    boolean isSetAddrs2();
    
    /**
     * Sets the "Addrs2" element
     */
    void setAddrs2(java.lang.String addrs2);
    
    /**
     * Sets (as xml) the "Addrs2" element
     */
    void xsetAddrs2(org.apache.xmlbeans.XmlString addrs2);
    
    /**
     * Unsets the "Addrs2" element
     */
    void unsetAddrs2();
    
    /**
     * Gets the "Addrs3" element
     */
    java.lang.String getAddrs3();
    
    /**
     * Gets (as xml) the "Addrs3" element
     */
    org.apache.xmlbeans.XmlString xgetAddrs3();
    
    /**
     * True if has "Addrs3" element
     */
    boolean isSetAddrs3();
    
    /**
     * Sets the "Addrs3" element
     */
    void setAddrs3(java.lang.String addrs3);
    
    /**
     * Sets (as xml) the "Addrs3" element
     */
    void xsetAddrs3(org.apache.xmlbeans.XmlString addrs3);
    
    /**
     * Unsets the "Addrs3" element
     */
    void unsetAddrs3();
    
    /**
     * Gets the "Addrs4" element
     */
    java.lang.String getAddrs4();
    
    /**
     * Gets (as xml) the "Addrs4" element
     */
    org.apache.xmlbeans.XmlString xgetAddrs4();
    
    /**
     * True if has "Addrs4" element
     */
    boolean isSetAddrs4();
    
    /**
     * Sets the "Addrs4" element
     */
    void setAddrs4(java.lang.String addrs4);
    
    /**
     * Sets (as xml) the "Addrs4" element
     */
    void xsetAddrs4(org.apache.xmlbeans.XmlString addrs4);
    
    /**
     * Unsets the "Addrs4" element
     */
    void unsetAddrs4();
    
    /**
     * Gets the "Addrs5" element
     */
    java.lang.String getAddrs5();
    
    /**
     * Gets (as xml) the "Addrs5" element
     */
    org.apache.xmlbeans.XmlString xgetAddrs5();
    
    /**
     * True if has "Addrs5" element
     */
    boolean isSetAddrs5();
    
    /**
     * Sets the "Addrs5" element
     */
    void setAddrs5(java.lang.String addrs5);
    
    /**
     * Sets (as xml) the "Addrs5" element
     */
    void xsetAddrs5(org.apache.xmlbeans.XmlString addrs5);
    
    /**
     * Unsets the "Addrs5" element
     */
    void unsetAddrs5();
    
    /**
     * Gets the "Postcode" element
     */
    java.lang.String getPostcode();
    
    /**
     * Gets (as xml) the "Postcode" element
     */
    org.apache.xmlbeans.XmlString xgetPostcode();
    
    /**
     * True if has "Postcode" element
     */
    boolean isSetPostcode();
    
    /**
     * Sets the "Postcode" element
     */
    void setPostcode(java.lang.String postcode);
    
    /**
     * Sets (as xml) the "Postcode" element
     */
    void xsetPostcode(org.apache.xmlbeans.XmlString postcode);
    
    /**
     * Unsets the "Postcode" element
     */
    void unsetPostcode();
    
    /**
     * Gets the "MobilePhoneNo" element
     */
    java.lang.String getMobilePhoneNo();
    
    /**
     * Gets (as xml) the "MobilePhoneNo" element
     */
    org.apache.xmlbeans.XmlString xgetMobilePhoneNo();
    
    /**
     * True if has "MobilePhoneNo" element
     */
    boolean isSetMobilePhoneNo();
    
    /**
     * Sets the "MobilePhoneNo" element
     */
    void setMobilePhoneNo(java.lang.String mobilePhoneNo);
    
    /**
     * Sets (as xml) the "MobilePhoneNo" element
     */
    void xsetMobilePhoneNo(org.apache.xmlbeans.XmlString mobilePhoneNo);
    
    /**
     * Unsets the "MobilePhoneNo" element
     */
    void unsetMobilePhoneNo();
    
    /**
     * Gets the "Email_ID" element
     */
    java.lang.String getEmailID();
    
    /**
     * Gets (as xml) the "Email_ID" element
     */
    org.apache.xmlbeans.XmlString xgetEmailID();
    
    /**
     * True if has "Email_ID" element
     */
    boolean isSetEmailID();
    
    /**
     * Sets the "Email_ID" element
     */
    void setEmailID(java.lang.String emailID);
    
    /**
     * Sets (as xml) the "Email_ID" element
     */
    void xsetEmailID(org.apache.xmlbeans.XmlString emailID);
    
    /**
     * Unsets the "Email_ID" element
     */
    void unsetEmailID();
    
    /**
     * Gets the "Client_ID" element
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "Client_ID" element
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    
    /**
     * True if has "Client_ID" element
     */
    boolean isSetClientID();
    
    /**
     * Sets the "Client_ID" element
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "Client_ID" element
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Unsets the "Client_ID" element
     */
    void unsetClientID();
    
    /**
     * Gets array of all "Each" elements
     */
    com.beldaDex.EachType[] getEachArray();
    
    /**
     * Gets ith "Each" element
     */
    com.beldaDex.EachType getEachArray(int i);
    
    /**
     * Returns number of "Each" element
     */
    int sizeOfEachArray();
    
    /**
     * Sets array of all "Each" element
     */
    void setEachArray(com.beldaDex.EachType[] eachArray);
    
    /**
     * Sets ith "Each" element
     */
    void setEachArray(int i, com.beldaDex.EachType each);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Each" element
     */
    com.beldaDex.EachType insertNewEach(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Each" element
     */
    com.beldaDex.EachType addNewEach();
    
    /**
     * Removes the ith "Each" element
     */
    void removeEach(int i);
    
    /**
     * Gets the "Total_Installment" element
     */
    java.lang.String getTotalInstallment();
    
    /**
     * Gets (as xml) the "Total_Installment" element
     */
    org.apache.xmlbeans.XmlString xgetTotalInstallment();
    
    /**
     * True if has "Total_Installment" element
     */
    boolean isSetTotalInstallment();
    
    /**
     * Sets the "Total_Installment" element
     */
    void setTotalInstallment(java.lang.String totalInstallment);
    
    /**
     * Sets (as xml) the "Total_Installment" element
     */
    void xsetTotalInstallment(org.apache.xmlbeans.XmlString totalInstallment);
    
    /**
     * Unsets the "Total_Installment" element
     */
    void unsetTotalInstallment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an LRNWRType with every optional element unset and an empty Each list, so
         * sizeOfEachArray returns 0 until addNewEach or insertNewEach is called. Null options mean
         * library defaults.
         */
        public static com.beldaDex.LRNWRType newInstance() {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options govern how the new store is created.
         */
        public static com.beldaDex.LRNWRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Parses the string directly as this type. To get one from a document whose root is LRNWR,
         * LRNWRDocument.Factory.parse followed by getLRNWR gives the same type. Bad content raises
         * XmlException rather than returning null.
         */
        public static com.beldaDex.LRNWRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * The options apply only to this call. Null behaves exactly like the one-argument form.
         */
        public static com.beldaDex.LRNWRType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Reads the file itself. An unreadable or missing file raises IOException, and readable
         * but malformed content raises XmlException, so the two failures can be handled
         * separately.
         */
        public static com.beldaDex.LRNWRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the file form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Opens the URL and reads its content. Connection or access problems surface as
         * IOException, distinct from XmlException for the XML itself.
         */
        public static com.beldaDex.LRNWRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the content and any declaration in it.
         */
        public static com.beldaDex.LRNWRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the stream form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declaration inside the XML has no
         * effect on how the text is read.
         */
        public static com.beldaDex.LRNWRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the reader form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Reads through a StAX reader. Only XmlException is declared, so failures from the
         * underlying reader are reported through it instead of as IOException.
         */
        public static com.beldaDex.LRNWRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the StAX form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Content comes from an existing DOM node instead of text, so no character decoding takes
         * place.
         */
        public static com.beldaDex.LRNWRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the DOM form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Uses the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.beldaDex.LRNWRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the form above, with per-call options.
         */
        public static com.beldaDex.LRNWRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.LRNWRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.LRNWRType.type, options );
        }
        
        /**
         * Builds no LRNWRType. It wraps xis in a stream that checks events against this type while
         * they are read, so validation errors appear during consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.LRNWRType.type, null );
        }
        
        /**
         * Same as the validating form above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.LRNWRType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
