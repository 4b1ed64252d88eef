/*
 * Returns the MD5 of the text's UTF-8 bytes as 32 lowercase hex digits. %032x restores the leading
 * zeros that BigInteger drops. Any failure, including null text, is rethrown as AppException.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class SignUtils {
    public static final SignUtils INSTANCE = new SignUtils();

    public String sign(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
        } catch (Exception e) {
            throw new AppException(e);
        }
    }
}
