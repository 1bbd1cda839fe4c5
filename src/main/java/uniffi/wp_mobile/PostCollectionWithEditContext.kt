/*
 * Wraps a handle that a wp_mobile call returns. lift takes ownership of it, and close, destroy or
 * the cleaner frees it at most once.
 */
package uniffi.wp_mobile

import uniffi.wp_api.UniffiHandleObject
import uniffi.wp_api.UniffiWithHandle

class PostCollectionWithEditContext(withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_wp_mobile_fn_free_postcollectionwitheditcontext, UniffiLib.CLEANER)

object FfiConverterTypePostCollectionWithEditContext {
    fun lift(value: Long) = PostCollectionWithEditContext(UniffiWithHandle, value)
}
