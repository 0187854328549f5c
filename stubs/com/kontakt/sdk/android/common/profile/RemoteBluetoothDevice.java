// Stand-in for the Kontakt SDK (not served by any registry here): only the members that the wrappers call.
package com.kontakt.sdk.android.common.profile;

public class RemoteBluetoothDevice
{
	// Nested, as the wrappers' JNI signatures name RemoteBluetoothDevice$Characteristics.
	public static class Characteristics
	{
	}
}
