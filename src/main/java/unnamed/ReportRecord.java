/*
 * Holds the report values for one ad position. A record is built from a PositionConfigBean by
 * fromPositionConfig or from another record by copy, then compared, hashed and printed through its
 * getters. Many getters and setters read or write a field whose name differs from the method name,
 * so the field behind each accessor matters more than its name. equals, hashCode, toString and
 * copy work mostly through those accessors. Nearly every method is wrapped in a wall-clock timing
 * check. Several getters derive spans from baseTime, creationTime, limitValue, startTime, deadline
 * or startUptime, and return 0 when the base is unset.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Record whose equality check compares every property in turn and prints the elapsed
// time whenever it exceeds a fixed threshold.
public class ReportRecord extends BaseRecord {
    /**
     * Each key constant is computed once, at class initialization, by StringDecryptor.decrypt, so
     * its text stays fixed for the life of the loaded class and costs nothing on later reads.
     */
    public static final String CP_AD_POS_ID_KEY = StringDecryptor.decrypt("");
    public static final String MODULE_NAME_KEY = StringDecryptor.decrypt("");
    public static final String AD_POS_NAME_KEY = StringDecryptor.decrypt("");
    public static final String AD_POSITION_TYPE_KEY = StringDecryptor.decrypt("");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecryptor.decrypt("");
    public static final String STG_ID_KEY = StringDecryptor.decrypt("");
    public static final String STG_NAME_KEY = StringDecryptor.decrypt("");
    public static final String CROWD_ID_KEY = StringDecryptor.decrypt("");
    public static final String MODULE_ID_KEY = StringDecryptor.decrypt("");
    public static final String V_AD_POS_ID_KEY = StringDecryptor.decrypt("");
    public static final String VAD_POS_NAME_KEY = StringDecryptor.decrypt("");
    public static final String ECPM_LIMIT_KEY = StringDecryptor.decrypt("");
    public static final String SHOW_LIMIT_KEY = StringDecryptor.decrypt("");
    public static final String DECODED_TEXT = StringDecryptor.decrypt("");
    public static final String KEY = StringDecryptor.decrypt("");
    /**
     * Read by getRatio and written by setScore2. equals compares it with Double.compare, and
     * getEffectiveValue tries it first before falling back to heightValue.
     */
    public double ecpmValue;
    /**
     * Read by getCount and written by setCount. copy passes this value into the new record's level
     * field through setLevel3, not into count.
     */
    public int count;
    /**
     * Only getContentId reads this field, and only through this getter.
     */
    public String contentId;
    /**
     * Read by getStart2. copy moves it into level2 through setLevel2, which is the last write to
     * level2 in that method.
     */
    public int batchIndex;
    /**
     * Written by both setNote and setContentType, and read by getContentType, so either setter
     * changes what equals and toString see.
     */
    public String contentType;
    public Double scoreValue;
    /**
     * Read by getOwner. copy passes it into the new record's role field, so the copy's own
     * cursorToken stays null.
     */
    public String cursorToken;
    /**
     * Written by setDirty and setActive2 and read by isDirty. fromPositionConfig stores the bean's
     * isUsePresetCache result here.
     */
    public boolean dirty;
    /**
     * Boxed flag that stays null until setEnabled2 runs. getFlag returns it, and copy replaces a
     * null with Boolean.FALSE.
     */
    public Boolean activeFlag;
    /**
     * Written by setKey. Both getKey and getKey2 return it, so equals compares this one field
     * twice.
     */
    public String key;
    /**
     * Written only by setItems. getItems reads tagList instead, so a list stored here is not
     * returned by getItems.
     */
    public List<String> aliasList;
    /**
     * Written by setSuffix and setAliasText. copy fills it from the source record's name.
     */
    public String aliasText;
    /**
     * Written by setNote2 and read by getLabel3. fromPositionConfig stores the bean's stgId here.
     */
    public String deviceModel;
    public String brandName;
    public int depthLevel;
    /**
     * Written by setMessage2 and read by getAppVersion. fromPositionConfig stores the bean's
     * predictId here.
     */
    public String appVersion;
    /**
     * Written by setBidPrice and read by getBidPrice. In copy, the source's bidPrice moves to
     * balanceValue, and this field receives the source's getSampleRate value.
     */
    public double bidPrice;
    /**
     * Written by setScore and read by getWeight. equals compares it with Double.compare.
     */
    public double discountRate;
    /**
     * Written only by setUrl2. copy passes the source's getRegion2 value into it.
     */
    public String iconUrl;
    /**
     * Written by setCaption, not by setPrefix, and read by getHeading2.
     */
    public String languageCode;
    /**
     * getName and getName2 both return this field, so equals checks it twice.
     */
    public String name;
    /**
     * Written by setStart and read by getStart and getStartTime. getDuration uses it as the end of
     * the span that starts at baseTime.
     */
    public long startTime;
    public int index;
    /**
     * Read by both getLimit and getPageSize, and written by both setLimit overloads. setPageSize
     * writes the separate pageSize field.
     */
    public int limit;
    /**
     * Written by setPath2 and read by getChecksum.
     */
    public String aliasName;
    /**
     * Read by both getVersion2 and getChannelName. copy moves it into the new record's sdkVersion.
     */
    public String channelName;
    public int batchSize;
    /**
     * Written only by the primitive setEnabled(boolean) overload. The boxed overload writes
     * autoFlag instead.
     */
    public boolean ackFlag;
    /**
     * Read by getRetryLimit. copy first routes it into level2 through setIndex2, but a later
     * setLevel2 call in copy replaces that value.
     */
    public int retryLimit;
    /**
     * getLabel and getEndpoint both read this field, and setEndpoint writes it.
     */
    public String endpoint;
    /**
     * Written by setSign and read by getAddress.
     */
    public String accountKey;
    /**
     * getClientKey and getQuery both return this field.
     */
    public String clientKey;
    public int viewCount;
    /**
     * Written by setDuration and read by getDuration2. This is a stored value, unlike the derived
     * getDuration.
     */
    public long createdAt;
    /**
     * Written by setKey2 and read by getUnit and getAdSource. fromPositionConfig stores the bean's
     * stgName here, not in the stgName field.
     */
    public String adSource;
    public Double priceAmount;
    public String code;
    public String appKey;
    /**
     * Written by setScale and read by getRate. getEffectiveValue returns it when ecpmValue is
     * zero.
     */
    public double heightValue;
    /**
     * Written by setOrigin and read by getNetworkType.
     */
    public String networkType;
    /**
     * Holds the text built by setRange2. getRange and getDescription both return it, and copy
     * assigns it directly.
     */
    public String description;
    /**
     * Written by setAdFormat and read by getLineCount.
     */
    public int adFormat;
    /**
     * Written only by setKeyword. copy passes the source's mode into it.
     */
    public String authority;
    /**
     * Written by setPrefix, not by setCaption, and read by getCaption. fromPositionConfig stores
     * the bean's crowdId here.
     */
    public String caption;
    /**
     * Written by both setDetail and setFooter. Whichever setter runs last decides the value.
     */
    public String detail;
    public int clickCount;
    /**
     * Written by setVisible and read by isEnabled. isVisible reads the separate visible field.
     */
    public boolean enabledFlag;
    public String category;
    /**
     * Read by getTitleText. copy moves it into the new record's title field.
     */
    public String titleText;
    /**
     * Written by setComment and setComment2, and read by getComment and getSubject.
     * fromPositionConfig stores the bean's getUseLocalStgReason value here.
     */
    public String comment;
    /**
     * Written by setLastAccess and read by getEndStamp. copy fills it from the source's startTime.
     */
    public long endStamp;
    /**
     * Written by setRegion and read by getRegion. fromPositionConfig stores the bean's moduleId
     * here.
     */
    public String keywordText;
    public boolean archivedFlag;
    public String note;
    /**
     * Written by setDetail2 and read by getAdUnitId.
     */
    public String adUnitId;
    /**
     * Written by setTitle2 and read by getTitle. The one-argument setTitle writes cityName
     * instead.
     */
    public String title;
    /**
     * Read by getCode2. copy forwards it into the new record's hint field.
     */
    public String digestValue;
    public String categoryName;
    /**
     * Written only by the boxed setEnabled(Boolean) overload, so it may hold null.
     */
    public Boolean autoFlag;
    public int priority;
    public String itemType;
    public String descText;
    public String remark;
    public int stage;
    public String tabName;
    public String bucketName;
    public String templateName;
    public String bundleId;
    public int eventType;
    /**
     * Written by setTag and read by getTag.
     */
    public String carrierName;
    /**
     * Read by getOwner2.
     */
    public String localePath;
    public String alias;
    /**
     * Read by getSubtitle. copy moves it into labelValue through setLabel3.
     */
    public String responseText;
    /**
     * getItems returns this field. copy reads it into the new record's tags, leaving the new
     * record's tagList null.
     */
    public List<String> tagList;
    public String thumbKey;
    /**
     * Written by setStartTime and read by getDeadline2. getRemainingTime2 measures from
     * creationTime up to this value.
     */
    public long deadline;
    public boolean cachedFlag;
    public int cursor;
    /**
     * Written by setTotal and read by getTotal. getRemainingTime and getDuration treat a value of
     * 0 or below as unset and return 0.
     */
    public long baseTime;
    /**
     * Written only by setProgress. copy fills it from the source's bidPrice.
     */
    public double balanceValue;
    /**
     * Written by setColorText and read by getSummary3.
     */
    public String colorText;
    /**
     * Read by getSummary2. copy moves it into the new record's icon field.
     */
    public String actionText;
    /**
     * Used as the base time by getUptime, getAge, getDelay and getRemainingTime2, and as the end
     * time by getOffset2. Values of 0 or below count as unset in all of them except getOffset2.
     */
    public long creationTime;
    /**
     * Plain field with untimed getStgName and setStgName. fromPositionConfig puts the bean's
     * stgName into adSource instead.
     */
    public String stgName;
    /**
     * Written by setLegacyCode and read by getLegacyCode. equals and toString include it, and copy
     * carries it over.
     */
    @Deprecated
    public String legacyCode;
    /**
     * Boxed and null until setElapsed runs. getTimestamp returns it, and getDelay treats null, 0
     * or a negative value as unset.
     */
    public Long elapsed;
    public boolean active;
    /**
     * Built by setParams from a map and read by getDetailText. copy assigns it directly, so the
     * built text is kept as is.
     */
    public String detailText;
    /**
     * Written by setChecked and read by getPending. Null until set.
     */
    public Boolean checkedFlag;
    /**
     * Written by setSource and read by getOffset3.
     */
    public String colorCode;
    public String bannerText;
    /**
     * Read by isVisible. copy passes it into the new record's debugMode.
     */
    public boolean visible;
    /**
     * Written by setMessage and read by getAlias.
     */
    public String accountName;
    /**
     * Written by setPayload and read by getPayload. The reference is stored, so the record and any
     * copy share one JSONObject.
     */
    public JSONObject extraJson;
    public String status;
    public int backoffSeconds;
    public String text;
    public long endTime;
    /**
     * Written by both setDepth and setMode(int), and read by getHeight.
     */
    public int depth;
    public String extra;
    /**
     * Starts at -1 and changes only through setTimeout. getDeadline returns it, so equals and
     * toString see -1 until then.
     */
    public long startOffset = -1L;
    /**
     * Starts at -1.0. setCeiling writes it and getScale reads it.
     */
    public double ceiling = -1.0;
    /**
     * Starts at -1.0. setFloor writes it and getWeight2 reads it.
     */
    public double averageValue = -1.0;
    /**
     * Starts at -1.0. setRatio writes it and getBidFloor reads it.
     */
    public double bidFloor = -1.0;
    /**
     * Starts at -1.0. setThreshold writes it, and getRatio2 and getMinEcpm read it.
     */
    public double minEcpm = -1.0;
    /**
     * Written by setPriority2 and read by getAttempts. fromPositionConfig stores the bean's show
     * limit here.
     */
    public int attempts = 0;
    /**
     * Starts at Integer.MAX_VALUE. fromPositionConfig puts the bean's ecpm limit into ceiling2,
     * not here.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    /**
     * Starts at -1. getSlotIndex returns it, and hashCode includes it.
     */
    public int slotIndex = -1;
    public int rank = -1;
    public Boolean pendingFlag = null;
    /**
     * Initialized per instance from DeviceGate.isDebugBuild(). setDebugMode replaces it;
     * fromPositionConfig stores isAlgStrategy here and copy stores the source's visible flag.
     */
    public boolean debugMode = DeviceGate.isDebugBuild();
    /**
     * Written by setRange as text joining two ints. copy assigns it directly.
     */
    public String adPosNameCache;
    /**
     * Written by setSequence and read by getPageIndex.
     */
    public int itemCount;
    /**
     * Written by setLabel and setLabel2, and read by getLabel2. getLabel returns endpoint instead.
     */
    public String label;
    /**
     * Read by both getAuthorName and getTag2.
     */
    public String authorName;
    public int count2;
    /**
     * Written by setAuthor and read by getUrl. The url field is separate.
     */
    public String author;
    /**
     * Read by getLevel and written only by setLevel3. setLevel writes attempts2.
     */
    public int level;
    public String tokenValue;
    /**
     * Written by setBody and read by getBody. fromPositionConfig stores the bean's module name
     * here.
     */
    public String body;
    /**
     * Written by setSize2 and read by getSize2.
     */
    public int levelIndex;
    /**
     * Written only by setHeader. copy fills it from the source's getHeading value.
     */
    public String emailAddress;
    /**
     * Written by setCode(int) and read by getLimit2. The String overload of setCode writes code
     * instead.
     */
    public int code2;
    /**
     * Written by the one-argument setTitle and read by getRevision.
     */
    public String cityName;
    /**
     * Written by setAttempt and read by getOffset.
     */
    public int attempt;
    /**
     * A primitive boolean despite its name. getSourceId returns it, and equals boxes it for the
     * shared null-safe comparison.
     */
    public boolean sourceId;
    /**
     * Read by getStopTime. It is the end point in getRemainingTime and the start point in
     * getOffset2.
     */
    public long limitValue;
    public String comment2;
    /**
     * Written by setFormat2 and read by getLocale.
     */
    public String categoryName2;
    /**
     * Starts at Integer.MAX_VALUE. setMaxCount writes it and getLimit3 reads it;
     * fromPositionConfig stores the bean's ecpm limit here.
     */
    public int ceiling2 = Integer.MAX_VALUE;
    /**
     * Starts at -1. setIndex3 writes it and getCount2 reads it.
     */
    public int childIds = -1;
    /**
     * Starts at -1. setLevel writes it and getDepth reads it; fromPositionConfig stores the auto
     * strategy type here.
     */
    public int attempts2 = -1;
    /**
     * Null until setOk runs, and read by getOk. copy replaces a null with Boolean.FALSE.
     */
    public Boolean cachedFlag2 = null;
    public int attemptCount;
    public String batchId;
    public int pageIndex;
    public String vendorName;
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
    /**
     * Read by getAdapterName. copy moves it into the new record's format field.
     */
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
    public Long serverTime;
    public boolean uploaded;
    public String channelId;
    public Boolean bidWon;
    public String bidId;
    public boolean timedOut;
    public String clientIp;
    /**
     * Read by getUserAgent. copy moves it into the new record's label, where it is the last write.
     */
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
    public String subtitle;
    public String group;
    public String categoryName3;
    public int count3;
    public int id;
    public String categoryName4;
    public int size;
    public String footer;
    public String tag;
    public String email;
    public long creationTime2;
    public String detailText2;
    public String colorCode2;
    public int width;
    public String category2;
    public int height;
    public String code3;
    public String name2;
    public String categoryName5;
    public String descText2;
    public String colorHex;
    public boolean isDebug;
    public String key2;
    public String key3;
    public long startTime2;
    public double scoreThreshold = -1.0;
    public double ratioValue = -1.0;
    public double weightValue = -1.0;
    public int batchIndex2 = -1;
    public String digest;
    public String detailValue;
    public int batch;
    /**
     * Written by setHint. copy fills it from the source's digestValue.
     */
    public String hint;
    /**
     * Written by setUrl. getUrl reads author instead, so a value stored here does not appear
     * through getUrl.
     */
    public String url;
    public String icon;
    /**
     * Written by setLocked. fromPositionConfig stores the bean's config-from-cache flag here.
     */
    public boolean locked;
    public String version;
    /**
     * Read by getMode. setMode(int) writes depth, so it never changes this field.
     */
    public String mode;
    /**
     * Boxed and may be null. setEnd and getEnd move it unchanged.
     */
    public Double endValue;
    /**
     * A primitive flag, so setReady needs a non-null value. copy supplies Boolean.FALSE when the
     * source is null.
     */
    public boolean ready;
    public String role;
    public String host;
    public String bucket;
    /**
     * Written by setPageSize. getPageSize reads limit instead.
     */
    public int pageSize;
    public String summary;
    public String defectReason;
    public int retryCount;
    public String origin;
    public String headline;
    public Double bidAmount;
    public int weight;
    public String styleName;
    /**
     * Initialized per instance from DeviceGate.isDebugBuild(). copy assigns it directly from the
     * source.
     */
    public boolean debugEnabled = DeviceGate.isDebugBuild();
    public String hint2;
    public int state;
    /**
     * Boxed and null until setLoaded runs. getLoaded returns it.
     */
    public Boolean loaded;
    /**
     * Primitive field written by setTimestamp. getTimestamp reads the boxed elapsed field instead.
     */
    public long timestamp;
    public boolean completed;
    public String token;
    public String type;
    public String value;
    public String source;
    public String format;
    /**
     * Written by both setLevel2 and setIndex2. Whichever runs last decides the value.
     */
    public int level2;
    public double ratio;
    public String syncMode;
    public double bannerWidth;
    /**
     * Written only by setStamp. copy fills it from the source's startTime.
     */
    public long stampTime;
    public String uploadTaskId;
    public boolean selected;
    public int level3;
    public String levelCode;
    public String uuid;
    public String rootPath;
    public long startStamp;
    public boolean cached;
    public String label2;
    public String levelName;
    public String type2;
    /**
     * Written only by setLabel3. copy fills it from the source's responseText.
     */
    public String labelValue;
    public int sortOrder;
    public String uniqueId;
    public String adNetworkName;
    public int pageCount;
    public String adId;
    public String suffix;
    public String groupName;
    public List<String> nameList;
    public String secondaryPath;
    public boolean visibleFlag;
    public long totalDuration;
    public double percentage;
    public String statusCode;
    public String subCategory;
    public Long startDate;
    public Boolean readyFlag;
    public String linkUrl;
    public int position;
    public String tagName;
    public long windowSize = -1L;
    public int retryIndex = 0;
    public Boolean enabledState = null;
    /**
     * Plain int read by getErrorCode and written by setErrorCode. copy fills it from the source's
     * getCount3 value.
     */
    public int errorCode;
    public String placementId;
    /**
     * Written by setTags and read by getTags. Holds the caller's list reference.
     */
    public List<String> tags;
    public String sessionId;
    public int adType;
    public String pageUrl;
    public String callbackUrl;
    public boolean consent;
    public String requestId;
    public List<String> keywords;
    public String sdkVersion;
    public int adSlotType;
    public double bidSecond;
    public String region;
    @Deprecated
    public String legacyLabel;
    public Long duration;
    public boolean videoSkippable;
    public String adIdentifier;
    public String localAdKey;
    public int keepAliveSeconds;
    /**
     * Start point on the uptime clock for getElapsedSinceStart, which treats 0 or below as unset.
     */
    public long startUptime;
    /**
     * Initialized per instance from DeviceGate.isEnabled(). setSdkEnabled can only set it to true
     * while that gate allows it.
     */
    public boolean sdkEnabled = DeviceGate.isEnabled();

    // Builds a record from the ad position configuration.
    public static ReportRecord fromPositionConfig(PositionConfigBean bean) {
        // A null bean throws NullPointerException at the first bean getter, after the clock
        // reading but before any record field is set.
        long currentTimeMillis = System.currentTimeMillis();
        // The new record starts from its field initializers, so debugMode and sdkEnabled begin
        // with their DeviceGate values until the calls below change them.
        ReportRecord report = new ReportRecord();
        // The first six bean values go to setters of matching names. The rest land in fields whose
        // names differ from the bean getters, as noted at each call.
        report.setCpAdPosId(bean.getCpAdPosId());
        report.setVAdPosId(bean.getVAdPosId());
        report.setVadPosName(bean.getVadPosName());
        report.setAdPosName(bean.getAdPosName());
        report.setAdPositionType(bean.getAdPositionType());
        report.setAdPositionTypeName(bean.getAdPositionTypeName());
        // The strategy id ends up in deviceModel, and getLabel3 returns it.
        report.setNote2(bean.getStgId());
        // The strategy name ends up in adSource, where getUnit and getAdSource return it. The
        // stgName field itself is left null.
        report.setKey2(bean.getStgName());
        // The crowd id ends up in caption, and getCaption returns it.
        report.setPrefix(bean.getCrowdId());
        // The module id ends up in keywordText, and getRegion returns it.
        report.setRegion(bean.getModuleId());
        // The module name is stored in body.
        report.setBody(bean.getModuleName());
        // The ecpm limit goes to ceiling2, where getLimit3 returns it. The ecpmLimit field keeps
        // its Integer.MAX_VALUE default.
        report.setMaxCount(bean.getEcpmLimit());
        // The show limit goes to attempts, where getAttempts returns it.
        report.setPriority2(bean.getShowLimit());
        // Whether the config came from cache is stored in locked.
        report.setLocked(bean.isConfigFromCache());
        // The preset-cache flag goes to dirty, where isDirty returns it.
        report.setActive2(bean.isUsePresetCache());
        // The local-strategy reason goes to comment, where getComment and getSubject both return
        // it.
        report.setComment2(bean.getUseLocalStgReason());
        // The algorithm-strategy flag replaces the debugMode value that came from DeviceGate at
        // construction.
        report.setDebugMode(bean.isAlgStrategy());
        // The predicted ecpm map is flattened into detailText. A null map gives an empty string.
        report.setParams(bean.getPredictEcpmMap());
        // The predict id ends up in appVersion, and getAppVersion returns it.
        report.setMessage2(bean.getPredictId());
        // The auto strategy type goes into level2 here.
        report.setLevel2(bean.getAutoStrategyType());
        // The same value goes into attempts2, which getDepth returns. getLevel reads the level
        // field, which neither of these two calls touches.
        report.setLevel(bean.getAutoStrategyType());
        // The print below runs only when this span is strictly greater than the constant. A
        // backward clock step gives a negative span and so no print.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1727416957376L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return report;
    }


    /**
     * The checks run in a fixed order and return at the first mismatch. The order is identity,
     * type, the other side's matchesType, super.equals, primitive getters, then object getters
     * compared null-safely. Several getters read a field other than their name suggests, so each
     * check below names its backing field where the getter is defined in this class.
     */
    @Override public boolean equals(Object objlike) {
        long startMillis = System.currentTimeMillis();
        // The same reference is equal without calling any getter.
        if (objlike == this) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(objlike instanceof ReportRecord)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final ReportRecord other = (ReportRecord) objlike;
        // This asks the other record, not this one, whether it accepts this as a peer. A subclass
        // that overrides matchesType can therefore refuse equality even when this side's checks
        // would pass, which keeps the relation symmetric.
        if (!other.matchesType(this)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // Fields handled by the parent are compared there, before any field of this class.
        if (!super.equals(objlike)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getCount4() != other.getCount4()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getDeadline reads startOffset, which is -1 until setTimeout runs.
        if (this.getDeadline() != other.getDeadline()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getOffset reads attempt.
        if (this.getOffset() != other.getOffset()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLineCount reads adFormat.
        if (this.getLineCount() != other.getLineCount()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getPageSize reads limit, not pageSize, so setPageSize has no effect on this check.
        if (this.getPageSize() != other.getPageSize()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getRetryLimit() != other.getRetryLimit()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRatio reads ecpmValue. Double.compare makes NaN equal to NaN and treats 0.0 and -0.0
        // as different. For example, Double.compare(0.0, -0.0) is 1, so two records holding those
        // two values are unequal.
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRate reads heightValue.
        if (Double.compare(this.getRate(), other.getRate()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getTotal reads baseTime.
        if (this.getTotal() != other.getTotal()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getStopTime reads limitValue.
        if (this.getStopTime() != other.getStopTime()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getStartTime reads the startTime field. getStart reads the same field again at a later
        // check.
        if (this.getStartTime() != other.getStartTime()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getDuration2 reads the stored createdAt value, not the derived getDuration span.
        if (this.getDuration2() != other.getDuration2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getDeadline2 reads deadline.
        if (this.getDeadline2() != other.getDeadline2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLimit reads limit, the same field already compared through getPageSize.
        if (this.getLimit() != other.getLimit()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRatio2 reads minEcpm, which is -1.0 until setThreshold runs.
        if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getScale reads ceiling, which is -1.0 until setCeiling runs.
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getHeight reads depth.
        if (this.getHeight() != other.getHeight()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getPageIndex reads itemCount.
        if (this.getPageIndex() != other.getPageIndex()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getStart reads startTime a second time.
        if (this.getStart() != other.getStart()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getWeight2 reads averageValue.
        if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getBidFloor reads bidFloor, which is -1.0 until setRatio runs.
        if (Double.compare(this.getBidFloor(), other.getBidFloor()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAttempts reads attempts.
        if (this.getAttempts() != other.getAttempts()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLimit3 reads ceiling2, which is Integer.MAX_VALUE until setMaxCount runs.
        if (this.getLimit3() != other.getLimit3()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // isEnabled reads enabledFlag, which setVisible writes.
        if (this.isEnabled() != other.isEnabled()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getConsent() != other.getConsent()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCount2 reads childIds, which is -1 until setIndex3 runs.
        if (this.getCount2() != other.getCount2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSize2 reads levelIndex.
        if (this.getSize2() != other.getSize2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLimit2 reads code2, which setCode(int) writes.
        if (this.getLimit2() != other.getLimit2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.isActive2() != other.isActive2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.isDirty() != other.isDirty()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLevel reads level, which setLevel3 writes. setLevel writes attempts2.
        if (this.getLevel() != other.getLevel()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSdkEnabled reads sdkEnabled. That field starts from DeviceGate.isEnabled() and is
        // then changed only through setSdkEnabled.
        if (this.getSdkEnabled() != other.getSdkEnabled()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // isVisible reads visible.
        if (this.isVisible() != other.isVisible()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.isHidden() != other.isHidden()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getSampleRate(), other.getSampleRate()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getBidPrice reads bidPrice.
        if (Double.compare(this.getBidPrice(), other.getBidPrice()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCount reads count.
        if (this.getCount() != other.getCount()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getCount3() != other.getCount3()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getStart2 reads batchIndex.
        if (this.getStart2() != other.getStart2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getDepth reads attempts2, which is -1 until setLevel runs.
        if (this.getDepth() != other.getDepth()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getPosition reads backoffSeconds, which setPriority writes.
        if (this.getPosition() != other.getPosition()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getWeight reads discountRate, which setScore writes. This is the last primitive check.
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // From here on, values are equal when both are null or when equals accepts them. One null
        // and one non-null is a mismatch. getTimestamp returns the boxed elapsed field, not the
        // primitive timestamp field.
        final Object this$timestamp = this.getTimestamp();
        final Object other$timestamp = other.getTimestamp();
        if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getPending reads checkedFlag.
        final Object this$pending = this.getPending();
        final Object other$pending = other.getPending();
        if (this$pending == null ? other$pending != null : !this$pending.equals(other$pending)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLoaded reads loaded.
        final Object this$loaded = this.getLoaded();
        final Object other$loaded = other.getLoaded();
        if (this$loaded == null ? other$loaded != null : !this$loaded.equals(other$loaded)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getFlag reads activeFlag.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getOk reads cachedFlag2.
        final Object this$ok = this.getOk();
        final Object other$ok = other.getOk();
        if (this$ok == null ? other$ok != null : !this$ok.equals(other$ok)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getOffset3 reads colorCode.
        final Object this$offset3 = this.getOffset3();
        final Object other$offset3 = other.getOffset3();
        if (this$offset3 == null ? other$offset3 != null : !this$offset3.equals(other$offset3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLabel3 reads deviceModel.
        final Object this$label3 = this.getLabel3();
        final Object other$label3 = other.getLabel3();
        if (this$label3 == null ? other$label3 != null : !this$label3.equals(other$label3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getUnit reads adSource.
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCaption reads caption.
        final Object this$caption = this.getCaption();
        final Object other$caption = other.getCaption();
        if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRegion reads keywordText.
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getBody reads body.
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getGroup reads group.
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getContentType reads contentType.
        final Object this$contentType = this.getContentType();
        final Object other$contentType = other.getContentType();
        if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSubtitle reads responseText, not subtitle.
        final Object this$subtitle = this.getSubtitle();
        final Object other$subtitle = other.getSubtitle();
        if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getNetworkType reads networkType.
        final Object this$networkType = this.getNetworkType();
        final Object other$networkType = other.getNetworkType();
        if (this$networkType == null ? other$networkType != null : !this$networkType.equals(other$networkType)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getOwner2 reads localePath.
        final Object this$owner2 = this.getOwner2();
        final Object other$owner2 = other.getOwner2();
        if (this$owner2 == null ? other$owner2 != null : !this$owner2.equals(other$owner2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSummary2 reads actionText.
        final Object this$summary2 = this.getSummary2();
        final Object other$summary2 = other.getSummary2();
        if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLocale reads categoryName2.
        final Object this$locale = this.getLocale();
        final Object other$locale = other.getLocale();
        if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getHeading2 reads languageCode.
        final Object this$heading2 = this.getHeading2();
        final Object other$heading2 = other.getHeading2();
        if (this$heading2 == null ? other$heading2 != null : !this$heading2.equals(other$heading2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLabel reads endpoint, not label. The label field is compared later through getLabel2.
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getQuery reads clientKey.
        final Object this$query = this.getQuery();
        final Object other$query = other.getQuery();
        if (this$query == null ? other$query != null : !this$query.equals(other$query)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getKey2 reads key. getKey, a few checks below, reads the same field.
        final Object this$key2 = this.getKey2();
        final Object other$key2 = other.getKey2();
        if (this$key2 == null ? other$key2 != null : !this$key2.equals(other$key2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSummary3 reads colorText.
        final Object this$summary3 = this.getSummary3();
        final Object other$summary3 = other.getSummary3();
        if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getMode reads the String mode field.
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getKey reads key again.
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getChecksum reads aliasName.
        final Object this$checksum = this.getChecksum();
        final Object other$checksum = other.getChecksum();
        if (this$checksum == null ? other$checksum != null : !this$checksum.equals(other$checksum)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCode2 reads digestValue.
        final Object this$code2 = this.getCode2();
        final Object other$code2 = other.getCode2();
        if (this$code2 == null ? other$code2 != null : !this$code2.equals(other$code2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCategory reads category.
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getName reads name.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAdUnitId reads adUnitId.
        final Object this$adUnitId = this.getAdUnitId();
        final Object other$adUnitId = other.getAdUnitId();
        if (this$adUnitId == null ? other$adUnitId != null : !this$adUnitId.equals(other$adUnitId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getUrl reads author, not url.
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getHost reads host.
        final Object this$host = this.getHost();
        final Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getTokenValue reads tokenValue.
        final Object this$tokenValue = this.getTokenValue();
        final Object other$tokenValue = other.getTokenValue();
        if (this$tokenValue == null ? other$tokenValue != null : !this$tokenValue.equals(other$tokenValue)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getTag2 reads authorName.
        final Object this$tag2 = this.getTag2();
        final Object other$tag2 = other.getTag2();
        if (this$tag2 == null ? other$tag2 != null : !this$tag2.equals(other$tag2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAddress reads accountKey.
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAlias reads accountName, not alias.
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAdapterName reads adapterName.
        final Object this$adapterName = this.getAdapterName();
        final Object other$adapterName = other.getAdapterName();
        if (this$adapterName == null ? other$adapterName != null : !this$adapterName.equals(other$adapterName)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLabel2 reads label.
        final Object this$label2 = this.getLabel2();
        final Object other$label2 = other.getLabel2();
        if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRequestId reads requestId.
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getBundleId reads bundleId.
        final Object this$bundleId = this.getBundleId();
        final Object other$bundleId = other.getBundleId();
        if (this$bundleId == null ? other$bundleId != null : !this$bundleId.equals(other$bundleId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getUserAgent reads userAgent.
        final Object this$userAgent = this.getUserAgent();
        final Object other$userAgent = other.getUserAgent();
        if (this$userAgent == null ? other$userAgent != null : !this$userAgent.equals(other$userAgent)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getLegacyCode reads legacyCode.
        final Object this$legacyCode = this.getLegacyCode();
        final Object other$legacyCode = other.getLegacyCode();
        if (this$legacyCode == null ? other$legacyCode != null : !this$legacyCode.equals(other$legacyCode)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getComment reads comment.
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getPayload returns extraJson. Android's org.json JSONObject does not override equals, so
        // this matches only when both records hold the same instance or both hold null.
        final Object this$payload = this.getPayload();
        final Object other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getVersion2 reads channelName.
        final Object this$version2 = this.getVersion2();
        final Object other$version2 = other.getVersion2();
        if (this$version2 == null ? other$version2 != null : !this$version2.equals(other$version2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getCode reads the String code field. The int code2 field was compared earlier through
        // getLimit2.
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getTag reads carrierName.
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRevision reads cityName.
        final Object this$revision = this.getRevision();
        final Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // List.equals compares the elements pairwise in order, so the same keywords in a different
        // order are a mismatch.
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getItems reads tagList.
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getOwner reads cursorToken.
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getName2 reads name, already compared through getName.
        final Object this$name2 = this.getName2();
        final Object other$name2 = other.getName2();
        if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSourceId returns a primitive boolean. Here it is boxed into a Boolean that is never
        // null, so only the equals branch applies.
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getAppVersion reads appVersion.
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$heading = this.getHeading();
        final Object other$heading = other.getHeading();
        if (this$heading == null ? other$heading != null : !this$heading.equals(other$heading)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSubject reads comment, already compared through getComment.
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$region2 = this.getRegion2();
        final Object other$region2 = other.getRegion2();
        if (this$region2 == null ? other$region2 != null : !this$region2.equals(other$region2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getTitle reads title.
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getSessionId reads sessionId.
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getRange reads description, which holds the text built by setRange2.
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957384l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // getVersion reads version. This is the last object check.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957384l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        // Reached only after every check above has matched.
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957384l) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return true;
    }


    /**
     * Combines getter values with the multiply-by-59-and-add scheme, starting from
     * super.hashCode(). Longs are folded to int as (int)(x ^ x >>> 32), and doubles first go
     * through Double.doubleToLongBits. Booleans add 79 for true and 97 for false, and null
     * references add 43. int overflow wraps silently at each step, which keeps the result in int
     * range without changing which inputs collide.
     */
    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        // The seed is the parent's hash times 59 plus getRetryCount(). For example, a parent hash
        // of 1 and retryCount 2 give 61.
        int hash = super.hashCode() * 59 + getRetryCount();
        long createTime = getCreateTime();
        // Folding keeps both halves of a long. For createTime 0x100000001, the shift gives 1, the
        // XOR gives 0x100000000, and the int cast gives 0. For createTime 5, the result is 5.
        int hash1 = (((((hash * 59 + (int) (createTime ^ createTime >>> 32)) * 59 + getStatusCode()) * 59 + getPriority())
                * 59 + getLevel()) * 59 + getPosition()) * 59
                + getWidth();
        // doubleToLongBits takes the raw IEEE bits, so equal doubles hash alike; every NaN maps to
        // the same canonical bits. The bits are then folded like any other long.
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
        // getTotal() is cast straight to int here instead of being folded, so only its low 32 bits
        // count. For example, baseTime 0x100000005 contributes 5.
        int hash2 = ((((((((((((hash1 * 59 + (int) (bidPriceBits ^ bidPriceBits >>> 32)) * 59
                + (int) (floorPriceBits ^ floorPriceBits >>> 32)) * 59 + (int) (startTime ^ startTime >>> 32)) * 59
                + (int) (endTime ^ endTime >>> 32)) * 59 + (int) (duration ^ duration >>> 32)) * 59
                + (int) (expireTime ^ expireTime >>> 32)) * 59
                + (int) (updateTime ^ updateTime >>> 32)) * 59 + (int) (requestTime ^ requestTime >>> 32)) * 59
                + (int) (ecpmBits ^ ecpmBits >>> 32)) * 59
                + (int) (expectedEcpmBits ^ expectedEcpmBits >>> 32)) * 59 + getHeight()) * 59 + (int) getTotal()) * 59
                + getErrorCode();
        long responseTime = getResponseTime();
        long minEcpmBits = Double.doubleToLongBits(getMinEcpm());
        long maxEcpmBits = Double.doubleToLongBits(getMaxEcpm());
        // Each boolean adds 79 when true and 97 when false. The last term tests !isSuccess() with
        // the branches swapped, which still gives 79 for true and 97 for false.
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
        // 43 is the value added for any null reference, here and in each step below.
        int nullHash = 43;
        // exposureTime is a Long, so it may be null and then adds 43. Otherwise Long.hashCode
        // folds it the same way as the primitive longs above.
        int hash6 = (hash4 * 59 + (int) (sampleRateBits ^ sampleRateBits >>> 32)) * 59
                + (exposureTime == null ? 43 : exposureTime.hashCode());
        // Boxed doubles use Double.hashCode, which folds doubleToLongBits. A non-null value
        // therefore hashes like the primitive terms, and null adds 43.
        Double settlementPrice = getSettlementPrice();
        int hash7 = hash6 * 59 + (settlementPrice == null ? 43 : settlementPrice.hashCode());
        // Boxed booleans use Boolean.hashCode, which gives 1231 for true and 1237 for false,
        // unlike the 79 and 97 used for primitive booleans above.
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
        // String terms use String.hashCode, which depends only on the characters, so equal text
        // hashes alike.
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
        // reqJson is a JSONObject, whose hashCode is the identity hash from Object. Two records
        // hash alike here only when they share the same instance.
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
        // List.hashCode is computed from the elements in order, so the same strings in another
        // order give a different hash.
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
        // Same null rule as the steps above, written with the branches reversed and using
        // nullHash, which holds 43.
        int hash71 = hash70 * 59 + (extInfo != null ? extInfo.hashCode() : nullHash);
        // The span covers the whole hash computation, including every getter's own timing check.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return hash71;
    }


    /**
     * Alternates text from StringDecryptor.decrypt with getter values and ends with one more
     * decrypted piece, so every call decrypts every label again. String concatenation renders null
     * references as null and calls toString on lists and on the JSONObject, so unset values print
     * instead of being skipped.
     */
    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
        // Each getter shows the field noted at its definition. For example, getLabel shows
        // endpoint and getUrl shows author, so a printed value sits beside whatever label text
        // decrypt returns for that position.
        String result = StringDecryptor.decrypt("") + getOffset3() +
                StringDecryptor.decrypt("") + getLabel3() +
                StringDecryptor.decrypt("") + getUnit() +
                StringDecryptor.decrypt("") + getCaption() +
                StringDecryptor.decrypt("") + getRegion() +
                StringDecryptor.decrypt("") + getBody() +
                StringDecryptor.decrypt("") + getCount4() +
                StringDecryptor.decrypt("") + getGroup() +
                StringDecryptor.decrypt("") + getContentType() +
                StringDecryptor.decrypt("") + getPrefix() +
                StringDecryptor.decrypt("") + getDeadline() +
                StringDecryptor.decrypt("") + getOffset() +
                StringDecryptor.decrypt("") + getLineCount() +
                StringDecryptor.decrypt("") + getSubtitle() +
                StringDecryptor.decrypt("") + getPageSize() +
                StringDecryptor.decrypt("") + getNetworkType() +
                StringDecryptor.decrypt("") + getOwner2() +
                StringDecryptor.decrypt("") + getSummary2() +
                StringDecryptor.decrypt("") + getLocale() +
                StringDecryptor.decrypt("") + getSize() +
                StringDecryptor.decrypt("") + getHeading2() +
                StringDecryptor.decrypt("") + getLabel() +
                StringDecryptor.decrypt("") + getQuery() +
                StringDecryptor.decrypt("") + getKey2() +
                StringDecryptor.decrypt("") + getRetryLimit() +
                StringDecryptor.decrypt("") + getRatio() +
                StringDecryptor.decrypt("") + getRate() +
                StringDecryptor.decrypt("") + getSummary3() +
                StringDecryptor.decrypt("") + getMode() +
                StringDecryptor.decrypt("") + getKey() +
                StringDecryptor.decrypt("") + getChecksum() +
                StringDecryptor.decrypt("") + getCode2() +
                StringDecryptor.decrypt("") + getTotal() +
                StringDecryptor.decrypt("") + getStopTime() +
                StringDecryptor.decrypt("") + getStartTime() +
                StringDecryptor.decrypt("") + getDuration2() +
                StringDecryptor.decrypt("") + getDeadline2() +
                StringDecryptor.decrypt("") + getLimit() +
                StringDecryptor.decrypt("") + getTimestamp() +
                StringDecryptor.decrypt("") + getCategory() +
                StringDecryptor.decrypt("") + getName() +
                StringDecryptor.decrypt("") + getRatio2() +
                StringDecryptor.decrypt("") + getSummary() +
                StringDecryptor.decrypt("") + getAdUnitId() +
                StringDecryptor.decrypt("") + getUrl() +
                StringDecryptor.decrypt("") + getScale() +
                StringDecryptor.decrypt("") + getHost() +
                StringDecryptor.decrypt("") + getAmount() +
                StringDecryptor.decrypt("") + getFooter() +
                StringDecryptor.decrypt("") + getTag2() +
                StringDecryptor.decrypt("") + getAddress() +
                StringDecryptor.decrypt("") + getHeight() +
                StringDecryptor.decrypt("") + getIndex() +
                StringDecryptor.decrypt("") + getPageIndex() +
                StringDecryptor.decrypt("") + getAlias() +
                StringDecryptor.decrypt("") + getAdapterName() +
                StringDecryptor.decrypt("") + getLabel2() +
                StringDecryptor.decrypt("") + getCity() +
                StringDecryptor.decrypt("") + getRequestId() +
                StringDecryptor.decrypt("") + getBundleId() +
                StringDecryptor.decrypt("") + getStart() +
                StringDecryptor.decrypt("") + getWeight2() +
                StringDecryptor.decrypt("") + getBidFloor() +
                StringDecryptor.decrypt("") + getAttempts() +
                StringDecryptor.decrypt("") + getLimit3() +
                StringDecryptor.decrypt("") + getUserAgent() +
                StringDecryptor.decrypt("") + isActive() +
                StringDecryptor.decrypt("") + isEnabled() +
                StringDecryptor.decrypt("") + getLegacyCode() +
                StringDecryptor.decrypt("") + getDisplayText() +
                StringDecryptor.decrypt("") + getConsent() +
                StringDecryptor.decrypt("") + getCount2() +
                StringDecryptor.decrypt("") + getPayload() +
                StringDecryptor.decrypt("") + getVersion2() +
                StringDecryptor.decrypt("") + getSize2() +
                StringDecryptor.decrypt("") + getCode() +
                StringDecryptor.decrypt("") + getTag() +
                StringDecryptor.decrypt("") + getLimit2() +
                StringDecryptor.decrypt("") + getRevision() +
                StringDecryptor.decrypt("") + getKeywords() +
                StringDecryptor.decrypt("") + getItems() +
                StringDecryptor.decrypt("") + isActive2() +
                StringDecryptor.decrypt("") + isDirty() +
                StringDecryptor.decrypt("") + getOwner() +
                StringDecryptor.decrypt("") + getName2() +
                StringDecryptor.decrypt("") + getPending() +
                StringDecryptor.decrypt("") + getLoaded() +
                StringDecryptor.decrypt("") + getFlag() +
                StringDecryptor.decrypt("") + getLevel() +
                StringDecryptor.decrypt("") + getSdkEnabled() +
                StringDecryptor.decrypt("") + isVisible() +
                StringDecryptor.decrypt("") + isFlagged() +
                StringDecryptor.decrypt("") + getAppVersion() +
                StringDecryptor.decrypt("") + getCost() +
                StringDecryptor.decrypt("") + isHidden() +
                StringDecryptor.decrypt("") + getHeading() +
                StringDecryptor.decrypt("") + getSubject() +
                StringDecryptor.decrypt("") + getRegion2() +
                StringDecryptor.decrypt("") + getTitle() +
                StringDecryptor.decrypt("") + getSampleRate() +
                StringDecryptor.decrypt("") + getBidPrice() +
                StringDecryptor.decrypt("") + getCount() +
                StringDecryptor.decrypt("") + getCount3() +
                StringDecryptor.decrypt("") + getSessionId() +
                StringDecryptor.decrypt("") + getRange() +
                StringDecryptor.decrypt("") + getVersion() +
                StringDecryptor.decrypt("") + getStart2() +
                StringDecryptor.decrypt("") + getDepth() +
                StringDecryptor.decrypt("") + getPosition() +
                StringDecryptor.decrypt("") + getOk() +
                StringDecryptor.decrypt("") + getWeight() +
                StringDecryptor.decrypt("");
        // This timing covers every decrypt call and every getter in the concatenation.
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957388L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns endpoint, the same field that getEndpoint returns and setEndpoint writes. The label
     * field is read by getLabel2.
     */
    public String getLabel() {
        // The wall-clock start is taken first and subtracted after the work. The message prints
        // only when the span is strictly greater than the constant; a backward clock step gives a
        // negative span and so no print.
        long startMillis = System.currentTimeMillis();
        String result = endpoint;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957376L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns tagList. setItems writes aliasList and setTags writes tags, so neither setter
     * changes what this returns.
     */
    public List<String> getItems() {
        long startMillis = System.currentTimeMillis();
        List<String> result = tagList;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes cityName, which getRevision returns. getTitle reads title, which setTitle2 writes.
     */
    public void setTitle(String value) {
        long startMillis = System.currentTimeMillis();
        cityName = value;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns childIds, which is -1 until setIndex3 runs.
     */
    public int getCount2() {
        long startMillis = System.currentTimeMillis();
        int result = childIds;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Stores the boxed value, null included, into autoFlag. The boolean overload writes ackFlag
     * instead, and Java picks between them by the argument's static type.
     */
    public void setEnabled(Boolean value) {
        long startMillis = System.currentTimeMillis();
        autoFlag = value;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    public int getIndex() {
        long startMillis = System.currentTimeMillis();
        int result = index;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes contentType, the same field setContentType writes. copy uses this setter to carry
     * contentType over.
     */
    public void setNote(String value) {
        long startMillis = System.currentTimeMillis();
        contentType = value;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    @Deprecated
    public String getLegacyCode() {
        long startMillis = System.currentTimeMillis();
        String result = legacyCode;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }



    /**
     * The only accessor for contentId. Unlike most values here, equals and toString leave it out.
     */
    public String getContentId() {
        long startTime = System.currentTimeMillis();
        String result = contentId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns the boxed endValue, which is null until setEnd runs.
     */
    public Double getEnd() {
        long startTime = System.currentTimeMillis();
        Double result = endValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns the String mode field. setMode(int) writes depth, so it never changes this value.
     */
    public String getMode() {
        long startTime = System.currentTimeMillis();
        String result = this.mode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns the same clientKey field that getQuery returns.
     */
    public String getClientKey() {
        long startTime = System.currentTimeMillis();
        String result = clientKey;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns active, which setActive writes. copy passes this value into the new record's
     * setActive.
     */
    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        boolean result = active;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * fromPositionConfig stores the bean's config-from-cache flag here. copy stores the source's
     * isActive2 result here.
     */
    public void setLocked(boolean locked) {
        long startTime = System.currentTimeMillis();
        this.locked = locked;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns limit, the same field that getPageSize returns.
     */
    public int getLimit() {
        long startTime = System.currentTimeMillis();
        int result = limit;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns authorName, the same field that getTag2 returns.
     */
    public String getAuthorName() {
        long startTime = System.currentTimeMillis();
        String result = authorName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * copy passes the source's getCode2 value, which is digestValue, into this setter.
     */
    public void setHint(String hint) {
        long startTime = System.currentTimeMillis();
        this.hint = hint;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes url, but getUrl returns author, so this value does not come back through getUrl. copy
     * passes the source's request id here.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * A null argument stores 0. Otherwise intValue truncates toward zero: 2.9 gives 2, -2.9 gives
     * -2, NaN gives 0, and values beyond the int range clamp to Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    public void setLimit(Double limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit != null ? limit.intValue() : 0;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes count, which getCount returns.
     */
    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.count = count;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the String code field. The int code2 field is reached through getLimit2.
     */
    public String getCode() {
        long startTime = System.currentTimeMillis();
        String result = code;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns version. copy moves this value into the new record's detail field through setFooter.
     */
    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.version;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * The local variable startTime shadows the field, so the field is read through this.startTime.
     * Dropping this. would return the clock reading instead.
     */
    public long getStart() {
        long startTime = System.currentTimeMillis();
        long result = this.startTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns comment, which setComment and setComment2 both write.
     */
    public String getComment() {
        long startTime = System.currentTimeMillis();
        String result = this.comment;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes cachedFlag2, which getOk returns. A null argument is stored as null.
     */
    public void setOk(Boolean ok) {
        long startTime = System.currentTimeMillis();
        this.cachedFlag2 = ok;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes checkedFlag, which getPending returns.
     */
    public void setChecked(Boolean checkedFlag) {
        long startTime = System.currentTimeMillis();
        this.checkedFlag = checkedFlag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes detail. setFooter writes the same field, and copy calls setFooter later, so the
     * copy's detail ends up holding the source's version.
     */
    public void setDetail(String detail) {
        long startTime = System.currentTimeMillis();
        this.detail = detail;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns endStamp, which setLastAccess writes.
     */
    public long getEndStamp() {
        long startTime = System.currentTimeMillis();
        long result = this.endStamp;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * copy passes the source's getSummary2 value, which is actionText, into this setter.
     */
    public void setIcon(String icon) {
        long startTime = System.currentTimeMillis();
        this.icon = icon;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes author, which getUrl returns.
     */
    public void setAuthor(String author) {
        long startTime = System.currentTimeMillis();
        this.author = author;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Stores the boxed value, null included.
     */
    public void setEnd(Double endValue) {
        long startTime = System.currentTimeMillis();
        this.endValue = endValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns ecpmValue, which setScore2 writes. getEffectiveValue uses this getter as its first
     * choice.
     */
    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double result = ecpmValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes pageSize, but getPageSize reads limit, so a value set here is not returned by
     * getPageSize. copy passes the source's limit into this setter.
     */
    public void setPageSize(int pageSize) {
        long startTime = System.currentTimeMillis();
        this.pageSize = pageSize;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns category, which setCategory and setCategory2 both write.
     */
    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = this.category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns cachedFlag2, which is null until setOk runs.
     */
    public Boolean getOk() {
        long startTime = System.currentTimeMillis();
        Boolean result = cachedFlag2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns level, which only setLevel3 writes.
     */
    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public void setBucket(String bucket) {
        long startTime = System.currentTimeMillis();
        this.bucket = bucket;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns group. copy moves this value into the new record's placementId.
     */
    public String getGroup() {
        long startTime = System.currentTimeMillis();
        String result = this.group;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns visible. copy forwards this value into the new record's debugMode.
     */
    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        boolean result = this.visible;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * copy passes the source's getOwner value, which is cursorToken, into this setter.
     */
    public void setRole(String role) {
        long startTime = System.currentTimeMillis();
        this.role = role;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes discountRate, which getWeight returns.
     */
    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        this.discountRate = score;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * The long argument is autoboxed into the Long field, so getTimestamp returns a non-null value
     * once this has run.
     */
    public void setElapsed(long elapsedTime) {
        long startTime = System.currentTimeMillis();
        this.elapsed = elapsedTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * The String overload of setCode writes code. The int overload writes code2.
     */
    public void setCode(String code) {
        long startTime = System.currentTimeMillis();
        this.code = code;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * The startTime in the span computation below is the local clock reading, because the field
     * was written through this.startTime.
     */
    public void setStart(long start) {
        long startTime = System.currentTimeMillis();
        this.startTime = start;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns ready, which setReady writes.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = this.ready;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes depth, the same field setMode(int) writes. getHeight returns it.
     */
    public void setDepth(int depth) {
        long startTime = System.currentTimeMillis();
        this.depth = depth;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes colorText, which getSummary3 returns.
     */
    public void setColorText(String colorText) {
        long startTime = System.currentTimeMillis();
        this.colorText = colorText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes comment, the same field setComment2 writes.
     */
    public void setComment(String comment) {
        long startTime = System.currentTimeMillis();
        this.comment = comment;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    // Flattens the map into key/value pairs joined by decoded separators
    public void setParams(Map<String, Double> params) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // A null map leaves the builder empty, so detailText becomes an empty string rather than
        // null.
        if (params != null) {
            // Entries follow the map's iteration order, which for a HashMap is not fixed, so equal
            // maps can yield different text. A null value is appended as null. For a map with key
            // a and value 1.5, the result is a, the first decrypted piece, 1.5, then the second
            // decrypted piece.
            for (Map.Entry<String, Double> entry : params.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringDecryptor.decrypt(""));
                sb.append(entry.getValue());
                sb.append(StringDecryptor.decrypt(""));
            }
        }
        // Replaces any earlier detailText entirely; nothing is added to the old value.
        this.detailText = sb.toString();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = count;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * copy calls this setter first, then setCategory2 with the source's title, so the copy's
     * category ends up as that title.
     */
    public void setCategory(String category) {
        long startTime = System.currentTimeMillis();
        this.category = category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    // Whether the other object may be compared with this one
    public boolean matchesType(Object type) {
        long startTime = System.currentTimeMillis();
        // Accepts any ReportRecord, subclasses included. A null argument gives false.
        boolean result = type instanceof ReportRecord;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957384L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns heightValue, which setScale writes. getEffectiveValue uses it as the fallback.
     */
    public double getRate() {
        long startTime = System.currentTimeMillis();
        double result = this.heightValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns title, which setTitle2 writes.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = this.title;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes alias. getAlias reads accountName, so this value does not come back through getAlias.
     */
    public void setAlias(String alias) {
        long startTime = System.currentTimeMillis();
        this.alias = alias;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns name, the same field getName2 returns.
     */
    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = this.name;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes host, which getHost returns.
     */
    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.host = host;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns startOffset, which stays -1 until setTimeout runs.
     */
    public long getDeadline() {
        long startTime = System.currentTimeMillis();
        long result = this.startOffset;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes label. copy calls setLabel2 and then this setter with the source's user agent, so the
     * copy's label ends up as that user agent.
     */
    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes dirty, the same field setActive2 writes.
     */
    public void setDirty(boolean dirty) {
        long startTime = System.currentTimeMillis();
        this.dirty = dirty;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * The only accessor for descText; equals and toString leave it out.
     */
    public String getDescText() {
        long startTime = System.currentTimeMillis();
        String result = descText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }
    
    // Every accessor measures its own run time and prints it when it passes the threshold.
    public String getBody() {
        // Returns body, which fromPositionConfig fills from the bean's module name.
        long __st = System.currentTimeMillis();
        String __ret = body;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns levelIndex, which setSize2 writes.
     */
    public int getSize2() {
        long __st = System.currentTimeMillis();
        int __ret = levelIndex;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes balanceValue. copy passes the source's bidPrice into this setter.
     */
    public void setProgress(double progress) {
        long __st = System.currentTimeMillis();
        this.balanceValue = progress;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    // Time from baseTime to limitValue, or 0 when baseTime is not set.
    public long getRemainingTime() {
        long __st = System.currentTimeMillis();
        // A baseTime of 0 or below counts as unset.
        if (baseTime <= 0) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957376L)
                System.out.println(__et + StringDecryptor.decrypt(""));
            return 0;
        }
        // For example, baseTime 1000 and limitValue 1500 give 500, while limitValue 800 gives
        // -200, which is clamped to 0.
        long __ret = Math.max(0, limitValue - baseTime);
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes categoryName2, which getLocale returns.
     */
    public void setFormat2(String format) {
        long __st = System.currentTimeMillis();
        this.categoryName2 = format;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns limit, not the pageSize field.
     */
    public int getPageSize() {
        long __st = System.currentTimeMillis();
        int value = limit;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return value;
    }
    
    /**
     * Returns limitValue, the end point used by getRemainingTime.
     */
    public long getStopTime() {
        long __st = System.currentTimeMillis();
        long __ret = limitValue;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes accountName, which getAlias returns.
     */
    public void setMessage(String message) {
        long __st = System.currentTimeMillis();
        this.accountName = message;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes aliasText. copy passes the source's name into this setter.
     */
    public void setSuffix(String suffix) {
        long __st = System.currentTimeMillis();
        this.aliasText = suffix;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns clientKey, the same field getClientKey returns.
     */
    public String getQuery() {
        long __st = System.currentTimeMillis();
        String __ret = clientKey;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes endStamp. copy passes the source's startTime into this setter.
     */
    public void setLastAccess(long LastAccess) {
        long __st = System.currentTimeMillis();
        this.endStamp = LastAccess;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes caption, which getCaption reads. fromPositionConfig stores the bean's crowd id here.
     * setCaption writes a different field.
     */
    public void setPrefix(String caption) {
        long __st = System.currentTimeMillis();
        this.caption = caption;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes title, which getTitle returns.
     */
    public void setTitle2(String title) {
        long __st = System.currentTimeMillis();
        this.title = title;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
                System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns author, not url.
     */
    public String getUrl() {
        long __st = System.currentTimeMillis();
        String __ret = author;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes deadline, not startTime. getDeadline2 returns it, and getRemainingTime2 measures up
     * to it.
     */
    public void setStartTime(long LeftTime) {
        long __st = System.currentTimeMillis();
        this.deadline = LeftTime;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns key, the same field getKey2 returns.
     */
    public String getKey() {
        long __st = System.currentTimeMillis();
        String __ret = key;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes activeFlag, null included. getFlag returns it.
     */
    public void setEnabled2(Boolean enabled) {
        long __st = System.currentTimeMillis();
        this.activeFlag = enabled;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes backoffSeconds, which getPosition returns.
     */
    public void setPriority(int priority) {
        long __st = System.currentTimeMillis();
        this.backoffSeconds = priority;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes body, which getBody returns.
     */
    public void setBody(String body) {
        long __st = System.currentTimeMillis();
        this.body = body;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns channelName, the same field getChannelName returns.
     */
    public String getVersion2() {
        long __st = System.currentTimeMillis();
        String __ret = channelName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes category, as setCategory does. In copy this call comes after setCategory, so its
     * value is the one kept.
     */
    public void setCategory2(String category) {
        long __st = System.currentTimeMillis();
        this.category = category;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    // Time from baseTime to startTime, or 0 when baseTime is not set.
    public long getDuration() {
        // Both return paths repeat the timing print.
        long __st = System.currentTimeMillis();
        if (baseTime <= 0) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957376L)
                System.out.println(__et + StringDecryptor.decrypt(""));
            return 0;
        }
        // For example, baseTime 1000 and startTime 1200 give 200. If startTime is still 0, the
        // difference is -1000 and the result is 0.
        long __ret = Math.max(0, startTime - baseTime);
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Writes endpoint, which getLabel and getEndpoint both return.
     */
    public void setEndpoint(String path) {
        long __st = System.currentTimeMillis();
        this.endpoint = path;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes accountKey, which getAddress returns.
     */
    public void setSign(String sign) {
        long __st = System.currentTimeMillis();
        this.accountKey = sign;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes depth, not the String mode field, so getMode does not change. getHeight returns this
     * value.
     */
    public void setMode(int mode) {
        long __st = System.currentTimeMillis();
        this.depth = mode;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes ecpmValue, which getRatio returns.
     */
    public void setScore2(double score) {
        long __st = System.currentTimeMillis();
        this.ecpmValue = score;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes levelIndex, which getSize2 returns.
     */
    public void setSize2(int sixel) {
        long __st = System.currentTimeMillis();
        this.levelIndex = sixel;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes carrierName, which getTag returns.
     */
    public void setTag(String tag) {
        long __st = System.currentTimeMillis();
        this.carrierName = tag;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns code2, which setCode(int) writes.
     */
    public int getLimit2() {
        long __st = System.currentTimeMillis();
        int __ret = code2;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns the boxed elapsed field, which is null until setElapsed runs. setTimestamp writes a
     * different field.
     */
    public Long getTimestamp() {
        long __st = System.currentTimeMillis();
        Long __ret = elapsed;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns name, the same field getName returns.
     */
    public String getName2() {
        long __st = System.currentTimeMillis();
        String __ret = name;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns attempts, which setPriority2 writes.
     */
    public int getAttempts() {
        long __st = System.currentTimeMillis();
        int __ret = attempts;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns aliasName, which setPath2 writes.
     */
    public String getChecksum() {
        long __st = System.currentTimeMillis();
        String result = aliasName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    /**
     * Writes keywordText, which getRegion returns. fromPositionConfig stores the bean's module id
     * here.
     */
    public void setRegion(String keyWord) {
        long __st = System.currentTimeMillis();
        this.keywordText = keyWord;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes deviceModel, which getLabel3 returns. fromPositionConfig stores the bean's strategy
     * id here.
     */
    public void setNote2(String note) {
        long __st = System.currentTimeMillis();
        this.deviceModel = note;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns itemCount, which setSequence writes.
     */
    public int getPageIndex() {
        long __st = System.currentTimeMillis();
        int __ret = itemCount;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns cityName, which the one-argument setTitle writes.
     */
    public String getRevision() {
        long __st = System.currentTimeMillis();
        String __ret = cityName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setRange(int begin, int end) {
        long __st = System.currentTimeMillis();
        // The ints become text through concatenation. For example, begin 3 and end 7 give 3, the
        // decrypted text, then 7. The result goes to adPosNameCache, which copy assigns directly.
        this.adPosNameCache = begin + StringDecryptor.decrypt("") + end;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Writes authority. copy passes the source's mode into this setter.
     */
    public void setKeyword(String keyword) {
        long __st = System.currentTimeMillis();
        this.authority = keyword;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setPayload(JSONObject payload) {
        long __st = System.currentTimeMillis();
        // Stores the reference itself, so later changes to the JSONObject show through getPayload,
        // and copy shares the same instance.
        this.extraJson = payload;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns attempt, which setAttempt writes.
     */
    public int getOffset() {
        long __st = System.currentTimeMillis();
        int __ret = attempt;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns adSource, the same field getAdSource returns.
     */
    public String getUnit() {
        long __st = System.currentTimeMillis();
        String __ret = adSource;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    /**
     * Returns cursorToken.
     */
    public String getOwner() {
        long __st = System.currentTimeMillis();
        String result = cursorToken;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    /**
     * Writes level, the field getLevel returns. setLevel writes attempts2 instead.
     */
    public void setLevel3(int level) {
        long __st = System.currentTimeMillis();
        this.level = level;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    /**
     * Returns keywordText, which setRegion writes.
     */
    public String getRegion() {
        long __st = System.currentTimeMillis();
        String result = keywordText;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    /**
     * Returns adFormat, which setAdFormat writes.
     */
    public int getLineCount() {
        long __st = System.currentTimeMillis();
        int __ret = adFormat;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return __ret;
    }
    
    /**
     * Writes comment, the same field setComment writes.
     */
    public void setComment2(String comment) {
        long __st = System.currentTimeMillis();
        this.comment = comment;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
    }
    
    // Falls back to getRate() when getRatio() is zero.
    public double getEffectiveValue() {
        long __st = System.currentTimeMillis();
        double flashPrice = getRatio();
        // The comparison with 0 is exact. -0.0 also matches and falls back, while NaN does not
        // match and is returned as is. For example, ecpmValue 0 and heightValue 3.5 give 3.5, and
        // ecpmValue 2.0 gives 2.0.
        if (flashPrice == 0) {
            double price = getRate();
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957377L) {
                System.out.println(__et + StringDecryptor.decrypt(""));
            }
            return price;
        } else {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957377L) {
                System.out.println(__et + StringDecryptor.decrypt(""));
            }
            return flashPrice;
        }
    }
    
    /**
     * Returns carrierName, which setTag writes.
     */
    public String getTag() {
        long __st = System.currentTimeMillis();
        String result = carrierName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return result;
    }
    
    /**
     * Returns accountKey, which setSign writes.
     */
    public String getAddress() {
        long __st = System.currentTimeMillis();
        String result = accountKey;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes key, the field that both getKey and getKey2 return.
     */
    public void setKey(String key2) {
        long startTime = System.currentTimeMillis();
        this.key = key2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes itemCount, which getPageIndex returns.
     */
    public void setSequence(int sequence) {
        long startTime = System.currentTimeMillis();
        this.itemCount = sequence;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns description, which setRange2 fills.
     */
    public String getRange() {
        long startTime = System.currentTimeMillis();
        String temp = this.description;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes aliasName, which getChecksum returns.
     */
    public void setPath2(String path2) {
        long startTime = System.currentTimeMillis();
        this.aliasName = path2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns categoryName2, which setFormat2 writes.
     */
    public String getLocale() {
        long startTime = System.currentTimeMillis();
        String temp = this.categoryName2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes detail, the same field setDetail writes.
     */
    public void setFooter(String footer) {
        long startTime = System.currentTimeMillis();
        this.detail = footer;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns responseText, not the subtitle field.
     */
    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String temp = responseText;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes networkType, which getNetworkType returns.
     */
    public void setOrigin(String origin) {
        long startTime = System.currentTimeMillis();
        this.networkType = origin;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes minEcpm, which getRatio2 and getMinEcpm both return.
     */
    public void setThreshold(double threshold) {
        long startTime = System.currentTimeMillis();
        this.minEcpm = threshold;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes ceiling2, which getLimit3 returns. fromPositionConfig stores the bean's ecpm limit
     * here.
     */
    public void setMaxCount(int maxCount) {
        long startTime = System.currentTimeMillis();
        this.ceiling2 = maxCount;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns enabledFlag, which setVisible writes.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean temp = enabledFlag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns checkedFlag, which setChecked writes.
     */
    public Boolean getPending() {
        long startTime = System.currentTimeMillis();
        Boolean temp = checkedFlag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Reads the field through this.startTime, because the local clock variable shares its name.
     */
    public long getStartTime() {
        long startTime = System.currentTimeMillis();
        long temp = this.startTime;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes label, the same field setLabel writes.
     */
    public void setLabel2(String label2) {
        long startTime = System.currentTimeMillis();
        this.label = label2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes level2, the same field setLevel2 writes. copy calls both, and its later setLevel2
     * call decides the final value.
     */
    public void setIndex2(int index2) {
        long startTime = System.currentTimeMillis();
        this.level2 = index2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes aliasList, not tagList, so getItems does not return this list. copy passes the
     * source's keywords here.
     */
    public void setItems(List<String> items) {
        long startTime = System.currentTimeMillis();
        this.aliasList = items;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes createdAt, which getDuration2 returns. It does not affect the derived getDuration.
     */
    public void setDuration(long duration) {
        long startTime = System.currentTimeMillis();
        this.createdAt = duration;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns createdAt, which setDuration writes.
     */
    public long getDuration2() {
        long startTime = System.currentTimeMillis();
        long temp = createdAt;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes heightValue, which getRate returns.
     */
    public void setScale(double scale) {
        long startTime = System.currentTimeMillis();
        this.heightValue = scale;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes appVersion, which getAppVersion returns. fromPositionConfig stores the bean's predict
     * id here.
     */
    public void setMessage2(String message2) {
        long startTime = System.currentTimeMillis();
        this.appVersion = message2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns authorName, the same field getAuthorName returns.
     */
    public String getTag2() {
        long startTime = System.currentTimeMillis();
        String temp = authorName;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns backoffSeconds, which setPriority writes.
     */
    public int getPosition() {
        long startTime = System.currentTimeMillis();
        int temp = backoffSeconds;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes averageValue, which getWeight2 returns.
     */
    public void setFloor(double floor) {
        long startTime = System.currentTimeMillis();
        this.averageValue = floor;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns deadline, which setStartTime writes.
     */
    public long getDeadline2() {
        long startTime = System.currentTimeMillis();
        long temp = this.deadline;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes attempts, which getAttempts returns. fromPositionConfig stores the bean's show limit
     * here.
     */
    public void setPriority2(int priority2) {
        long startTime = System.currentTimeMillis();
        this.attempts = priority2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes emailAddress. copy passes the source's getHeading value into this setter.
     */
    public void setHeader(String header) {
        long startTime = System.currentTimeMillis();
        this.emailAddress = header;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    // Stores both bounds joined by a separator.
    public void setRange2(int from, int to) {
        long startTime = System.currentTimeMillis();
        // For example, from 10 and to 20 give 10, the decrypted text, then 20. The text is stored
        // in description, which getRange and getDescription return.
        this.description = from + StringDecryptor.decrypt("") + to;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes adUnitId, which getAdUnitId returns.
     */
    public void setDetail2(String detail2) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = detail2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * The int overload stores the value unchanged. The Double overload converts it first.
     */
    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns label, which setLabel and setLabel2 write.
     */
    public String getLabel2() {
        long startTime = System.currentTimeMillis();
        String temp = this.label;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns accountName, not alias.
     */
    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String temp = this.accountName;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns actionText.
     */
    public String getSummary2() {
        long startTime = System.currentTimeMillis();
        String temp = this.actionText;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes startOffset, which getDeadline returns. Until this runs, getDeadline returns -1.
     */
    public void setTimeout(long timeoutMs) {
        long startTime = System.currentTimeMillis();
        this.startOffset = timeoutMs;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes code2, which getLimit2 returns. In copy, getCode returns a String, so the String
     * overload runs instead of this one.
     */
    public void setCode(int code) {
        long startTime = System.currentTimeMillis();
        this.code2 = code;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    // Time passed on the uptime clock since creationTime, or 0 when it is unset.
    public long getUptime() {
        long startTime = System.currentTimeMillis();
        // A creationTime of 0 or below counts as unset.
        if (this.creationTime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1727416957376L) {
                System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        // SystemClock.uptimeMillis counts from boot and stops during deep sleep, so creationTime
        // must come from that clock. For example, uptime 50000 and creationTime 42000 give 8000. A
        // wall-clock creationTime, which is far larger than uptime, gives a negative difference
        // that is clamped to 0.
        long temp = Math.max(0, SystemClock.uptimeMillis() - this.creationTime);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes colorCode, which getOffset3 returns.
     */
    public void setSource(String source) {
        long startTime = System.currentTimeMillis();
        this.colorCode = source;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns key, the same field getKey returns.
     */
    public String getKey2() {
        long startTime = System.currentTimeMillis();
        String temp = key;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    // Span from elapsed to creationTime, or 0 when either is unset.
    public long getDelay() {
        long startTime = System.currentTimeMillis();
        // The null test runs first, so the comparison elapsed <= 0, which unboxes the Long, cannot
        // throw.
        if (this.elapsed == null || this.elapsed <= 0 || this.creationTime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1727416957376L) {
                System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        // For example, elapsed 300 and creationTime 1000 give 700. elapsed 1500 gives -500, which
        // is clamped to 0.
        long temp = Math.max(0, this.creationTime - this.elapsed);
        String debugMsg = StringDecryptor.decrypt("")
                + this.elapsed
                + StringDecryptor.decrypt("")
                + this.creationTime
                + StringDecryptor.decrypt("")
                + temp
                + StringDecryptor.decrypt("");
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns comment, the same field getComment returns.
     */
    public String getSubject() {
        long startTime = System.currentTimeMillis();
        String temp = comment;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns depth, which setDepth and setMode(int) both write.
     */
    public int getHeight() {
        long startTime = System.currentTimeMillis();
        int temp = this.depth;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    // Span from limitValue to creationTime, or 0 when limitValue is unset.
    public long getOffset2() {
        long startTime = System.currentTimeMillis();
        // Only limitValue is checked here. With creationTime still 0 and limitValue 500, the
        // difference is -500 and the result is 0.
        if (this.limitValue <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1727416957376L) {
                System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        long temp = Math.max(0, this.creationTime - this.limitValue);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns caption, which setPrefix writes.
     */
    public String getCaption() {
        long startTime = System.currentTimeMillis();
        String temp = caption;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes hint2. copy passes the source's key into this setter.
     */
    public void setHint2(String hint2) {
        long startTime = System.currentTimeMillis();
        this.hint2 = hint2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Same computation as getUptime: 0 for a creationTime of 0 or below, otherwise uptime minus
     * creationTime, clamped at 0.
     */
    public long getAge() {
        long startTime = System.currentTimeMillis();
        if (this.creationTime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1727416957376L) {
                System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        long temp = Math.max(0, SystemClock.uptimeMillis() - this.creationTime);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Returns discountRate, which setScore writes.
     */
    public double getWeight() {
        long startTime = System.currentTimeMillis();
        double temp = discountRate;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    /**
     * Writes ceiling, which getScale returns.
     */
    public void setCeiling(double ceiling) {
        long startTime = System.currentTimeMillis();
        this.ceiling = ceiling;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns ceiling2, which is Integer.MAX_VALUE until setMaxCount runs.
     */
    public int getLimit3(){
        long startTime = System.currentTimeMillis();
        int result = ceiling2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    /**
     * Returns deviceModel, which setNote2 writes.
     */
    public String getLabel3() {
        long startTime = System.currentTimeMillis();
        String result = deviceModel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    /**
     * Writes labelValue, not label. copy passes the source's responseText into this setter.
     */
    public void setLabel3(String label) {
        long startTime = System.currentTimeMillis();
        labelValue = label;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    /**
     * Writes childIds, which getCount2 returns.
     */
    public void setIndex3(int index) {
        long startTime = System.currentTimeMillis();
        childIds = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    /**
     * Writes iconUrl. copy passes the source's getRegion2 value into this setter.
     */
    public void setUrl2(String url) {
        long startTime = System.currentTimeMillis();
        iconUrl = url;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }





    /**
     * Returns digestValue.
     */
    public String getCode2() {
        long startTime = System.currentTimeMillis();
        String result = digestValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    /**
     * Writes languageCode, which getHeading2 returns. The caption field is written by setPrefix.
     */
    public void setCaption(String caption) {
        long startTime = System.currentTimeMillis();
        languageCode = caption;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns minEcpm, which is -1.0 until setThreshold runs.
     */
    public double getRatio2() {
        long startTime = System.currentTimeMillis();
        double result = minEcpm;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    /**
     * Returns baseTime, which setTotal writes.
     */
    public long getTotal() {
        long startTime = System.currentTimeMillis();
        long result = baseTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }


    /**
     * Writes stampTime. copy passes the source's startTime into this setter.
     */
    public void setStamp(long stamp) {
        long startTime = System.currentTimeMillis();
        stampTime = stamp;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    /**
     * Returns averageValue, which is -1.0 until setFloor runs.
     */
    public double getWeight2() {
        long startTime = System.currentTimeMillis();
        double result = averageValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }






    /**
     * Writes baseTime. A value of 0 or below makes getRemainingTime and getDuration return 0.
     */
    public void setTotal(long total) {
        long startTime = System.currentTimeMillis();
        baseTime = total;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    /**
     * Writes bidFloor, which getBidFloor returns.
     */
    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        bidFloor = ratio;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    /**
     * Returns colorText, which setColorText writes.
     */
    public String getSummary3() {
        long startTime = System.currentTimeMillis();
        String result = colorText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    /**
     * Returns localePath.
     */
    public String getOwner2() {
        long startTime = System.currentTimeMillis();
        String result = localePath;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    /**
     * Returns the stored JSONObject reference, not a copy of it.
     */
    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        JSONObject result = extraJson;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    /**
     * Writes adSource, which getUnit and getAdSource return. fromPositionConfig stores the bean's
     * strategy name here.
     */
    public void setKey2(String key) {
        long startTime = System.currentTimeMillis();
        adSource = key;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }






    /**
     * The primitive overload writes ackFlag. The Boolean overload writes autoFlag.
     */
    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        ackFlag = enabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes attempts2, which getDepth returns; it does not touch level. fromPositionConfig calls
     * it with the same value it passes to setLevel2.
     */
    public void setLevel(int level) {
        long startTime = System.currentTimeMillis();
        attempts2 = level;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    /**
     * Returns the text built by setParams, or the text copy assigned directly.
     */
    public String getDetailText() {
        long startTime = System.currentTimeMillis();
        String result = detailText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes bidPrice, which getBidPrice returns.
     */
    public void setBidPrice(double price) {
        long startTime = System.currentTimeMillis();
        bidPrice = price;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    /**
     * Returns languageCode, which setCaption writes.
     */
    public String getHeading2() {
        long startTime = System.currentTimeMillis();
        String result = languageCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns attempts2, which is -1 until setLevel runs.
     */
    public int getDepth() {
        long startTime = System.currentTimeMillis();
        int result = attempts2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Writes enabledFlag, which isEnabled returns. isVisible reads the separate visible field.
     */
    public void setVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        enabledFlag = visible;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    /**
     * Returns colorCode, which setSource writes.
     */
    public String getOffset3() {
        long startTime = System.currentTimeMillis();
        String result = colorCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }


    /**
     * Returns ceiling, which is -1.0 until setCeiling runs.
     */
    public double getScale() {
        long startTime = System.currentTimeMillis();
        double result = ceiling;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    /**
     * Returns activeFlag, which setEnabled2 writes.
     */
    public Boolean getFlag() {
        long startTime = System.currentTimeMillis();
        Boolean result = activeFlag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    @Deprecated
    public void setLegacyCode(String s) {
        long startTime = System.currentTimeMillis();
        legacyCode = s;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes dirty, the same field setDirty writes.
     */
    public void setActive2(boolean active) {
        long startTime = System.currentTimeMillis();
        dirty = active;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns batchIndex.
     */
    public int getStart2() {
        long startTime = System.currentTimeMillis();
        int result = batchIndex;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    // Builds a new record carrying over every value of this one; null wrappers fall back to defaults.
    public ReportRecord copy() {
        long startTime = System.currentTimeMillis();
        // The new record starts from its field initializers. sdkEnabled, which nothing below
        // writes, therefore comes from DeviceGate.isEnabled() instead of this record, and
        // debugMode keeps its DeviceGate value until setDebugMode replaces it.
        ReportRecord copy = new ReportRecord();
        copy.setStgName(getStgName());
        copy.setModuleName(getModuleName());
        copy.setVAdPosId(getVAdPosId());
        copy.setVadPosName(getVadPosName());
        copy.setAdPosName(getAdPosName());
        copy.setAdPositionType(getAdPositionType());
        copy.setAdPositionTypeName(getAdPositionTypeName());
        copy.setModuleId(getModuleId());
        copy.setCpAdPosId(getCpAdPosId());
        copy.setStgId(getStgId());
        copy.setCrowdId(getCrowdId());
        // Most calls pair a getter with a setter that uses the same field; for example, getOffset3
        // and setSource both use colorCode. Pairs that move a value into a different field are
        // noted where they occur.
        copy.setSource(getOffset3());
        copy.setNote2(getLabel3());
        copy.setKey2(getUnit());
        copy.setPrefix(getCaption());
        copy.setRegion(getRegion());
        copy.setBody(getBody());
        copy.setPriority3(getCount4());
        // This record's group becomes the copy's placementId.
        copy.setPlacementId(getGroup());
        copy.setNote(getContentType());
        copy.setPlacement(getPrefix());
        copy.setTimeout(getDeadline());
        copy.setAttempt(getOffset());
        copy.setAdFormat(getLineCount());
        // responseText, read through getSubtitle, lands in the copy's labelValue.
        copy.setLabel3(getSubtitle());
        // getPageSize reads limit and setPageSize writes pageSize, so the copy's pageSize takes
        // this record's limit.
        copy.setPageSize(getPageSize());
        copy.setOrigin(getNetworkType());
        copy.setPath(getOwner2());
        // actionText lands in the copy's icon.
        copy.setIcon(getSummary2());
        copy.setFormat2(getLocale());
        copy.setSize(getSize());
        copy.setCaption(getHeading2());
        copy.setEndpoint(getLabel());
        copy.setLink(getQuery());
        copy.setKey(getKey2());
        // retryLimit goes into level2, but setLevel2 later in this method replaces it with
        // batchIndex.
        copy.setIndex2(getRetryLimit());
        copy.setScore2(getRatio());
        copy.setScale(getRate());
        // colorText goes into detail, but the later setFooter call replaces it with this record's
        // version.
        copy.setDetail(getSummary3());
        // The String mode lands in the copy's authority.
        copy.setKeyword(getMode());
        // key lands in the copy's hint2.
        copy.setHint2(getKey());
        copy.setPath2(getChecksum());
        // digestValue lands in the copy's hint.
        copy.setHint(getCode2());
        copy.setTotal(getTotal());
        // limitValue goes into the copy's primitive timestamp field, not into limitValue. The new
        // record's getStopTime therefore returns 0.
        copy.setTimestamp(getStopTime());
        // startTime goes into stampTime. No call in this method sets the copy's startTime, so its
        // getStart and getDuration see 0 there.
        copy.setStamp(getStartTime());
        copy.setDuration(getDuration2());
        // deadline round-trips through getDeadline2 and setStartTime.
        copy.setStartTime(getDeadline2());
        // The int overload of setLimit runs because getLimit returns int.
        copy.setLimit(getLimit());
        // A null elapsed becomes 0L, so the copy's getTimestamp returns 0 instead of null, and its
        // getDelay treats that value as unset.
        copy.setElapsed(getTimestamp() != null ? getTimestamp().longValue() : 0L);
        // The setCategory2 call further down replaces this value.
        copy.setCategory(getCategory());
        // name lands in the copy's aliasText. No call here sets the copy's name, so it stays null.
        copy.setSuffix(getName());
        copy.setThreshold(getRatio2());
        copy.setSummary(getSummary());
        copy.setDetail2(getAdUnitId());
        // author round-trips through getUrl and setAuthor.
        copy.setAuthor(getUrl());
        copy.setCeiling(getScale());
        // host lands in the copy's callbackUrl. No call here sets the copy's host, so it stays
        // null.
        copy.setCallbackUrl(getHost());
        // A null amount is replaced by 0.0.
        copy.setAmount(getAmount() != null ? getAmount() : 0.0);
        // titleText lands in the copy's title.
        copy.setTitle2(getTitleText());
        copy.setLabel4(getTag2());
        // depth round-trips through getHeight and setMode(int).
        copy.setMode(getHeight());
        copy.setIndex(getIndex());
        // itemCount round-trips through getPageIndex and setSequence.
        copy.setSequence(getPageIndex());
        // accountName round-trips through getAlias and setMessage.
        copy.setMessage(getAlias());
        // adapterName lands in the copy's format.
        copy.setFormat(getAdapterName());
        copy.setLabel2(getLabel2());
        copy.setPageUrl(getCity());
        // requestId lands in the copy's url, so the copy's requestId stays null.
        copy.setUrl(getRequestId());
        copy.setBundleId(getBundleId());
        // startTime also lands in the copy's endStamp.
        copy.setLastAccess(getStart());
        copy.setFloor(getWeight2());
        copy.setRatio(getBidFloor());
        copy.setPriority2(getAttempts());
        copy.setMaxCount(getLimit3());
        // userAgent replaces the label set by the earlier setLabel2 call.
        copy.setLabel(getUserAgent());
        copy.setActive(isActive());
        // enabledFlag round-trips through isEnabled and setVisible.
        copy.setVisible(isEnabled());
        copy.setLegacyCode(getLegacyCode());
        copy.setComment(getComment());
        copy.setConsent(getConsent());
        // childIds round-trips through getCount2 and setIndex3.
        copy.setIndex3(getCount2());
        // The copy shares this record's JSONObject instance.
        copy.setPayload(getPayload());
        // channelName lands in the copy's sdkVersion.
        copy.setSdkVersion(getVersion2());
        copy.setSize2(getAttempts3());
        // getCode returns a String, so the String overload runs and writes code, not code2.
        copy.setCode(getCode());
        copy.setTag(getTag());
        copy.setLimit2(getLimit2());
        // cityName round-trips through getRevision and the one-argument setTitle.
        copy.setTitle(getRevision());
        // keywords land in the copy's aliasList, so the copy's keywords stay null.
        copy.setItems(getKeywords());
        // tagList lands in the copy's tags. The copy's own tagList stays null, so its getItems
        // returns null.
        copy.setTags(getItems());
        copy.setLocked(isActive2());
        // cursorToken lands in the copy's role.
        copy.setRole(getOwner());
        // A null pending value becomes FALSE before it is unboxed into the primitive ready field
        // by setReady(boolean).
        copy.setReady(getPending() != null ? getPending() : Boolean.FALSE);
        // A null loaded value becomes FALSE.
        copy.setLoaded(getLoaded() != null ? getLoaded() : Boolean.FALSE);
        // A null activeFlag becomes FALSE.
        copy.setEnabled2(getFlag() != null ? getFlag() : Boolean.FALSE);
        copy.setStep(getLevel());
        // debugEnabled is assigned directly.
        copy.debugEnabled = debugEnabled;
        // visible becomes the copy's debugMode, replacing the DeviceGate default.
        copy.setDebugMode(isVisible());
        // detailText is copied as is, so the text setParams built is kept without rebuilding it.
        copy.detailText = detailText;
        // appVersion round-trips through getAppVersion and setMessage2.
        copy.setMessage2(getAppVersion());
        copy.setHeader(getHeading());
        // This writes comment again with the same value, since getSubject reads comment.
        copy.setComment2(getSubject());
        copy.setEnabled(isHidden());
        copy.setUrl2(getRegion2());
        // title replaces the category copied earlier, so the copy's category equals this record's
        // title.
        copy.setCategory2(getTitle());
        // The sample rate goes into the copy's bidPrice.
        copy.setBidPrice(getSampleRate());
        // This record's bidPrice goes into the copy's balanceValue.
        copy.setProgress(getBidPrice());
        // count goes into the copy's level, so the copy's count stays 0.
        copy.setLevel3(getCount());
        // count3 goes into the copy's errorCode.
        copy.setErrorCode(getCount3());
        // adPosNameCache and description are copied as references directly.
        copy.adPosNameCache = adPosNameCache;
        copy.description = description;
        // version replaces the colorText that setDetail put into detail earlier.
        copy.setFooter(getVersion());
        // batchIndex replaces the retryLimit that setIndex2 put into level2 earlier.
        copy.setLevel2(getStart2());
        // attempts2 round-trips through getDepth and setLevel.
        copy.setLevel(getDepth());
        // A null cost is replaced by 0.0.
        copy.setCost(getCost() != null ? getCost() : 0.0);
        // backoffSeconds round-trips through getPosition and setPriority.
        copy.setPriority(getPosition());
        // A null cachedFlag2 becomes FALSE.
        copy.setOk(getOk() != null ? getOk() : Boolean.FALSE);
        // discountRate round-trips through getWeight and setScore.
        copy.setScore(getWeight());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return copy;
    }



    /**
     * Returns bannerText. equals and toString leave it out.
     */
    public String getBannerText() {
        long currentTimeMillis = System.currentTimeMillis();
        String bannerText = this.bannerText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return bannerText;
    }

    /**
     * Writes aliasText, the same field setSuffix writes.
     */
    public void setAliasText(String aliasText) {
        long currentTimeMillis = System.currentTimeMillis();
        this.aliasText = aliasText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes errorCode. copy passes the source's getCount3 value into this setter.
     */
    public void setErrorCode(int errorCode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorCode = errorCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes pageUrl. copy passes the source's getCity value into this setter.
     */
    public void setPageUrl(String pageUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        this.pageUrl = pageUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public double getBidFloor() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidFloor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    // Can only be enabled while the device gate allows it
    public void setSdkEnabled(boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        // DeviceGate is consulted on every call, so true sticks only while the gate returns true.
        // Passing false always clears the flag.
        if (!DeviceGate.isEnabled()) {
            sdkEnabled = false;
        } else {
            sdkEnabled = enabled;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns consent, which setConsent writes.
     */
    public boolean getConsent() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = consent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns the boxed loaded value, which is null until setLoaded runs.
     */
    public Boolean getLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Writes the primitive timestamp field. getTimestamp reads the boxed elapsed field, so this
     * value does not come back through getTimestamp.
     */
    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns sdkEnabled. Its value starts from DeviceGate.isEnabled() and can be changed only
     * through setSdkEnabled.
     */
    public boolean getSdkEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = sdkEnabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957388L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns bidSecond.
     */
    public double getBidSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidSecond;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    public void setAdFormat(int adFormat) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adFormat = adFormat;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns requestId.
     */
    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = requestId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns placementId. In a copy it holds the source's group.
     */
    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = this.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return placementId;
    }

    /**
     * Returns adSource, the same field getUnit returns.
     */
    public String getAdSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = adSource;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    // Milliseconds of uptime since startUptime, or 0 when it was never set
    public long getElapsedSinceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // A startUptime of 0 or below counts as unset.
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727416957376L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        // startUptime is compared with SystemClock.uptimeMillis, so it must come from that clock.
        // For example, uptime 9000 and startUptime 6000 give 3000, and a later start is clamped to
        // 0.
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return max;
    }

    /**
     * Returns sdkVersion. In a copy it holds the source's channelName.
     */
    public String getSdkVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = sdkVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns endpoint, the same field getLabel returns.
     */
    public String getEndpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = endpoint;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns userAgent.
     */
    public String getUserAgent() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = userAgent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns the stored keywords list reference.
     */
    public List<String> getKeywords() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = keywords;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return list;
    }

    /**
     * Writes attempt, which getOffset returns.
     */
    public void setAttempt(int attempt) {
        long currentTimeMillis = System.currentTimeMillis();
        this.attempt = attempt;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes contentType, the same field setNote writes.
     */
    public void setContentType(String contentType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.contentType = contentType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns networkType, which setOrigin writes.
     */
    public String getNetworkType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = networkType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Writes adType, which getAdType returns.
     */
    public void setAdType(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adType = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes consent, which getConsent returns.
     */
    public void setConsent(boolean consent) {
        long currentTimeMillis = System.currentTimeMillis();
        this.consent = consent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes bucketName.
     */
    public void setBucketName(String bucketName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bucketName = bucketName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Replaces the DeviceGate default set at construction.
     */
    public void setDebugMode(boolean debugMode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.debugMode = debugMode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    // Time from creationTime to deadline, or 0 when creationTime was never set
    public long getRemainingTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        // A creationTime of 0 or below counts as unset.
        long created = creationTime;
        if (created <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727416957376L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        // For example, creationTime 2000 and deadline 2600 give 600. A deadline left at 0 gives
        // -2000, which is clamped to 0.
        long max = Math.max(0L, deadline - created);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return max;
    }

    /**
     * Returns channelName, the same field getVersion2 returns.
     */
    public String getChannelName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = channelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Stores the caller's list reference, which getTags returns.
     */
    public void setTags(List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        tags = list;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns bidPrice, which setBidPrice writes.
     */
    public double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = bidPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns adSlotType.
     */
    public int getAdSlotType() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = adSlotType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Returns sessionId.
     */
    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957387L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return value;
    }

    /**
     * Writes localAdKey.
     */
    public void setLocalAdKey(String localAdKey) {
        long currentTimeMillis = System.currentTimeMillis();
        this.localAdKey = localAdKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957377L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    /**
     * Writes callbackUrl. In a copy it holds the source's host.
     */
    public void setCallbackUrl(String callbackUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        this.callbackUrl = callbackUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727416957376L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    // Plain accessors of fields declared above.
    public int getSize() {
        // Unlike the methods above them, these accessors do no timing and print nothing.
        return size;
    }

    public int getRetryLimit() {
        // Returns retryLimit. copy sends this value into level2, where a later call replaces it.
        return retryLimit;
    }

    public int getCount3() {
        // Returns count3. copy moves it into the new record's errorCode.
        return count3;
    }

    public boolean isDirty() {
        // Returns dirty, which setDirty and setActive2 write.
        return dirty;
    }

    public String getContentType() {
        // Returns contentType, which setNote and setContentType both write.
        return contentType;
    }

    public String getSummary() {
        return summary;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getHost() {
        return host;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getAdapterName() {
        return adapterName;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * Returns a primitive boolean despite the getter's name.
     */
    public boolean getSourceId() {
        return sourceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the footer field. setFooter writes detail, not this field.
     */
    public String getFooter() {
        return footer;
    }

    /**
     * Returns titleText. copy moves it into the new record's title.
     */
    public String getTitleText() {
        return titleText;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPriority() {
        return priority;
    }

    public int getWidth() {
        return width;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public int getAdType() {
        return adType;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Returns minEcpm, the same field getRatio2 returns.
     */
    public double getMinEcpm() {
        return minEcpm;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Returns description, the same field getRange returns.
     */
    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns extra.
     */
    public String getExtra() {
        return extra;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns tags. In a copy it holds the source's tagList.
     */
    public List<String> getTags() {
        return tags;
    }

    public String getStgName() {
        return stgName;
    }

    /**
     * Writes stgName without timing. fromPositionConfig does not call it.
     */
    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    /**
     * Writes active, which isActive returns.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Writes level2, the same field setIndex2 writes.
     */
    public void setLevel2(int level2) {
        this.level2 = level2;
    }

    /**
     * Stores the boxed value, null included.
     */
    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Writes placementId. copy passes the source's group into this setter.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Takes a primitive, so passing a null Boolean throws NullPointerException during unboxing.
     * copy substitutes FALSE to avoid that.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Writes sdkVersion, which getSdkVersion returns.
     */
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Writes size, which getSize returns and equals compares.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Writes summary, which getSummary returns.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }
}
