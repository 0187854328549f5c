// Stand-in for the Kontakt SDK (not served by any registry here): only the members that the wrappers call.
package com.kontakt.sdk.android.ble.connection;

public interface WriteBatchListener
{
	void onErrorOccured (int errorCode);

	void onWriteBatchFinish (java.lang.Object batch);

	void onWriteBatchStart (java.lang.Object batch);

	void onWriteFailure ();
}
