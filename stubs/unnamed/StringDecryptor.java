// Stand-in for a decryptor missing here: it decodes nothing.
package unnamed;

public final class StringDecryptor {
    public static String decrypt(byte[] data, int key) {
        return "s" + key;
    }
}
