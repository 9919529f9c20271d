/*
 * Console driver that reads item data through MMS200MIReadAccessor and prints each returned record
 * as tab-separated key : value pairs, one record per line. main runs only the basic item read.
 * getItmMeas is the measurement counterpart, with its own item number and field list. Both print
 * the record count and treat a null result as zero.
 */
package m3_webservice.MMS200MIRead;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class Test {

	public static void main(String[] args) {
		getItmBasic();
	}
	
	public static void getItmBasic() {
		// Three input values are passed by position. The third is left as an empty string.
		String inputParamValues[] = new String[3];
		inputParamValues[0] = "100";
		inputParamValues[1] = "5305604";
		inputParamValues[2] = "";
		// The 85 names here set the group size, so the accessor closes a record after every 85
		// results.
		String[] outputParamFields = {"ECMA","EPCD","EXPD","FCU1","FUDS","GRMT","GRP1","GRP2","GRP3","GRP4","GRP5","GRTI","GRTS","GRWE","HAZI","HDPR","HIE1","HIE2","HIE3","HIE4","HIE5",
				                      "IACP","IEAA","INDI","ITCL","ITDS","ITGR","ITNO","ITRC","ITTY","LMDT","MABU","NEWE","PDCC","POCY","PPUN","PRGP","PUUN","QACD","RENM","RESP","SALE",
				                      "SPUN","STAT","STCD","TAXC","TPCD","TPLI","TXID","UNMS","VOL3","VTCP","VTCS","WAPC","AAD0","AAD1","ACHK","ACTI","ALUC","ALUN","ATMN","ATMO","BACD",
				                      "BUAR","BYPR","CFI1","CFI2","CFI3","CFI4","CFI5","CHCD","CHCL","DCCD","DS01","DS02","DS03","DS04","DS05","DS06","DS07","DS08","DS09","DS10","DS11","DWNO"};
		System.out.println("Before creating instance Accessor");
	    MMS200MIReadAccessor wsAccessor= new MMS200MIReadAccessor(inputParamValues, outputParamFields);
	    ArrayList<HashMap<String,String>> result = wsAccessor.readMMS200MIItmBasic();
	    // A null result, from a failed call or a null reply, is printed as size 0 rather than
	    // dereferenced.
	    System.out.println("After returning the arraylist Size--->" + (result == null ? 0 : result.size()));
	    if (result != null) {
	    	// HashMap iteration order is not the order of outputParamFields, so pairs may print in
	    	// any order within a line.
	    	for (HashMap<String,String> hashMap : result) {	    	             
	    		Set<String> keys = hashMap.keySet();
	    		Iterator<String> iterator = keys.iterator();
	    		while (iterator.hasNext()) {
	    			String key = iterator.next();
	    			String value = hashMap.get(key);
	    			System.out.print(key + " : " + value + "\t");
	    		}
	    		System.out.println("");
	    	}
	    }
	}
	
	public static void getItmMeas() {
		String inputParamValues[] = new String[3];
		inputParamValues[0] = "100";
		inputParamValues[1] = "5162363";
		inputParamValues[2] = "";
		// 24 field names, so each measurement record is built from 24 consecutive results.
		String[] outputParamFields = {"CETY","DIM1","DIM2","DIM3","HAC1","HAC2","HAC3","LMDT","PROD","SMFI","SPAC","SPE1","SPE2","SPE3","SPE4","SPE5","STCN","TANK","TRPA","UNNN","UNPA","VAR1","VAR2","VAR3"};			      
		System.out.println("Before creating instance Accessor");
	    MMS200MIReadAccessor wsAccessor= new MMS200MIReadAccessor(inputParamValues, outputParamFields);
	    ArrayList<HashMap<String,String>> result = wsAccessor.readMMS200MIItmMeas();
	    System.out.println("After returning the arraylist Size--->" + (result == null ? 0 : result.size()));
	    if (result != null) {
	    	for (HashMap<String,String> hashMap : result) {	    	             
	    		Set<String> keys = hashMap.keySet();
	    		Iterator<String> iterator = keys.iterator();
	    		while (iterator.hasNext()) {
	    			String key = iterator.next();
	    			String value = hashMap.get(key);
	    			System.out.print(key + " : " + value + "\t");
	    		}
	    		System.out.println("");
	    	}
	    }
	}

}
