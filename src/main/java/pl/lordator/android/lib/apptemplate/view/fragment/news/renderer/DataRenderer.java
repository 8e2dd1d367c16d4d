/*
 * Two-step contract: inflate binds to a row's view once when the holder is created, then render
 * runs on each bind.
 */
package pl.lordator.android.lib.apptemplate.view.fragment.news.renderer;

import android.view.View;

import pl.lordator.android.lib.sneak.peek.list.presentation.model.base.BaseSneakPeekModel;

/**
 * Shows a news row's data in the row's view.
 */
public interface DataRenderer {

    void inflate(View containerView);

    void render(BaseSneakPeekModel sneakPeekModel);
}
