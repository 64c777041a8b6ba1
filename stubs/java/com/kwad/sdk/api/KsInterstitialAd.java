// Stand-in for the Kuaishou ad SDK's interstitial ad: not the vendor's SDK, nothing in it is paid or real.
// It is built for one position id; showing it plays the listener's calls of an ad shown, watched and closed.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Collections;
import java.util.Map;

public class KsInterstitialAd {
    /** The ad's template, kept private as the adapters expect (they read it by reflection). */
    private final AdTemplate adTemplate = new AdTemplate();
    private final Map<String, Object> mediaExtraInfo;
    private AdInteractionListener listener;

    public KsInterstitialAd(String posId) {
        adTemplate.adInfoList.add(new AdInfo());
        mediaExtraInfo = Collections.singletonMap("posId", posId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onAdClosed();
            listener.onPageDismiss();
        }
    }

    public interface AdInteractionListener {
        void onSkippedAd();

        void onAdClicked();

        void onAdClosed();

        void onAdShow();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();
    }
}
