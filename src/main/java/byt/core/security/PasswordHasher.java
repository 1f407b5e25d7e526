package byt.core.security;

import byt.core.utils.Utils;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hash de contraseñas con sal (PBKDF2 con HMAC-SHA1 del JDK), en hexadecimal.
 */
public final class PasswordHasher {

	private static final String ALGORITHM = "PBKDF2WithHmacSHA1";
	private static final int ITERATIONS = 1000;
	private static final int SALT_BYTES = 16;
	private static final int KEY_BITS = 256;

	private PasswordHasher() {
	}

	/** Hash de la contraseña y la sal con que se obtuvo. */
	public static class PasswordHash {
		private final byte[] hash;
		private final byte[] salt;

		PasswordHash(byte[] hash, byte[] salt) {
			this.hash = hash;
			this.salt = salt;
		}

		public String getHashString() {
			return Utils.BytesToHex(hash);
		}

		public String getSaltString() {
			return Utils.BytesToHex(salt);
		}
	}

	/**
	 * Each call draws a new random 16-byte salt, so the same password hashes differently each
	 * time; the salt must be stored with the hash.
	 */
	public static PasswordHash hash(String password) throws Exception {
		byte[] salt = new byte[SALT_BYTES];
		new SecureRandom().nextBytes(salt);
		return hash(password, salt);
	}

	public static PasswordHash hash(String password, byte[] salt) throws Exception {
		// 256 bits gives a 32-byte hash, which is 64 hex characters; the salt is 32.
		PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS);
		byte[] hash = SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).getEncoded();
		return new PasswordHash(hash, salt);
	}

	/** Compara la contraseña con el hash y la sal guardados, ambos en hexadecimal. */
	public static boolean isValid(String password, String hash, String salt) throws Exception {
		// Iterations and key size must match those used when the hash was stored, or correct
		// passwords fail.
		byte[] computed = hash(password, Utils.HexToBytes(salt)).hash;
		// isEqual takes the same time wherever the bytes differ.
		return MessageDigest.isEqual(computed, Utils.HexToBytes(hash));
	}
}
