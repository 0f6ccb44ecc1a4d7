// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

/** A made AgentWeb before its first page is loaded. */
public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        return this;
    }

    /** Loads {@code url} (nothing if it is empty) and hands back the AgentWeb. */
    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            agentWeb.getUrlLoader().loadUrl(url);
        }
        return agentWeb;
    }
}
