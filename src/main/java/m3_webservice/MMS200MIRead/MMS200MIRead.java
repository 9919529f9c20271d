/*
 * Remote contract with two item reads, each taking input values plus requested output field names
 * and returning an array of Result.
 */
package m3_webservice.MMS200MIRead;

public interface MMS200MIRead extends java.rmi.Remote {
    public Result[] getItmBasic(String[] inputs, String[] outputs) throws java.rmi.RemoteException;
    public Result[] getItmMeas(String[] inputs, String[] outputs) throws java.rmi.RemoteException;
}
