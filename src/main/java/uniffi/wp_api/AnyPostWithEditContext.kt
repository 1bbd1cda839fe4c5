/*
 * Holds one post in edit form as an immutable value, covering its identifiers, timestamps, status,
 * content and taxonomy fields, with nullable properties where a value may be absent.
 */
package uniffi.wp_api

import java.util.Date

/**
 * As a data class it gets value equality, hashing and copy over all properties; the local date and
 * modified stay strings, while their GMT counterparts are Date values.
 */
data class AnyPostWithEditContext (
    val `id`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `dateGmt`: Date, 
    val `guid`: PostGuidWithEditContext, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: Date, 
    val `slug`: kotlin.String, 
    val `status`: PostStatus, 
    val `postType`: kotlin.String, 
    val `password`: kotlin.String?, 
    val `permalinkTemplate`: kotlin.String?, 
    val `generatedSlug`: kotlin.String?, 
    val `title`: PostTitleWithEditContext?, 
    val `content`: PostContentWithEditContext, 
    val `author`: kotlin.Long?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `featuredMedia`: kotlin.Long?, 
    val `commentStatus`: PostCommentStatus?, 
    val `pingStatus`: PostPingStatus?, 
    val `format`: PostFormat?, 
    val `meta`: PostMeta?, 
    val `sticky`: kotlin.Boolean?, 
    val `template`: kotlin.String, 
    val `categories`: kotlin.collections.List<kotlin.Long>?, 
    val `tags`: kotlin.collections.List<kotlin.Long>?, 
    val `parent`: kotlin.Long?, 
    val `menuOrder`: kotlin.UInt?
) {
    /**
     * The empty companion object lets other code attach extension functions called on the type
     * itself.
     */
    companion object
}
