/*
 * The accessor, proxy and locator are tested over SOAP against MMS200MIReadStandIn, which answers
 * from stubs/items.tsv, so the expected values depend on that table. The server starts once before
 * all tests, and its port is kept in a static field that the tests share.
 */
package m3_webservice.MMS200MIRead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client against the stand-in in stubs/, reached through the HTTP proxy setting with the
 * locator's address unchanged; 127.0.0.1 is reached directly.
 */
public class MMS200MIReadTest {

	private static final String NAMESPACE = "http://m3_webservice/MMS200MIRead";

	private static int port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the server take any free port; start returns the port actually bound.
		port = MMS200MIReadStandIn.start(0);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
		System.setProperty("http.nonProxyHosts", "127.0.0.1");
	}

	@Test
	public void basicReadGivesOneRecordOfTheFieldsAsked() {
		// Only the first two inputs, company and item number, are used by MMS200MIReadStandIn; the
		// third, empty, is ignored.
		ArrayList<HashMap<String, String>> records = new MMS200MIReadAccessor(new String[] {"100", "5305604", ""},
				new String[] {"ITNO", "ITDS", "UNMS", "GRP1"}).readMMS200MIItmBasic();
		assertEquals(1, records.size());
		HashMap<String, String> record = records.get(0);
		assertEquals(4, record.size());
		assertEquals("5305604", record.get("ITNO"));
		assertEquals("Hex bolt M8x40 zinc plated", record.get("ITDS"));
		assertEquals("PCS", record.get("UNMS"));
		// MMS200MIReadStandIn answers "" for a field with no value or no column in the table.
		assertEquals("", record.get("GRP1"));
	}

	@Test
	public void measurementReadGivesOneRecordOfTheFieldsAsked() {
		ArrayList<HashMap<String, String>> records = new MMS200MIReadAccessor(new String[] {"100", "5162363", ""},
				new String[] {"DIM1", "DIM3", "SPE1"}).readMMS200MIItmMeas();
		assertEquals(1, records.size());
		assertEquals("2000", records.get(0).get("DIM1"));
		assertEquals("2", records.get(0).get("DIM3"));
		assertEquals("S235", records.get(0).get("SPE1"));
	}

	@Test
	public void unknownItemMakesTheAccessorReturnNull() {
		// MMS200MIReadStandIn throws a RemoteException for an item missing from the table, and the
		// test expects the accessor to turn that into null.
		assertNull(new MMS200MIReadAccessor(new String[] {"100", "9999999", ""}, new String[] {"ITNO"})
				.readMMS200MIItmBasic());
	}

	@Test
	public void proxySendsItsCallsToItsOwnEndpoint() throws Exception {
		assertEquals(new MMS200MIReadServiceLocator().getMMS200MIReadPortAddress(), new MMS200MIReadProxy().getEndpoint());

		String endpoint = "http://127.0.0.1:" + port + "/M3_Webservice/MMS200MIRead";
		MMS200MIReadProxy proxy = new MMS200MIReadProxy(endpoint);
		assertEquals(endpoint, proxy.getEndpoint());
		// One output field was asked for, so the reply holds one Result.
		assertEquals("KG", proxy.getItmBasic(new String[] {"100", "5162363"}, new String[] {"UNMS"})[0].getValue());

		// After setEndpoint the next call goes to the new address; port 1 is expected to fail with
		// a RemoteException.
		proxy.setEndpoint("http://127.0.0.1:1/M3_Webservice/MMS200MIRead");
		assertThrows(java.rmi.RemoteException.class,
				() -> proxy.getItmBasic(new String[] {"100", "5162363"}, new String[] {"UNMS"}));
	}

	@Test
	public void locatorGivesWorkingStubsForItsPortOnly() throws Exception {
		MMS200MIReadServiceLocator locator = new MMS200MIReadServiceLocator();
		// Ports can be got by qualified name or by interface, and both stubs must answer.
		MMS200MIRead byName = (MMS200MIRead) locator.getPort(new javax.xml.namespace.QName(NAMESPACE, "MMS200MIReadPort"), MMS200MIRead.class);
		assertEquals("1993", byName.getItmMeas(new String[] {"100", "5200100"}, new String[] {"UNNN"})[0].getValue());
		MMS200MIRead byInterface = (MMS200MIRead) locator.getPort(MMS200MIRead.class);
		assertEquals("CHEM", byInterface.getItmBasic(new String[] {"100", "5200100"}, new String[] {"ITGR"})[0].getValue());

		// Only MMS200MIReadPort is known, so any other port name is rejected with a
		// ServiceException.
		assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("OtherPort", "http://127.0.0.1:1/"));
	}
}
