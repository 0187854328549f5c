// Stand-in for the Mono for Android runtime (a host program that no registry serves). register binds each
// listed native method of a wrapper through JNI RegisterNatives (monodroid.c beside this file, which the
// build compiles into libmonodroid.so next to this class); every bound call comes back to dispatch, which
// hands it to the managed side's stand-in, the handler.
package mono.android;

public class Runtime
{
	// The managed side's stand-in: receives the instance's activated managed type (null when none was
	// activated), the handler getter that the register line names, the wrapper and the argument.
	public interface Handler
	{
		void handle (java.lang.String managedType, java.lang.String handlerGetter, java.lang.Object wrapper, java.lang.Object argument);
	}

	public static Handler handler = (managedType, handlerGetter, wrapper, argument) ->
		java.lang.System.out.println (managedType + " " + handlerGetter + " " + argument);

	// "wrapper class.native method name" to the handler getter of its register line.
	static final java.util.Map<java.lang.String, java.lang.String> getters = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		try {
			java.lang.System.load (new java.io.File (Runtime.class.getResource ("libmonodroid.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new java.lang.IllegalStateException (e);
		}
	}

	// Each line of methods is "native name:JNI signature:handler getter:invoker type, assembly".
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			getters.put (nativeClass.getName () + "." + parts [0], parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	// Called from the bound native functions; the frame below this one is the wrapper's native method.
	static void dispatch (java.lang.Object wrapper, java.lang.Object argument)
	{
		java.lang.StackTraceElement caller = new java.lang.Throwable ().getStackTrace () [1];
		handler.handle (TypeManager.peers.get (wrapper), getters.get (caller.getClassName () + "." + caller.getMethodName ()), wrapper, argument);
	}
}
