// Stand-in for AgentWeb's IUrlLoader: loads a page or HTML into the WebView.
package com.just.agentweb;

/**
 * AgentWeb's loader can also reload, stop loading and post; this stub cannot.
 */
public interface IUrlLoader {
    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
}
