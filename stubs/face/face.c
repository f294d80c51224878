/*
 * Stand-in for the native library "face" that com.dorrobex.facecheck.utils.NVUtils loads: the real
 * binary is not part of this project. It holds NVUtils's two JNI functions and nothing else.
 * assembleData joins the UTF-8 text of its seven values with '\n' and writes it as hex, two
 * lowercase digits a byte (a null value counts as empty); showCert reads such a record back into
 * HTML, one line a value labelled with its parameter name (clientAppkey left out), and answers
 * "error" for a record that isn't valid.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FIELDS 7
#define APPKEY 5

static const char *NAMES[FIELDS] = {
    "clientApplyID", "clientIP", "idCard", "name", "sCertType", "clientAppkey", "sCertData"
};

/* The standard UTF-8 bytes of s (GetStringUTFChars gives modified UTF-8); NULL for null. */
static jbyteArray utf8Bytes(JNIEnv *env, jstring s) {
    if (s == NULL) return NULL;
    jmethodID getBytes = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, s), "getBytes",
                                             "(Ljava/lang/String;)[B");
    return (*env)->CallObjectMethod(env, s, getBytes, (*env)->NewStringUTF(env, "UTF-8"));
}

static jstring utf8String(JNIEnv *env, const char *bytes, jsize len) {
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jmethodID init = (*env)->GetMethodID(env, string, "<init>", "([BLjava/lang/String;)V");
    jbyteArray array = (*env)->NewByteArray(env, len);
    (*env)->SetByteArrayRegion(env, array, 0, len, (const jbyte *) bytes);
    return (*env)->NewObject(env, string, init, array, (*env)->NewStringUTF(env, "UTF-8"));
}

static int hexDigit(char c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    if (c >= 'A' && c <= 'F') return c - 'A' + 10;
    return -1;
}

static char *escapeHtml(char *out, char c) {
    const char *entity = c == '&' ? "&amp;" : c == '<' ? "&lt;" : c == '>' ? "&gt;"
                       : c == '"' ? "&quot;" : NULL;
    if (entity == NULL) {
        *out = c;
        return out + 1;
    }
    size_t len = strlen(entity);
    memcpy(out, entity, len);
    return out + len;
}

JNIEXPORT jstring JNICALL Java_com_dorrobex_facecheck_utils_NVUtils_assembleData(JNIEnv *env,
        jobject self, jstring clientApplyID, jstring clientIP, jstring idCard, jstring name,
        jstring sCertType, jstring clientAppkey, jstring sCertData) {
    static const char HEX[] = "0123456789abcdef";
    jstring values[FIELDS] = {clientApplyID, clientIP, idCard, name, sCertType, clientAppkey, sCertData};
    jbyteArray bytes[FIELDS];
    jsize total = FIELDS - 1;
    for (int i = 0; i < FIELDS; i++) {
        bytes[i] = utf8Bytes(env, values[i]);
        if (bytes[i] != NULL) total += (*env)->GetArrayLength(env, bytes[i]);
    }
    char *raw = malloc(total + 1), *hex = malloc(2 * (size_t) total + 1);
    jsize at = 0;
    for (int i = 0; i < FIELDS; i++) {
        if (i > 0) raw[at++] = '\n';
        if (bytes[i] == NULL) continue;
        jsize len = (*env)->GetArrayLength(env, bytes[i]);
        (*env)->GetByteArrayRegion(env, bytes[i], 0, len, (jbyte *) raw + at);
        at += len;
    }
    for (jsize i = 0; i < total; i++) {
        hex[2 * i] = HEX[(unsigned char) raw[i] >> 4];
        hex[2 * i + 1] = HEX[raw[i] & 15];
    }
    hex[2 * (size_t) total] = '\0';
    jstring record = (*env)->NewStringUTF(env, hex);
    free(raw);
    free(hex);
    return record;
}

JNIEXPORT jstring JNICALL Java_com_dorrobex_facecheck_utils_NVUtils_showCert(JNIEnv *env,
        jobject self, jstring authKey) {
    const char *hex = authKey == NULL ? NULL : (*env)->GetStringUTFChars(env, authKey, NULL);
    size_t hexLen = hex == NULL ? 0 : strlen(hex), len = hexLen / 2;
    char *raw = malloc(len + 1);
    int fields = 1, valid = hexLen > 0 && hexLen % 2 == 0;
    for (size_t i = 0; valid && i < len; i++) {
        int high = hexDigit(hex[2 * i]), low = hexDigit(hex[2 * i + 1]);
        valid = high >= 0 && low >= 0;
        raw[i] = (char) (high << 4 | low);
        if (raw[i] == '\n') fields++;
    }
    if (hex != NULL) (*env)->ReleaseStringUTFChars(env, authKey, hex);
    jstring body;
    if (!valid || fields != FIELDS) {
        body = (*env)->NewStringUTF(env, "error");
    } else {
        char *html = malloc(6 * len + 32 * FIELDS), *out = html;
        const char *value = raw, *end = raw + len;
        for (int f = 0; f < FIELDS; f++) {
            const char *next = memchr(value, '\n', end - value);
            if (next == NULL) next = end;
            if (f != APPKEY) {
                out += sprintf(out, "<div>%s: ", NAMES[f]);
                for (const char *c = value; c < next; c++) out = escapeHtml(out, *c);
                out += sprintf(out, "</div>\n");
            }
            value = next + 1;
        }
        body = utf8String(env, html, (jsize) (out - html));
        free(html);
    }
    free(raw);
    return body;
}
