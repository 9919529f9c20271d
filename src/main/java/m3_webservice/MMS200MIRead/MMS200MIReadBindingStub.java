/*
 * Each operation builds a fresh Axis Call, sends the two string arrays and casts the reply to an
 * array of Result. The call reads the endpoint and port name inherited from Stub at the moment it
 * is made, so a change to them after construction applies to later calls. The stub keeps no state
 * of its own. Both public operations share one call path and differ only in the operation name.
 */
package m3_webservice.MMS200MIRead;

/**
 * Axis client stub for the port MMS200MIReadPort: each call is sent as an RPC/encoded request to
 * the stub's current endpoint address.
 */
public class MMS200MIReadBindingStub extends org.apache.axis.client.Stub implements MMS200MIRead {

    private static final String NAMESPACE = "http://m3_webservice/MMS200MIRead";

    public MMS200MIReadBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    // The endpoint and port name set on this stub are carried by the call.
    private org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setPortName(super.cachedPortName);
            // Without this mapping Axis could not turn each reply element of type Result back into
            // a Result bean, which it fills through the setters.
            _call.registerTypeMapping(Result.class, new javax.xml.namespace.QName(NAMESPACE, "Result"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                    org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operationName));
            // The order of these two parameters must match the order of the Object array built in
            // invoke.
            _call.addParameter("inputs", org.apache.axis.Constants.SOAP_ARRAY, String[].class, javax.xml.rpc.ParameterMode.IN);
            _call.addParameter("outputs", org.apache.axis.Constants.SOAP_ARRAY, String[].class, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, Result[].class);
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // AxisFault is a RemoteException, so callers only ever see RemoteException, including
            // when no Call can be created.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    private Result[] invoke(String operationName, String[] inputs, String[] outputs) throws java.rmi.RemoteException {
        // The arguments are positional, inputs first and outputs second, as registered in
        // createCall.
        return (Result[]) createCall(operationName).invoke(new Object[] {inputs, outputs});
    }

    public Result[] getItmBasic(String[] inputs, String[] outputs) throws java.rmi.RemoteException {
        return invoke("getItmBasic", inputs, outputs);
    }

    public Result[] getItmMeas(String[] inputs, String[] outputs) throws java.rmi.RemoteException {
        return invoke("getItmMeas", inputs, outputs);
    }
}
