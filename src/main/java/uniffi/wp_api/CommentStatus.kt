/*
 * Models a comment status as four fixed cases plus a Custom case carrying any other text. toString
 * on any case lowers the value with FfiConverterTypeCommentStatus, whose write emits an integer
 * tag, then passes it to the native display function and lifts the returned text.
 */
package uniffi.wp_api

sealed class CommentStatus {
    object Hold : CommentStatus() 
    
    object Approved : CommentStatus() 
    
    object Spam : CommentStatus() 
    
    object Trash : CommentStatus() 
    
    data class Custom(
        val `v1`: kotlin.String) : CommentStatus() {
        /**
         * Declared here because a data class would otherwise generate its own toString and bypass
         * the native display call.
         */
        override fun toString() : String {
            return (FfiConverterString.lift(uniffiRustCall() {
                status ->
                UniffiLib.uniffi_wp_api_fn_method_commentstatus_uniffi_trait_display(FfiConverterTypeCommentStatus.lower(this), status)
            })
            )
        }

        companion object
    }
    override fun toString() : String {
        return (FfiConverterString.lift(uniffiRustCall() {
            status ->
            UniffiLib.uniffi_wp_api_fn_method_commentstatus_uniffi_trait_display(FfiConverterTypeCommentStatus.lower(this), status)
        })
        )
    }

    companion object
}

object FfiConverterTypeCommentStatus : FfiConverterLowerRustBuffer<CommentStatus> {
    /**
     * Tags are positional from 1: Hold writes 1 and Trash writes 4.
     */
    override fun write(value: CommentStatus, buf: java.io.DataOutputStream) = when (value) {
        CommentStatus.Hold -> buf.writeInt(1)
        CommentStatus.Approved -> buf.writeInt(2)
        CommentStatus.Spam -> buf.writeInt(3)
        CommentStatus.Trash -> buf.writeInt(4)
        is CommentStatus.Custom -> {
            // Custom writes tag 5 followed by its string, so the text travels with the tag.
            buf.writeInt(5)
            FfiConverterString.write(value.v1, buf)
        }
    }
}
