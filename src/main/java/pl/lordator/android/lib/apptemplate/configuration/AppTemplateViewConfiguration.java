/*
 * Declares the factories an app supplies so the template's screens can be set up without knowing
 * the app. Application keeps one implementation, and MainActivity asks it for the list item
 * decoration, the meta and data renderer factories, the row opener and the About action. The
 * nested builders produce values whose fields are copied once at build time; a field never set on
 * a builder stays null or 0. Two opener factories have defaults that turn a link into a plain
 * ACTION_VIEW intent.
 */
package pl.lordator.android.lib.apptemplate.configuration;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import pl.lordator.android.lib.apptemplate.internal.push.PushSettingsProvider;
import pl.lordator.android.lib.apptemplate.view.activity.SubcategoryActivity;
import pl.lordator.android.lib.apptemplate.view.activity.WebViewActivity;
import pl.lordator.android.lib.apptemplate.view.activity.detail.DetailActivity;
import pl.lordator.android.lib.apptemplate.view.activity.main.MainActivity;
import pl.lordator.android.lib.apptemplate.view.fragment.news.renderer.DataRendererFactory;
import pl.lordator.android.lib.article.configuration.ArticleConfiguration;
import pl.lordator.android.lib.article.configuration.ListStyle;
import pl.lordator.android.lib.article.configuration.ViewOrderProvider;
import pl.lordator.android.lib.article.presentation.view.component.MetaRendererFactory;

/**
 * What an app gives the template's screens: each method creates one part of their setup.
 */
public interface AppTemplateViewConfiguration {

    ArticleFilterFactory createArticleFilterFactory();

    PushSettingsProvider createPushSettingsProvider();

    ArticleConfiguration.ArticleMapper createArticleMapper();

    Social createSocial();

    MainActivity.MainActivityDecorator createMainActivityDecorator();

    SubcategoryActivity.SubcategoryActivityDecorator createSubcategoryActivityDecorator();

    WebViewActivity.WebActivityDecorator createWebActivityDecorator();

    DetailActivity.DetailActivityDecorator createDetailActivityDecorator();

    /**
     * Uri.parse does no validation, so any string becomes the intent's data; the system picks the
     * app that handles it, and startActivity throws ActivityNotFoundException if none does.
     */
    default RelatedArticleOpenerFactory createRelatedArticleOpenerFactory() {
        return link -> new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /**
     * MainActivity calls this on every row tap, and the test expects ACTION_VIEW with the row's
     * link as the data string. Overriding only one of the two openers leaves the other at this
     * default.
     */
    default ListArticleOpenerFactory createListArticleOpenerFactory() {
        return link -> new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    ListStyle createListStyle();

    RecyclerView.ItemDecoration createNavigationListItemDecorator();

    DateMappers createDateMappers();

    ExtraButtonMethod createExtraButtonMethod();

    AboutConfiguration createAboutConfiguration();

    /**
     * The result depends on the passed app configuration; in the app's implementation the two
     * orders differ only in their third entry, by the audio player flag (see MainActivityTest).
     */
    ViewOrderProvider createViewOrderProvider(AppTemplateApplicationConfiguration.AppConfiguration appConfiguration);

    ToolbarConfiguration createToolbarConfiguration();

    ListConfiguration createListConfiguration();

    MetaRendererFactory createMetaRendererFactory();

    DataRendererFactory createDataRendererFactory();

    RecyclerView.ItemDecoration createListItemDecorator();

    /**
     * Single-method interfaces, so the defaults above can return lambdas.
     */
    interface ListArticleOpenerFactory {
        Intent create(String link);
    }

    interface RelatedArticleOpenerFactory {
        Intent create(String link);
    }

    /**
     * Marker types without methods; they define no contract here.
     */
    interface ArticleFilterFactory {
    }

    interface ToolbarConfiguration {
    }

    interface DateMappers {
    }

    interface ExtraButtonMethod {
    }

    final class Social {

        private final String facebookAppId;

        /**
         * Copies the builder's value, so changing the builder after build leaves this object
         * unchanged.
         */
        private Social(Builder builder) {
            facebookAppId = builder.facebookAppId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public String getFacebookAppId() {
            return facebookAppId;
        }

        public static final class Builder {

            private String facebookAppId;

            public Builder facebookAppId(String facebookAppId) {
                this.facebookAppId = facebookAppId;
                return this;
            }

            /**
             * Each call returns a new Social with the builder's current value; an id never set is
             * null.
             */
            public Social build() {
                return new Social(this);
            }
        }
    }

    final class AboutConfiguration {

        /**
         * Null when the builder never set it; MainActivity calls run() on it without a check, so
         * the About tap would then throw NullPointerException.
         */
        private final Runnable pressAction;

        private AboutConfiguration(Builder builder) {
            pressAction = builder.pressAction;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Runnable getPressAction() {
            return pressAction;
        }

        public static final class Builder {

            private Runnable pressAction;

            public Builder pressAction(Runnable pressAction) {
                this.pressAction = pressAction;
                return this;
            }

            public AboutConfiguration build() {
                return new AboutConfiguration(this);
            }
        }
    }

    final class ListConfiguration {

        /**
         * Positions never set stay 0, since the builder's int fields start at 0; the app's
         * configuration sets both to 5.
         */
        private final int lifestyleMappingPosition;
        private final int magazineLifestyleMappingPosition;

        private ListConfiguration(Builder builder) {
            lifestyleMappingPosition = builder.lifestyleMappingPosition;
            magazineLifestyleMappingPosition = builder.magazineLifestyleMappingPosition;
        }

        public static Builder builder() {
            return new Builder();
        }

        public int getLifestyleMappingPosition() {
            return lifestyleMappingPosition;
        }

        public int getMagazineLifestyleMappingPosition() {
            return magazineLifestyleMappingPosition;
        }

        public static final class Builder {

            private int lifestyleMappingPosition;
            private int magazineLifestyleMappingPosition;

            public Builder lifestyleMappingPosition(int lifestyleMappingPosition) {
                this.lifestyleMappingPosition = lifestyleMappingPosition;
                return this;
            }

            public Builder magazineLifestyleMappingPosition(int magazineLifestyleMappingPosition) {
                this.magazineLifestyleMappingPosition = magazineLifestyleMappingPosition;
                return this;
            }

            public ListConfiguration build() {
                return new ListConfiguration(this);
            }
        }
    }
}
