package unnamed;

/**
 * Hands back the string it is given: the strings of this program stay hidden and are not decoded here.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String s) {
        return s;
    }
}
