/*
 * Wraps a handle that a wp_mobile call returns. lift takes ownership of it, and close, destroy or
 * the cleaner frees it at most once.
 */
package uniffi.wp_mobile

import uniffi.wp_api.UniffiHandleObject
import uniffi.wp_api.UniffiWithHandle

class EntityAnyPostWithEditContext(withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_wp_mobile_fn_free_entityanypostwitheditcontext, UniffiLib.CLEANER)

object FfiConverterTypeEntityAnyPostWithEditContext {
    fun lift(value: Long) = EntityAnyPostWithEditContext(UniffiWithHandle, value)
}
