/*
 * Drives the encryption window through its buttons: content-pane component 1 encrypts the first
 * text area into the second, component 2 decrypts back, and input that is not ciphertext must
 * leave the frame usable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class EncrypWindowTest {

	@Test
	public void encryptThenDecrypt() {
		EncrypWindow.main(new String[0]);
		JFrame jf = (JFrame) Frame.getFrames()[0];
		Container panel = jf.getContentPane();
		JTextArea textArea = (JTextArea) panel.getComponent(0);
		JTextArea textArea2 = (JTextArea) panel.getComponent(3);
		JButton btn2 = (JButton) panel.getComponent(2);
		textArea.setText("测试 hello");
		((JButton) panel.getComponent(1)).doClick();
		assertEquals("pAI9uINnT5gzcyTYwAjtcw==", textArea2.getText());
		// Clearing first proves the text comes back from decryption, not left over.
		textArea.setText("");
		btn2.doClick();
		assertEquals("测试 hello", textArea.getText());
		//不是密文时窗口仍可用
		textArea2.setText("abc");
		btn2.doClick();
		assertTrue(jf.isDisplayable());
	}
}
