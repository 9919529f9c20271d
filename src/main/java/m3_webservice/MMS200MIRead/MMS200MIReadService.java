/*
 * JAX-RPC service contract exposing the port's default address and factories for the port stub, at
 * that address or at a given URL.
 */
package m3_webservice.MMS200MIRead;

import java.net.URL;

public interface MMS200MIReadService extends javax.xml.rpc.Service {
    public String getMMS200MIReadPortAddress();

    public MMS200MIRead getMMS200MIReadPort() throws javax.xml.rpc.ServiceException;

    public MMS200MIRead getMMS200MIReadPort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
