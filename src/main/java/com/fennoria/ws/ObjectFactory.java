package com.fennoria.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fennoria.ws package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the schema; only the element factory
     * methods below use them.
     */
    private final static QName _CBIDataItemElement_QNAME = new QName("http://ws.fennoria.com/", "CBIDataItemElement");
    private final static QName _CBIServiceResultElement_QNAME = new QName("http://ws.fennoria.com/", "CBIServiceResultElement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fennoria.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CbiDataItem }
     * 
     */
    public CbiDataItem createCbiDataItem() {
        // Returns an empty item: every field is null except fcId, which is 0.
        return new CbiDataItem();
    }

    /**
     * Create an instance of {@link CbiServiceResult }
     * 
     */
    public CbiServiceResult createCbiServiceResult() {
        return new CbiServiceResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CbiDataItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fennoria.com/", name = "CBIDataItemElement")
    public JAXBElement<CbiDataItem> createCBIDataItemElement(CbiDataItem value) {
        // A null scope declares a global element, so this wraps an item as a top-level
        // CBIDataItemElement that can be marshalled on its own, which a bare CbiDataItem without
        // XmlRootElement cannot.
        return new JAXBElement<CbiDataItem>(_CBIDataItemElement_QNAME, CbiDataItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CbiServiceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fennoria.com/", name = "CBIServiceResultElement")
    public JAXBElement<CbiServiceResult> createCBIServiceResultElement(CbiServiceResult value) {
        return new JAXBElement<CbiServiceResult>(_CBIServiceResultElement_QNAME, CbiServiceResult.class, null, value);
    }

}
