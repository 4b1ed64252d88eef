package unnamed;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public final class RequestSigner {
    public static final RequestSigner INSTANCE = new RequestSigner();

    public static String sign$default(RequestSigner signer, Map<String, Object> map, String equals, String separator, boolean sorted, int mask, Object marker) {
        StringJoiner joiner = new StringJoiner((mask & 4) == 0 ? separator : "&");
        ((mask & 8) != 0 || sorted ? new TreeMap<>(map) : map).forEach((key, value) -> joiner.add(key + ((mask & 2) == 0 ? equals : "=") + value));
        return joiner.toString();
    }
}
