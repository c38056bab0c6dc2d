import ej.util.DeviceNatives;

/**
 * Prints the device's architecture name and id, then reboots it.
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args
	 *            not used.
	 */
	public static void main(String[] args) {
		System.loadLibrary("device");
		byte[] buffer = new byte[64];
		DeviceNatives.getArchitecture(buffer, 0);
		// The name ends at the first zero byte.
		System.out.println("Architecture: " + new String(buffer, 0, new String(buffer).indexOf(0)));
		// This reuses the buffer, so the architecture must be printed first.
		System.out.println("Id: " + new String(buffer, 0, DeviceNatives.getId(buffer, 0)));
		DeviceNatives.reboot();
	}
}
