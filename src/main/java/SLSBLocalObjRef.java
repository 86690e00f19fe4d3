/*
 * EJB local component view with one business call, validate(), which returns a String.
 */
import javax.ejb.EJBLocalObject;

public interface SLSBLocalObjRef extends EJBLocalObject
{
public String validate();
}
