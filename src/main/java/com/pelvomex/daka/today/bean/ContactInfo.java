package com.pelvomex.daka.today.bean;

/**
 * Contact text of the app's customer service, as the server's selContact returns it.
 */
public class ContactInfo {
    /**
     * Filled from the response only; null when it is missing.
     */
    private String contactInfo;

    public String getContactInfo() {
        return contactInfo;
    }
}
