/*
 * Holds a site URL and API root as one immutable value.
 */
package uniffi.wp_mobile

public data class SiteInfo (
    public val `siteUrl`: kotlin.String, 
    public val `apiRoot`: kotlin.String
) {
    public companion object
}
