// Stand-in for MMKV (com.tencent.mmkv): each id is a properties file under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static File root;
    private static final Map<String, MMKV> opened = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * logLevel is ignored here. MMKV uses it to set how much it logs.
     */
    public static synchronized String initialize(Context context, MMKVLogLevel logLevel) {
        root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        opened.clear();
        return root.getPath();
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (root == null) throw new IllegalStateException("MMKV.initialize() has not been called");
        return opened.computeIfAbsent(mmapID, id -> new MMKV(new File(root, id)));
    }

    public synchronized boolean encode(String key, String value) {
        values.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }
}
