/*
 * Models a fixed set of post kinds plus a Custom variant that carries its own name, and converts
 * any of them to display text and to a binary form. For display text, the value is lowered with
 * FfiConverterTypePostType and passed to the native display function, and the result is lifted
 * back into a Kotlin string. Writing puts a 1-based Int tag for the variant, followed by the name
 * only for Custom.
 */
package uniffi.wp_api

sealed class PostType {
    
    object Post : PostType()
    
    object Page : PostType()
    
    object Attachment : PostType()
    
    object NavMenuItem : PostType()
    
    object WpBlock : PostType()
    
    object WpTemplate : PostType()
    
    object WpTemplatePart : PostType()
    
    object WpNavigation : PostType()
    
    object WpFontFamily : PostType()
    
    object WpFontFace : PostType()
    
    data class Custom(val v1: kotlin.String, ) : PostType() {
        // Display text comes from the native library, same as for the other variants
        override fun toString(): String {
            // A data class generates its own toString, which would hide the inherited native
            // display, so the override is repeated here.
            return FfiConverterString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_posttype_uniffi_trait_display(FfiConverterTypePostType.lower(this), _status)
                }
            )
        }

        companion object
    }

    override fun toString(): String {
        return FfiConverterString.lift(
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_posttype_uniffi_trait_display(FfiConverterTypePostType.lower(this), _status)
            }
        )
    }

    companion object
}

object FfiConverterTypePostType : FfiConverterLowerRustBuffer<PostType> {
    /**
     * The when is an expression over a sealed class, so a new variant without a branch here fails
     * to compile.
     */
    override fun write(value: PostType, buf: java.io.DataOutputStream) = when (value) {
        PostType.Post -> buf.writeInt(1)
        PostType.Page -> buf.writeInt(2)
        PostType.Attachment -> buf.writeInt(3)
        PostType.NavMenuItem -> buf.writeInt(4)
        PostType.WpBlock -> buf.writeInt(5)
        PostType.WpTemplate -> buf.writeInt(6)
        PostType.WpTemplatePart -> buf.writeInt(7)
        PostType.WpNavigation -> buf.writeInt(8)
        PostType.WpFontFamily -> buf.writeInt(9)
        PostType.WpFontFace -> buf.writeInt(10)
        is PostType.Custom -> {
            // Custom("book") writes tag 11 and then the string "book", so the reader must take the
            // string right after this tag.
            buf.writeInt(11)
            FfiConverterString.write(value.v1, buf)
        }
    }
}
