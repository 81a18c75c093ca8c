// Stand-in for AgentWeb: puts a WebView (or the caller's web layout) into a parent view, with a progress bar on top,
// and loads pages into it.
package com.just.agentweb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class AgentWeb {
    /** No JavaScript interfaces are added here, so every type leaves nothing to check. */
    public enum SecurityType { STRICT_CHECK }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader() {
            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
                webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            }
        };
    }

    public IAgentWebSettings getAgentWebSettings() {
        return webView::getSettings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return () -> {
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        };
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;
        private WebChromeClient chromeClient = new WebChromeClient();
        private WebViewClient viewClient = new WebViewClient();
        private IWebLayout<?, ?> webLayout;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        private boolean interceptUnknownUrl;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            chromeClient = client;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            viewClient = client;
            return this;
        }

        /**
         * The type is ignored here. AgentWeb uses it to choose how the JavaScript interfaces added
         * through it are checked.
         */
        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout<?, ?> layout) {
            webLayout = layout;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(this);
        }
    }

    /** Puts the views into the parent on ready() (or on get() when ready() was not called). */
    public static final class PreAgentWeb {
        private final AgentBuilder b;
        private AgentWeb agentWeb;

        private PreAgentWeb(AgentBuilder builder) {
            b = builder;
        }

        /**
         * This PreAgentWeb has no go(url), unlike AgentWeb's, so a page loads only through
         * getUrlLoader().
         */
        public PreAgentWeb ready() {
            if (agentWeb != null) return this;
            ViewGroup layout = b.webLayout == null ? null : b.webLayout.getLayout();
            WebView web = b.webLayout == null ? null : b.webLayout.getWebView();
            if (web == null) {
                web = new WebView(b.activity);
                if (layout != null) layout.addView(web, new ViewGroup.LayoutParams(-1, -1));
            }
            View content = layout != null ? layout : web;
            if (b.indicator) {
                FrameLayout frame = new FrameLayout(b.activity);
                frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
                ProgressBar bar = new ProgressBar(b.activity, null, android.R.attr.progressBarStyleHorizontal);
                int height = (int) (3 * b.activity.getResources().getDisplayMetrics().density);
                frame.addView(bar, new FrameLayout.LayoutParams(-1, height));
                b.chromeClient.indicator = bar;
                content = frame;
            }
            b.parent.addView(content, b.params);
            b.viewClient.activity = b.activity;
            b.viewClient.openOtherPageWays = b.openOtherPageWays;
            b.viewClient.interceptUnknownUrl = b.interceptUnknownUrl;
            web.setWebViewClient(b.viewClient);
            web.setWebChromeClient(b.chromeClient);
            WebSettings settings = web.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            agentWeb = new AgentWeb(web);
            return this;
        }

        public AgentWeb get() {
            return ready().agentWeb;
        }
    }
}
