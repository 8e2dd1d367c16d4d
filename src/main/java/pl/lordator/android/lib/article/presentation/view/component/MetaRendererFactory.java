/*
 * Supplies the MetaRenderer that MainActivity requests once for each view holder it creates.
 */
package pl.lordator.android.lib.article.presentation.view.component;

public interface MetaRendererFactory {

    MetaRenderer create();
}
