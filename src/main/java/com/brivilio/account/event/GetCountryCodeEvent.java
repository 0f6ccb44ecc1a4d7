package com.brivilio.account.event;

/**
 * 选择国家区号后的通知 (posted under "account/get_country_code" by the country code list)
 */
public class GetCountryCodeEvent {

    /**
     * The dialling code without the leading "+".
     */
    private String countryCode;

    public GetCountryCodeEvent(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
