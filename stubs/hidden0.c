/*
 * Stand-in for the native library behind midarex.hidden.Hidden0, which this
 * repo lacks. At load it binds every special_clinit_* method of Hidden0, found
 * by reflection, to one function that initialises the class it is given
 * through Class.forName(name, true, loader).
 */
#include <string.h>
#include <jni.h>

static jclass classClass;
static jmethodID getName;
static jmethodID getClassLoader;
static jmethodID forName;

static void JNICALL initialise(JNIEnv *env, jclass hidden, jclass target) {
    jobject name = (*env)->CallObjectMethod(env, target, getName);
    jobject loader = (*env)->CallObjectMethod(env, target, getClassLoader);
    (*env)->CallStaticObjectMethod(env, classClass, forName, name, JNI_TRUE, loader);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    classClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Class"));
    getName = (*env)->GetMethodID(env, classClass, "getName", "()Ljava/lang/String;");
    getClassLoader = (*env)->GetMethodID(env, classClass, "getClassLoader", "()Ljava/lang/ClassLoader;");
    forName = (*env)->GetStaticMethodID(env, classClass, "forName",
            "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;");
    jmethodID getDeclaredMethods = (*env)->GetMethodID(env, classClass, "getDeclaredMethods",
            "()[Ljava/lang/reflect/Method;");
    jmethodID methodName = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/reflect/Method"),
            "getName", "()Ljava/lang/String;");
    jclass hidden = (*env)->FindClass(env, "midarex/hidden/Hidden0");
    jobjectArray methods = (*env)->CallObjectMethod(env, hidden, getDeclaredMethods);
    jsize count = (*env)->GetArrayLength(env, methods);
    for (jsize i = 0; i < count; i++) {
        jobject method = (*env)->GetObjectArrayElement(env, methods, i);
        jstring name = (*env)->CallObjectMethod(env, method, methodName);
        const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
        jint bound = JNI_OK;
        if (strncmp(chars, "special_clinit_", 15) == 0) {
            JNINativeMethod native = {(char *) chars, "(Ljava/lang/Class;)V", (void *) initialise};
            bound = (*env)->RegisterNatives(env, hidden, &native, 1);
        }
        (*env)->ReleaseStringUTFChars(env, name, chars);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, method);
        if (bound != JNI_OK) {
            return JNI_ERR;
        }
    }
    return JNI_VERSION_1_8;
}
