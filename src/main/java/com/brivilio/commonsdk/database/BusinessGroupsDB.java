/*
 * Holds one business group row (id, idGroup string, display name and an int isDefault flag), tied
 * to its owning LoginUserInfo through loginUser.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

public class BusinessGroupsDB {
    private long id;
    private String idGroup;
    private String name;
    private int isDefault;

    /**
     * Owner of the row; setting its target fills loginUserId, which the queries filter on.
     */
    public ToOne<LoginUserInfo> loginUser = new ToOne<>(this, BusinessGroupsDB_.loginUser);
    /**
     * ObjectBox keeps the ToOne target id in the field named after the relation plus Id, so this
     * name must stay in step with loginUser.
     */
    long loginUserId;
    /**
     * transient keeps it out of the stored fields; ObjectBox attaches the owning store here so the
     * ToOne can resolve its target.
     */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
