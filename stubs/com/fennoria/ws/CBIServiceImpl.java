// Stand-in for the CBI upload service, which can't be reached from here: it serves the same
// CBIService contract on localhost for the tests and the README's example. Not part of the library.
package com.fennoria.ws;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.fennoria.ws.CBIService")
public class CBIServiceImpl implements CBIService {

    public static final String ADDRESS = "http://localhost:8443/CBIService/clientupload";

    private final AtomicLong transactions = new AtomicLong();

    @Override
    public CbiServiceResult processCBIItem(CbiDataItem item) {
        List<String> missing = new ArrayList<String>();
        if (item == null || item.getClientId() == null) {
            missing.add("clientId");
        }
        if (item == null || item.getProgramEnrollmentId() == null) {
            missing.add("programEnrollmentId");
        }
        if (item == null || item.getFcAdmissionDate() == null) {
            missing.add("fcAdmissionDate");
        }
        if (item == null || item.getAction() == null) {
            missing.add("action");
        }
        CbiServiceResult result = new CbiServiceResult();
        if (!missing.isEmpty()) {
            result.setResultCode(1);
            result.setDescription("CBI item refused");
            result.setReason("missing required elements: " + String.join(", ", missing));
        } else {
            result.setResultCode(0);
            result.setDescription("CBI item accepted for client " + item.getClientId());
            result.setReason("transaction id " + transactions.incrementAndGet());
        }
        return result;
    }

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new CBIServiceImpl());
        System.out.println("CBI upload stand-in serving at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}
