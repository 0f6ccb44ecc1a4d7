// Stand-in for Mob CMS SDK (com.mob.cms), which no registry serves: only what this app calls.
package com.mob.cms;

/** A named CMS view that can be queried (the names match CmsManager's viewConfs). */
public class QueryView {
    public static final QueryView NEWS = new QueryView("cms_article");

    private final String name;

    private QueryView(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
