/*
 * Passes the SDK's service-ready signal to managed code through a single native method.
 * Registration with mono.android.Runtime happens in the static initializer, before any constructor
 * runs. The constructor activates the managed peer, and refList keeps references alive until they
 * are cleared.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class OnServiceReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.OnServiceReadyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onServiceReady:()V:GetOnServiceReadyHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnServiceReadyListenerImplementor.class, __md_methods);
	}
	

	public OnServiceReadyListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class is activated here; subclasses are skipped.
		if (getClass () == OnServiceReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onServiceReady ()
	{
		n_onServiceReady ();
	}

	private native void n_onServiceReady ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears on the first add, so clearing before that does nothing.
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
