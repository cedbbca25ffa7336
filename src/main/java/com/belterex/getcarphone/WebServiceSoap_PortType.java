/*
 * Remote port interface whose calls return void and pass their outputs back through StringHolder
 * out parameters.
 */
package com.belterex.getcarphone;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public abstract interface WebServiceSoap_PortType
  extends Remote
{
  public abstract void getSJHMByHPHM(String plateNumber, StringHolder result, StringHolder message)
    throws RemoteException;
  
  /**
   * Same call with an extra integer type argument.
   */
  public abstract void getSJHMByHPHMAndType(String plateNumber, int type, StringHolder result, StringHolder message)
    throws RemoteException;
}
