/*
 * Shows a Portal window, then reads the MAC address, the HD serial (via getHDSerial with "c") and
 * the CPU serial through getDados. It then builds a Swing form with login and password fields, an
 * access button and labels showing those three values. Pressing the button hands the three values
 * to getDados.openPortal and hides the form.
 */
package cymero;

import java.awt.GridLayout;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CymeRo {

	public static void main(String[] args) {
		
		Portal p = new Portal();
		p.show();
		
		
		// Read once at startup; these effectively final strings are captured by the button
		// listener.
		String mac = getDados.getMac();
		String hd = getDados.getHDSerial("c");
		String cpu = getDados.getCPUSerial();
		
		final JFrame frame = new JFrame("Portal B2B");
		
        final JPanel painel = new JPanel();
        // One column of twenty rows, so the order of the add calls below sets the top-to-bottom
        // order of the eight components.
        painel.setLayout(new GridLayout(20, 1));
        painel.setBounds(50, 50, 600, 500);
        
        JLabel labelLogin = new JLabel();
        labelLogin.setText("Login");
        painel.add(labelLogin);
        
        TextField fieldLogin = new TextField(20);
        painel.add(fieldLogin);
        
        JLabel labelSenha = new JLabel();
        labelSenha.setText("Senha");
        painel.add(labelSenha);
        
        TextField senha = new TextField(20);
        senha.setEchoChar('*');
        painel.add(senha);
        
        
        
    	JButton botao = new JButton();
    	botao.setSize(100, 30);
    	botao.setText("Acessar");
    	painel.add(botao);
    	
    	botao.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Uses the frame declared final above so the anonymous listener can reach it.
				getDados.openPortal(mac, hd, cpu);
				frame.hide();
			}
		});
    	
    	
    	
    	
     
        
        JLabel labelMac = new JLabel();
        labelMac.setText("Endereço MAC : "+mac);
        painel.add(labelMac);
        
        JLabel labelHD = new JLabel();
        labelHD.setText("Endereço Serial HD : "+hd);
        painel.add(labelHD);
        
        JLabel labelCPU = new JLabel();
        labelCPU.setText("Endereço Serial CPU : "+cpu);
        painel.add(labelCPU);
        frame.add(painel);
        // pack sizes the frame to the grid's preferred size, so it must follow all the adds.
        frame.pack();
        frame.show();

	}

}
