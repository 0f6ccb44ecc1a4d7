// Stand-in for Mob CMS SDK (com.mob.cms), which no registry serves: only what this app calls.
package com.mob.cms;

/** A comment on an article. */
public class Comment {
    public final Field<String> appUserId = new Field<>();
    public final Field<String> nickname = new Field<>();
    public final Field<String> avatar = new Field<>();
    public final Field<String> content = new Field<>();
}
