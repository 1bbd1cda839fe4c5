/*
 * Reads an API error code by Int index: 1 is PostInvalidId with no payload, 2 is CustomError
 * followed by its string, such as rest_forbidden, and other indexes throw.
 */
package uniffi.wp_api

sealed class WpErrorCode {
    data object PostInvalidId : WpErrorCode()

    data class CustomError(val v1: kotlin.String) : WpErrorCode()
}

object FfiConverterTypeWpErrorCode : FfiConverterLiftRustBuffer<WpErrorCode> {
    override fun read(buf: java.nio.ByteBuffer) = when (buf.getInt()) {
        1 -> WpErrorCode.PostInvalidId
        2 -> WpErrorCode.CustomError(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
}
