/*
 * Lifts optional VideoPress details: a 0 flag byte gives null, and any other byte is followed by
 * the length-prefixed guid.
 */
package uniffi.wp_api

data class VideoPressMediaDetails(val guid: kotlin.String)

object FfiConverterOptionalTypeVideoPressMediaDetails : FfiConverterLiftRustBuffer<VideoPressMediaDetails?> {
    override fun read(buf: java.nio.ByteBuffer) = buf.readOptional { VideoPressMediaDetails(FfiConverterString.read(this)) }
}
