/*
 * EJB remote component view; validate() returns a String and may throw RemoteException or
 * EJBException.
 */
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface SLSBRemoteObjRef extends EJBObject
{
public String validate() throws RemoteException,EJBException;
}
