// A small stand-in for Google's Consent SDK (com.google.ads.consent), which the package
// registries don't serve. Written from this app's calls (MainActivity.setEuAdvertisePolicy and
// makeConsentForm), not from the library's code. It works offline: the device is treated as
// outside the EEA, so the app needs no consent form.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The consent state of this device. There is no consent service to ask: the request location is
 * reported as known and outside the EEA, and an update answers at once with the stored status
 * (UNKNOWN until a ConsentForm has stored an answer).
 */
public class ConsentInformation {

    private static final String PREFERENCES_NAME = "consent_stand_in";
    private static final String CONSENT_STATUS_KEY = "consent_status";

    private static ConsentInformation instance;

    private final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation(context);
        }
        return instance;
    }

    /** Calls the listener's success callback with the stored status; the publisher ids are unused. */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // The listener runs before this method returns, unlike the SDK, which answers after a
        // network request.
        listener.onConsentInfoUpdated(getStoredStatus());
    }

    /** Always false: the device counts as outside the EEA. */
    public boolean isRequestLocationInEeaOrUnknown() {
        return false;
    }

    ConsentStatus getStoredStatus() {
        String name = preferences.getString(CONSENT_STATUS_KEY, ConsentStatus.UNKNOWN.name());
        try {
            return ConsentStatus.valueOf(name);
        } catch (IllegalArgumentException e) {
            return ConsentStatus.UNKNOWN;
        }
    }

    void storeStatus(ConsentStatus status) {
        preferences.edit().putString(CONSENT_STATUS_KEY, status.name()).apply();
    }
}
