// Stand-in for a decryptor missing here: it decodes nothing.
package com.android.lib.string.decrypt;

public final class HexDecryptUtils {
    public static String ዶሀምዶዶምም(byte[] data, int key) {
        return "s" + key;
    }
}
