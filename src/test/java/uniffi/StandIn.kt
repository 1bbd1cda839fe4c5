package uniffi

import com.sun.jna.NativeLibrary

/** Reaches the stand-in's hand-outs, which give the objects the rest of the native library would. */
object StandIn {
    fun handOut(library: String, function: String, vararg args: Any): Long =
        NativeLibrary.getInstance(library).getFunction(function).invokeLong(args)

    fun liveObjects(library: String): Long = handOut(library, "stand_in_live_objects")
}
