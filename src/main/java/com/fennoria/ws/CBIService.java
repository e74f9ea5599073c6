/*
 * Declares a SOAP web service contract with one RPC-style operation that takes a CbiDataItem and
 * returns a CbiServiceResult.
 */
package com.fennoria.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.fennoria.com/", name = "CBIService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CBIService {

    // In RPC style the argument and the result travel as message parts named arg0 and return, so
    // these names must match the service's WSDL.
    @WebResult(partName = "return")
    @WebMethod
    public CbiServiceResult processCBIItem(
  
        @WebParam(partName = "arg0", name = "arg0")
        CbiDataItem item
    );
}
