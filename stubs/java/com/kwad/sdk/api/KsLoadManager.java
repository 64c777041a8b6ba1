// Stand-in for the Kuaishou ad SDK's load manager: not the vendor's SDK, nothing in it is paid or real.
// Each load is answered on the main thread with one stand-in ad built for the request's position id,
// or with an error when the request names no position.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_POSITION = 1;
    static final String NO_POSITION_MESSAGE = "the request names no position id";

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasNoPosition(scene)) {
                listener.onError(ERROR_NO_POSITION, NO_POSITION_MESSAGE);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene.getPosId()));
            listener.onFullScreenVideoAdLoad(ads);
            listener.onFullScreenVideoResult(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasNoPosition(scene)) {
                listener.onError(ERROR_NO_POSITION, NO_POSITION_MESSAGE);
                return;
            }
            List<KsInterstitialAd> ads = Collections.singletonList(new KsInterstitialAd(scene.getPosId()));
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    private static boolean hasNoPosition(KsScene scene) {
        return scene.getPosId() == null || scene.getPosId().isEmpty();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> adList);
    }
}
