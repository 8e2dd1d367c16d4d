/*
 * Empty Activity whose nested decorator type, without methods, createWebActivityDecorator returns.
 */
package pl.lordator.android.lib.apptemplate.view.activity;

import android.app.Activity;

public class WebViewActivity extends Activity {

    public interface WebActivityDecorator {
    }
}
