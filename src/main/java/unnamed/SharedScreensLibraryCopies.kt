/*
 * Puts an HTTP request onto an output channel of type wf1. writeRequestHeaders writes the request
 * line and the header block. writeRequest sets up the body's output and hands it to a jd job, and
 * writeBody writes a body onto a channel according to its type. Both request functions decide from
 * the Content-Length and Transfer-Encoding values whether the body is chunked, using the same
 * test. A wo3 body carries no framing headers, and writeRequest passes the output to fgd.t instead
 * of starting a writer. toHeaderMap groups a gh5's entries by name, and loadExtensionRegistry
 * looks for a registry loader class by name through reflection.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext

/**
 * Dispatches on the body's type. An iw8 is written as its whole byte array from offset 0, a jw8
 * goes with the output to ff1.b, and a kw8 writes itself. A wo3 throws IllegalStateException, so
 * callers must keep wo3 bodies away from here, as writeRequest does by returning early.
 */
suspend fun writeBody(content: lw8, output: wf1) {
    when (content) {
        is iw8 -> {
            val bytes = content.e()
            zf1.f(output, bytes, 0, bytes.size)
        }

        is jw8 -> ff1.b(content.e(), output)
        is kw8 -> content.e(output)
        is wo3 -> error("unreachable code")
        else -> throw NoWhenBranchMatchedException()
    }
}

fun gh5.toHeaderMap(): LinkedHashMap<String, MutableList<String>> {
    val headers = LinkedHashMap<String, MutableList<String>>()
    for (idx in 0 until this.b) {
        val key = d(c(idx)).toString()
        val value = g(c(idx)).toString()
        // Values are grouped per name, in the order each name first appears: entries (A,1), (B,2),
        // (A,3) give {A=[1,3], B=[2]}. The elvis branch runs only for a new name, because add on
        // the list returns true.
        headers[key]?.add(value) ?: run { headers[key] = mutableListOf(value) }
    }
    return headers
}

// Starts writing the request body in the background, chunked when its length is unknown.
fun writeRequest(request: di5, output: wf1, context: CoroutineContext) {
    val content = request.d
    val headers = request.c
    // A wo3 body gets no writer and no chunked stream; the output goes to fgd.t and the function
    // ends.
    if (content is wo3) {
        fgd.t(output)
        return
    }

    // An explicit Content-Length header wins over the length that content.a() reports. When both
    // are missing the value stays null, which sends the body down the chunked path below.
    var contentLengthValue = headers.get("Content-Length")
    if (contentLengthValue == null) {
        contentLengthValue = content.a()?.toString()
    }
    val transferEncodingValue = headers.get("Transfer-Encoding")
    val contentEncodingValue = content.c().get("Transfer-Encoding")

    // The body is chunked when no length is known or when either Transfer-Encoding value is
    // exactly "chunked". With Content-Length "12" and no Transfer-Encoding, the stream is null and
    // reqOutput is output itself. With no length, ff1.t builds a stream, and its a becomes
    // reqOutput.
    val coroutineStream: px9? =
        if (contentLengthValue != null && contentEncodingValue != "chunked" && transferEncodingValue != "chunked") {
            null
        } else {
            ff1.t(context, cu1(output, null, 7))
        }
    val reqOutput = if (coroutineStream != null) coroutineStream.a else output

    // Besides the stream, the jd job gets both reqOutput and the raw output. It runs in context
    // with tn2("cio-client-body-writer") added.
    u42.K0(
        xp2.e(context.plus(tn2("cio-client-body-writer"))),
        null,
        null,
        jd(request, content, reqOutput, coroutineStream, output, null, 3),
        3
    )
}

