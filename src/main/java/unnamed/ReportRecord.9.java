package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class ReportRecord extends BaseRecord {
    public int errorCode;
    public String placementId;
    public List<String> tags;
    public String sessionId;
    public String contentType;
    public int adType;
    public String adSource;
    public String aliasText;
    public String pageUrl;
    public String callbackUrl;
    public long creationTime;
    public String bucketName;
    public double bidPrice;
    public String endpoint;
    public boolean consent;
    public String requestId;
    public boolean debugMode;
    public int adFormat;
    public String bannerText;
    public int attempt;
    public String userAgent;
    public List<String> keywords;
    public String sdkVersion;
    public long deadline;
    public int adSlotType;
    public long timestamp;
    public double bidSecond;
    public String region;
    @Deprecated
    public String legacyLabel;
    public Long duration;
    public boolean videoSkippable;
    public String adapterName;
    public Boolean loaded;
    public String adIdentifier;
    public String appVersion;
    public boolean cachedFlag;
    public String networkType;
    public JSONObject extraJson;
    public String localAdKey;
    public int keepAliveSeconds;
    public String channelName;
    public long startUptime;
    public int depthLevel;
    public String brandName;
    public double bidFloor = -1.0;
    public Boolean autoFlag = null;
    public boolean sdkEnabled = DeviceGate.isEnabled();

    public String getBannerText() {
        long currentTimeMillis = System.currentTimeMillis();
        String bannerText = this.bannerText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return bannerText;
    }

    public void setAliasText(String aliasText) {
        long currentTimeMillis = System.currentTimeMillis();
        this.aliasText = aliasText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setErrorCode(int errorCode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorCode = errorCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPageUrl(String pageUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        this.pageUrl = pageUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getBidFloor() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidFloor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    // Can only be enabled while the device gate allows it
    public void setSdkEnabled(boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!DeviceGate.isEnabled()) {
            sdkEnabled = false;
        } else {
            sdkEnabled = enabled;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean getConsent() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = consent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Boolean getLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean getSdkEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = sdkEnabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957388L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getBidSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidSecond;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdFormat(int adFormat) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adFormat = adFormat;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = requestId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = this.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return placementId;
    }

    public String getAdSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = adSource;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    // Milliseconds of uptime since startUptime, or 0 when it was never set
    public long getElapsedSinceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727416957376L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return max;
    }

    public String getSdkVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = sdkVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getEndpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = endpoint;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getUserAgent() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = userAgent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public List<String> getKeywords() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = keywords;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return list;
    }

    public void setAttempt(int attempt) {
        long currentTimeMillis = System.currentTimeMillis();
        this.attempt = attempt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setContentType(String contentType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.contentType = contentType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getNetworkType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = networkType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdType(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adType = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setConsent(boolean consent) {
        long currentTimeMillis = System.currentTimeMillis();
        this.consent = consent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setBucketName(String bucketName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bucketName = bucketName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDebugMode(boolean debugMode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.debugMode = debugMode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // Time from creationTime to deadline, or 0 when creationTime was never set
    public long getRemainingTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        long created = creationTime;
        if (created <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727416957376L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, deadline - created);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return max;
    }

    public String getChannelName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = channelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTags(List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        tags = list;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getAdSlotType() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = adSlotType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLocalAdKey(String localAdKey) {
        long currentTimeMillis = System.currentTimeMillis();
        this.localAdKey = localAdKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCallbackUrl(String callbackUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        this.callbackUrl = callbackUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
