/*
 * Gathers a machine fingerprint (the first active adapter's MAC, a drive's volume serial and the
 * processor ID) and opens the portal in the default browser with them as query parameters. Every
 * getter returns an empty string on failure.
 */
package cymero;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.URI;
import java.util.Collections;

public class getDados {

	public static String getMac() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] hw = ni.getHardwareAddress();
				if (ni.isUp() && !ni.isLoopback() && hw != null) {
					StringBuilder sb = new StringBuilder();
					for (byte b : hw) {
						// Each byte becomes two uppercase hex digits, dash-joined: {0x0A, 0xFF}
						// gives "0A-FF".
						sb.append(sb.length() > 0 ? "-" : "").append(String.format("%02X", b));
					}
					return sb.toString();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getHDSerial(String drive) {
		return exec("wmic", "logicaldisk", "where", "DeviceID='" + drive + ":'", "get", "VolumeSerialNumber");
	}

	public static String getCPUSerial() {
		return exec("wmic", "cpu", "get", "ProcessorId");
	}

	private static String exec(String... cmd) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(cmd).getInputStream()))) {
			// Discards the first output line, the wmic column header, before taking the first
			// non-blank line.
			in.readLine();
			for (String line; (line = in.readLine()) != null;) {
				if (!line.trim().isEmpty()) {
					return line.trim();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static void openPortal(String mac, String hd, String cpu) {
		try {
			// The portal.url system property overrides the localhost default; the three values
			// follow as the mac, hd and cpu parameters.
			String url = System.getProperty("portal.url", "http://localhost:8080/");
			Desktop.getDesktop().browse(new URI(url + "?mac=" + mac + "&hd=" + hd + "&cpu=" + cpu));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
