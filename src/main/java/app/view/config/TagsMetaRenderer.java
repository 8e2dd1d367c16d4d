/*
 * Shows up to three article tags as uppercase hashtags in a TextView that is found at inflate
 * time, and hides that view when no tag text remains. Sneak peek data is accepted but not
 * rendered.
 */
package app.view.config;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import java.util.List;
import java.util.Locale;

import pl.lordator.android.lib.apptemplate.view.fragment.news.renderer.DataRenderer;
import pl.lordator.android.lib.article.presentation.model.MetaModel;
import pl.lordator.android.lib.article.presentation.view.component.MetaRenderer;
import pl.lordator.android.lib.sneak.peek.list.presentation.model.base.BaseSneakPeekModel;
import pl.noizz.R;

public class TagsMetaRenderer implements DataRenderer, MetaRenderer {

    @Nullable
    public TextView tagsView;

    @Nullable
    public final String formatTag(@Nullable String tag) {
        // Trims and uppercases using the device's default locale, so results can differ by locale;
        // null or empty input gives null.
        return TextUtils.isEmpty(tag) ? null : ("#" + tag.trim().toUpperCase(Locale.getDefault()));
    }

    @Override
    public void render(MetaModel contentModel) {
        List<String> source = contentModel.getTags();
        String joinedTags = null;

        if (source != null && !source.isEmpty()) {

            // Empty tags are dropped before formatting, and only the first three that remain are
            // kept; for example, ["news", "", " tech ", "art", "x"] gives "#NEWS #TECH #ART".
            joinedTags = Stream.of(source)
                    .filter(s -> !TextUtils.isEmpty(s))
                    .map(this::formatTag)
                    .limit(3)
                    .collect(Collectors.joining(" "));
        }

        // Before inflate has run, tagsView is null and render changes nothing; showTags relies on
        // this check because it dereferences tagsView directly.
        if (tagsView != null) {
            if (!TextUtils.isEmpty(joinedTags)) {
                tagsView.setVisibility(View.VISIBLE);
                Optional.ofNullable(joinedTags).ifPresent(this::showTags);
            } else {
                tagsView.setVisibility(View.GONE);
            }
        }
    }

    public void showTags(String tags) {
        tagsView.setText(tags);
    }

    @Override
    public void inflate(View containerView) {
        tagsView = containerView.findViewById(R.id.item_tags);
    }

    @Override
    public void render(BaseSneakPeekModel sneakPeekModel) {
        // do nothing
    }
}
