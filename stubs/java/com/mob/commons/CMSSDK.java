// Stand-in for MobSDK (com.mob.commons), which no registry serves: only what this app calls.
package com.mob.commons;

/** The CMS product, as named to DeviceAuthorizer. */
public class CMSSDK implements MobProduct {
    @Override
    public String getProductTag() {
        return "CMSSDK";
    }
}
