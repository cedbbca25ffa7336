/*
 * JAX-RPC service contract that offers one remote port type over two bindings, SOAP and SOAP 1.2,
 * each with an address getter and two port getters.
 */
package com.belterex.getcarphone;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface WebService extends Service
{
  public abstract String getWebServiceSoapAddress();
  
  public abstract WebServiceSoap_PortType getWebServiceSoap()
    throws ServiceException;
  
  /**
   * Overload that binds the returned port to the given endpoint URL.
   */
  public abstract WebServiceSoap_PortType getWebServiceSoap(URL portAddress)
    throws ServiceException;
  
  public abstract String getWebServiceSoap12Address();
  
  public abstract WebServiceSoap_PortType getWebServiceSoap12()
    throws ServiceException;
  
  public abstract WebServiceSoap_PortType getWebServiceSoap12(URL portAddress)
    throws ServiceException;
}
