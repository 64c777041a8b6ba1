// Stand-in for the Kuaishou ad SDK's full-screen video ad: not the vendor's SDK, nothing in it is paid or real.
// It is built for one position id, is not bid on (its ECPM is 0), and can be shown once: showing it plays
// the listener's calls of a video watched to its end.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Collections;
import java.util.Map;

public class KsFullScreenVideoAd {
    /** The ad's description, kept private as the adapters expect (they read it by reflection). */
    private final AdInfo adInfo = new AdInfo();
    private final Map<String, Object> mediaExtraInfo;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public KsFullScreenVideoAd(String posId) {
        mediaExtraInfo = Collections.singletonMap("posId", posId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getECPM() {
        return 0;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }
}
