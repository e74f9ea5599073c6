/*
 * Publishes one CBIServiceImpl at CBIServiceImpl.ADDRESS for the whole class and stops it after
 * the last test. Each test calls it through the generated client, once by the default constructor
 * and once by an explicit WSDL URL and service QName, and sends the same complete item.
 */
package com.fennoria.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBIServiceImplServiceTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() {
        endpoint = Endpoint.publish(CBIServiceImpl.ADDRESS, new CBIServiceImpl());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Sets only the four fields that CBIServiceImpl requires; leaving any of them out makes it
     * answer with code 1.
     */
    private static CbiDataItem completeItem() throws Exception {
        CbiDataItem item = new CbiDataItem();
        item.setClientId("C-17");
        item.setProgramEnrollmentId("PE-3");
        item.setFcAdmissionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T09:30:00Z"));
        item.setAction("ADD");
        return item;
    }

    @Test
    public void completeItemIsAcceptedWithTransactionId() throws Exception {
        CbiServiceResult result = new CBIServiceImplService().getCBIServiceImplPort().processCBIItem(completeItem());
        assertEquals(0, result.getResultCode());
        assertTrue(result.getDescription().contains("C-17"));
        // Both tests share the counter behind this number on the one published instance, so the
        // first accepted item gets 1 and the next gets 2, whatever the order. Only the form of the
        // number is checked.
        assertTrue(result.getReason().matches("transaction id \\d+"));
    }

    @Test
    public void explicitLocationAndFeaturesReachTheService() throws Exception {
        // Appending ?wsdl makes the client read the WSDL from the running endpoint, and the QName
        // must name the service declared there.
        CBIServiceImplService service = new CBIServiceImplService(new URL(CBIServiceImpl.ADDRESS + "?wsdl"),
                new QName("http://ws.fennoria.com/", "CBIServiceImplService"));
        CbiServiceResult result = service.getCBIServiceImplPort(new AddressingFeature(false)).processCBIItem(completeItem());
        assertEquals(0, result.getResultCode());
    }
}
