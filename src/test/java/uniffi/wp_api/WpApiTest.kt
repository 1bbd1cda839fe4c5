package uniffi.wp_api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import uniffi.StandIn

class WpApiTest {
    private fun videoPress(guid: String) =
        VideoPressMediaDetailsExtensionImpl(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_videopress_extension", guid))

    @Test
    fun firstUseLoadsTheLibraryAndPassesItsChecks() {
        assertEquals(30, IntegrityCheckingUniffiLib.ffi_wp_api_uniffi_contract_version())
    }

    @Test
    fun aChecksumOtherThanItsNamesFailsTheCheck() {
        val lib = object {
            fun uniffi_wp_api_checksum_func_setup_logger(): Short = 1
        }
        val failure = assertFailsWith<RuntimeException> { uniffiCheckApiChecksums(lib) }
        assertEquals(true, failure.message?.contains("uniffi_wp_api_checksum_func_setup_logger"))
    }

    @Test
    fun displayTextComesFromTheNativeLibrary() {
        assertEquals("draft", PostStatus.Draft.toString())
        assertEquals("nav_menu_item", PostType.NavMenuItem.toString())
        assertEquals("administrator", UserRole.Administrator.toString())
        assertEquals("approved", CommentStatus.Approved.toString())
        assertEquals("pingback", CommentType.Pingback.toString())
        assertEquals(
            listOf("a", "bé", "c", "d", "e"),
            listOf(PostStatus.Custom("a"), PostType.Custom("bé"), UserRole.Custom("c"), CommentStatus.Custom("d"), CommentType.Custom("e"))
                .map { it.toString() },
        )
    }

    @Test
    fun videoPressDetailsComeOnlyFromAVideoMimeType() {
        videoPress("abc").use {
            assertEquals(VideoPressMediaDetails("abc"), it.parseVideopress("video/mp4"))
            assertNull(it.parseVideopress("image/png"))
        }
    }

    @Test
    fun closedObjectsFreeTheirNativeObjectsOnce() {
        val live = StandIn.liveObjects("wp_api")
        val extension = videoPress("abc")
        extension.close()
        extension.close()
        assertFailsWith<IllegalStateException> { extension.parseVideopress("video/mp4") }
        assertEquals(live, StandIn.liveObjects("wp_api"))

        fun parsedUrl() = ParsedUrl(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_parsed_url"))
        val success = AutoDiscoveryAttemptSuccess(
            parsedUrl(), parsedUrl(), WpApiDetails(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_api_details")), parsedUrl(),
        )
        assertEquals(live + 4, StandIn.liveObjects("wp_api"))
        success.destroy()
        assertEquals(live, StandIn.liveObjects("wp_api"))
    }
}
