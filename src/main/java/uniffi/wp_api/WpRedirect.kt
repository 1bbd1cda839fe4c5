/*
 * Reads a redirect as a 16-bit status taken as unsigned, then the length-prefixed location, as in
 * 301 and /moved.
 */
package uniffi.wp_api

data class WpRedirect(val statusCode: kotlin.UShort, val location: kotlin.String)

object FfiConverterTypeWpRedirect : FfiConverterLiftRustBuffer<WpRedirect> {
    override fun read(buf: java.nio.ByteBuffer) = WpRedirect(buf.getShort().toUShort(), FfiConverterString.read(buf))
}
