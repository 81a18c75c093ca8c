// Stand-in for AgentWeb's DefaultWebClient: holds how links to other apps are opened.
package com.just.agentweb;

/**
 * Only ASK exists here. AgentWeb can also open other apps directly, or disallow opening them.
 */
public final class DefaultWebClient {
    /** ASK: a link that another app handles opens there after the user agrees. */
    public enum OpenOtherPageWays { ASK }

    private DefaultWebClient() {
    }
}
