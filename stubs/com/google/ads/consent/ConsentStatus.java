// A small stand-in for Google's Consent SDK (com.google.ads.consent), which the package
// registries don't serve. Written from this app's calls (MainActivity.setEuAdvertisePolicy and
// makeConsentForm), not from the library's code. It works offline: the device is treated as
// outside the EEA, so the app needs no consent form.
package com.google.ads.consent;

/** The user's answer about ad personalization. */
public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
