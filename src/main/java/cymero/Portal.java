/*
 * Fixed-size 800×600 portal window whose closing exits the whole application.
 */
package cymero;

import javax.swing.JFrame;

public class Portal extends JFrame {

	public Portal() {
		super("Portal B2B");
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
}
