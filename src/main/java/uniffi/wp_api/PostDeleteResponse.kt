/*
 * Pairs a deletion flag with the post as it stood before.
 */
package uniffi.wp_api

data class PostDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: AnyPostWithEditContext
) {
    

    companion object

}
