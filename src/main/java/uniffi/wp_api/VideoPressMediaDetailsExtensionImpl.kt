package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * @suppress
 * 
 * VideoPress extension implementation
 */
public open class VideoPressMediaDetailsExtensionImpl: Disposable, AutoCloseable, VideoPressMediaDetailsExtension {

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this object, so it can still free the handle
        // if the object becomes unreachable without destroy.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Handle 0 with no cleaner, so nothing is ever freed and uniffiCloneHandle throws.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. destroy drops that count, and the handle is
     * freed only once in-flight calls have also finished.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    open override fun destroy() {
        // Makes repeated destroy or close calls no-ops, so the initial count is dropped only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_videopressmediadetailsextension(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_videopressmediadetailsextension(handle, status)
        }
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping past Long.MAX_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from Rust, never the stored handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    


    
    /**
     * Parse VideoPress video details from MIME type string
     */
    override fun `parseVideopress`(`mimeType`: kotlin.String): VideoPressMediaDetails? {
            return FfiConverterOptionalTypeVideoPressMediaDetails.lift(callWithHandle {
    uniffiRustCall() { uniffiRustCallStatus ->
        UniffiLib.uniffi_wp_api_fn_method_videopressmediadetailsextension_parse_videopress(it, FfiConverterString.lower(`mimeType`),
        uniffiRustCallStatus)
}
    })
    }
    
    

    companion object
    
}
