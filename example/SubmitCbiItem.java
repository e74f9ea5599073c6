/*
 * Fills one CbiDataItem, sends it in a single call through the port of the generated
 * CBIServiceImplService, and prints the fields of the CbiServiceResult it gets back.
 */
import javax.xml.datatype.DatatypeFactory;

import com.fennoria.ws.CBIService;
import com.fennoria.ws.CBIServiceImplService;
import com.fennoria.ws.CbiDataItem;
import com.fennoria.ws.CbiServiceResult;

/** Fills one CBI data item, submits it to the upload service and prints the result. */
public class SubmitCbiItem {

    public static void main(String[] args) throws Exception {
        CbiDataItem item = new CbiDataItem();
        item.setClientId("C-1001");
        item.setFirstname("Ada");
        item.setLastnameCurrent("Lovelace");
        item.setProgramEnrollmentId("PE-77");
        // The string ends in Z, so the calendar keeps a zero timezone offset and goes out as that
        // exact UTC time.
        item.setFcAdmissionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T09:30:00Z"));
        item.setAction("ADD");

        CBIService port = new CBIServiceImplService().getCBIServiceImplPort();
        // If the service can't be reached, this call throws and main ends before anything is
        // printed.
        CbiServiceResult result = port.processCBIItem(item);
        System.out.println("result code: " + result.getResultCode());
        System.out.println("description: " + result.getDescription());
        System.out.println("reason: " + result.getReason());
    }
}
