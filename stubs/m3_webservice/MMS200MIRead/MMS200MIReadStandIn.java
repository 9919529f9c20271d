package m3_webservice.MMS200MIRead;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.RemoteException;

/**
 * Stand-in for the remote item web service, which cannot be reached here. It answers both calls
 * from the item table in stubs/items.tsv and is served over SOAP by Axis's SimpleAxisServer,
 * deployed by stubs/server-config.wsdd. Run from the project root; the port is 8080 unless given.
 */
public class MMS200MIReadStandIn implements MMS200MIRead {

	public static void main(String[] args) throws Exception {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Item web service stand-in listening on port " + port);
	}

	/**
	 * Starts the server on the given port, or on a free one for 0, and returns the port.
	 */
	public static int start(int port) throws Exception {
		org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
		server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
		server.setServerSocket(new java.net.ServerSocket(port));
		server.start();
		return server.getServerSocket().getLocalPort();
	}

	public Result[] getItmBasic(String[] inputs, String[] outputs) throws RemoteException {
		return read(inputs, outputs);
	}

	public Result[] getItmMeas(String[] inputs, String[] outputs) throws RemoteException {
		return read(inputs, outputs);
	}

	/**
	 * inputs[0] is the company and inputs[1] the item number. The answer holds one result per
	 * output field, in the order asked, empty where the item has no value for it.
	 */
	private Result[] read(String[] inputs, String[] outputs) throws RemoteException {
		try (BufferedReader reader = new BufferedReader(new FileReader("stubs/items.tsv"))) {
			String[] columns = reader.readLine().split("\t", -1);
			String line;
			while ((line = reader.readLine()) != null) {
				String[] row = line.split("\t", -1);
				if (row[0].equals(inputs[0]) && row[1].equals(inputs[1])) {
					Result[] results = new Result[outputs.length];
					for (int i = 0; i < outputs.length; i++) {
						results[i] = new Result();
						results[i].setKey(outputs[i]);
						results[i].setValue("");
						for (int c = 0; c < columns.length; c++) {
							if (columns[c].equals(outputs[i])) {
								results[i].setValue(row[c]);
							}
						}
					}
					return results;
				}
			}
		} catch (IOException e) {
			throw new RemoteException("Item table not readable", e);
		}
		throw new RemoteException("Item " + inputs[1] + " does not exist in company " + inputs[0]);
	}
}
