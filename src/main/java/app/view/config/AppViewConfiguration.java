/*
 * Supplies this app's view configuration on top of BaseViewConfiguration's defaults. The about
 * screen action turns on bug reporting, and the list uses a fixed view order, a lifestyle mapping
 * position and item spacing taken from resource dimensions. TagsMetaRenderer renders tags for both
 * the meta and the data renderer factories, and the toolbar configuration is left null.
 */
package app.view.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.bugreport.BugReporter;
import app.decoration.DimenItemDecoration;

import pl.lordator.android.appcoral.Application;
import pl.lordator.android.lib.apptemplate.configuration.AppTemplateApplicationConfiguration;
import pl.lordator.android.lib.apptemplate.view.fragment.news.renderer.DataRendererFactory;
import pl.lordator.android.lib.article.configuration.ViewOrderProvider;
import pl.lordator.android.lib.article.presentation.view.component.MetaRendererFactory;
import pl.noizz.R;

public class AppViewConfiguration extends BaseViewConfiguration {

    public AppViewConfiguration(@NonNull Application application) {
        super(application);
    }

    @Nullable
    @Override
    public AboutConfiguration createAboutConfiguration() {
        return AboutConfiguration.builder()
                .pressAction(() -> {
                    BugReporter.enable(application);
                    BugReporter.setEnabledManually(application);
                }).build();
    }

    @Nullable
    @Override
    public ViewOrderProvider createViewOrderProvider(AppTemplateApplicationConfiguration.AppConfiguration appConfiguration) {
        // The order is 1, 2, then 3 when the audio player is enabled or 4 when it is not, followed
        // by 4, 6, 7, 6, 9, 13, 10; without audio, 4 therefore appears twice in a row.
        ViewOrderProvider viewOrderProvider = new ViewOrderProvider().next(1);
        viewOrderProvider = viewOrderProvider.next(2);
        if (appConfiguration.isAudioPlayerEnabled()) {
            viewOrderProvider = viewOrderProvider.next(3);
        } else {
            viewOrderProvider = viewOrderProvider.next(4);
        }
        return viewOrderProvider
                .next(4)
                .next(6)
                .next(7)
                .next(6)
                .next(9)
                .next(13)
                .next(10);
    }

    @Nullable
    @Override
    public ToolbarConfiguration createToolbarConfiguration() {
        return null;
    }

    @Nullable
    @Override
    public ListConfiguration createListConfiguration() {
        return ListConfiguration.builder()
                .lifestyleMappingPosition(5)
                .magazineLifestyleMappingPosition(5)
                .build();
    }

    @Nullable
    @Override
    public MetaRendererFactory createMetaRendererFactory() {
        // The constructor reference makes each factory call create a separate TagsMetaRenderer
        // with its own tagsView.
        return TagsMetaRenderer::new;
    }

    @Nullable
    @Override
    public DataRendererFactory createDataRendererFactory() {
        return TagsMetaRenderer::new;
    }


    @Override
    public RecyclerView.ItemDecoration createListItemDecorator() {
        return new DimenItemDecoration(R.dimen.margin_sneakpeek_news_item, R.dimen.margin_sneakpeek_lifestyle_item);
    }
}
