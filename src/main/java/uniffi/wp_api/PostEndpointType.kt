/*
 * Picks the endpoint a post call targets and lowers it into a buffer as a big-endian Int index,
 * with Custom's name following as a length-prefixed UTF-8 string.
 */
package uniffi.wp_api

sealed class PostEndpointType {
    object Posts : PostEndpointType()

    object Pages : PostEndpointType()

    data class Custom(val v1: kotlin.String) : PostEndpointType()
}

object FfiConverterTypePostEndpointType : FfiConverterLowerRustBuffer<PostEndpointType> {
    override fun write(value: PostEndpointType, buf: java.io.DataOutputStream) = when (value) {
        PostEndpointType.Posts -> buf.writeInt(1)
        PostEndpointType.Pages -> buf.writeInt(2)
        is PostEndpointType.Custom -> {
            buf.writeInt(3)
            // For example, Custom("book") writes Int 3, then Int 4, then the four name bytes.
            FfiConverterString.write(value.v1, buf)
        }
    }
}
