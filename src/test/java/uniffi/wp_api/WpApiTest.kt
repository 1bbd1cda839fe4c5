/*
 * Tests the wp_api bindings with objects handed out through StandIn. The tests cover the library's
 * contract and checksum checks, display text, error decoding from hand-built bytes, optional
 * VideoPress details and the freeing of native handles. StandIn.liveObjects counts the library's
 * live native objects, so a count that returns to its starting value shows that each handle was
 * freed exactly once.
 */
package uniffi.wp_api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import uniffi.StandIn

class WpApiTest {
    /**
     * The guid goes to the hand-out as its argument and comes back in the parsed details.
     */
    private fun videoPress(guid: String) =
        VideoPressMediaDetailsExtensionImpl(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_videopress_extension", guid))

    @Test
    fun firstUseLoadsTheLibraryAndPassesItsChecks() {
        // Reading the contract version through IntegrityCheckingUniffiLib loads that object, and
        // the 30 it returns is the version that uniffiCheckContractApiVersion requires.
        assertEquals(30, IntegrityCheckingUniffiLib.ffi_wp_api_uniffi_contract_version())
    }

    @Test
    fun aChecksumOtherThanItsNamesFailsTheCheck() {
        // This anonymous object has one method whose name contains _checksum_, so
        // uniffiCheckApiChecksums inspects it. The test takes its result of 1 to differ from the
        // 16-bit hash of that name.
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
        // Custom values display their own text. The é checks that a non-ASCII character survives
        // the trip through UTF-8 buffers.
        assertEquals(
            listOf("a", "bé", "c", "d", "e"),
            listOf(PostStatus.Custom("a"), PostType.Custom("bé"), UserRole.Custom("c"), CommentStatus.Custom("d"), CommentType.Custom("e"))
                .map { it.toString() },
        )
    }

    @Test
    fun errorsAreReadFieldByFieldInDeclarationOrder() {
        // The buffer holds two errors back to back. The first is variant 2: a present flag and
        // status 302, then a present flag and a one-element list holding redirect 301 to /moved,
        // then reason variant 1 with timeout. The second is variant 7: error code 2 with
        // rest_forbidden, then the message, status 403 and the response body.
        val bytes = java.io.ByteArrayOutputStream()
        java.io.DataOutputStream(bytes).apply {
            writeInt(2) // RequestExecutionFailed
            // Byte 1 is the present flag that readOptional checks; a 0 here would read as null and
            // no 302 would follow.
            writeByte(1)
            writeShort(302)
            writeByte(1)
            writeInt(1)
            writeShort(301)
            FfiConverterString.write("/moved", this)
            writeInt(1) // GenericError
            FfiConverterString.write("timeout", this)
            writeInt(7) // WpException
            writeInt(2) // CustomError
            FfiConverterString.write("rest_forbidden", this)
            FfiConverterString.write("Forbidden.", this)
            writeShort(403)
            FfiConverterString.write("{}", this)
        }
        val buf = java.nio.ByteBuffer.wrap(bytes.toByteArray())
        val failed = assertIs<WpApiException.RequestExecutionFailed>(FfiConverterTypeWpApiError.read(buf))
        assertEquals(302u.toUShort(), failed.statusCode)
        assertEquals(listOf(WpRedirect(301u, "/moved")), failed.redirects)
        assertEquals(RequestExecutionErrorReason.GenericError("timeout"), failed.reason)
        val wp = assertIs<WpApiException.WpException>(FfiConverterTypeWpApiError.read(buf))
        assertEquals(listOf(WpErrorCode.CustomError("rest_forbidden"), "Forbidden.", 403u.toUShort(), "{}"), listOf(wp.errorCode, wp.errorMessage, wp.statusCode, wp.response))
        // An empty remainder shows that each read consumed exactly its own fields.
        assertEquals(0, buf.remaining())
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
        // The second close must not free the object again, which the unchanged live count after
        // both closes confirms.
        extension.close()
        // A method call after close is expected to throw IllegalStateException.
        assertFailsWith<IllegalStateException> { extension.parseVideopress("video/mp4") }
        assertEquals(live, StandIn.liveObjects("wp_api"))

        fun parsedUrl() = ParsedUrl(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_parsed_url"))
        val success = AutoDiscoveryAttemptSuccess(
            parsedUrl(), parsedUrl(), WpApiDetails(UniffiWithHandle, StandIn.handOut("wp_api", "stand_in_api_details")), parsedUrl(),
        )
        // Three ParsedUrls and one WpApiDetails make four live objects.
        assertEquals(live + 4, StandIn.liveObjects("wp_api"))
        success.destroy()
        // Destroying the success object frees all four handles it was given.
        assertEquals(live, StandIn.liveObjects("wp_api"))
    }
}
