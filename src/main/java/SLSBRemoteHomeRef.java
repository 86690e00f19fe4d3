/*
 * EJB remote home whose create() returns an SLSBRemoteObjRef, throwing CreateException or a
 * RemoteException on failure.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SLSBRemoteHomeRef extends EJBHome
{
public SLSBRemoteObjRef create() throws CreateException,RemoteException;
}
