/*
 * Stand-in for the Mono for Android runtime's native side (a host program that no registry serves).
 * mono.android.Runtime.bind registers one native method of a wrapper with JNI RegisterNatives, by the
 * shape of its signature: "()V", "(I)V" or one object argument. Each bound function calls
 * mono.android.Runtime.dispatch with the wrapper and the argument (an int boxed, none as null).
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;
static jclass integer;
static jmethodID value_of;

static void
call (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, argument);
}

static void
no_argument (JNIEnv *env, jobject self)
{
	call (env, self, NULL);
}

static void
int_argument (JNIEnv *env, jobject self, jint value)
{
	call (env, self, (*env)->CallStaticObjectMethod (env, integer, value_of, value));
}

static void
object_argument (JNIEnv *env, jobject self, jobject argument)
{
	call (env, self, argument);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s,
		strcmp (s, "()V") == 0 ? (void *) no_argument : strcmp (s, "(I)V") == 0 ? (void *) int_argument : (void *) object_argument };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
