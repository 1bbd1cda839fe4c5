package uniffi.wp_api

import java.util.Date

/**
 * Parameters for updating a post.
 */
data class PostUpdateParams (
    /**
     * The date the post was published, as a string (site timezone).
     */
    val `date`: kotlin.String? = null, 
    /**
     * The date the post was published, as GMT.
     */
    val `dateGmt`: Date? = null, 
    /**
     * An alphanumeric identifier for the Post unique to its type.
     */
    val `slug`: kotlin.String? = null, 
    /**
     * A named status for the Post.
     */
    val `status`: PostStatus? = null, 
    /**
     * A password to protect access to the content and excerpt.
     */
    val `password`: kotlin.String? = null, 
    /**
     * The title for the Post.
     */
    val `title`: kotlin.String? = null, 
    /**
     * The content for the Post.
     */
    val `content`: kotlin.String? = null, 
    /**
     * The ID for the author of the Post.
     */
    val `author`: kotlin.Long? = null, 
    /**
     * The excerpt for the Post.
     */
    val `excerpt`: kotlin.String? = null, 
    /**
     * The ID of the featured media for the Post.
     */
    val `featuredMedia`: kotlin.Long? = null, 
    /**
     * Whether or not comments are open on the Post.
     */
    val `commentStatus`: PostCommentStatus? = null, 
    /**
     * Whether or not the Post can be pinged.
     */
    val `pingStatus`: PostPingStatus? = null, 
    /**
     * The format for the Post.
     */
    val `format`: PostFormat? = null, 
    /**
     * Meta fields.
     */
    val `meta`: PostMeta?, 
    /**
     * Whether or not the Post should be treated as sticky.
     */
    val `sticky`: kotlin.Boolean? = null, 
    /**
     * The template for the Post.
     */
    val `template`: kotlin.String? = null, 
    /**
     * The terms assigned to the object in the category taxonomy.
     */
    val `categories`: kotlin.collections.List<kotlin.Long> = listOf(), 
    /**
     * The terms assigned to the object in the post_tag taxonomy.
     */
    val `tags`: kotlin.collections.List<kotlin.Long> = listOf(), 
    /**
     * The ID for the parent of the post.
     */
    val `parent`: kotlin.Long? = null, 
    /**
     * The order of the object in relation to other object of its type.
     */
    val `menuOrder`: kotlin.UInt? = null
) {
    
    /**
     * Left empty so callers can attach extension functions to PostUpdateParams.Companion. Every
     * parameter except meta has a default, so meta must always be passed, even if only as null.
     * All other fields default to null, and categories and tags default to empty lists. A call
     * that sets only the title therefore still has to name meta, for example
     * PostUpdateParams(title = "x", meta = null).
     */
    companion object
}
