/*
 * Empty Activity whose nested decorator type, without methods, createSubcategoryActivityDecorator
 * returns.
 */
package pl.lordator.android.lib.apptemplate.view.activity;

import android.app.Activity;

public class SubcategoryActivity extends Activity {

    public interface SubcategoryActivityDecorator {
    }
}
