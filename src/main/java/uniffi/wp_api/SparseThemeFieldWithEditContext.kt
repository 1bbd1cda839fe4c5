/*
 * Names each of SparseTheme's eighteen properties once, in the same order, as values for choosing
 * a subset of theme fields.
 */
package uniffi.wp_api

enum class SparseThemeFieldWithEditContext {
    STYLESHEET,
    TEMPLATE,
    REQUIRES_PHP,
    REQUIRES_WP,
    TEXTDOMAIN,
    VERSION,
    SCREENSHOT,
    AUTHOR,
    AUTHOR_URI,
    DESCRIPTION,
    NAME,
    TAGS,
    THEME_URI,
    STATUS,
    IS_BLOCK_THEME,
    STYLESHEET_URI,
    TEMPLATE_URI,
    THEME_SUPPORTS;

    companion object
}
