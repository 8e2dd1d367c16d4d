/*
 * A row value read by NewsAdapter: the title goes to the row's title view, metaModel to the
 * MetaRenderer, the whole model to the DataRenderer, and link to the opener intent on a tap.
 * Nothing is checked for null.
 */
package pl.lordator.android.lib.sneak.peek.list.presentation.model.base;

import pl.lordator.android.lib.article.presentation.model.MetaModel;

/**
 * A row of the news list: the article's title, its link and its meta data.
 */
public class BaseSneakPeekModel {

    private final String title;
    private final String link;
    private final MetaModel metaModel;

    public BaseSneakPeekModel(String title, String link, MetaModel metaModel) {
        this.title = title;
        this.link = link;
        this.metaModel = metaModel;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public MetaModel getMetaModel() {
        return metaModel;
    }
}
