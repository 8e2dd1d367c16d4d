/*
 * Gives AppTemplateViewConfiguration implementations a shared base that holds the Application and
 * supplies default answers for most hooks. Many hooks return null, and the social setup carries
 * the Facebook app id read from string resources. The two article opener factories defer to the
 * interface's own default methods. AppViewConfiguration extends this class and reads application
 * inside its about action.
 */
package app.view.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import pl.lordator.android.appcoral.Application;
import pl.lordator.android.lib.apptemplate.configuration.AppTemplateViewConfiguration;
import pl.lordator.android.lib.apptemplate.internal.push.PushSettingsProvider;
import pl.lordator.android.lib.apptemplate.view.activity.SubcategoryActivity;
import pl.lordator.android.lib.apptemplate.view.activity.WebViewActivity;
import pl.lordator.android.lib.apptemplate.view.activity.detail.DetailActivity;
import pl.lordator.android.lib.apptemplate.view.activity.main.MainActivity;
import pl.lordator.android.lib.article.configuration.ArticleConfiguration;
import pl.lordator.android.lib.article.configuration.ListStyle;
import pl.noizz.R;

public abstract class BaseViewConfiguration implements AppTemplateViewConfiguration {

    /**
     * This field is public and non-final, so subclasses and their lambdas read it directly; it is
     * set once in the constructor and must be non-null for createSocial to work.
     */
    public Application application;

    public BaseViewConfiguration(@NonNull Application application) {
        this.application = application;
    }

    @Nullable
    @Override
    public ArticleFilterFactory createArticleFilterFactory() {
        return null;
    }

    @Nullable
    @Override
    public PushSettingsProvider createPushSettingsProvider() {
        return null;
    }

    @Nullable
    @Override
    public ArticleConfiguration.ArticleMapper createArticleMapper() {
        return null;
    }

    @Nullable
    @Override
    public Social createSocial() {
        // The resource is read on every call, so the id follows the string value for the current
        // configuration.
        return Social.builder()
                .facebookAppId(application.getResources().getString(R.string.facebook_app_id))
                .build();
    }

    @Nullable
    @Override
    public MainActivity.MainActivityDecorator createMainActivityDecorator() {
        return null;
    }


    @Nullable
    @Override
    public SubcategoryActivity.SubcategoryActivityDecorator createSubcategoryActivityDecorator() {
        return null;
    }


    @Nullable
    @Override
    public WebViewActivity.WebActivityDecorator createWebActivityDecorator() {
        return null;
    }

    @Nullable
    @Override
    public DetailActivity.DetailActivityDecorator createDetailActivityDecorator() {
        return null;
    }

    @Nullable
    @Override
    public RelatedArticleOpenerFactory createRelatedArticleOpenerFactory() {
        // Calling the interface default through super keeps the template's own opener behavior
        // while still declaring an override that subclasses can replace.
        return AppTemplateViewConfiguration.super.createRelatedArticleOpenerFactory();
    }

    @Nullable
    @Override
    public ListArticleOpenerFactory createListArticleOpenerFactory() {
        return AppTemplateViewConfiguration.super.createListArticleOpenerFactory();
    }

    @Nullable
    @Override
    public ListStyle createListStyle() {
        return null;
    }

    @Nullable
    @Override
    public RecyclerView.ItemDecoration createNavigationListItemDecorator() {
        return null;
    }

    @Nullable
    @Override
    public DateMappers createDateMappers() {
        return null;
    }

    @Nullable
    @Override
    public ExtraButtonMethod createExtraButtonMethod() {
        return null;
    }
}
