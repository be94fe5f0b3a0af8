package unnamed

import java.io.Closeable

data class Digest(
    val state: ByteOutput
) : Closeable {

    override fun close() {

    }

    /**
     * Throws ClassCastException unless state is a ByteOutputBuffer and the result a ByteArray.
     */
    companion object {
        // Runs under the state's lock on a peeked view that is closed afterwards
        fun digest(state: ByteOutput, str: String): ByteArray =
            synchronized(state) {
                (state as ByteOutputBuffer).peek().use { BrazeUserCallback(str, 6).invoke(it) } as ByteArray
            }
    }
}
