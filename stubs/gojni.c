// Stand-in for the Go core: remembers only whether it is connected.
#include <jni.h>

static jboolean connected;

void Java_valrerex_Valrerex__1init(JNIEnv *e, jclass c) {}

jstring Java_valrerex_Valrerex_connect(JNIEnv *e, jclass c, jstring str, jstring str2) {
  connected = JNI_TRUE;
  return str;
}

jboolean Java_valrerex_Valrerex_disconnect(JNIEnv *e, jclass c) {
  connected = JNI_FALSE;
  return JNI_TRUE;
}

jboolean Java_valrerex_Valrerex_status(JNIEnv *e, jclass c) {
  return connected;
}
