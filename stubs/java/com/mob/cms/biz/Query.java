// Stand-in for Mob CMS SDK (com.mob.cms.biz), which no registry serves: only what this app calls.
package com.mob.cms.biz;

import java.util.HashMap;

/** A query on one CMS view URL with its extra request parameters. */
public class Query {
    private final String url;
    private final CmsManager manager;
    private final HashMap<String, Object> extras = new HashMap<>();

    public Query(String url, CmsManager manager) {
        this.url = url;
        this.manager = manager;
    }

    public Query putExtra(String key, Object value) {
        extras.put(key, value);
        return this;
    }

    public Query putExtra(HashMap<String, Object> values) {
        if (values != null) {
            extras.putAll(values);
        }
        return this;
    }
}
