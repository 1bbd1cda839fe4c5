/*
 * Turns the error buffer of a failed wp_mobile call into a FetchException. The companion is the
 * error handler, so FetchException itself can be passed where a handler is wanted. Variant 1 is
 * Api, which wraps the WpApiException read from the rest of the buffer, and any other index
 * throws. Api's message is err= followed by that exception's text.
 */
package uniffi.wp_mobile

import uniffi.wp_api.FfiConverterLiftRustBuffer
import uniffi.wp_api.FfiConverterTypeWpApiError
import uniffi.wp_api.RustBuffer
import uniffi.wp_api.UniffiRustCallStatusErrorHandler
import uniffi.wp_api.WpApiException

sealed class FetchException : kotlin.Exception() {
    class Api(val err: WpApiException) : FetchException() {
        override val message
            get() = "err=$err"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FetchException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchException = FfiConverterTypeFetchError.lift(error_buf)
    }
}

object FfiConverterTypeFetchError : FfiConverterLiftRustBuffer<FetchException> {
    override fun read(buf: java.nio.ByteBuffer) = when (buf.getInt()) {
        1 -> FetchException.Api(FfiConverterTypeWpApiError.read(buf))
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
}
