/*
 * Empty Activity whose nested decorator type, without methods, createDetailActivityDecorator
 * returns.
 */
package pl.lordator.android.lib.apptemplate.view.activity.detail;

import android.app.Activity;

public class DetailActivity extends Activity {

    public interface DetailActivityDecorator {
    }
}
