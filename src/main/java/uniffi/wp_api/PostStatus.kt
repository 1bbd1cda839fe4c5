/*
 * Models a post's status as six fixed variants plus Custom, which carries free text. The text form
 * comes from native code: toString lowers the value through FfiConverterTypePostStatus, calls the
 * native display function and lifts the returned string.
 */
package uniffi.wp_api

sealed class PostStatus {

    

    companion object

    
    

    object Draft : PostStatus()
    object Future : PostStatus()
    object Pending : PostStatus()
    object Private : PostStatus()
    object Publish : PostStatus()
    object Trash : PostStatus()

    data class Custom(val v1: String) : PostStatus() {
        

        // Display text comes from the native side, as for the other variants
        override fun toString(): String {
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_poststatus_uniffi_trait_display(
        FfiConverterTypePostStatus.lower(this),_status)
}
    )
        }

        companion object{
        }

    }




        /**
         * Covers the six object variants; Custom repeats it because a data class would otherwise
         * generate its own toString.
         */
        override fun toString(): String {
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_poststatus_uniffi_trait_display(
        FfiConverterTypePostStatus.lower(this),_status)
}
    )
            
        }
    


















}

object FfiConverterTypePostStatus : FfiConverterLowerRustBuffer<PostStatus> {
    /**
     * Tags 1 to 6 follow declaration order. Custom writes tag 7 and then its string, so
     * Custom("x") emits 7 followed by the encoded "x".
     */
    override fun write(value: PostStatus, buf: java.io.DataOutputStream) = when (value) {
        PostStatus.Draft -> buf.writeInt(1)
        PostStatus.Future -> buf.writeInt(2)
        PostStatus.Pending -> buf.writeInt(3)
        PostStatus.Private -> buf.writeInt(4)
        PostStatus.Publish -> buf.writeInt(5)
        PostStatus.Trash -> buf.writeInt(6)
        is PostStatus.Custom -> {
            buf.writeInt(7)
            FfiConverterString.write(value.v1, buf)
        }
    }
}
