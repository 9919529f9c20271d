/*
 * Axis client service that builds MMS200MIReadBindingStub instances for its one port,
 * MMS200MIReadPort, and tags each stub with the WSDD service name held in a mutable field. The
 * no-argument port getter and the class-based getPort both read the default address from
 * MMS200MIReadPort_address. That address can be replaced through
 * setMMS200MIReadPortEndpointAddress or setEndpointAddress. Port lookups by name compare only the
 * local part of the QName, so any namespace is ignored. getPorts reports a single port QName,
 * created on first use.
 */
package m3_webservice.MMS200MIRead;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

public class MMS200MIReadServiceLocator extends org.apache.axis.client.Service implements MMS200MIReadService {

    public MMS200MIReadServiceLocator() {
    }


    public MMS200MIReadServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public MMS200MIReadServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MMS200MIReadPort
    private String MMS200MIReadPort_address = "http://service-host.example:8080/M3_Webservice/MMS200MIRead";

    @Override
	public String getMMS200MIReadPortAddress() {
        return MMS200MIReadPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String MMS200MIReadPortWSDDServiceName = "MMS200MIReadPort";

    public String getMMS200MIReadPortWSDDServiceName() {
        return MMS200MIReadPortWSDDServiceName;
    }

    public void setMMS200MIReadPortWSDDServiceName(String name) {
        MMS200MIReadPortWSDDServiceName = name;
    }

    @Override
	public MMS200MIRead getMMS200MIReadPort() throws javax.xml.rpc.ServiceException {
       URL endpoint;
        try {
            // A malformed address is surfaced as a ServiceException that wraps the
            // MalformedURLException.
            endpoint = new URL(MMS200MIReadPort_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMMS200MIReadPort(endpoint);
    }

    @Override
	public MMS200MIRead getMMS200MIReadPort(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is given this locator along with the URL, and then labelled with the
            // current WSDD service name.
            MMS200MIReadBindingStub _stub = new MMS200MIReadBindingStub(portAddress, this);
            _stub.setPortName(getMMS200MIReadPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMMS200MIReadPortEndpointAddress(String address) {
        MMS200MIReadPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts MMS200MIRead itself or any type assignable to it. A null class makes
            // isAssignableFrom throw, and the catch below wraps that as a ServiceException.
            if (MMS200MIRead.class.isAssignableFrom(serviceEndpointInterface)) {
                MMS200MIReadBindingStub _stub = new MMS200MIReadBindingStub(new URL(MMS200MIReadPort_address), this);
                _stub.setPortName(getMMS200MIReadPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @Override
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("MMS200MIReadPort".equals(inputPortName)) {
            return getMMS200MIReadPort();
        }
        else  {
            // For any other port name, a stub is still built by interface and then relabelled with
            // the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @Override
	public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://m3_webservice/MMS200MIRead", "MMS200MIReadService");
    }

    /**
     * Created lazily by getPorts and holds one QName once filled.
     */
    private java.util.HashSet ports = null;

    @Override
	public Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://m3_webservice/MMS200MIRead", "MMS200MIReadPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
	public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact local name "MMS200MIReadPort" is accepted. Any other name throws, and the address
// stays unchanged.
if ("MMS200MIReadPort".equals(portName)) {
            setMMS200MIReadPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
	public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and delegates by local part.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
