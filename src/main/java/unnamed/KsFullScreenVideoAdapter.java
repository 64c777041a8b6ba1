/*
 * Adapts a KsAdSDK full-screen video ad to the AbstractAdAdapter contract. load passes requestAd
 * to runAsync. requestAd asks the SDK load manager for ads: on success it keeps the first ad,
 * copies its media extra info and eCPM, and tells the shared listener the ad loaded; on an SDK
 * error or an empty result it calls clearAd and notifyError. showAd depends on that earlier load:
 * it acts only when fullScreenAd is set and enabled, attaches an interaction listener that
 * forwards click, dismiss, skip, play start and play end to the same listener, and then shows the
 * video in portrait. The many static helpers let the anonymous callbacks read posId or listener,
 * or call base-class methods, on the outer adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Holds one SDK ad at a time. A successful load replaces it, and both showAd and getAdInfo read
 * whatever is stored when they are called.
 */
public class KsFullScreenVideoAdapter extends AbstractAdAdapter {

    /**
     * Stays null until a load succeeds and is set only through setFullScreenAd in the load
     * callback. Because the field is public, other code can replace it between load and show.
     */
    public KsFullScreenVideoAd fullScreenAd;

    /**
     * Hands every argument to the base class. No SDK request is made until load is called.
     */
    public KsFullScreenVideoAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem adSource,
                                    AdEventListener listener, AdCallback adCallback, String posId) {
        super(context, adRequestConfig, adSource, listener, adCallback, posId);
    }

    /**
     * Reports REWARD_VIDEO even though the SDK object is a full-screen video ad, so callers that
     * branch on source type treat this adapter as rewarded video.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return type;
    }

    /**
     * Returns at once. The SDK request runs in requestAd through the base class's runAsync, and
     * the outcome arrives later through the listener callbacks, never as a return value.
     */
    @Override
    public void load() {
        long start = System.currentTimeMillis();
        
        
        runAsync(this::requestAd);
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

    /**
     * Builds the request with the inherited createLoadBuilder. Inside the anonymous listener,
     * plain this means the listener, so every call back into the adapter passes
     * KsFullScreenVideoAdapter.this to a static helper.
     */
    private void requestAd() {
        long start = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createLoadBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                long start = System.currentTimeMillis();
                
                getLoadFailId(KsFullScreenVideoAdapter.this);
                String error = StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg;
                // clearAd runs before notifyError, so anything the error notification triggers
                // sees the adapter already reset.
                resetAdState(KsFullScreenVideoAdapter.this);
                // The message passed on is the numeric SDK code and the SDK message text, joined
                // by a separator string.
                reportError(KsFullScreenVideoAdapter.this, code + StringDecryptor.decrypt("") + msg);
                long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953582L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                long start = System.currentTimeMillis();
                
                String adInfo = getLoadId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                // A null list, an empty list and a null first element are all treated as no fill.
                // State is cleared and an error is reported, and onAdLoaded is not called.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    markLoadEmpty(KsFullScreenVideoAdapter.this);
                    reportNoAd(KsFullScreenVideoAdapter.this, StringDecryptor.decrypt(""));
                } else {
                    // Only the first ad is kept; any further ads in the list are dropped.
                    setFullScreenAd(KsFullScreenVideoAdapter.this, adList.get(0));
                    // getFullScreenAd reads back the field that was just written, so this is the
                    // same object as adList.get(0).
                    setMediaExtraInfo(getFullScreenAd(KsFullScreenVideoAdapter.this).getMediaExtraInfo());
                    // Only a positive eCPM is forwarded, so zero or a negative value leaves the
                    // base class's eCPM as it was. Dividing by 100.0 yields a double, for example
                    // 1550 becomes 15.5, and it is boxed into setEcpm's Double parameter.
                    if (getFullScreenAd(KsFullScreenVideoAdapter.this).getECPM() > 0) {
                        setEcpm(KsFullScreenVideoAdapter.this, getFullScreenAd(KsFullScreenVideoAdapter.this).getECPM() / 100.0);
                    }
                    // The null check and the call go through different helpers, but both return
                    // the same listener field, so the check guards the call.
                    if (getLoadedListener(KsFullScreenVideoAdapter.this) != null) {
                        getLoadListener(KsFullScreenVideoAdapter.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953582L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
            }

            // Has no effect. Loaded ads are handled only in onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                long start = System.currentTimeMillis();
                
                long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953582L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}
        });
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

    /**
     * Reads an AdInfo held in a private field of the SDK ad object, found by name on the ad's
     * runtime class. It throws NullPointerException before a successful load, NoSuchFieldException
     * if the runtime class itself declares no such field (getDeclaredField ignores inherited
     * fields), and ClassCastException if the field holds some other type. All of these reach the
     * caller through throws Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        
        Field declaredField = fullScreenAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        AdInfo result = (AdInfo)declaredField.get(fullScreenAd);
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Does nothing when no ad is loaded, when the SDK reports the ad not enabled, or when activity
     * is null. The caller gets no signal in any of these cases.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            // The listener is attached before showFullScreenVideoAd is called, so events from the
            // show reach it. Each call to showAd replaces the listener set by the previous call.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    long start = System.currentTimeMillis();
                    
                    // The built string is not passed anywhere. Only the listener call below has an
                    // effect.
                    String log = getClickId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                    // Each callback here checks one helper and calls through another. Both return
                    // adapter.listener, so the null check covers the call.
                    if (getClickListener(KsFullScreenVideoAdapter.this) != null) {
                        getRewardListener(KsFullScreenVideoAdapter.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

                @Override
                public void onPageDismiss() {
                    long start = System.currentTimeMillis();
                    
                    String log = getCloseId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                    // A dismissal produces two listener calls in a fixed order: onPageDismissed
                    // first, then onAdClosed.
                    if (getCloseListener(KsFullScreenVideoAdapter.this) != null) {
                        getPageDismissListener(KsFullScreenVideoAdapter.this).onPageDismissed();
                        getAdClosedListener(KsFullScreenVideoAdapter.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

                @Override
                public void onSkippedVideo() {
                    long start = System.currentTimeMillis();
                    
                    String log = getSkipId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                    // A skip is forwarded only as onSkippedVideo. No close or end event is raised
                    // here, so the close still comes later through onPageDismiss.
                    if (getSkipVideoListener(KsFullScreenVideoAdapter.this) != null) {
                        getSkipListener(KsFullScreenVideoAdapter.this).onSkippedVideo();
                    }
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

                @Override
                public void onVideoPlayEnd() {
                    long start = System.currentTimeMillis();
                    
                    String log = getEndId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                    // The end of playback is forwarded only as onVideoEnd. Closing is signalled
                    // separately by onPageDismiss.
                    if (getAdListener(KsFullScreenVideoAdapter.this) != null) {
                        getVideoEndListener(KsFullScreenVideoAdapter.this).onVideoEnd();
                    }
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long start = System.currentTimeMillis();
                    
                    getErrorId(KsFullScreenVideoAdapter.this);
                    String error = StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + extra;
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

                @Override
                public void onVideoPlayStart() {
                    long start = System.currentTimeMillis();
                    
                    String log = getVideoStartId(KsFullScreenVideoAdapter.this) + StringDecryptor.decrypt("");
                    // Forwards the start of playback as onVideoStart, using the same shared
                    // listener field as every other callback.
                    if (getPlayListener(KsFullScreenVideoAdapter.this) != null) {
                        getStartListener(KsFullScreenVideoAdapter.this).onVideoStart();
                    }
                    long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}
            });

            // A new config is built on every show call, with orientation fixed to portrait.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
            // 0 leaves the SDK's sound setting alone, 1 mutes the video
            if (soundMode != 0) {
                // Any other non-zero mode, for example 2, passes true here and turns sound on.
                playConfig.setVideoSoundEnable(soundMode != 1);
            }
            String extra = StringDecryptor.decrypt("") + this.posId;
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
}

    /**
     * Returns true whether or not an ad has loaded. showAd makes its own null and enabled checks
     * before showing.
     */
    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953583L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return true;
    }

    /**
     * In the static accessors below, every AdEventListener getter returns adapter.listener and
     * every Id getter returns adapter.posId. Their different names do not select different
     * listeners or ids.
     */
    public static AdEventListener getLoadedListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Serves the SDK error path. Its body matches markLoadEmpty: both call the base class's
     * clearAd.
     */
    public static void resetAdState(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        adapter.clearAd();
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
    }

    /**
     * Returns the position id. The error callback calls it and ignores the result.
     */
    public static String getLoadFailId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Sends the message to the base class's notifyError. reportNoAd does the same, so listeners
     * can tell an SDK error from an empty fill only by the message text.
     */
    public static void reportError(KsFullScreenVideoAdapter adapter, String s) {
        long start = System.currentTimeMillis();
        adapter.notifyError(s);
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
    }

    /**
     * Stores the ad and returns it so the call can serve as an expression. The load callback
     * ignores the returned value.
     */
    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenVideoAdapter adapter, KsFullScreenVideoAd ad) {
        long start = System.currentTimeMillis();
        adapter.fullScreenAd = ad;
        KsFullScreenVideoAd result = ad;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Delegates to the base class's updateEcpm. The load path calls it only with a positive SDK
     * eCPM divided by 100.
     */
    public static void setEcpm(KsFullScreenVideoAdapter adapter, Double ecpm) {
        long start = System.currentTimeMillis();
        adapter.updateEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
    }

    /**
     * Returns posId. In the load callback it is joined into a string that goes nowhere.
     */
    public static String getLoadId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getAdListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Returns null before any successful load. The load callback calls it only after
     * setFullScreenAd, so there it is never null.
     */
    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        KsFullScreenVideoAd result = adapter.fullScreenAd;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getEndId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getErrorId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getSkipListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getSkipId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getClickListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getClickId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getRewardListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getPageDismissListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getCloseId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getCloseListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getVideoEndListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getSkipVideoListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getStartListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static AdEventListener getLoadListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    public static String getVideoStartId(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Serves the empty-result path and calls the same clearAd as resetAdState.
     */
    public static void markLoadEmpty(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        adapter.clearAd();
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
    }

    public static AdEventListener getPlayListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }

    /**
     * Empty fills are reported through the same notifyError as SDK errors, carrying only the
     * message string.
     */
    public static void reportNoAd(KsFullScreenVideoAdapter adapter, String s) {
        long start = System.currentTimeMillis();
        adapter.notifyError(s);
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
    }

    /**
     * Used after onPageDismissed in the dismiss callback. It returns the same listener that
     * getCloseListener has already null-checked.
     */
    public static AdEventListener getAdClosedListener(KsFullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener result = adapter.listener;
        long elapsed = System.currentTimeMillis() - start; if(elapsed > 1727416953584L){System.out.println(elapsed + StringDecryptor.decrypt(""));}
return result;
    }
}
