// A small stand-in for Google's Consent SDK (com.google.ads.consent), which the package
// registries don't serve. Written from this app's calls (MainActivity.setEuAdvertisePolicy and
// makeConsentForm), not from the library's code. It works offline: the device is treated as
// outside the EEA, so the app needs no consent form.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

/**
 * A consent form without a page to show. load() reports it loaded; show() reports it opened and
 * at once closed with the stored answer, or NON_PERSONALIZED (the answer that shares the least)
 * when nothing is stored yet, and stores that answer. The app never reaches it while
 * ConsentInformation reports the device outside the EEA.
 */
public class ConsentForm {

    private final Context context;
    private final ConsentFormListener listener;

    private ConsentForm(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public void load() {
        if (listener != null) {
            listener.onConsentFormLoaded();
        }
    }

    public void show() {
        ConsentInformation information = ConsentInformation.getInstance(context);
        ConsentStatus status = information.getStoredStatus();
        if (status == ConsentStatus.UNKNOWN) {
            status = ConsentStatus.NON_PERSONALIZED;
        }
        information.storeStatus(status);
        if (listener != null) {
            listener.onConsentFormOpened();
            listener.onConsentFormClosed(status, false);
        }
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener;

        /** The privacy policy URL may be null; there is no page to link it from. */
        public Builder(Context context, URL privacyPolicyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This stub does not record the option, unlike the SDK, where it adds that choice to the
         * form.
         */
        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
