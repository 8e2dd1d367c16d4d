/*
 * Type without methods that createListStyle returns; it declares no behaviour.
 */
package pl.lordator.android.lib.article.configuration;

public interface ListStyle {
}
