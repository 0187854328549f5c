/*
 * Routes the outcome of an SDK read to managed code: onReadFailure carries an ErrorCause and
 * onReadSuccess carries the value that was read. The static initializer registers both native
 * methods, with their invoker type, before any instance exists. The constructor activates the
 * managed peer, and each public callback calls its native twin with the same argument.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class ReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.ReadListener
{
	public static final String __md_methods;
	static {
		// The success entry declares a plain java.lang.Object parameter, so the native side
		// receives the read value with no narrower type.
		__md_methods = 
			"n_onReadFailure:(Lcom/kontakt/sdk/android/ble/connection/ErrorCause;)V:GetOnReadFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerInvoker, KontaktSDK\n" +
			"n_onReadSuccess:(Ljava/lang/Object;)V:GetOnReadSuccess_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ReadListenerImplementor.class, __md_methods);
	}
	

	public ReadListenerImplementor ()
	{
		super ();
		// Activation is limited to exact instances, and no constructor arguments are sent.
		if (getClass () == ReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReadFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0)
	{
		n_onReadFailure (p0);
	}

	private native void n_onReadFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0);


	public void onReadSuccess (java.lang.Object p0)
	{
		// The value is passed along uncast and unchecked, null included.
		n_onReadSuccess (p0);
	}

	private native void n_onReadSuccess (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and accepts duplicates.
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
