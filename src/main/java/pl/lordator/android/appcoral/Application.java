/*
 * Builds one AppViewConfiguration in onCreate and keeps it for the whole process. MainActivity
 * casts getApplication() to this class to read it, so getViewConfiguration returns null before
 * onCreate has run.
 */
package pl.lordator.android.appcoral;

import app.view.config.AppViewConfiguration;

import pl.lordator.android.lib.apptemplate.configuration.AppTemplateViewConfiguration;

/**
 * The app's Application: creates the view configuration that the screens read.
 */
public class Application extends android.app.Application {

    private AppTemplateViewConfiguration viewConfiguration;

    @Override
    public void onCreate() {
        super.onCreate();
        viewConfiguration = new AppViewConfiguration(this);
    }

    public AppTemplateViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }
}
