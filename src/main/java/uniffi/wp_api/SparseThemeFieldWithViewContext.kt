/*
 * Mirrors SparseTheme's eighteen properties one for one, in the same order, as selectable theme
 * field names, identical to the other two enums.
 */
package uniffi.wp_api

enum class SparseThemeFieldWithViewContext {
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
