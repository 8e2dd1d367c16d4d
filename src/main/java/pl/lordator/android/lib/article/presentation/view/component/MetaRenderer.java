/*
 * Same two-step use as DataRenderer: inflate once per row view, then render each time the row is
 * bound.
 */
package pl.lordator.android.lib.article.presentation.view.component;

import android.view.View;

import pl.lordator.android.lib.article.presentation.model.MetaModel;

/**
 * Shows an article's meta data (its tags) in the article's view.
 */
public interface MetaRenderer {

    void inflate(View containerView);

    void render(MetaModel contentModel);
}
