/*
 * Joins a map into key=value pairs separated by &. For example, {b=2, a=1} sorted gives a=1&b=2.
 * Unsorted input keeps the map's own iteration order, and an empty map gives an empty string.
 */
package unnamed;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public final class RequestSigner {
    public static final RequestSigner INSTANCE = new RequestSigner();

    public String sign(Map<String, Object> map, boolean sorted) {
        StringJoiner joiner = new StringJoiner("&");
        (sorted ? new TreeMap<>(map) : map).forEach((key, value) -> joiner.add(key + "=" + value));
        return joiner.toString();
    }
}
