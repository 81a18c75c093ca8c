// Stand-in for drake Net: the converter contract (Java, so Kotlin sees the result as a platform type).
package com.drake.net.convert;

import java.lang.reflect.Type;

import okhttp3.Response;

public interface NetConverter {
    /** Net's own converter, the default until one is set: a File target saves the body as the download. */
    NetConverter DEFAULT = new FileConverter();

    <R> R onConvert(Type succeed, Response response);
}
