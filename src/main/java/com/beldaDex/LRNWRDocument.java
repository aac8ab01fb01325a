/*
 * Defines the XMLBeans binding for an XML document whose single root element, LRNWR, holds an
 * LRNWRType record. The static type handle ties the interface to one schema type in a compiled
 * type system. Every Factory method hands that handle to the context type loader, which builds or
 * parses the document and returns it cast to LRNWRDocument. A caller typically parses an existing
 * document, or creates an empty one and then calls addNewLRNWR before filling in the record's
 * fields.
 */
package com.beldaDex;

/**
 * An XML LRNWRDocument(@).
 *
 * This is a complex type.
 */
public interface LRNWRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and picking the document type by its handle; all
     * Factory methods pass this value so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LRNWRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4132C4CDE6B72DE0D9DC74BD93B2C497").resolveHandle("lrnwrcb8adoctype");
    
    /**
     * Gets the "LRNWR" element
     */
    com.beldaDex.LRNWRType getLRNWR();
    
    /**
     * Sets the "LRNWR" element
     */
    void setLRNWR(com.beldaDex.LRNWRType lrnwr);
    
    /**
     * Appends and returns a new empty "LRNWR" element
     */
    com.beldaDex.LRNWRType addNewLRNWR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no LRNWR child yet, so getLRNWR has nothing to return
         * until addNewLRNWR or setLRNWR is called.
         */
        public static com.beldaDex.LRNWRDocument newInstance() {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.LRNWRDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; the no-argument
         * form passes null, which means the loader's defaults.
         */
        public static com.beldaDex.LRNWRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed input raises XmlException, and the
         * cast holds because the loader is told to produce this schema type.
         */
        public static com.beldaDex.LRNWRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.LRNWRDocument.type, null );
        }
        
        /**
         * Options such as parser settings apply to this one parse only; passing null gives the
         * same result as the one-argument overload.
         */
        public static com.beldaDex.LRNWRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents; besides XmlException for bad XML, any failure to
         * open or read the file surfaces as IOException.
         */
        public static com.beldaDex.LRNWRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.beldaDex.LRNWRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Consumes the byte stream, leaving the caller responsible for closing it.
         */
        public static com.beldaDex.LRNWRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so byte-to-character decoding is done by the Reader
         * rather than by the parser.
         */
        public static com.beldaDex.LRNWRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which is read from its current position onward.
         */
        public static com.beldaDex.LRNWRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.beldaDex.LRNWRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so stream-level errors appear as XMLStreamException
         * in addition to XmlException.
         */
        public static com.beldaDex.LRNWRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.LRNWRDocument.type, null );
        }
        
        public static com.beldaDex.LRNWRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldaDex.LRNWRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that the events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.LRNWRDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options that control how the validating
         * stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldaDex.LRNWRDocument.type, options );
        }
        
        /**
         * Keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
