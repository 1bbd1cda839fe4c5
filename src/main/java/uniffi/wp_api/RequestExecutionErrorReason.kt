/*
 * Reads why a request failed from a native buffer by Int variant index: 1 is GenericError followed
 * by its length-prefixed message, and any other index throws.
 */
package uniffi.wp_api

sealed class RequestExecutionErrorReason {
    data class GenericError(val errorMessage: kotlin.String) : RequestExecutionErrorReason()
}

object FfiConverterTypeRequestExecutionErrorReason : FfiConverterLiftRustBuffer<RequestExecutionErrorReason> {
    override fun read(buf: java.nio.ByteBuffer) = when (buf.getInt()) {
        1 -> RequestExecutionErrorReason.GenericError(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
}
