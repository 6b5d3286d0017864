/*
 * native-lib: the library LibraryActivity loads (System.loadLibrary("native-lib")) for its two native
 * methods. It holds neither value: each method returns a Java system property of the JVM that runs the app,
 * or "" when the property is unset.
 *   StickerStr()    -> content.server.address   the catalogue URL's part between "https://" and "php",
 *                      e.g. 127.0.0.1:PORT/api/template. for the server stand-in in stubs/server
 *   StickPaNative() -> content.server.password  the password posted as the form field "password"
 * Built by scripts/build-native.sh into target/native/libnative-lib.so, found through java.library.path.
 */
#include <jni.h>

static jstring system_property(JNIEnv *env, const char *name)
{
    jstring value = NULL;
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system != NULL) {
        jmethodID get_property = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                           "(Ljava/lang/String;)Ljava/lang/String;");
        jstring key = (*env)->NewStringUTF(env, name);
        if (get_property != NULL && key != NULL) {
            value = (jstring) (*env)->CallStaticObjectMethod(env, system, get_property, key);
        }
        if (key != NULL) {
            (*env)->DeleteLocalRef(env, key);
        }
        (*env)->DeleteLocalRef(env, system);
    }
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        value = NULL;
    }
    return value != NULL ? value : (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity_StickerStr(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return system_property(env, "content.server.address");
}

JNIEXPORT jstring JNICALL
Java_example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity_StickPaNative(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return system_property(env, "content.server.password");
}
