/*
 * Waits for device init, prints args[0] after withCommonParams and after passThrough, then prints
 * the key=value arguments as a map with common parameters added.
 */
import optional.push.PushNetwork;

import java.util.HashMap;
import java.util.Map;

// Does the host's part: usage: PushExample URL [key=value ...]
public class PushExample {
    public static void main(String[] args) {
        PushNetwork network = new PushNetwork();
        network.waitForDeviceInit();
        System.out.println(network.withCommonParams(args[0], false));
        System.out.println(network.passThrough(args[0], false));
        Map<String, String> map = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 keeps any later '=' in the value, so "k=a=b" maps k to "a=b".
            String[] pair = args[i].split("=", 2);
            map.put(pair[0], pair[1]);
        }
        network.addCommonParams(map, true);
        System.out.println(map);
    }
}
