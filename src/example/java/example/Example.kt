/*
 * Runs the bindings as a caller would: prints the display text of three post values, asks a
 * VideoPress extension object for details of a video and an image MIME type, then drives a
 * PostService through refreshes, counts and a delete. Each native object sits in a use block, so
 * its handle is freed when the block ends. runBlocking gives the suspending refresh calls a
 * coroutine to run in.
 */
package example

import kotlinx.coroutines.runBlocking
import uniffi.StandIn
import uniffi.wp_api.PostEndpointType
import uniffi.wp_api.PostStatus
import uniffi.wp_api.PostType
import uniffi.wp_api.UniffiWithHandle
import uniffi.wp_api.VideoPressMediaDetailsExtensionImpl
import uniffi.wp_mobile.FetchException
import uniffi.wp_mobile.PostService

/** Uses the bindings as a caller would, with objects from the stand-in's hand-outs. */
fun main() = runBlocking {
    println("PostStatus.Publish: ${PostStatus.Publish}")
    println("PostType.WpBlock: ${PostType.WpBlock}")
    println("PostType.Custom(\"book\"): ${PostType.Custom("book")}")

    VideoPressMediaDetailsExtensionImpl(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_videopress_extension", "v1d30")).use {
        println("VideoPress details of video/mp4: ${it.parseVideopress("video/mp4")}")
        println("VideoPress details of image/png: ${it.parseVideopress("image/png")}")
    }

    PostService(UniffiWithHandle, StandIn.handOut("wp_mobile", "stand_in_post_service")).use { posts ->
        posts.refreshPost(1, PostEndpointType.Posts)
        posts.refreshPost(2, PostEndpointType.Pages)
        println("Posts in the cache: ${posts.countEditContext()}")
        posts.deleteByPostId(1)
        println("Posts in the cache after deleting post 1: ${posts.countEditContext()}")
        try {
            // Post id 0 makes the refresh fail, so the catch prints the lifted error and main goes
            // on.
            posts.refreshPost(0, PostEndpointType.Posts)
        } catch (e: FetchException) {
            println("Refreshing post 0 failed: ${e.message}")
        }
    }
}
