/*
 * Shows the news feed as a vertical list and wires the About button, taking every per-app piece
 * from the view configuration held by Application. readFeed turns resource arrays into rows.
 * NewsAdapter fills each holder with renderers from the configuration's factories. Binding sets
 * the title, renders tags and data, and makes a tap start the configuration's opener intent for
 * the row's link.
 */
package pl.lordator.android.lib.apptemplate.view.activity.main;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pl.lordator.android.appcoral.Application;
import pl.lordator.android.appcoral.view.NoizzTextView;
import pl.lordator.android.lib.apptemplate.configuration.AppTemplateViewConfiguration;
import pl.lordator.android.lib.apptemplate.view.fragment.news.renderer.DataRenderer;
import pl.lordator.android.lib.article.presentation.model.MetaModel;
import pl.lordator.android.lib.article.presentation.view.component.MetaRenderer;
import pl.lordator.android.lib.sneak.peek.list.presentation.model.base.BaseSneakPeekModel;
import pl.noizz.R;

/**
 * The start: the news list, set up by the app's view configuration, and the About button.
 */
public class MainActivity extends Activity {

    public interface MainActivityDecorator {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast only works when the manifest names this Application class; its onCreate runs
        // before any activity's, so the configuration is already set.
        final AppTemplateViewConfiguration configuration = ((Application) getApplication()).getViewConfiguration();

        RecyclerView list = findViewById(R.id.news_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The decoration decides each row's gap; the tests show that the first two rows get a
        // larger bottom gap than the rest.
        list.addItemDecoration(configuration.createListItemDecorator());
        list.setAdapter(new NewsAdapter(configuration, readFeed(getResources())));

        // The About configuration is created afresh on every tap, and its action runs on the main
        // thread.
        findViewById(R.id.about).setOnClickListener(v -> configuration.createAboutConfiguration().getPressAction().run());
    }

    /**
     * Rows come from three string arrays matched by index. The length of titles sets the count, so
     * shorter links or tags arrays throw ArrayIndexOutOfBoundsException, and extra entries are
     * ignored. Tags are split on commas: "rock,,pop" gives rock, an empty tag and pop, and an
     * empty string gives one empty tag.
     */
    private static List<BaseSneakPeekModel> readFeed(Resources resources) {
        String[] titles = resources.getStringArray(R.array.news_titles);
        String[] links = resources.getStringArray(R.array.news_links);
        String[] tags = resources.getStringArray(R.array.news_tags);
        List<BaseSneakPeekModel> rows = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            rows.add(new BaseSneakPeekModel(titles[i], links[i], new MetaModel(Arrays.asList(tags[i].split(",")))));
        }
        return rows;
    }

    private static class NewsAdapter extends RecyclerView.Adapter<RowHolder> {

        private final AppTemplateViewConfiguration configuration;
        private final List<BaseSneakPeekModel> rows;

        NewsAdapter(AppTemplateViewConfiguration configuration, List<BaseSneakPeekModel> rows) {
            this.configuration = configuration;
            this.rows = rows;
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_article, parent, false);
            // Each holder gets its own renderers from the factories, so no renderer is shared
            // between rows.
            return new RowHolder(view, configuration.createMetaRendererFactory().create(),
                    configuration.createDataRendererFactory().create());
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            BaseSneakPeekModel row = rows.get(position);
            holder.title.setTitle(row.getTitle());
            holder.metaRenderer.render(row.getMetaModel());
            holder.dataRenderer.render(row);
            // Set on every bind, so a recycled holder opens its current row's link, not the one it
            // was first bound to.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                    configuration.createListArticleOpenerFactory().create(row.getLink())));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {

        final NoizzTextView title;
        final MetaRenderer metaRenderer;
        final DataRenderer dataRenderer;

        RowHolder(View view, MetaRenderer metaRenderer, DataRenderer dataRenderer) {
            super(view);
            title = view.findViewById(R.id.item_title);
            this.metaRenderer = metaRenderer;
            this.dataRenderer = dataRenderer;
            // Both renderers bind to the view here, once per holder, before any render call from
            // onBindViewHolder.
            metaRenderer.inflate(view);
            dataRenderer.inflate(view);
        }
    }
}
