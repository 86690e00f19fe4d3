/*
 * Stateless bean reachable through both a local and a remote home; the container injects its
 * session context, which validate reads to name the calling principal.
 */
import javax.annotation.Resource;
import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

@Stateless
@LocalHome(SLSBLocalHomeRef.class)
@RemoteHome(SLSBRemoteHomeRef.class)
public class SLSBRefBean
{
@Resource
private SessionContext context;

/** Returns the name of the caller that the container hands the bean. */
public String validate()
{
return context.getCallerPrincipal().getName();
}
}
