package ej.util;

/**
 * Static methods implemented by the native platform. Nothing on the Java side checks that the
 * buffer has room past the offset, so callers size it themselves.
 */
public class DeviceNatives {

	private DeviceNatives() {
		// Forbid instantiation.
	}

	/**
	 * Copies the architecture name into buffer <code>buffer</code> starting from offset <code>offset</code>.
	 *
	 * @param buffer
	 *            the buffer to copy the data into.
	 * @param offset
	 *            the position to start the copy.
	 * @return <code>true</code> if operation succeeded.
	 */
	public static native boolean getArchitecture(byte[] buffer, int offset);

	/**
	 * Copies the device identification number into buffer <code>buffer</code> starting from offset
	 * <code>offset</code>.
	 *
	 * @param buffer
	 *            the buffer to copy the data into.
	 * @param offset
	 *            the position to start the copy.
	 * @return The number of bytes copied in the array or an error otherwise.
	 */
	public static native int getId(byte[] buffer, int offset);

	/**
	 * Reboots the device.
	 */
	public static native void reboot();
}
