/*
 * Copies the bundled CA certificate files from the root of the app's assets into the app's
 * external files directory, records the path of the one to use, and then hands the system
 * ConnectivityManager to the native library. initialize runs these steps in that order, so
 * certPath is only meaningful after it returns. getDeviceProxy reads the JVM proxy system
 * properties, and getUserCert joins the user-installed CA certificates into one PEM string.
 */
package com.mirorix.crux

import android.content.Context
import android.content.res.AssetManager
import android.net.ConnectivityManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.Base64
import kotlin.jvm.JvmStatic

object CruxNativeLibraryLoader {
    /**
     * Only asset files whose names equal this or the debug name are copied; initialize points
     * certPath at the debug file only when isMockGRPC is true.
     */
    private const val CERT_PEM_FILE = "roots.pem"
    private const val DEBUG_CERT_PEM_FILE = "root.crt"

    // Path of the file that contains the CA root certificate
    var certPath = ""

    /**
     * A failed asset listing leaves files null, so nothing is copied. An IOException on one file
     * is printed and the loop goes on to the next name. FileOutputStream truncates, so each call
     * overwrites earlier copies.
     */
    private fun copyAssets(context: Context) {
        val assetManager: AssetManager = context.assets
        var files: Array<String>? = null
        try {
            files = assetManager.list("")
        } catch (e: IOException) {
        }

        files?.let {
            for (filename in it) {
                if (filename == CERT_PEM_FILE || filename == DEBUG_CERT_PEM_FILE) {
                    var inputStream: InputStream? = null
                    var output: OutputStream? = null
                    try {
                        inputStream = assetManager.open(filename)
                        val outFile = File(context.getExternalFilesDir(null), filename)
                        output = FileOutputStream(outFile)
                        copyFile(inputStream, output)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        // Each stream is closed in its own try, so a failure closing the input
                        // still lets the output be closed.
                        try {
                            inputStream?.close()
                        } catch (e: IOException) {
                        }

                        try {
                            output?.close()
                        } catch (e: IOException) {
                        }
                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun copyFile(input: InputStream, out: OutputStream) {
        // Copies in 1024-byte chunks until read returns -1. For example, 2500 bytes are written as
        // 1024, 1024 and 452, because only the filled part of the buffer is written.
        val buffer = ByteArray(1024)
        var read: Int
        while (input.read(buffer).also { read = it } != -1) {
            out.write(buffer, 0, read)
        }
    }

    @JvmStatic
    fun initialize(context: Context, isMockGRPC: Boolean = false) {
        copyAssets(context)
        certPath = File(context.getExternalFilesDir(null), if (isMockGRPC) DEBUG_CERT_PEM_FILE else CERT_PEM_FILE).absolutePath

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The Int status returned by the native call is ignored.
        init(connectivityManager)
    }

    // Hands the connectivity manager to the native library
    @JvmStatic
    external fun init(connectivityManager: ConnectivityManager): Int

    @Suppress("unused")
    fun getDeviceProxy(): String? {
        // An HTTPS proxy wins; HTTP is only consulted when no HTTPS proxy host is set.
        return getProxySettings("https") ?: getProxySettings("http")
    }

    private fun getProxySettings(protocol: String): String? {
        val host = System.getProperty("$protocol.proxyHost")
        val port = System.getProperty("$protocol.proxyPort")

        if (host == null || host.isEmpty()) {
            return null
        }

        return if (port == null || port.isEmpty()) {
            host
        } else {
            "$host:$port"
        }
    }

    @Suppress("unused")
    fun getUserCert(): String? {
        try {
            val ks = KeyStore.getInstance("AndroidCAStore") ?: return null
            // The keystore must be loaded before its aliases can be read; this store takes no
            // stream or password.
            ks.load(null, null)
            val aliases = ks.aliases()
            var certPEM = ""
            while (aliases.hasMoreElements()) {
                val alias = aliases.nextElement()
                // Aliases with the "user:" prefix are certificates the user installed; system ones
                // are skipped.
                if (alias.startsWith("user:")) {
                    val cert = ks.getCertificate(alias) as X509Certificate
                    val encoded = Base64.getEncoder().encodeToString(cert.encoded)
                    // Each certificate is Base64 encoded and split into 64-character lines between
                    // PEM markers, then appended to the result.
                    certPEM = certPEM + ("-----BEGIN CERTIFICATE-----\n" +
                            encoded.replace("(.{64})".toRegex(), "$1\n") +
                            "\n-----END CERTIFICATE-----\n")
                }
            }
            // With no user certificates, the result is null rather than an empty string.
            if (certPEM.isEmpty()) {
                return null
            }
            return certPEM
        } catch (e: Exception) {
            // It's fine if there is an exception to get the user certificate
            return null
        }
    }
}
