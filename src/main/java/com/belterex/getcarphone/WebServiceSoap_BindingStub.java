/*
 * Sends two SOAP requests to the stored endpoint through Apache Axis, one with a plate number and
 * one with a plate number and an int type. Both go through invoke, which fills the caller's two
 * holders with the return value and the msg output parameter.
 */
package com.belterex.getcarphone;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.client.Call;
import org.apache.axis.message.RPCParam;

public class WebServiceSoap_BindingStub
  implements WebServiceSoap_PortType
{
  private static final String NAMESPACE = "http://tempuri.org/";
  
  private final URL endpointURL;
  
  public WebServiceSoap_BindingStub(URL endpointURL)
  {
    this.endpointURL = endpointURL;
  }
  
  public void getSJHMByHPHM(String plateNumber, StringHolder result, StringHolder message)
    throws RemoteException
  {
    invoke("GetSJHMByHPHM", result, message, new RPCParam(NAMESPACE, "HPHM", plateNumber));
  }
  
  public void getSJHMByHPHMAndType(String plateNumber, int type, StringHolder result, StringHolder message)
    throws RemoteException
  {
    invoke("GetSJHMByHPHMAndType", result, message, new RPCParam(NAMESPACE, "HPHM", plateNumber), new RPCParam(NAMESPACE, "type", type));
  }
  
  private void invoke(String operation, StringHolder result, StringHolder message, Object... params)
    throws RemoteException
  {
    Call call = new Call(endpointURL);
    // The SOAPAction is the namespace joined directly to the operation name, with no separator.
    call.setSOAPActionURI(NAMESPACE + operation);
    call.setOperationStyle("wrapped");
    // If the call throws RemoteException, both holders are left unchanged.
    result.value = (String) call.invoke(new QName(NAMESPACE, operation), params);
    // The output parameters are read only after invoke has run, and a reply without msg leaves
    // message.value null.
    message.value = (String) call.getOutputParams().get(new QName(NAMESPACE, "msg"));
  }
}
