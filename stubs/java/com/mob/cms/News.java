// Stand-in for Mob CMS SDK (com.mob.cms), which no registry serves: only what this app calls.
package com.mob.cms;

/** An article. */
public class News {
    public final Field<String> id = new Field<>();
}
