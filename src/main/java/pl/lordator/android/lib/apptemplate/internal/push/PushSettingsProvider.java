/*
 * Type without methods that createPushSettingsProvider returns; it declares no behaviour.
 */
package pl.lordator.android.lib.apptemplate.internal.push;

public interface PushSettingsProvider {
}
