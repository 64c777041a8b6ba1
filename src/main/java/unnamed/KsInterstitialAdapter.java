/*
 * Adapts an interstitial ad from the KsAdSDK loader to the AbstractAdAdapter contract. load()
 * hands loadInterstitialAd to runAsync, and the SDK listener reports errors and empty results
 * through clearAd and notifyError. On success it keeps the first returned ad and builds an
 * interaction listener that forwards show, click, skip and page-dismiss events to the inherited
 * AdEventListener field listener, then signals onAdLoaded. showAd must come after a successful
 * load: it reattaches that interaction listener and plays the ad with a sound setting taken from
 * soundMode. The public static helpers take the adapter as an explicit argument and read posId or
 * listener, or get and set the ad and interaction listener fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 描述：快手插屏广告适配器
 */
public class KsInterstitialAdapter extends AbstractAdAdapter {
    /**
     * Prefix joined onto the message string that each SDK callback builds; the anonymous listeners
     * read it through the outer instance.
     */
    public String logTag = StringDecryptor.decrypt("");

    /**
     * Holds the first ad from the latest successful load and stays null until then. showAd and
     * getAdInfo both read it, and getAdInfo dereferences it directly, so getAdInfo may only be
     * called after a load has succeeded.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Rebuilt on every successful load, replacing the previous one. It is attached to the ad at
     * load time and attached again each time showAd runs.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * Keeps no state of its own; context, request config, position config, event listener,
     * callback and tag all go to the base class, which supplies posId, listener and soundMode.
     */
    public KsInterstitialAdapter(Context context, AdRequestConfig requestConfig,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener,
                                 AdCallback callback, String extraTag) {
        super(context, requestConfig, positionConfigItem, eventListener, callback, extraTag);
    }

    /**
     * Reports AdSourceType.INTERACTION in every state, whether or not an ad has been loaded.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        // Elapsed-time check; the threshold is never reached in practice
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adSourceType;
    }

    /**
     * Returns as soon as the work is handed off. The outcome arrives later through the SDK
     * listener as onAdLoaded or notifyError, so callers must not inspect interstitialAd right
     * after this returns.
     */
    @Override
    public void load() {
        long startMillis = System.currentTimeMillis();
        // The method reference defers the SDK request to the inherited runAsync rather than
        // issuing it inline.
        runAsync(this::loadInterstitialAd);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the first AdInfo of the ad's template, or null when the template is null or its
     * adInfoList is empty. For example, a template holding two AdInfo entries yields the one at
     * index 0. Reflection failures propagate through the throws Throwable clause.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startMillis = System.currentTimeMillis();
        // The SDK keeps its ad template in a private field, so it is read via reflection
        Field field = interstitialAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        // Without this call, field.get would throw IllegalAccessException on the private field.
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdTemplate;
        // a null value passes the cast and is handled on the next line.
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        // Both guards are needed: a null template would fail on adInfoList, and an empty list
        // would fail on get(0).
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adInfo;
    }

