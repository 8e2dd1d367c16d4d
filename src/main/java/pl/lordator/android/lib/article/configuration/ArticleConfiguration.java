/*
 * Namespace for ArticleMapper, a type without methods that createArticleMapper returns.
 */
package pl.lordator.android.lib.article.configuration;

public interface ArticleConfiguration {

    interface ArticleMapper {
    }
}
