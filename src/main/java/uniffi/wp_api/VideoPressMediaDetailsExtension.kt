package uniffi.wp_api

public interface VideoPressMediaDetailsExtension {
    /**
     * Parse VideoPress video details from MIME type string
     */
    fun parseVideopress(mimeType: kotlin.String): VideoPressMediaDetails?
}
