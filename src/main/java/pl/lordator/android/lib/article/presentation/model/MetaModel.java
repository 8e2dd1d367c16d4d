/*
 * Holds the tag list as given, without copying; MainActivity passes a fixed-size Arrays.asList
 * list.
 */
package pl.lordator.android.lib.article.presentation.model;

import java.util.List;

/**
 * An article's meta data: its tags.
 */
public class MetaModel {

    private final List<String> tags;

    public MetaModel(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getTags() {
        return tags;
    }
}
