/*
 * Checks PushNetwork's URL and map helpers against one fixed URL that already has a query, so
 * added parameters must join with '&'. The last test runs waitForDeviceInit first and checks that
 * the same device_id reaches both the map and the URL.
 */
package optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushNetworkTest {
    private static final String URL = "https://host.example/api?a=1";

    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own
     * PushNetwork.
     */
    private final PushNetwork network = new PushNetwork();

    @Test
    public void withCommonParamsAddsSdkParamsAfterQuery() {
        String url = network.withCommonParams(URL, false);
        // The built URL is the failure message. The prefix check proves the original query is kept
        // and extended with '&' rather than a second '?'.
        assertTrue(url, url.startsWith(URL + "&"));
        assertTrue(url, url.contains("sdk_version=2.10.0-dev27"));
        assertTrue(url, url.contains("sdk_app_id=1782"));
    }

    @Test
    public void passThroughReturnsUrlUnchanged() {
        assertEquals(URL, network.passThrough(URL, true, "field"));
    }

    @Test
    public void addCommonParamsReplacesSdkAppIdAndKeepsOtherKeys() {
        Map<String, String> map = new HashMap<>();
        map.put("sdk_app_id", "0");
        map.put("uid", "7");
        network.addCommonParams(map, true);
        assertEquals("1782", map.get("sdk_app_id"));
        assertEquals("2.10.0-dev27", map.get("sdk_version"));
        assertEquals("7", map.get("uid"));
    }

    @Test
    public void paramsCarryDeviceIdAfterWaitForDeviceInit() {
        network.waitForDeviceInit();
        Map<String, String> map = new HashMap<>();
        network.addCommonParams(map, false);
        assertNotNull(map.get("device_id"));
        assertTrue(network.withCommonParams(URL, false).contains("device_id=" + map.get("device_id")));
    }
}
