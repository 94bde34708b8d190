/*
 Stand-in for the game's native library: it writes what the Java side hands it back to the
 game's log through SnailMailActivity.wprintf.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void wprintf(JNIEnv *env, const char *line)
{
	jclass activity = (*env)->FindClass(env, "com/ixmenix/snailmail/SnailMailActivity");
	jmethodID method = (*env)->GetStaticMethodID(env, activity, "wprintf", "(Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, activity, method, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_ixmenix_snailmail_SnailMailApplication_JNIOFInit(JNIEnv *env, jclass application)
{
	wprintf(env, ":Native code ready");
}

JNIEXPORT void JNICALL Java_com_ixmenix_snailmail_MyOpenFeintDelegate_JNIOFOInit(JNIEnv *env, jobject delegate, jstring userID)
{
	const char *id = (*env)->GetStringUTFChars(env, userID, NULL);
	char line[strlen(id) + 32];
	snprintf(line, sizeof line, ":Native user ID %s", id);
	(*env)->ReleaseStringUTFChars(env, userID, id);
	wprintf(env, line);
}
