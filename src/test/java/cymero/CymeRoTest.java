/*
 * Starts the application and checks its windows: the portal and the login are both shown, the
 * login lists well-formed MAC, disk and CPU identifiers, and pressing its button hides it.
 */
package cymero;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class CymeRoTest {

	@Test
	public void mainShowsPortalAndLoginThenAcessarHidesLogin() {
		CymeRo.main(new String[0]);
		Frame[] frames = Frame.getFrames();
		assertEquals(2, frames.length);
		// Frame order isn't fixed, so the login is whichever frame isn't the Portal.
		JFrame login = (JFrame) (frames[0] instanceof Portal ? frames[1] : frames[0]);
		assertTrue((frames[0] instanceof Portal ? frames[0] : frames[1]).isVisible());
		assertTrue(login.isVisible());
		Container painel = (Container) login.getContentPane().getComponent(0);
		// Labels 5 to 7 hold the identifiers; a MAC must be six dash-separated hex pairs.
		assertTrue(((JLabel) painel.getComponent(5)).getText().matches("Endereço MAC : \\p{XDigit}{2}(-\\p{XDigit}{2}){5}"));
		assertTrue(((JLabel) painel.getComponent(6)).getText().matches("Endereço Serial HD : \\p{XDigit}+"));
		assertTrue(((JLabel) painel.getComponent(7)).getText().matches("Endereço Serial CPU : \\p{XDigit}+"));
		((JButton) painel.getComponent(4)).doClick();
		assertFalse(login.isVisible());
	}
}
