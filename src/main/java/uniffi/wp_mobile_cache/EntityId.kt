/*
 * Lowers a cache row id as one big-endian 8-byte Long, so EntityId(2) becomes seven zero bytes
 * followed by 2.
 */
package uniffi.wp_mobile_cache

import uniffi.wp_api.FfiConverterLowerRustBuffer

data class EntityId(val rowid: kotlin.Long)

object FfiConverterTypeEntityId : FfiConverterLowerRustBuffer<EntityId> {
    override fun write(value: EntityId, buf: java.io.DataOutputStream) = buf.writeLong(value.rowid)
}
