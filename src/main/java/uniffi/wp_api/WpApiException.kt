/*
 * Defines the error thrown by calls into the Rust library as a sealed exception with seven cases,
 * each building its message from its fields as name=value pairs. When a call reports an error
 * buffer, the ErrorHandler companion turns it into an exception by delegating to
 * FfiConverterTypeWpApiError. That converter reads a 1-based tag and then the chosen case's fields
 * in a fixed order.
 */
package uniffi.wp_api

sealed class WpApiException: kotlin.Exception() {
    
    class InvalidHttpStatusCode(
        val `statusCode`: kotlin.UShort
        ) : WpApiException() {
        override val message
            get() = "statusCode=${ `statusCode` }"
    }
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UShort?, 
        val `redirects`: List<WpRedirect>?, 
        val `reason`: RequestExecutionErrorReason
        ) : WpApiException() {
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }"
    }
    
    class MediaFileNotFound(
        val `filePath`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "filePath=${ `filePath` }"
    }
    
    class ResponseParsingException(
        val `reason`: kotlin.String, 
        val `response`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "reason=${ `reason` }, response=${ `response` }"
    }
    
    class SiteUrlParsingException(
        val `reason`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    class UnknownException(
        val `statusCode`: kotlin.UShort, 
        val `response`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "statusCode=${ `statusCode` }, response=${ `response` }"
    }
    
    class WpException(
        val `errorCode`: WpErrorCode, 
        val `errorMessage`: kotlin.String, 
        val `statusCode`: kotlin.UShort, 
        val `response`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "errorCode=${ `errorCode` }, errorMessage=${ `errorMessage` }, statusCode=${ `statusCode` }, response=${ `response` }"
    }
    

    /**
     * Naming the companion lets WpApiException itself be passed wherever an error handler for this
     * type is expected.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpApiException = FfiConverterTypeWpApiError.lift(error_buf)
    }
}

object FfiConverterTypeWpApiError : FfiConverterLiftRustBuffer<WpApiException> {
    // Arguments are evaluated left to right, so the fields are read in declaration order.
    override fun read(buf: java.nio.ByteBuffer): WpApiException = when (buf.getInt()) {
        // Status codes are read as signed shorts and then converted, so tag 1 followed by the raw
        // short -1 yields statusCode 65535, while 404 stays 404.
        1 -> WpApiException.InvalidHttpStatusCode(buf.getShort().toUShort())
        // Each nullable field is decoded through readOptional, and the redirect list is an int
        // count followed by that many redirects read from the same buffer.
        2 -> WpApiException.RequestExecutionFailed(
            buf.readOptional { getShort().toUShort() },
            buf.readOptional { List(getInt()) { FfiConverterTypeWpRedirect.read(this) } },
            FfiConverterTypeRequestExecutionErrorReason.read(buf),
        )
        3 -> WpApiException.MediaFileNotFound(FfiConverterString.read(buf))
        4 -> WpApiException.ResponseParsingException(FfiConverterString.read(buf), FfiConverterString.read(buf))
        5 -> WpApiException.SiteUrlParsingException(FfiConverterString.read(buf))
        6 -> WpApiException.UnknownException(buf.getShort().toUShort(), FfiConverterString.read(buf))
        // The argument order fixes the read order: error code, message, status, response. Swapping
        // any of them would misalign every later read from the buffer.
        7 -> WpApiException.WpException(
            FfiConverterTypeWpErrorCode.read(buf),
            FfiConverterString.read(buf),
            buf.getShort().toUShort(),
            FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
}
