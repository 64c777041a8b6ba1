package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ReportRecord extends BaseRecord {
    public double discountRate;
    public int attemptCount;
    public String batchId;
    public int pageIndex;
    public String vendorName;
    public Double bidFloor;
    public String creativeId;
    public boolean fallback;
    public Boolean testMode;
    public String campaignId;
    public List<String> trackUrls;
    public String campaignName;
    public String creativeType;
    public String clickUrl;
    public int renderCount;
    public String impressionId;
    public double conversionRate;
    public double clickRate;
    public String deepLink;
    public String iconUrl;
    public String imageUrl;
    public long loadTime;
    public int skipCount;
    public int closeCount;
    public String videoUrl;
    public String adTitle;
    public boolean downloadable;
    public int installCount;
    public String adDescription;
    public String buttonText;
    public String advertiser;
    public int completeCount;
    public long cacheTime;
    public String orderId;
    public Double budget;
    public String mediaId;
    public String mediaName;
    public double fillRate;
    public String strategyId;
    public String strategyName;
    public int bidCount;
    public String dealId;
    public String currency;
    public int winCount;
    public boolean clicked;
    public String sceneId;
    public String sceneName;
    public String experimentId;
    public long showTime;
    public String bucketId;
    public boolean shown;
    public String sdkName;
    public String adapterName;
    public String adapterVersion;
    public String unitId;
    public Boolean realtime;
    public String unitName;
    public String errorDetail;
    public int failCount;
    public String eventName;
    public String eventId;
    public String pageName;
    public int lossCount;
    public String lossReason;
    public String winnerName;
    public String requestUrl;
    public String responseBody;
    public List<String> impressionUrls;
    public String requestBody;
    public long clickTime;
    public boolean closed;
    public int adCount;
    public long closeTime;
    public double exchangeRate;
    public String mediationName;
    public String ruleId;
    public long installTime;
    public String ruleName;
    @Deprecated
    public String legacyCode;
    public Long serverTime;
    public boolean uploaded;
    public String channelId;
    public Boolean bidWon;
    public String bidId;
    public boolean timedOut;
    public String clientIp;
    public JSONObject extraJson;
    public String userAgent;
    public String screenSize;
    public long fetchTime;
    public int maxCount;
    public String groupId;
    public long firstShowTime = -1L;
    public double highestBid = -1.0;
    public double lowestBid = -1.0;
    public double secondPrice = -1.0;
    public double reservePrice = -1.0;
    public int sortIndex = 0;
    public int selectedIndex = -1;
    public int parentIndex = -1;
    public Boolean prefetched = null;

    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int hash = super.hashCode() * 59 + getRetryCount();
        long createTime = getCreateTime();
        int hash1 = (((((hash * 59 + (int) (createTime ^ createTime >>> 32)) * 59 + getStatusCode()) * 59 + getPriority())
                * 59 + getLevel()) * 59 + getPosition()) * 59
                + getWidth();
        long bidPriceBits = Double.doubleToLongBits(getBidPrice());
        long floorPriceBits = Double.doubleToLongBits(getFloorPrice());
        long startTime = getStartTime();
        long endTime = getEndTime();
        long duration = getDuration();
        long expireTime = getExpireTime();
        long updateTime = getUpdateTime();
        long requestTime = getRequestTime();
        long ecpmBits = Double.doubleToLongBits(getEcpm());
        long expectedEcpmBits = Double.doubleToLongBits(getExpectedEcpm());
        int hash2 = ((((((((((((hash1 * 59 + (int) (bidPriceBits ^ bidPriceBits >>> 32)) * 59
                + (int) (floorPriceBits ^ floorPriceBits >>> 32)) * 59 + (int) (startTime ^ startTime >>> 32)) * 59
                + (int) (endTime ^ endTime >>> 32)) * 59 + (int) (duration ^ duration >>> 32)) * 59
                + (int) (expireTime ^ expireTime >>> 32)) * 59
                + (int) (updateTime ^ updateTime >>> 32)) * 59 + (int) (requestTime ^ requestTime >>> 32)) * 59
                + (int) (ecpmBits ^ ecpmBits >>> 32)) * 59
                + (int) (expectedEcpmBits ^ expectedEcpmBits >>> 32)) * 59 + getHeight()) * 59 + getTotal()) * 59
                + getErrorCode();
        long responseTime = getResponseTime();
        long minEcpmBits = Double.doubleToLongBits(getMinEcpm());
        long maxEcpmBits = Double.doubleToLongBits(getMaxEcpm());
        int hash3 = ((((((((((((((((hash2 * 59 + (int) (responseTime ^ responseTime >>> 32)) * 59
                + (int) (minEcpmBits ^ minEcpmBits >>> 32)) * 59
                + (int) (maxEcpmBits ^ maxEcpmBits >>> 32)) * 59 + getRequestCount()) * 59 + getFillCount()) * 59
                + (isActive() ? 79 : 97)) * 59 + (isEnabled() ? 79 : 97)) * 59 + (isVisible() ? 79 : 97)) * 59
                + getShowCount()) * 59 + getClickCount()) * 59
                + getLoadCount()) * 59 + (isCached() ? 79 : 97)) * 59 + (isBidding() ? 79 : 97)) * 59 + getTimeout())
                * 59 + (isExpired() ? 79 : 97))
                * 59 + (isReported() ? 79 : 97)) * 59 + (!isSuccess() ? 97 : 79);
        long avgEcpmBits = Double.doubleToLongBits(getAvgEcpm());
        long revenueBits = Double.doubleToLongBits(getRevenue());
        int hash4 = ((((((hash3 * 59 + (int) (avgEcpmBits ^ avgEcpmBits >>> 32)) * 59
                + (int) (revenueBits ^ revenueBits >>> 32)) * 59 + getSlotIndex()) * 59 + getAdType()) * 59
                + getRetryLimit()) * 59
                + getLayerIndex()) * 59 + getGroupIndex();
        long sampleRateBits = Double.doubleToLongBits(getSampleRate());
        Long exposureTime = getExposureTime();
        int nullHash = 43;
        int hash6 = (hash4 * 59 + (int) (sampleRateBits ^ sampleRateBits >>> 32)) * 59
                + (exposureTime == null ? 43 : exposureTime.hashCode());
        Double settlementPrice = getSettlementPrice();
        int hash7 = hash6 * 59 + (settlementPrice == null ? 43 : settlementPrice.hashCode());
        Boolean rewarded = getRewarded();
        int hash8 = hash7 * 59 + (rewarded == null ? 43 : rewarded.hashCode());
        Boolean muted = getMuted();
        int hash9 = hash8 * 59 + (muted == null ? 43 : muted.hashCode());
        Boolean preloaded = getPreloaded();
        int hash10 = hash9 * 59 + (preloaded == null ? 43 : preloaded.hashCode());
        Double winPrice = getWinPrice();
        int hash11 = hash10 * 59 + (winPrice == null ? 43 : winPrice.hashCode());
        Boolean concurrent = getConcurrent();
        int hash12 = hash11 * 59 + (concurrent == null ? 43 : concurrent.hashCode());
        String name = getName();
        int hash13 = hash12 * 59 + (name == null ? 43 : name.hashCode());
        String code = getCode();
        int hash14 = hash13 * 59 + (code == null ? 43 : code.hashCode());
        String description = getDescription();
        int hash15 = hash14 * 59 + (description == null ? 43 : description.hashCode());
        String category = getCategory();
        int hash16 = hash15 * 59 + (category == null ? 43 : category.hashCode());
        String type = getType();
        int hash17 = hash16 * 59 + (type == null ? 43 : type.hashCode());
        String source = getSource();
        int hash18 = hash17 * 59 + (source == null ? 43 : source.hashCode());
        String channelName = getChannelName();
        int hash19 = hash18 * 59 + (channelName == null ? 43 : channelName.hashCode());
        String channelCode = getChannelCode();
        int hash20 = hash19 * 59 + (channelCode == null ? 43 : channelCode.hashCode());
        String channelType = getChannelType();
        int hash21 = hash20 * 59 + (channelType == null ? 43 : channelType.hashCode());
        String appId = getAppId();
        int hash22 = hash21 * 59 + (appId == null ? 43 : appId.hashCode());
        String appName = getAppName();
        int hash23 = hash22 * 59 + (appName == null ? 43 : appName.hashCode());
        String placementId = getPlacementId();
        int hash24 = hash23 * 59 + (placementId == null ? 43 : placementId.hashCode());
        String placementName = getPlacementName();
        int hash25 = hash24 * 59 + (placementName == null ? 43 : placementName.hashCode());
        String adPosCode = getAdPosCode();
        int hash26 = hash25 * 59 + (adPosCode == null ? 43 : adPosCode.hashCode());
        String adPosName = getAdPosName();
        int hash27 = hash26 * 59 + (adPosName == null ? 43 : adPosName.hashCode());
        String traceCode = getTraceCode();
        int hash28 = hash27 * 59 + (traceCode == null ? 43 : traceCode.hashCode());
        String requestId = getRequestId();
        int hash29 = hash28 * 59 + (requestId == null ? 43 : requestId.hashCode());
        String sessionId = getSessionId();
        int hash30 = hash29 * 59 + (sessionId == null ? 43 : sessionId.hashCode());
        String userId = getUserId();
        int hash31 = hash30 * 59 + (userId == null ? 43 : userId.hashCode());
        String deviceId = getDeviceId();
        int hash32 = hash31 * 59 + (deviceId == null ? 43 : deviceId.hashCode());
        String platform = getPlatform();
        int hash33 = hash32 * 59 + (platform == null ? 43 : platform.hashCode());
        String osVersion = getOsVersion();
        int hash34 = hash33 * 59 + (osVersion == null ? 43 : osVersion.hashCode());
        String appVersion = getAppVersion();
        int hash35 = hash34 * 59 + (appVersion == null ? 43 : appVersion.hashCode());
        String sdkVersion = getSdkVersion();
        int hash36 = hash35 * 59 + (sdkVersion == null ? 43 : sdkVersion.hashCode());
        String networkType = getNetworkType();
        int hash37 = hash36 * 59 + (networkType == null ? 43 : networkType.hashCode());
        String carrier = getCarrier();
        int hash38 = hash37 * 59 + (carrier == null ? 43 : carrier.hashCode());
        String brand = getBrand();
        int hash39 = hash38 * 59 + (brand == null ? 43 : brand.hashCode());
        String model = getModel();
        int hash40 = hash39 * 59 + (model == null ? 43 : model.hashCode());
        String phase = getPhase();
        int hash41 = hash40 * 59 + (phase == null ? 43 : phase.hashCode());
        String stage = getStage();
        int hash42 = hash41 * 59 + (stage == null ? 43 : stage.hashCode());
        String messageType = getMessageType();
        int hash43 = hash42 * 59 + (messageType == null ? 43 : messageType.hashCode());
        String content = getContent();
        int hash44 = hash43 * 59 + (content == null ? 43 : content.hashCode());
        String reportType = getReportType();
        int hash45 = hash44 * 59 + (reportType == null ? 43 : reportType.hashCode());
        String errorMessage = getErrorMessage();
        int hash46 = hash45 * 59 + (errorMessage == null ? 43 : errorMessage.hashCode());
        String targetChannel = getTargetChannel();
        int hash47 = hash46 * 59 + (targetChannel == null ? 43 : targetChannel.hashCode());
        String actualChannel = getActualChannel();
        int hash48 = hash47 * 59 + (actualChannel == null ? 43 : actualChannel.hashCode());
        String token = getToken();
        int hash49 = hash48 * 59 + (token == null ? 43 : token.hashCode());
        String priceCode = getPriceCode();
        int hash50 = hash49 * 59 + (priceCode == null ? 43 : priceCode.hashCode());
        String query = getQuery();
        int hash51 = hash50 * 59 + (query == null ? 43 : query.hashCode());
        String formula = getFormula();
        int hash52 = hash51 * 59 + (formula == null ? 43 : formula.hashCode());
        String extra = getExtra();
        int hash53 = hash52 * 59 + (extra == null ? 43 : extra.hashCode());
        JSONObject reqJson = getReqJson();
        int hash54 = hash53 * 59 + (reqJson == null ? 43 : reqJson.hashCode());
        String title = getTitle();
        int hash55 = hash54 * 59 + (title == null ? 43 : title.hashCode());
        String label = getLabel();
        int hash56 = hash55 * 59 + (label == null ? 43 : label.hashCode());
        String tag = getTag();
        int hash57 = hash56 * 59 + (tag == null ? 43 : tag.hashCode());
        String groupName = getGroupName();
        int hash58 = hash57 * 59 + (groupName == null ? 43 : groupName.hashCode());
        List<String> tags = getTags();
        int hash59 = hash58 * 59 + (tags == null ? 43 : tags.hashCode());
        List<String> items = getItems();
        int hash60 = hash59 * 59 + (items == null ? 43 : items.hashCode());
        String status = getStatus();
        int hash61 = hash60 * 59 + (status == null ? 43 : status.hashCode());
        String result = getResult();
        int hash62 = hash61 * 59 + (result == null ? 43 : result.hashCode());
        String remark = getRemark();
        int hash63 = hash62 * 59 + (remark == null ? 43 : remark.hashCode());
        String version = getVersion();
        int hash64 = hash63 * 59 + (version == null ? 43 : version.hashCode());
        String locale = getLocale();
        int hash65 = hash64 * 59 + (locale == null ? 43 : locale.hashCode());
        String country = getCountry();
        int hash66 = hash65 * 59 + (country == null ? 43 : country.hashCode());
        String city = getCity();
        int hash67 = hash66 * 59 + (city == null ? 43 : city.hashCode());
        String ipAddress = getIpAddress();
        int hash68 = hash67 * 59 + (ipAddress == null ? 43 : ipAddress.hashCode());
        String landingUrl = getLandingUrl();
        int hash69 = hash68 * 59 + (landingUrl == null ? 43 : landingUrl.hashCode());
        String packageName = getPackageName();
        int hash70 = hash69 * 59 + (packageName == null ? 43 : packageName.hashCode());
        String extInfo = getExtInfo();
        int hash71 = hash70 * 59 + (extInfo != null ? extInfo.hashCode() : nullHash);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return hash71;
    }
}
