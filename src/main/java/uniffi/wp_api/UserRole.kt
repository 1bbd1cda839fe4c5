/*
 * Models a user role as a sealed set of six fixed roles plus a Custom role that carries its own
 * string. Display text for every role comes from the Rust library: the role is lowered, passed to
 * the native display function, and the returned string is lifted back. FfiConverterTypeUserRole
 * writes a role into a buffer as a 1-based integer tag, followed by the string only for Custom.
 */
package uniffi.wp_api

sealed class UserRole {
    
    object SuperAdmin: UserRole()
    
    object Administrator: UserRole()
    
    object Editor: UserRole()
    
    object Author: UserRole()
    
    object Contributor: UserRole()
    
    object Subscriber: UserRole()
    
    /**
     * Custom needs its own toString override because a data class generates a toString that would
     * replace the open one inherited from UserRole.
     */
    data class Custom(val v1: String) : UserRole() {
        // Display text is produced on the Rust side, same as for the other roles
        override fun toString(): String {
            return FfiConverterString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_userrole_uniffi_trait_display(FfiConverterTypeUserRole.lower(this), _status)
                }
            )
        }

        companion object
    }

    // Display text is produced on the Rust side
    override fun toString(): String {
        return FfiConverterString.lift(
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_userrole_uniffi_trait_display(FfiConverterTypeUserRole.lower(this), _status)
            }
        )
    }
    
    companion object
}

object FfiConverterTypeUserRole : FfiConverterLowerRustBuffer<UserRole> {
    /**
     * The tag numbers are the wire format, so reordering or renumbering these branches changes
     * what the reader decodes; for example, Editor is written as the single int 3.
     */
    override fun write(value: UserRole, buf: java.io.DataOutputStream) = when (value) {
        UserRole.SuperAdmin -> buf.writeInt(1)
        UserRole.Administrator -> buf.writeInt(2)
        UserRole.Editor -> buf.writeInt(3)
        UserRole.Author -> buf.writeInt(4)
        UserRole.Contributor -> buf.writeInt(5)
        UserRole.Subscriber -> buf.writeInt(6)
        is UserRole.Custom -> {
            // Only Custom carries a payload, so its tag 7 is followed by the string encoded by
            // FfiConverterString.
            buf.writeInt(7)
            FfiConverterString.write(value.v1, buf)
        }
    }
}
