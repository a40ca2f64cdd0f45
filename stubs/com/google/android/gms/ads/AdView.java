// Stand-in for the AdMob SDK (play-services-ads is not served here): a banner that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request; the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request last given to loadAd, or null: not in the real SDK, for tests. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