// Writes the request line and headers; on failure the channel is closed if requested.
suspend fun writeRequestHeaders(
    request: di5,
    output: wf1,
    absoluteUrl: Boolean,
    closeOnError: Boolean
) {
    val builder = iha()
    val packet = builder.a
    val method = request.b
    val url = request.a
    val allHeaders = request.c
    val content = request.d

    var contentLengthValue = allHeaders.get("Content-Length")
    if (contentLengthValue == null) {
        contentLengthValue = content.a()?.toString()
    }
    val transferEncodingValue = allHeaders.get("Transfer-Encoding")
    val contentEncodingValue = content.c().get("Transfer-Encoding")

    // This is the same test writeRequest makes, so the header block announces chunking in the same
    // cases in which the body side sets up the chunked stream.
    val chunked = contentLengthValue == null ||
        contentEncodingValue == "chunked" ||
        transferEncodingValue == "chunked"

    val expectHeaderValue = allHeaders.get("Expect")
    try {
        // When url.h is empty, a copy of url is built through u1d, with "/" handed to iza.s, and
        // that copy supplies the path. Otherwise url is used as it is.
        val requestUrl = if (url.h.isEmpty()) {
            val urlBuilder = u1d()
            j0a.w(urlBuilder, url)
            iza.s(urlBuilder, "/")
            urlBuilder.b()
        } else {
            url
        }
        val path = if (absoluteUrl) requestUrl.g else j0a.m(requestUrl)
        val version = vh5.f.toString()
        // Writes the request line. Bytes 32, 13 and 10 are ASCII space, carriage return and line
        // feed, so the line reads method, space, path, space, version, CRLF.
        iza.G(packet, method.a, 0, 14)
        packet.B(32.toByte())
        iza.G(packet, path, 0, 14)
        packet.B(32.toByte())
        iza.G(packet, version, 0, 14)
        packet.B(13.toByte())
        packet.B(10.toByte())

        // Host is added only when the caller did not set one. Its value is url.a when url.j.b
        // equals url.b(), and j0a.n(url) otherwise.
        if (!allHeaders.contains("Host")) {
            builder.a("Host", if (url.j.b == url.b()) url.a else j0a.n(url))
        }

        // Content-Length is left out only when no length is known, or when the method is kh5.b or
        // kh5.g and the body is a wo3. With any other method, a wo3 body with a known length still
        // gets Content-Length.
        if (contentLengthValue != null && (method != kh5.b && method != kh5.g || content !is wo3)) {
            builder.a("Content-Length", contentLengthValue)
        }

        xgd.a(allHeaders, content, nv7(23, builder))

        // Transfer-Encoding: chunked is added only when chunking applies and neither the request
        // headers nor the content set a Transfer-Encoding, so the header is not written twice.
        if (chunked && transferEncodingValue == null && contentEncodingValue == null && content !is wo3) {
            builder.a("Transfer-Encoding", "chunked")
        }

        if (expectHeaderValue != null && content !is wo3) {
            builder.a("Expect", expectHeaderValue)
        }

        // The bare CRLF after the headers ends the header block. The packet is then written to
        // output in one piece, and output.e() is called after it.
        packet.B(13.toByte())
        packet.B(10.toByte())

        zf1.h(output, packet)
        output.e()
    } catch (cause: Throwable) {
        if (closeOnError) {
            output.g()
        }
        throw cause
    }
}

// Loads the generated extension registry, falling back to the (empty) service list.
fun loadExtensionRegistry(): kkf? {
    val classLoader = SharedScreens::class.java.classLoader
    val loaderName: String
    if (kkf::class.java != kkf::class.java) {
        if (!kkf::class.java.getPackage().equals(SharedScreens::class.java.getPackage())) {
            eae.g(kkf::class.java.name)
            return null
        }
        loaderName = kkf::class.java.getPackage().name + ".BlazeGenerated" + kkf::class.java.simpleName + "Loader"
    } else {
        loaderName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader"
    }
    try {
        // Loads and initialises the loader class by name through the class loader of
        // SharedScreens. A missing class goes to the fallback below.
        val loaderClass = Class.forName(loaderName, true, classLoader)
        try {
            // Every reflection failure while building the loader is rethrown, wrapped in
            // IllegalStateException.
            nj1.C(loaderClass.getConstructor().newInstance())
        } catch (e: NoSuchMethodException) {
            throw IllegalStateException(e)
        } catch (e: InstantiationException) {
            throw IllegalStateException(e)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException(e)
        } catch (e: InvocationTargetException) {
            throw IllegalStateException(e)
        }
    } catch (e: ClassNotFoundException) {
        val iterator = try {
            // The fallback walks an empty array, so the loop body never runs, registries stays
            // empty and the size checks below return null.
            Arrays.asList(*emptyArray<SharedScreens>()).iterator()
        } catch (e1: Throwable) {
            throw ServiceConfigurationError(e1.message, e1)
        }
        val registries = ArrayList<kkf>()
        while (iterator.hasNext()) {
            try {
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
            } catch (e1: ServiceConfigurationError) {
                Logger.getLogger(ojf::class.java.name)
                    .logp(
                        Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load " + kkf::class.java.simpleName, e1
                    )
                continue
            }
            throw NullPointerException()
        }
        // A single registry is returned as it is. Several would be merged through kkf's static
        // combine(Collection), called by reflection, with its failures wrapped in
        // IllegalStateException.
        if (registries.size == 1) {
            return registries[0]
        }
        if (registries.size == 0) {
            return null
        }
        try {
            return kkf::class.java.getMethod("combine", Collection::class.java).invoke(null, registries) as kkf
        } catch (e1: NoSuchMethodException) {
            throw IllegalStateException(e1)
        } catch (e1: IllegalAccessException) {
            throw IllegalStateException(e1)
        } catch (e1: InvocationTargetException) {
            throw IllegalStateException(e1)
        }
    }
    throw NullPointerException()
}
