// Stand-in for the AdMob SDK (play-services-ads is not served here): an ad request.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        // Test devices matter only to the real ad service, which this stand-in never contacts.
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
