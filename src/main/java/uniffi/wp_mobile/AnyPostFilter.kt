/*
 * Lowers a filter whose status is optional: byte 0 for none, or byte 1 and then the status as
 * FfiConverterTypePostStatus writes it. So AnyPostFilter() is the single byte 0.
 */
package uniffi.wp_mobile

import uniffi.wp_api.FfiConverterLowerRustBuffer
import uniffi.wp_api.FfiConverterTypePostStatus
import uniffi.wp_api.PostStatus
import uniffi.wp_api.writeOptional

data class AnyPostFilter(val status: PostStatus? = null)

object FfiConverterTypeAnyPostFilter : FfiConverterLowerRustBuffer<AnyPostFilter> {
    override fun write(value: AnyPostFilter, buf: java.io.DataOutputStream) =
        buf.writeOptional(value.status) { FfiConverterTypePostStatus.write(it, this) }
}
