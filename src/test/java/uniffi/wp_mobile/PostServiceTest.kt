/*
 * Tests PostService over handles from StandIn. The tests cover refreshing, counting and deleting
 * cached posts, a refresh that fails with a lifted API error, and the freeing of every object the
 * service returns, as counted by StandIn.liveObjects.
 */
package uniffi.wp_mobile

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking
import uniffi.StandIn
import uniffi.wp_api.PostEndpointType
import uniffi.wp_api.PostStatus
import uniffi.wp_api.UniffiWithHandle
import uniffi.wp_api.WpApiException
import uniffi.wp_api.WpErrorCode
import uniffi.wp_mobile_cache.EntityId

class PostServiceTest {
    private fun postService() = PostService(UniffiWithHandle, StandIn.handOut("wp_mobile", "stand_in_post_service"))

    @Test
    fun firstUseLoadsTheLibraryAndPassesItsChecks() {
        assertEquals(30, IntegrityCheckingUniffiLib.ffi_wp_mobile_uniffi_contract_version())
    }

    @Test
    fun refreshedPostsAreCountedAndDeleted() = runBlocking {
        postService().use { service ->
            service.refreshPost(1, PostEndpointType.Posts)
            service.refreshPost(2, PostEndpointType.Posts)
            // Refreshing post 1 a second time keeps one cached entry for it, so the count stays at
            // 2.
            service.refreshPost(1, PostEndpointType.Posts)
            assertEquals(2, service.countEditContext())
            assertEquals(1uL, service.deleteByPostId(1))
            // A second delete of the same id finds nothing and returns 0.
            assertEquals(0uL, service.deleteByPostId(1))
            // Deleting entity id 2 removes the one remaining post, which leaves the count at 0.
            assertEquals(1uL, service.deleteByEntityId(EntityId(2)))
            assertEquals(0, service.countEditContext())
        }
    }

    @Test
    fun aFailedRefreshThrowsTheLiftedApiError() = runBlocking {
        postService().use { service ->
            val failure = assertFailsWith<FetchException.Api> { service.refreshPost(0, PostEndpointType.Posts) }
            val err = assertIs<WpApiException.WpException>(failure.err)
            assertEquals(404u.toUShort(), err.statusCode)
            // PostInvalidId is error-code variant 1, which is read with no payload.
            assertEquals(WpErrorCode.PostInvalidId, err.errorCode)
            // A failed refresh leaves nothing in the cache.
            assertEquals(0, service.countEditContext())
        }
    }

    @Test
    fun objectsFromTheServiceAreFreedWhenClosed() {
        val live = StandIn.liveObjects("wp_mobile")
        postService().use { service ->
            val objects = listOf(
                service.getEntityWithEditContext(EntityId(1)),
                service.getAllPostsWithEditContext(),
                service.createPostCollectionWithEditContext(AnyPostFilter(PostStatus.Publish)),
                service.createPostMetadataCollectionWithEditContext(PostEndpointType.Custom("book"), PostListFilter(), 20u),
            )
            // The count rises by five: the service itself plus the four objects it returned.
            assertEquals(live + 5, StandIn.liveObjects("wp_mobile"))
            objects.forEach { it.close() }
            // Closing the four objects leaves only the service alive.
            assertEquals(live + 1, StandIn.liveObjects("wp_mobile"))
        }
        // Leaving the use block frees the service too.
        assertEquals(live, StandIn.liveObjects("wp_mobile"))
    }
}
