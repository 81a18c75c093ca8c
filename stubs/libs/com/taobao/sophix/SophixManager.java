// Stand-in for Sophix's SophixManager (com.taobao.sophix): there is no patch server here, so no patch is ever found.
package com.taobao.sophix;

import android.app.Application;

public final class SophixManager {
    private static final SophixManager instance = new SophixManager();

    private SophixManager() {}

    public static SophixManager getInstance() {
        return instance;
    }

    public SophixManager setContext(Application application) {
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        return this;
    }

    public SophixManager setEnableFullLog() {
        return this;
    }

    /**
     * The listener is dropped and never called. In Sophix it receives a status code each time a
     * patch load ends.
     */
    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        return this;
    }

    /** No patch was downloaded before, so none loads. */
    public void initialize() {}

    /** The query finds no new patch, so nothing loads and nothing is reported. */
    public void queryAndLoadNewPatch() {}
}
