/*
 * Supplies the DataRenderer that MainActivity asks for once per view holder it creates.
 */
package pl.lordator.android.lib.apptemplate.view.fragment.news.renderer;

public interface DataRendererFactory {

    DataRenderer create();
}
