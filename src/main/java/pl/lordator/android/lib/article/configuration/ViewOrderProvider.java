/*
 * Collects view type ids in call order, keeping duplicates; getOrder returns the live list, so a
 * caller's changes alter it.
 */
package pl.lordator.android.lib.article.configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of an article's view types, built one type at a time.
 */
public class ViewOrderProvider {

    private final List<Integer> order = new ArrayList<>();

    public ViewOrderProvider next(int viewType) {
        order.add(viewType);
        return this;
    }

    public List<Integer> getOrder() {
        return order;
    }
}
