/*
 * Lists the same eighteen constants as the edit and view enums, one per SparseTheme property, in
 * matching order, for choosing theme fields.
 */
package uniffi.wp_api

enum class SparseThemeFieldWithEmbedContext {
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
