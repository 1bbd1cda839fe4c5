package uniffi.wp_api

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

// The runtime that every package of these bindings shares: buffers, call status, rust calls,
// object lifetime and the converters of primitive types.

/**
 * A buffer that the native library allocates, passed and returned by value. A buffer passed to a
 * native function is freed by the native side; one it returns is freed here after lifting.
 */
@Structure.FieldOrder("capacity", "len", "data")
public open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    public class ByValue : RustBuffer(), Structure.ByValue

    internal companion object {
        /** Copies [bytes] into a new native buffer. */
        fun from(bytes: ByteArray): ByValue =
            uniffiRustCall { status -> UniffiLib.ffi_wp_api_rustbuffer_alloc(bytes.size.toLong(), status) }
                .also { it.data!!.write(0, bytes, 0, bytes.size) }

        fun free(buf: ByValue) = uniffiRustCall { status -> UniffiLib.ffi_wp_api_rustbuffer_free(buf, status) }
    }
}

/** Reads this buffer's bytes with [read], big-endian (JNA hands them out in native order), then frees the buffer. */
internal fun <T> RustBuffer.ByValue.consume(read: (ByteBuffer) -> T): T =
    try {
        read((data?.getByteBuffer(0, len) ?: ByteBuffer.allocate(0)).order(ByteOrder.BIG_ENDIAN))
    } finally {
        RustBuffer.free(this)
    }

/** The last argument of every native call: code 0 is success, 1 an error of the call's type, 2 a failure. */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

public class InternalException(message: String) : kotlin.Exception(message)

/** Lifts the error buffer of a call that failed with its error type. */
public interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

internal fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when (status.code.toInt()) {
        0 -> return
        1 -> throw errorHandler.lift(status.error_buf)
        2 -> throw InternalException(FfiConverterString.lift(status.error_buf))
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/** A call whose failures are all unexpected. */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

public interface Disposable {
    fun destroy()

    companion object {
        fun destroy(vararg args: Disposable) = args.forEach { it.destroy() }
    }
}

/** Runs a clean-up task once, on clean() or after its object becomes unreachable. */
public class UniffiCleaner {
    public fun interface Cleanable {
        fun clean()
    }

    private val cleaner = java.lang.ref.Cleaner.create()

    public fun register(value: Any, cleanUpTask: Runnable): Cleanable = Cleanable(cleaner.register(value, cleanUpTask)::clean)
}

/** Marks the constructor of an object that owns the native handle it is given. */
public object UniffiWithHandle

/** Marks the constructor of an object with no native handle. */
public object NoHandle

/**
 * A native object that the bindings call no methods on: it owns one reference to its handle, which
 * destroy()/close() or the cleaner drops with [free].
 */
public abstract class UniffiHandleObject internal constructor(
    handle: Long,
    free: (Long, UniffiRustCallStatus) -> Unit,
    cleaner: UniffiCleaner,
) : Disposable, AutoCloseable {
    // The clean action holds only the handle and the free function, never this object.
    private val cleanable = cleaner.register(this) { uniffiRustCall { status -> free(handle, status) } }

    override fun destroy() = cleanable.clean()

    override fun close() = destroy()
}

/** Lifts a value that a native function returns in a RustBuffer, reading it from the buffer. */
public interface FfiConverterLiftRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun lift(value: RustBuffer.ByValue): KotlinType = value.consume(::read)
}

/** Lowers a value into a new RustBuffer, writing it big-endian. */
public interface FfiConverterLowerRustBuffer<KotlinType> {
    fun write(value: KotlinType, buf: DataOutputStream)

    fun lower(value: KotlinType): RustBuffer.ByValue =
        RustBuffer.from(ByteArrayOutputStream().also { write(value, DataOutputStream(it)) }.toByteArray())
}

internal inline fun <T> ByteBuffer.readOptional(read: ByteBuffer.() -> T): T? = if (get().toInt() == 0) null else read()

internal inline fun <T : Any> DataOutputStream.writeOptional(value: T?, write: DataOutputStream.(T) -> Unit) {
    if (value == null) {
        writeByte(0)
    } else {
        writeByte(1)
        write(value)
    }
}

public object FfiConverterLong {
    fun lift(value: Long): Long = value

    fun lower(value: Long): Long = value
}

public object FfiConverterUInt {
    fun lower(value: UInt): Int = value.toInt()
}

public object FfiConverterULong {
    fun lift(value: Long): ULong = value.toULong()
}

/** A top-level string is the buffer's UTF-8 bytes alone; a nested one has its byte length first. */
public object FfiConverterString : FfiConverterLiftRustBuffer<String>, FfiConverterLowerRustBuffer<String> {
    override fun lift(value: RustBuffer.ByValue): String = value.consume { Charsets.UTF_8.decode(it).toString() }

    override fun lower(value: String): RustBuffer.ByValue = RustBuffer.from(value.toByteArray())

    override fun read(buf: ByteBuffer): String = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8)

    override fun write(value: String, buf: DataOutputStream) {
        val bytes = value.toByteArray()
        buf.writeInt(bytes.size)
        buf.write(bytes)
    }
}
