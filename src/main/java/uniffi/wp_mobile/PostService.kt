/*
 * Wraps a native post service object held as a Long handle and exposes its cache counts, deletes,
 * collection builders and an async refresh as Kotlin calls. Every method goes through
 * callWithHandle, which raises a shared call counter, passes a cloned handle to a UniffiLib
 * function, and converts arguments and results with FfiConverter objects. The counter starts at 1
 * for the owner. destroy or close drops that share, and the native free runs through the cleaner
 * once the count reaches zero, either right there or when the last in-flight call returns. Objects
 * built with NoHandle carry handle 0 and never reach the native free.
 */
package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.wp_api.Disposable
import uniffi.wp_api.FfiConverterLong
import uniffi.wp_api.FfiConverterTypePostEndpointType
import uniffi.wp_api.FfiConverterUInt
import uniffi.wp_api.FfiConverterULong
import uniffi.wp_api.InternalException
import uniffi.wp_api.NoHandle
import uniffi.wp_api.UniffiCleaner
import uniffi.wp_api.UniffiWithHandle
import uniffi.wp_api.uniffiRustCall
import uniffi.wp_api.uniffiRustCallWithError
import uniffi.wp_api.PostEndpointType
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.SqliteDbException

class PostService : Disposable, AutoCloseable, PostServiceInterface {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Counts the owner's reference plus each in-flight call, and zero means freed. Example: with
     * one call running, the count is 2; destroy brings it to 1, and clean runs only when that call
     * finishes and brings it to 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, handle: Long) : super() {
        this.handle = handle
        // Registering with the cleaner also frees the native object if this wrapper becomes
        // unreachable without destroy being called; the action holds only the handle value, not
        // this object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    constructor(noHandle: NoHandle) : super() {
        // Handle 0 marks an object with no native side: uniffiCloneHandle throws on it and
        // UniffiCleanAction returns early.
        this.handle = 0
        this.cleanable = null
    }

    @Suppress("UNUSED_EXPRESSION")
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The ?. skips cleaning for NoHandle objects, whose cleanable is null.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Calls after the first do nothing, because destroy flips wasDestroyed only once.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The counter is read, checked, then raised by compareAndSet; if another thread
            // changed it in between, the loop reads again.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from the native side rather than the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
              // Fake object created with `NoHandle`, don't try to free.
              return
            }
            // The free runs inside uniffiRustCall so a native failure status is checked like any
            // other call.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_postservice(handle, status)
            }
        }
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // The native clone function returns the new handle value that the wrapped methods pass on.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_postservice(handle, status)
        }
    }

    @Throws(SqliteDbException::class)

    override fun `countEditContext`(): kotlin.Long = FfiConverterLong.lift(callWithHandle {
        // Native errors go through SqliteDbExceptionExternalErrorHandler, so they surface as the
        // declared SqliteDbException; the raw result is lifted to Long.
        uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_count_edit_context(it,  _status)
        }
    })
    

    override fun `createPostCollectionWithEditContext`(`filter`: AnyPostFilter): PostCollectionWithEditContext = FfiConverterTypePostCollectionWithEditContext.lift(callWithHandle {
        // No error handler is given here, so this call declares no checked exception, unlike the
        // count and delete methods.
        uniffiRustCall() { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(it, FfiConverterTypeAnyPostFilter.lower(`filter`),  _status)
        }
    })
    

    override fun `createPostMetadataCollectionWithEditContext`(`endpointType`: PostEndpointType, `filter`: PostListFilter, `perPage`: kotlin.UInt): PostMetadataCollectionWithEditContext = FfiConverterTypePostMetadataCollectionWithEditContext.lift(callWithHandle {
        // All three arguments are lowered in the order the native function takes them, with
        // perPage passed as an unsigned 32-bit value.
        uniffiRustCall() { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(it, FfiConverterTypePostEndpointType.lower(`endpointType`),FfiConverterTypePostListFilter.lower(`filter`),FfiConverterUInt.lower(`perPage`),  _status)
        }
    })
    

    @Throws(SqliteDbException::class)

    override fun `deleteByEntityId`(`entityId`: EntityId): kotlin.ULong = FfiConverterULong.lift(callWithHandle {
        // The native ULong result is lifted and returned as is.
        uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(it, FfiConverterTypeEntityId.lower(`entityId`),  _status)
        }
    })
    

    @Throws(SqliteDbException::class)

    override fun `deleteByPostId`(`postId`: kotlin.Long): kotlin.ULong = FfiConverterULong.lift(callWithHandle {
        uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(it, uniffi.wp_api.FfiConverterLong.lower(`postId`),  _status)
        }
    })
    

    override fun `getAllPostsWithEditContext`(): AllAnyPostWithEditContextCollection = FfiConverterTypeAllAnyPostWithEditContextCollection.lift(callWithHandle {
        uniffiRustCall() { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(it,  _status)
        }
    })
    

    override fun `getEntityWithEditContext`(`entityId`: EntityId): EntityAnyPostWithEditContext = FfiConverterTypeEntityAnyPostWithEditContext.lift(callWithHandle {
        uniffiRustCall() { _status ->
            uniffi.wp_mobile.UniffiLib.uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(it, FfiConverterTypeEntityId.lower(`entityId`),  _status)
        }
    })
    

    @Throws(FetchException::class)

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `refreshPost`(`postId`: kotlin.Long, `endpointType`: PostEndpointType)
         = uniffiRustCallAsync(
        callWithHandle {
            // callWithHandle covers only the call that starts the native future, so the counter is
            // released once the future value comes back, before any polling. uniffiRustCallAsync
            // then polls, completes and frees that future with the void variants, lifts to Unit,
            // and maps failures through FetchException.ErrorHandler.
            UniffiLib.uniffi_wp_mobile_fn_method_postservice_refresh_post(
                it,
                uniffi.wp_api.FfiConverterLong.lower(`postId`),
                FfiConverterTypePostEndpointType.lower(`endpointType`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_void(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    


    

    
    
    companion object
    
}
