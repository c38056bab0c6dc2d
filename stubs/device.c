// Stand-in for the device: the natives of ej.util.DeviceNatives.
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/utsname.h>

jboolean Java_ej_util_DeviceNatives_getArchitecture(JNIEnv *env, jclass c, jbyteArray buffer, jint offset) {
	struct utsname name;
	if (uname(&name))
		return JNI_FALSE;
	(*env)->SetByteArrayRegion(env, buffer, offset, strlen(name.machine) + 1, (jbyte *) name.machine);
	return JNI_TRUE;
}

jint Java_ej_util_DeviceNatives_getId(JNIEnv *env, jclass c, jbyteArray buffer, jint offset) {
	char id[32];
	FILE *file = fopen("/etc/machine-id", "r");
	if (!file)
		return -1;
	jint count = fread(id, 1, sizeof id, file);
	fclose(file);
	(*env)->SetByteArrayRegion(env, buffer, offset, count, (jbyte *) id);
	return count;
}

void Java_ej_util_DeviceNatives_reboot(JNIEnv *env, jclass c) {
	puts("Rebooting.");
	exit(0);
}
