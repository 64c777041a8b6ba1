package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;
import com.kwad.sdk.api.KsScene;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the ad adapters. An adapter fills one ad slot, named by its position id: it loads off the main
 * thread, tells the listener what happens to the ad and the callback when no ad could be had, and keeps
 * the price and extra information of the ad it last loaded.
 */
public abstract class AbstractAdAdapter {
    static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ad-load");
        thread.setDaemon(true);
        return thread;
    });

    protected final Context context;
    protected final AdRequestConfig adRequestConfig;
    protected final PositionConfigBean.PositionConfigItem adSource;
    protected final AdEventListener listener;
    protected final AdCallback adCallback;
    protected final String posId;
    /** 0 keeps the SDK's sound setting, 1 mutes the video, any other value turns its sound on. */
    protected int soundMode;
    protected Double ecpm;
    protected Map<String, Object> mediaExtraInfo;

    public AbstractAdAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem adSource,
                             AdEventListener listener, AdCallback adCallback, String posId) {
        this.context = context;
        this.adRequestConfig = adRequestConfig;
        this.adSource = adSource;
        this.listener = listener;
        this.adCallback = adCallback;
        this.posId = posId;
    }

    public abstract AdSourceType getAdSourceType();

    public abstract void load();

    public abstract Object getAdInfo() throws Throwable;

    public abstract void showAd(Activity activity);

    public abstract boolean isReady();

    protected void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }

    protected KsScene.Builder createLoadBuilder() {
        return new KsScene.Builder(posId);
    }

    protected void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    protected void updateEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    /** Forgets the ad last loaded. */
    protected void clearAd() {
        ecpm = null;
        mediaExtraInfo = null;
    }

    protected void notifyError(String message) {
        if (adCallback != null) {
            adCallback.onError(message);
        }
    }
}
