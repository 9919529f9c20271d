/*
 * Delegates both item reads to a port stub that the service locator builds. The stub is created in
 * the constructor and again lazily before any call if it is still null. A non-null _endpoint is
 * pushed onto the stub's endpoint address property. Otherwise the stub's default address is read
 * back into _endpoint. A ServiceException during setup is swallowed, and the stub stays null.
 */
package m3_webservice.MMS200MIRead;

public class MMS200MIReadProxy implements MMS200MIRead {
  private String _endpoint = null;
  private MMS200MIRead mMS200MIRead = null;
  
  public MMS200MIReadProxy() {
    _initMMS200MIReadProxy();
  }
  
  public MMS200MIReadProxy(String endpoint) {
    _endpoint = endpoint;
    _initMMS200MIReadProxy();
  }
  
  private void _initMMS200MIReadProxy() {
    try {
      // The locator returns null when stub construction raises an AxisFault, which is why the
      // result is checked before any property is touched.
      mMS200MIRead = (new MMS200MIReadServiceLocator()).getMMS200MIReadPort();
      if (mMS200MIRead != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)mMS200MIRead)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)mMS200MIRead)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the new address is still kept in _endpoint, and the next initialisation
   * applies it because _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (mMS200MIRead != null)
      ((javax.xml.rpc.Stub)mMS200MIRead)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public MMS200MIRead getMMS200MIRead() {
    if (mMS200MIRead == null)
      _initMMS200MIReadProxy();
    return mMS200MIRead;
  }
  
  /**
   * Initialisation is retried here so a proxy whose setup failed earlier can still recover on a
   * later call.
   */
  public Result[] getItmBasic(String[] inputs, String[] outputs) throws java.rmi.RemoteException{
    if (mMS200MIRead == null)
      _initMMS200MIReadProxy();
    return mMS200MIRead.getItmBasic(inputs, outputs);
  }
  
  public Result[] getItmMeas(String[] inputs, String[] outputs) throws java.rmi.RemoteException{
    if (mMS200MIRead == null)
      _initMMS200MIReadProxy();
    return mMS200MIRead.getItmMeas(inputs, outputs);
  }
  
  
}
