// Stand-in for AgentWeb's WebLifeCycle: ends the WebView with its screen.
package com.just.agentweb;

public interface WebLifeCycle {
    /**
     * Only onDestroy exists here. AgentWeb's lifecycle also has onPause and onResume.
     */
    void onDestroy();
}
