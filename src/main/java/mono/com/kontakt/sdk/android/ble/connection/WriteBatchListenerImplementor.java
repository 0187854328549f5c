/*
 * Reports the progress of an SDK write batch to managed code: its start, its finish, a write
 * failure and an int error code. The static initializer registers four native methods with
 * mono.android.Runtime before any instance can exist. Each public callback forwards to its native
 * method, so nothing here checks whether start comes before finish. The refList field keeps
 * referenced objects reachable until they are cleared.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class WriteBatchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.WriteBatchListener
{
	public static final String __md_methods;
	static {
		// The native name n_onErrorOccured is bound to a handler getter spelled
		// GetOnWriteBatchErrorOccurred, so the Java method name and the handler name differ.
		__md_methods = 
			"n_onErrorOccured:(I)V:GetOnWriteBatchErrorOccurred_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteBatchFinish:(Ljava/lang/Object;)V:GetOnWriteBatchFinish_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteBatchStart:(Ljava/lang/Object;)V:GetOnWriteBatchStart_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteFailure:()V:GetOnWriteFailureHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WriteBatchListenerImplementor.class, __md_methods);
	}
	

	public WriteBatchListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation, and the argument array is empty.
		if (getClass () == WriteBatchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onErrorOccured (int p0)
	{
		// The int error code is passed on without interpretation.
		n_onErrorOccured (p0);
	}

	private native void n_onErrorOccured (int p0);


	public void onWriteBatchFinish (java.lang.Object p0)
	{
		// The start and finish callbacks both receive an untyped Object and pass it on unchanged.
		n_onWriteBatchFinish (p0);
	}

	private native void n_onWriteBatchFinish (java.lang.Object p0);


	public void onWriteBatchStart (java.lang.Object p0)
	{
		n_onWriteBatchStart (p0);
	}

	private native void n_onWriteBatchStart (java.lang.Object p0);


	public void onWriteFailure ()
	{
		// This failure callback carries no argument, so the native side gets no cause.
		n_onWriteFailure ();
	}

	private native void n_onWriteFailure ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; clearing before then does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
