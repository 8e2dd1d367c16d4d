/*
 * Exposes one public static byte array encoded from a string literal.
 */
package app.view.config;

public final class KeyHolder {

      public static final byte[] key = "REPLACE_WITH_KEY".getBytes();

}
