/*
 * Declares post operations: one suspending refresh of a post by id and endpoint type, plus
 * blocking calls that read entities, build filtered or paged collections, delete by post id or
 * entity id returning an unsigned count, and count edit-context posts.
 */
package uniffi.wp_mobile

public interface PostServiceInterface {
     /**
      * This is the only suspending member, so callers must invoke it from a coroutine.
      */
     suspend fun refreshPost(`postId`: kotlin.Long, `endpointType`: uniffi.wp_api.PostEndpointType)
     fun getEntityWithEditContext(`entityId`: uniffi.wp_mobile_cache.EntityId): uniffi.wp_mobile.EntityAnyPostWithEditContext
     fun getAllPostsWithEditContext(): uniffi.wp_mobile.AllAnyPostWithEditContextCollection
     fun createPostCollectionWithEditContext(`filter`: uniffi.wp_mobile.AnyPostFilter): uniffi.wp_mobile.PostCollectionWithEditContext
     fun createPostMetadataCollectionWithEditContext(`endpointType`: uniffi.wp_api.PostEndpointType, `filter`: uniffi.wp_mobile.PostListFilter, `perPage`: kotlin.UInt): uniffi.wp_mobile.PostMetadataCollectionWithEditContext
     fun deleteByPostId(`postId`: kotlin.Long): kotlin.ULong
     fun deleteByEntityId(`entityId`: uniffi.wp_mobile_cache.EntityId): kotlin.ULong
     fun countEditContext(): kotlin.Long

     companion object
}
