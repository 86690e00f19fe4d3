/*
 * Starts an embedded EJB container, looks the bean up under its two global JNDI names, and checks
 * that beans created from either home report the same caller.
 */
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.Assert;
import org.junit.Test;

public class SLSBRefBeanTest
{
@Test
public void validateAnswersTheCallerThroughBothHomes() throws Exception
{
Context context = EJBContainer.createEJBContainer().getContext();
// Portable names take the form java:global/module/bean!interface, so each lookup selects one home
// view of the same bean.
SLSBLocalHomeRef local = (SLSBLocalHomeRef) context.lookup("java:global/program/SLSBRefBean!SLSBLocalHomeRef");
SLSBRemoteHomeRef remote = (SLSBRemoteHomeRef) context.lookup("java:global/program/SLSBRefBean!SLSBRemoteHomeRef");
Assert.assertEquals("guest", local.create().validate());
Assert.assertEquals("guest", remote.create().validate());
}
}
