/*
 * Holds the inputs for creating a post, where each field is optional except meta. As a data class
 * it gives value equality and copy(), so callers fill only the fields they need.
 */
package uniffi.wp_api

/**
 * Every parameter except meta has a default, so meta must always be passed, even if only as null.
 */
data class PostCreateParams (
    val `date`: String? = null, 
    val `dateGmt`: java.util.Date? = null, 
    val `slug`: String? = null, 
    val `status`: PostStatus? = null, 
    val `password`: String? = null, 
    val `title`: String? = null, 
    val `content`: String? = null, 
    val `author`: kotlin.Long? = null, 
    val `excerpt`: String? = null, 
    val `featuredMedia`: kotlin.Long? = null, 
    val `commentStatus`: PostCommentStatus? = null, 
    val `pingStatus`: PostPingStatus? = null, 
    val `format`: PostFormat? = null, 
    val `meta`: PostMeta?, 
    val `sticky`: kotlin.Boolean? = null, 
    val `template`: String? = null, 
    val `categories`: List<kotlin.Long> = listOf(), 
    val `tags`: List<kotlin.Long> = listOf(), 
    val `parent`: kotlin.Long? = null, 
    val `menuOrder`: kotlin.UInt? = null
) {
    

    /**
     * Left empty so extension members can be attached to the type itself.
     */
    companion object

    


}
