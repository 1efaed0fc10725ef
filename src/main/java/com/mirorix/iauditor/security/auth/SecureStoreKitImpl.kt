/*
 * Stores string values in a private preferences file, each encrypted with the public half of an
 * RSA key pair held in the Android keystore and saved as Base64. Reads decrypt them again with the
 * private key. Construction creates the key pair under the alias when the keystore lacks it, so
 * every later encrypt and decrypt depends on that setup having succeeded. Failures in reads and
 * writes are logged and turned into empty strings or false instead of propagating.
 */
package com.mirorix.iauditor.security.auth

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.core.logs.bridge.logError
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar
import java.util.GregorianCalendar
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.security.auth.x500.X500Principal

class SecureStoreKitImpl(
    appContext: Context,
    private val keyStore: KeyStore
) : SecureStoreKit {
    companion object {
        const val alias = "IAuditorSecureStore"
        const val TYPE_RSA = KeyProperties.KEY_ALGORITHM_RSA
    }

    private val preferences = appContext.getSharedPreferences("IAuditorSecureStore", Context.MODE_PRIVATE)

    init {
        // An existing key is reused, so values encrypted in an earlier run stay readable; a
        // failure during generation is only logged, and later put calls then fail and return
        // false.
        if (!keyStore.containsAlias(alias)) {
            try {
                // generate a key of type "RSA" and to be stored in "AndroidKeyStore"
                val privateKeyEntry = GregorianCalendar()
                val publicKeyEntry = GregorianCalendar()
                // Certificate validity runs from now until 99 years later.
                publicKeyEntry.add(Calendar.YEAR, 99)
                val keyPairGenerator = KeyPairGenerator.getInstance(TYPE_RSA, "AndroidKeyStore")
                val builder = KeyGenParameterSpec.Builder(
                    alias,
                    // Used for both encryption and decryption
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).apply {
                    // Set for the certificate
                    setCertificateSubject(X500Principal("CN=${alias}"))
                    // Set digest hash
                    setDigests(KeyProperties.DIGEST_SHA256)
                    // Set padding
                    setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                    // Set serial number
                    setCertificateSerialNumber(BigInteger.valueOf(1337))
                    // Valid from now
                    setCertificateNotBefore(privateKeyEntry.time)
                    // Valid for 99 years
                    setCertificateNotAfter(publicKeyEntry.time)
                }
                keyPairGenerator.initialize(builder.build())
                // The generated pair is kept in the keystore under the alias; the returned object
                // itself is not stored.
                keyPairGenerator.generateKeyPair()
            } catch (e: Exception) {
                logError("Failed to setup keys", e)
            }
        }
    }

    override fun getKey(key: String): String {
        return try {
            // A missing key and a stored empty string both return "" without decrypting, and
            // decryption errors also return "", so callers see "" for absence and failure alike.
            val encryptedValue = preferences.getString(key, "") ?: ""
            if (encryptedValue.isNotEmpty()) {
                decrypt(encryptedValue)
            } else {
                ""
            }
        } catch (e: Exception) {
            logError("Failed to decrypt the stored key", e)
            ""
        }
    }

    override fun put(key: String, value: String): Boolean {
        return try {
            // Blank keys or values are rejected with false before any encryption; a true result
            // means commit wrote the encrypted value synchronously.
            if (key.isBlank() || value.isBlank()) {
                false
            } else {
                preferences.edit().putString(key, encrypt(value)).commit()
            }
        } catch (e: Exception) {
            logError("Failed to store the key", e)
            false
        }
    }

    override fun clear(key: String): Boolean {
        // Writing null for a key removes it from SharedPreferences, so contains then returns
        // false; the result is commit's success flag.
        return preferences.edit().putString(key, null).commit()
    }

    override fun contains(key: String): Boolean {
        if (key.isBlank()) {
            return false
        }
        return preferences.contains(key)
    }

    private fun decrypt(encryptedText: String): String {
        // Uses the private key of the pair with the same RSA/ECB/PKCS1Padding transformation that
        // encrypt uses.
        val privateKey = keyStore.getKey(alias, null)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        val cipherInputStream = CipherInputStream(
            ByteArrayInputStream(Base64.decode(encryptedText, Base64.DEFAULT)),
            cipher
        )
        val values = mutableListOf<Byte>()
        // Reads the decrypted stream one byte at a time until -1, collecting bytes in a list that
        // is then copied into an array for UTF-8 decoding.
        var nextByte: Int = cipherInputStream.read()
        while (nextByte != -1) {
            values.add(nextByte.toByte())
            nextByte = cipherInputStream.read()
        }
        val bytes = ByteArray(values.size)
        for (i in bytes.indices) {
            bytes[i] = values[i]
        }
        return String(bytes, 0, bytes.size, charset("UTF-8"))
    }

    private fun encrypt(nonEncryptedText: String): String {
        val privateKeyEntry = keyStore.getCertificate(alias)
        val publicKey = privateKeyEntry.publicKey
        val inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        inputCipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val outputStream = ByteArrayOutputStream()
        val cipherOutputStream = CipherOutputStream(outputStream, inputCipher)
        cipherOutputStream.write(nonEncryptedText.toByteArray(charset("UTF-8")))
        // Closing the cipher stream finishes the cipher, so the full ciphertext is in the buffer
        // only after this call.
        cipherOutputStream.close()
        val values: ByteArray = outputStream.toByteArray()
        // Base64.DEFAULT is used here and in decrypt, so stored text decodes back to the same
        // bytes.
        return Base64.encodeToString(values, Base64.DEFAULT)
    }
}
