/*
 * Checks that ObjectFactory's standalone elements for CbiDataItem and CbiServiceResult survive a
 * JAXB round trip. Each one is marshalled to a string and parsed with a namespace-aware DOM, which
 * checks the root's namespace and name and the child element names. It is then unmarshalled back
 * to its declared type and compared field by field.
 */
package com.fennoria.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryXmlTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        // The context is built from ObjectFactory, so it knows the types the factory creates; a
        // fresh context is made on each call.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // Unmarshalling with an explicit type binds the root to that class whatever the root's
        // name, and getValue unwraps the JAXBElement.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getNamespaceURI and getLocalName null, so
        // the root checks would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String text(Element root, String name) {
        // item(0) is null when no element has that name, so a renamed child fails the test with a
        // NullPointerException instead of an assertion.
        return root.getElementsByTagNameNS("", name).item(0).getTextContent();
    }

    @Test
    public void itemRoundTripsAsStandaloneElementWithWireNames() throws Exception {
        XMLGregorianCalendar admitted = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T09:30:00Z");
        CbiDataItem item = factory.createCbiDataItem();
        item.setClientId("C-17");
        item.setLhinOfResidence("North");
        item.setFcId(42);
        item.setFcAdmissionDate(admitted);
        item.setHealthCardNo(123456789L);

        String xml = marshal(factory.createCBIDataItemElement(item));
        Element root = parse(xml);
        assertEquals("http://ws.fennoria.com/", root.getNamespaceURI());
        assertEquals("CBIDataItemElement", root.getLocalName());
        // These names differ from the Java properties: lhinOfResidence becomes lhin_OfResidence
        // and fcId becomes fc_Id. The assertions pin the mapping used on the wire.
        assertEquals("North", text(root, "lhin_OfResidence"));
        assertEquals("42", text(root, "fc_Id"));
        assertEquals("2026-03-14T09:30:00Z", text(root, "fc_admissionDate"));

        CbiDataItem back = unmarshal(xml, CbiDataItem.class);
        assertEquals("C-17", back.getClientId());
        assertEquals("North", back.getLhinOfResidence());
        assertEquals(42, back.getFcId());
        assertEquals(admitted, back.getFcAdmissionDate());
        // getHealthCardNo returns a boxed Long, so the expected value is boxed too, and the Object
        // overload of assertEquals compares them.
        assertEquals(Long.valueOf(123456789L), back.getHealthCardNo());
    }

    @Test
    public void resultRoundTripsAsStandaloneElement() throws Exception {
        CbiServiceResult result = factory.createCbiServiceResult();
        result.setResultCode(3);
        result.setDescription("refused");
        result.setReason("missing clientId");

        // CbiServiceResult has no @XmlRootElement, so it must be wrapped in this element before
        // JAXB will marshal it.
        String xml = marshal(factory.createCBIServiceResultElement(result));
        Element root = parse(xml);
        assertEquals("http://ws.fennoria.com/", root.getNamespaceURI());
        assertEquals("CBIServiceResultElement", root.getLocalName());
        assertEquals("3", text(root, "resultCode"));

        CbiServiceResult back = unmarshal(xml, CbiServiceResult.class);
        assertEquals(3, back.getResultCode());
        assertEquals("refused", back.getDescription());
        assertEquals("missing clientId", back.getReason());
    }
}
