/*
 * Encrypts UTF-8 text to Base64 and decrypts it back under a DES key built from the password; a
 * failure returns the exception's text rather than throwing.
 */
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesEncryUtil {

	/**
	 * 加密，结果为Base64密文
	 */
	public static String encrypt(String password, String data) {
		try {
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, password).doFinal(data.getBytes("UTF-8")));
		} catch (Exception e) {
			// Callers get this error text in place of a result.
			return e.toString();
		}
	}

	/**
	 * 解密，不是密文时返回错误信息
	 */
	public static String decrypt(String password, String data) {
		try {
			return new String(cipher(Cipher.DECRYPT_MODE, password).doFinal(Base64.getDecoder().decode(data)), "UTF-8");
		} catch (Exception e) {
			return e.toString();
		}
	}

	//密码作DES密钥
	private static Cipher cipher(int mode, String password) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		// DESKeySpec uses the first 8 password bytes and throws when there are fewer.
		cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(password.getBytes("UTF-8"))));
		return cipher;
	}
}
