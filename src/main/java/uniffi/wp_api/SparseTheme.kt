/*
 * Holds one theme record whose eighteen properties are all nullable, so it can carry any subset of
 * theme fields, with the rest left null.
 */
package uniffi.wp_api

data class SparseTheme(
    val stylesheet: ThemeStylesheet?, 
    val template: String?, 
    val requiresPhp: String?, 
    val requiresWp: String?, 
    val textdomain: String?, 
    val version: String?, 
    val screenshot: String?, 
    val author: ThemeAuthor?, 
    val authorUri: ThemeAuthorUri?, 
    val description: ThemeDescription?, 
    val name: ThemeName?, 
    val tags: ThemeTags?, 
    val themeUri: ThemeUri?, 
    val status: ThemeStatus?, 
    val isBlockTheme: Boolean?, 
    val stylesheetUri: String?, 
    val templateUri: String?, 
    val themeSupports: Map<ThemeSupports, ThemeSupportsData>?
) {
    /**
     * Empty, but lets other code declare companion extensions callable on SparseTheme itself.
     */
    companion object
}
