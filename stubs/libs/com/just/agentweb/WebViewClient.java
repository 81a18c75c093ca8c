// Stand-in for AgentWeb's WebViewClient: http(s) loads in the WebView; other schemes go to the app that handles
// them (after asking, with OpenOtherPageWays.ASK), and with no such app are dropped when unknown URLs are intercepted.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    Activity activity;
    DefaultWebClient.OpenOtherPageWays openOtherPageWays;
    boolean interceptUnknownUrl;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) return false;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (activity != null && openOtherPageWays == DefaultWebClient.OpenOtherPageWays.ASK
                && intent.resolveActivity(activity.getPackageManager()) != null) {
            new AlertDialog.Builder(activity).setMessage(uri.toString())
                    .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(intent))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        }
        return interceptUnknownUrl;
    }
}
