/*
 * Key names for the secure config; the tests store the Bugsee token under BUGSEE_TOKEN.
 */
package pl.lordator.android.appcoral;

public interface BuildConfigInterface {

    /**
     * The name under which the secure config holds the Bugsee token.
     */
    String BUGSEE_TOKEN = "BUGSEE_TOKEN";
}
