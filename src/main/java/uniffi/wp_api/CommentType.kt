/*
 * Represents a comment type as three fixed cases or a Custom case holding arbitrary text. Display
 * text comes from native code: toString lowers the value through FfiConverterTypeCommentType,
 * whose write encodes a tag, then lifts the native display result as a String.
 */
package uniffi.wp_api

sealed class CommentType {
    object Comment : CommentType() 
    
    object Pingback : CommentType() 
    
    object Trackback : CommentType() 
    
    data class Custom(
        val `v1`: kotlin.String) : CommentType() {
        /**
         * Needed because a data class would otherwise generate its own toString, skipping the
         * native display call.
         */
        override fun toString() : String {
            return (FfiConverterString.lift(uniffiRustCall() {
                status ->
                UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(FfiConverterTypeCommentType.lower(this), status)
            })
            )
        }

        companion object
    }
    override fun toString() : String {
        return (FfiConverterString.lift(uniffiRustCall() {
            status ->
            UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(FfiConverterTypeCommentType.lower(this), status)
        })
        )
    }

    companion object
}

object FfiConverterTypeCommentType : FfiConverterLowerRustBuffer<CommentType> {
    /**
     * Fixed cases write only their tag: Comment is 1, Pingback 2, Trackback 3.
     */
    override fun write(value: CommentType, buf: java.io.DataOutputStream) = when (value) {
        CommentType.Comment -> buf.writeInt(1)
        CommentType.Pingback -> buf.writeInt(2)
        CommentType.Trackback -> buf.writeInt(3)
        is CommentType.Custom -> {
            // Custom writes tag 4 and then its string value.
            buf.writeInt(4)
            FfiConverterString.write(value.v1, buf)
        }
    }
}
