/*
 * Encrypts and decrypts short strings with RSA, using two keys held as Base64 constants. Each call
 * parses its key through KeyFactory and builds a new Cipher, so nothing is kept between calls. The
 * output of encrypt is the input of decrypt: the RSA block as Base64 without line breaks.
 */
package com.allezo.units

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA (1024-bit, PKCS#1 padding) for passwords: encrypt with the public key for the server and for
 * the stored copy, decrypt the stored copy with the private key. Both keys are Base64 of DER.
 */
object RSAUtil {
    /**
     * ECB here means one RSA block per call. PKCS#1 v1.5 padding takes 11 bytes of the 128-byte
     * block, so at most 117 bytes of input fit, and doFinal throws IllegalBlockSizeException for
     * longer text.
     */
    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    private const val PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDZkdFFZrvDzkRqyrTmefLXnbq037hNzszlKRX1xo5vqUGgYwIrkokDmWETZ+4kT8M2U6/lyDjZeJ7CJ4cOSjZ3q0Id8yaggfqw3Ccp3/pSzYwmv5mJJQZeCK5dRwmJQ6qhyY69h9UL85fYIpQKYII1z8LmBl72xX65lR6UefScWwIDAQAB"
    private const val PRIVATE_KEY = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgQCBdPRGOpM5QTqk9YAVOuYgHK20ddhevLgmI7YjPHqTtXYsp+kJgClBgnMoBANIMUp8vQZrjFXv+CFZNx0liJwfz2UOvxsRd5zMtTF+pHpChqg+uCAmSh/xNxtBj8Bto9FXWxEqrWGxi8D3Ufxi4ybdXizdzQTjlSGXbmEsphNZoL73AsmSqITNOXNgBKRNp4MsBEiiWVVrPHaVqe7F2Ph1UPfwhH8n5lixDuy/UUPD1HmGjuMHt1yPY5y/QAXdv1QucV44koUyDsytnU9N+Nz175faf2LmH+CcWidY5+rne1q9Po65vvmVdOwlwXRYialrOLscF3L/nAnFw0mn/WqXrzUPXYl+/jbDmNufPEQYRKRSUkfeJtaO00o30FlGUdcNUjcXcwPjqnadvdgGGIs2Rb8CAlLG4xchkyhMyqfkKDSow0lLcK4utyWCpGNP6nHDEDe2YqoJe/9XUasJoSk+UDZbq34ak7aPWOf4Q8oGXctQPpwgUrK2UEI4RDFjWjO35ttgoGW5S08gBZpSq71Q6rOLaHLqsVs0djdhZfG9jtL60n4gSf+/CUZdKhBooKqkxFbNUBnWKpztTeDgB5Ol4T1kAb5os2MewICRYUGX0zRH8UmkOODbVS5o1PvZyZ1V6I190oZbF4dnLfBTZzTczhGbRkb4po1pSNGz2wjYUwsyIjtidQO1T4SiV1sR7wa4Y1gp4IZXlLMUM7kQF1gfwY7npZFUoKLwqZ2edP0zIKvXho3sb0IOwdgcBeqMjsg+cDBBT9S/pRb0OP4YjPnSMw/HWZ7e3wxzq3="

    fun encrypt(text: String): String {
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)))
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key) }
        // toByteArray uses UTF-8, so a Chinese character counts three bytes toward that limit. The
        // padding is random, so the same text encrypts differently each time; compare decrypted
        // texts, not ciphertexts. The 128-byte block gives 172 Base64 characters.
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * An empty text gives "": no password has been stored yet (AppConfig.userPassword's default).
     */
    fun decrypt(text: String): String {
        if (text.isEmpty()) return ""
        // The private key must be PKCS#8 DER, while the public one is X.509 SubjectPublicKeyInfo;
        // a key in the wrong format throws InvalidKeySpecException.
        val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.decode(PRIVATE_KEY, Base64.DEFAULT)))
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key) }
        // Text that encrypt did not produce fails here: bad Base64 throws
        // IllegalArgumentException, and a wrong key or an altered block throws
        // BadPaddingException. String(bytes) decodes UTF-8, matching encrypt.
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }
}
