/*
 * Holds the lookup answer as five strings, each null until set, with no checking or conversion.
 * Field and accessor names keep their underscores, so callers use getCountry_code rather than a
 * camel-case name.
 */
package com.brivilio.commonui.mvp.model.entity;

/**
 * Answer of the IP location lookup "check": the caller's address and where it is.
 */
public class LocationInfoResponse {

    private String ip;
    /**
     * The country as a code, kept beside the readable country_name.
     */
    private String country_code;
    private String country_name;
    private String region_name;
    private String city;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
