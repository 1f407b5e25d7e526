package byt.core.security;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/**
 * Clase estática para encriptar y desencriptar bytes.
 * En caso el archivo app.key no exista lo crea.
 */
public final class Encrypt {
	
	/**
	 * Loaded once and shared by every request. Replacing app.key on disk has no effect until the
	 * class is reloaded.
	 */
	private static Key KEY_INSTANCE = null;
	private static final String KEY_ALGORITHM = "DES";
	private static final String KEY_FILENAME = "WEB-INF/app.key";
	private static final String CIPHER_TRANSFORMATION = "DES/ECB/PKCS5Padding";
	
	private	Encrypt(){
		
	}
	
	/**
	 * Obtiene la clave del archivo 'app.key' ó lo crea si no existe.
	 * 
	 * @param p Parameters
	 * @return Key
	 * @throws Exception
	 */
	public static Key getKey(ServletBase.Parameters p) throws Exception {	
		if (KEY_INSTANCE != null) {
			return KEY_INSTANCE;
		}
		ObjectInputStream in;   
		ObjectOutputStream out;
		Key key;
		File file;
		// Requires getServerPath to end with a separator.
		file = new File(AppConfig.getServerPath(p) + KEY_FILENAME);
		// Only the first run creates the key. Later runs reuse the file so earlier ciphertexts
		// still decrypt. With a new file, old values make doFinal throw.
		if (!file.exists()) {
			//generando la clave			
			KeyGenerator generator = KeyGenerator.getInstance (KEY_ALGORITHM);
			generator.init(new SecureRandom());
			key = generator.generateKey();
			out = new ObjectOutputStream(new FileOutputStream(file));
			out.writeObject (key);
			out.close();
		}
		else {
			in =new ObjectInputStream(new FileInputStream(file));
			key = (Key)in.readObject();
			in.close();
		}
		KEY_INSTANCE = key;
		return key;
	}
	
	/**
	 * Encripta la cadena 'value'
	 * 
	 * @param p Parameters
	 * @param value String
	 * @return byte[]
	 * @throws Exception
	 */
	public static byte[] encrypt(ServletBase.Parameters p, String value) throws Exception {
		// An empty string yields null, not an empty ciphertext.
		if (Utils.isNullOrEmpty(value)) {
			return null;
		}
		// Uses the platform default charset. The reader in Security decodes with the default
		// charset too, so both sides must share it.
		return encrypt(p, value.getBytes());
	}
	
	/**
	 * Encripta el arreglo de bytes 'value'
	 * 
	 * @param p Parameters
	 * @param value byte[]
	 * @return byte[]
	 * @throws Exception
	 */
	public static byte[] encrypt(ServletBase.Parameters p, byte[] value) throws Exception {
		if (value == null) {
			return null;
		}

		Key desKey = getKey(p);
	    Cipher desCipher;
	    // A new Cipher per call, since Cipher instances keep state and are not thread-safe.
	    desCipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
	    desCipher.init(Cipher.ENCRYPT_MODE, desKey);

	    byte[] ciphertext = desCipher.doFinal(value);
		
		return ciphertext;
	}
	
	/**
	 * Desencripta el arreglo de bytes 'value'
	 * 
	 * @param p Parameters
	 * @param value
	 * @return byte[]
	 * @throws Exception
	 */
	public static byte[] decrypt(ServletBase.Parameters p, byte[] value) throws Exception {
		if (value == null) {
			return null;
		}

		Key desKey = getKey(p);
	    Cipher desCipher;
	    desCipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
	    desCipher.init(Cipher.DECRYPT_MODE, desKey);

	    // Throws if the input length is not a multiple of the 8-byte DES block or the padding is
	    // invalid.
	    byte[] ciphertext = desCipher.doFinal(value);
		
		return ciphertext;		
	}
}
