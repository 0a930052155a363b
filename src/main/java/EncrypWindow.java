/*
 * Builds a Swing window with two wrapped text areas and two buttons: one passes the left area's
 * text through DesEncryUtil.encrypt into the right area, the other passes the right area's text
 * through DesEncryUtil.decrypt back into the left, both using one fixed key string.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class EncrypWindow {

	/**
	 * 测试
	 * @param args
	 */
	public static void main(String[] args) {
		// Both listeners share this key, so decrypt must use the same value encrypt used; it is
		// final so the anonymous listeners can capture it.
		final String passwd = "12345678";
		JFrame jf = new JFrame("测试窗口");
		jf.setSize(900, 900);
		jf.setLocationRelativeTo(null);
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel panel = new JPanel();
		//编码框
		final JTextArea textArea = new JTextArea(40, 30);
		//结果框
		final JTextArea textArea2 = new JTextArea(40, 30);
		textArea.setLineWrap(true);
		textArea2.setLineWrap(true);
		//加密按钮
		JButton btn = new JButton("加密");
		btn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				//输入框的值进行加密
				String encodeStr = DesEncryUtil.encrypt(passwd, textArea.getText());
				//结果输出到结果显示框
				textArea2.setText(encodeStr);
			}
		});
		
		//解密按钮
		JButton btn2 = new JButton("解密");
		btn2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				//解密结果框
				String decodeStr = DesEncryUtil.decrypt(passwd, textArea2.getText());
				//解密结果输出到输入框
				textArea.setText(decodeStr);
			}
		});
		
		// The panel's default flow layout places components in the order they are added: input,
		// both buttons, then result.
		panel.add(textArea);
		panel.add(btn);
		panel.add(btn2);
		panel.add(textArea2);
		jf.setContentPane(panel);
		jf.setVisible(true);
	}

}
