/*
 * Calls the item service through a fresh MMS200MIReadProxy and regroups its flat array of
 * key/value results into one map per record. A new map starts after every outputParamFields.length
 * results. The two read methods share the same grouping loop and differ only in which remote
 * operation they call. A null result array yields null. On RemoteException the stack trace is
 * printed and null is returned. An empty array yields an empty list.
 */
package m3_webservice.MMS200MIRead;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

public class MMS200MIReadAccessor {
	
	public MMS200MIReadAccessor(String[] inputParamValues, String[] outputParamFields) {
			this.inputParamValues = inputParamValues;
			this.outputParamFields = outputParamFields;
	}

	private String[] inputParamValues;
	private String[] outputParamFields;
	
	/**
	 * The input values and field names are passed to the service exactly as held in the fields, so
	 * both must be set before calling.
	 */
	public ArrayList<HashMap<String, String>> readMMS200MIItmBasic() {
		MMS200MIReadProxy proxy = new MMS200MIReadProxy();
		Result[] results = null;
		ArrayList<HashMap<String, String>> operations = null;
		HashMap<String, String> outputs;
		try {
			results = proxy.getItmBasic(inputParamValues, outputParamFields);
			if (results != null) {
				operations = new ArrayList<HashMap<String, String>>();
				int i = 0;
				outputs = new HashMap<String, String>();
				for (Result result : results) {
					// The current map is added before it is filled, so a last record with fewer
					// results than outputParamFields.length still ends up in the list.
					if (i == 0) {
						operations.add(outputs); // to add record up in the loop not at the end of the loop
					}
					// Example with 3 output fields and 7 results: results 1 to 3 fill the first
					// map. At result 4, i equals 3, so i resets and a second map is added. Result
					// 7 opens a third map holding one entry.
					if (i == outputParamFields.length) {
						i = 0;
						outputs = new HashMap<String, String>();
						operations.add(outputs);
					}
					// If a key repeats within one group, the later value replaces the earlier one
					// in that map.
					outputs.put(result.getKey(), result.getValue());
					i++;
				}
				return operations;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} 
		return operations;
	}

	/**
	 * Same grouping as readMMS200MIItmBasic, but it calls the measurement operation getItmMeas.
	 */
	public ArrayList<HashMap<String, String>> readMMS200MIItmMeas() {	
		MMS200MIReadProxy proxy = new MMS200MIReadProxy();
		Result[] results = null;
		ArrayList<HashMap<String, String>> operations = null;
		HashMap<String, String> outputs;
		try {
			results = proxy.getItmMeas(inputParamValues, outputParamFields);
			if (results != null) {
				operations = new ArrayList<HashMap<String, String>>();
				int i = 0;
				outputs = new HashMap<String, String>();
				for (Result result : results) {
					if (i == 0) {
						operations.add(outputs); // to add record up in the loop not at the end of the loop
					}
					if (i == outputParamFields.length) {
						i = 0;
						outputs = new HashMap<String, String>();
						operations.add(outputs);
					}
					outputs.put(result.getKey(), result.getValue());
					i++;
				}
				return operations;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} 
		return operations;
	}

	public String[] getInputParamValues() {
		return inputParamValues;
	}

	public void setInputParamValues(String[] inputParamValues) {
		this.inputParamValues = inputParamValues;
	}

	public String[] getOutputParamFields() {
		return outputParamFields;
	}

	public void setOutputParamFields(String[] outputParamFields) {
		this.outputParamFields = outputParamFields;
	}
 

}