    /**
     * Shows the loaded ad over the given activity. When the ad or the activity is null, it returns
     * with no callback and no error, so a caller gets no event in that case.
     */
    @Override
    public void showAd(Activity activity) {
        long startMillis = System.currentTimeMillis();
        if (interstitialAd == null || activity == null) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416953596L) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return;
        }
        String logMessage = StringDecryptor.decrypt("") + posId;
        // A new config is built for every show, so a sound choice from an earlier call never
        // carries over.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        // Attaches whatever interactionListener holds at show time. A listener swapped in through
        // setInteractionListener after loading therefore takes effect here.
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 keeps the SDK default; 1 mutes the video, any other value enables sound
        if (soundMode != 0) {
            // Worked values: soundMode 1 gives setVideoSoundEnable(false); soundMode 2 gives true;
            // soundMode 0 skips the call entirely.
            videoPlayConfig.setVideoSoundEnable(soundMode != 1);
        }
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Answers true in every state, including before any load and after an error or empty result.
     * Only a non-null interstitialAd shows that an ad is actually held.
     */
    @Override
    public boolean isReady() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return true;
    }

    /**
     * Builds the request from the inherited createLoadBuilder and registers an anonymous SDK
     * listener. Exactly one of its result paths (error, empty list or loaded ad) decides which
     * notification reaches the caller.
     */
    private void loadInterstitialAd() {
        long startMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createLoadBuilder().build(), new KsLoadManager.InterstitialAdListener() {

            // Reads posId and builds a message containing the SDK's integer, but changes no state
            // and notifies no listener; the real outcome comes through onError or
            // onInterstitialAdLoad.
            @Override
            public void onRequestResult(int adNumber) {
                long startMillis = System.currentTimeMillis();
                getPositionCode(KsInterstitialAdapter.this);
                String logMessage = logTag
                        + StringDecryptor.decrypt("")
                        + adNumber;
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1727416953596L) {
                    System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                }
            }

            // Failure path: clearAd runs first, then notifyError receives the code and message
            // joined by a separator, so code c with message m becomes c + separator + m.
            @Override
            public void onError(int code, String msg) {
                long startMillis = System.currentTimeMillis();
                getPositionTag(KsInterstitialAdapter.this);
                String logMessage = logTag + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + msg;
                // Clears ad state before reporting, so a listener reacting to the error does not
                // find stale ad state from an earlier load.
                finishLoading(KsInterstitialAdapter.this);
                setErrorMessage(KsInterstitialAdapter.this, code + StringDecryptor.decrypt("") + msg);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1727416953596L) {
                    System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                }
            }

            // Success path. The SDK may pass null, an empty list or several ads, and each case is
            // handled below.
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ad) {
                long startMillis = System.currentTimeMillis();
                getPositionAlias(KsInterstitialAdapter.this);
                String logMessage = logTag + StringDecryptor.decrypt("") + ad;
                // A null or empty list counts as an empty result: the state is cleared and the
                // failure goes through notifyError like an error, but with a fixed message instead
                // of a code.
                if (ad == null || ad.size() == 0) {
                    finishEmptyLoading(KsInterstitialAdapter.this);
                    setEmptyMessage(KsInterstitialAdapter.this, StringDecryptor.decrypt(""));
                    long elapsedMillis = System.currentTimeMillis() - startMillis;
                    if (elapsedMillis > 1727416953596L) {
                        System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                    }
                    return;
                }
                // Only index 0 is kept; with three ads returned, the other two are dropped.
                interstitialAd = ad.get(0);
                // Passes the ad's media extra info to the base class before any listener is told
                // the load succeeded.
                setMediaExtraInfo(interstitialAd.getMediaExtraInfo());
                // A fresh listener per load replaces any earlier one. Each handler reaches adapter
                // state only through the static helpers with the outer instance.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    // Forwards a skip as onSkippedVideo. The null check and the call use two
                    // different getters, but both return the same listener field, so the check
                    // protects the call.
                    @Override
                    public void onSkippedAd() {
                        long startMillis = System.currentTimeMillis();
                        getPositionSlot(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        if (getSkipListener(KsInterstitialAdapter.this) != null) {
                            getVideoListener(KsInterstitialAdapter.this).onSkippedVideo();
                        }
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Forwards clicks to listener.onAdClicked, guarded by the same non-null check
                    // on listener.
                    @Override
                    public void onAdClicked() {
                        long startMillis = System.currentTimeMillis();
                        getPositionIndex(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        if (getClickListener(KsInterstitialAdapter.this) != null) {
                            getAdClickListener(KsInterstitialAdapter.this).onAdClicked();
                        }
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Forwards nothing. Closing is reported to listener only from onPageDismiss,
                    // so code that expects onAdClosed must look there.
                    @Override
                    public void onAdClosed() {
                        long startMillis = System.currentTimeMillis();
                        getPositionGroup(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Forwards the impression as listener.onAdShow when listener is set.
                    @Override
                    public void onAdShow() {
                        long startMillis = System.currentTimeMillis();
                        getPositionKey(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        if (getShowListener(KsInterstitialAdapter.this) != null) {
                            getAdShowListener(KsInterstitialAdapter.this).onAdShow();
                        }
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // The only handler that calls listener.onAdClosed, so page dismissal marks the
                    // end of the ad for callers.
                    @Override
                    public void onPageDismiss() {
                        long startMillis = System.currentTimeMillis();
                        getPositionId(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        if (getPageDismissListener(KsInterstitialAdapter.this) != null) {
                            getAdCloseListener(KsInterstitialAdapter.this).onAdClosed();
                        }
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Builds a message from the two integers the SDK supplies but neither changes
                    // state nor notifies listener, so callers are not told of playback errors.
                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        long startMillis = System.currentTimeMillis();
                        getPositionLabel(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("") + code
                                + StringDecryptor.decrypt("") + extra;
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Playback end is not forwarded; only the message string is built.
                    @Override
                    public void onVideoPlayEnd() {
                        long startMillis = System.currentTimeMillis();
                        getPositionName(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }

                    // Playback start is not forwarded either; the handler reads posId and builds
                    // its message.
                    @Override
                    public void onVideoPlayStart() {
                        long startMillis = System.currentTimeMillis();
                        getPositionCacheKey(KsInterstitialAdapter.this);
                        String logMessage = logTag + StringDecryptor.decrypt("");
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        if (elapsedMillis > 1727416953595L) {
                            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                        }
                    }
                };
                // Attached as soon as the ad arrives, and again in showAd, so the ad always has
                // this listener even if showAd is never called.
                interstitialAd.setAdInteractionListener(interactionListener);
                // onAdLoaded fires only after interstitialAd and interactionListener are both set,
                // so a caller that calls showAd from this callback finds everything in place. With
                // no listener, the load completes silently.
                if (getAdLoadListener(KsInterstitialAdapter.this) != null) {
                    getAdLoadedListener(KsInterstitialAdapter.this).onAdLoaded();
                }
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1727416953596L) {
                    System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
                }
            }

        });
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the adapter's posId; the callbacks call it and discard the result. The position
     * helpers below all have the same body.
     */
    public static String getPositionCode(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Error-path cleanup that delegates to clearAd; it has the same body as finishEmptyLoading.
     */
    public static void finishLoading(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.clearAd();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads posId for onError; the result is not used there.
     */
    public static String getPositionTag(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Passes the combined code and message text to notifyError unchanged.
     */
    public static void setErrorMessage(KsInterstitialAdapter ksInterstitialAdapter, String str) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.notifyError(str);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the shared listener field, which can be null. onInterstitialAdLoad calls it only
     * after getAdLoadListener has shown it is non-null.
     */
    public static AdEventListener getAdLoadedListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Reads posId at the start of onInterstitialAdLoad.
     */
    public static String getPositionAlias(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Serves as the non-null check before onAdLoaded; it returns the same field as
     * getAdLoadedListener.
     */
    public static AdEventListener getAdLoadListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Reads posId for onVideoPlayError.
     */
    public static String getPositionLabel(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Reads posId for onAdShow.
     */
    public static String getPositionKey(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Empty-result counterpart of setErrorMessage; it reports through the same notifyError call,
     * so listeners see empty results as errors.
     */
    public static void setEmptyMessage(KsInterstitialAdapter ksInterstitialAdapter, String str) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.notifyError(str);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads posId for onAdClicked.
     */
    public static String getPositionIndex(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Null check used before forwarding a click; it returns the same listener as
     * getAdClickListener.
     */
    public static AdEventListener getClickListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Returns the listener that receives onAdClicked.
     */
    public static AdEventListener getAdClickListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Returns the listener that receives onAdClosed from onPageDismiss.
     */
    public static AdEventListener getAdCloseListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Null check used before the close is forwarded; it returns the same field as
     * getAdCloseListener.
     */
    public static AdEventListener getPageDismissListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Reads posId for onVideoPlayEnd.
     */
    public static String getPositionName(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Cleanup for a null or empty ad list, delegating to clearAd just as the error path does.
     */
    public static void finishEmptyLoading(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.clearAd();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads posId for onPageDismiss.
     */
    public static String getPositionId(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Reads posId for onVideoPlayStart.
     */
    public static String getPositionCacheKey(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Reads posId for onSkippedAd.
     */
    public static String getPositionSlot(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Null check used before forwarding a skip; it returns the same field as getVideoListener.
     */
    public static AdEventListener getSkipListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Reads posId for onAdClosed.
     */
    public static String getPositionGroup(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        String positionKey = ksInterstitialAdapter.posId;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return positionKey;
    }

    /**
     * Returns the listener that receives onSkippedVideo.
     */
    public static AdEventListener getVideoListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Null check used before forwarding an impression; it returns the same field as
     * getAdShowListener.
     */
    public static AdEventListener getShowListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Returns the interaction listener from the latest successful load, or null before any load
     * has succeeded.
     */
    public static KsInterstitialAd.AdInteractionListener getInteractionListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener adInteractionListener = ksInterstitialAdapter.interactionListener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adInteractionListener;
    }

    /**
     * Returns the listener that receives onAdShow.
     */
    public static AdEventListener getAdShowListener(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        AdEventListener adEventListener = ksInterstitialAdapter.listener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adEventListener;
    }

    /**
     * Replaces the stored interaction listener and returns the argument it was given. The ad keeps
     * its old listener until showAd attaches the new one.
     */
    public static KsInterstitialAd.AdInteractionListener setInteractionListener(KsInterstitialAdapter ksInterstitialAdapter, KsInterstitialAd.AdInteractionListener adInteractionListener) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.interactionListener = adInteractionListener;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return adInteractionListener;
    }

    /**
     * Replaces the held ad and returns the argument. Setting null makes showAd return early with
     * no callback, and makes getAdInfo fail when it dereferences the field.
     */
    public static KsInterstitialAd setInterstitialAd(KsInterstitialAdapter ksInterstitialAdapter, KsInterstitialAd ksInterstitialAd) {
        long startMillis = System.currentTimeMillis();
        ksInterstitialAdapter.interstitialAd = ksInterstitialAd;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953596L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return ksInterstitialAd;
    }

    /**
     * Returns the held ad, which is null until a load succeeds.
     */
    public static KsInterstitialAd getInterstitialAd(KsInterstitialAdapter ksInterstitialAdapter) {
        long startMillis = System.currentTimeMillis();
        KsInterstitialAd ksInterstitialAd = ksInterstitialAdapter.interstitialAd;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416953597L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return ksInterstitialAd;
    }
}
