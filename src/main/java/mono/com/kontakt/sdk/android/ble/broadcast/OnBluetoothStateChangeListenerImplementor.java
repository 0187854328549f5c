/*
 * Bridges the Bluetooth adapter state callbacks of the SDK's OnBluetoothStateChangeListener into
 * managed code run by the Mono runtime. The static initializer registers the class and its native
 * method table once, when the class is initialized, so registration always precedes any
 * constructor or callback. Each of the four public callbacks forwards straight to its private
 * native counterpart and adds no logic. The refList field keeps objects reachable from the Java
 * side until they are cleared.
 */
package mono.com.kontakt.sdk.android.ble.broadcast;

public class OnBluetoothStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// handler getter and invoker type that the runtime binds it to.
		__md_methods = 
			"n_onBluetoothConnected:()V:GetOnBluetoothConnectedHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothConnecting:()V:GetOnBluetoothConnectingHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothDisconnected:()V:GetOnBluetoothDisconnectedHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothDisconnecting:()V:GetOnBluetoothDisconnectingHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnBluetoothStateChangeListenerImplementor.class, __md_methods);
	}
	

	public OnBluetoothStateChangeListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here, and no constructor arguments are passed along.
		if (getClass () == OnBluetoothStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBluetoothConnected ()
	{
		n_onBluetoothConnected ();
	}

	private native void n_onBluetoothConnected ();


	public void onBluetoothConnecting ()
	{
		n_onBluetoothConnecting ();
	}

	private native void n_onBluetoothConnecting ();


	public void onBluetoothDisconnected ()
	{
		n_onBluetoothDisconnected ();
	}

	private native void n_onBluetoothDisconnected ();


	public void onBluetoothDisconnecting ()
	{
		n_onBluetoothDisconnecting ();
	}

	private native void n_onBluetoothDisconnecting ();

	private java.util.ArrayList refList;
	/**
	 * Together with monodroidClearReferences, this implements mono.android.IGCUserPeer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing; adding the same object twice keeps both entries.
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
