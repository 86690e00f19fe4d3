/*
 * EJB local home whose create() returns an SLSBLocalObjRef, or throws CreateException if creation
 * fails.
 */
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SLSBLocalHomeRef extends EJBLocalHome
{
public SLSBLocalObjRef create() throws CreateException;
}
