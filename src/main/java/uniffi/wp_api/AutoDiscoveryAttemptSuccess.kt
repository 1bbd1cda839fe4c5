/*
 * Bundles the four results of a successful discovery attempt, and destroy releases all four
 * together through Disposable.destroy.
 */
package uniffi.wp_api

data class AutoDiscoveryAttemptSuccess (
    val parsedSiteUrl: ParsedUrl, 
    val apiRootUrl: ParsedUrl, 
    val apiDetails: WpApiDetails, 
    val applicationPasswordsAuthenticationUrl: ParsedUrl, 
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            parsedSiteUrl, apiRootUrl, apiDetails, applicationPasswordsAuthenticationUrl
        )
    }

    companion object
}
