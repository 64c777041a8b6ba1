package unnamed;

import java.util.List;

import org.json.JSONObject;

// Record whose equality check compares every property in turn and prints the elapsed
// time whenever it exceeds a fixed threshold.
public class ReportRecord extends BaseRecord {

    public static final String DECODED_TEXT = StringDecryptor.decrypt("");

    public double ecpmValue;
    public int count;
    public String adPosNameCache;
    public int itemCount;
    public String title;
    public Double priceAmount;
    public String label;
    public boolean enabledFlag;
    public Boolean activeFlag;
    public String contentId;
    public List<String> tagList;
    public String colorCode;
    public String iconUrl;
    public String authorName;
    public int count2;
    public String descText;
    public double discountRate;
    public double heightValue;
    public String author;
    public String colorText;
    public String categoryName;
    public long startTime;
    public int depth;
    public int level;
    public String tokenValue;
    public String localePath;
    public boolean active;
    public int limit;
    public String alias;
    public String body;
    public String appKey;
    public int levelIndex;
    public long createdAt;
    public String name;
    public Double scoreValue;
    public String description;
    public String channelName;
    public double bidPrice;
    public String code;
    public String networkType;
    public int batchIndex;
    public String emailAddress;
    public String endpoint;
    public int index;
    public boolean archivedFlag;
    public String accountKey;
    public String detailText;
    public String appVersion;
    public long endStamp;
    public String clientKey;
    public boolean cachedFlag;
    public String deviceModel;
    public String authority;
    public String digestValue;
    public String carrierName;
    public Boolean checkedFlag;
    public String key;
    public String cursorToken;
    public int code2;
    public String cityName;
    public String bannerText;
    public String category;
    public int attempt;
    public String adUnitId;
    public String comment;
    public String actionText;
    public String aliasName;
    public List<String> aliasList;
    public String bundleId;
    public long deadline;
    public boolean sourceId;
    public int depthLevel;
    public long limitValue;
    public double balanceValue;
    public String accountName;
    public String comment2;
    public long baseTime;
    public String adSource;
    @Deprecated
    public String legacyCode;
    public Long elapsed;
    public boolean dirty;
    public String brandName;
    public Boolean autoFlag;
    public String categoryName2;
    public boolean ackFlag;
    public String templateName;
    public JSONObject extraJson;
    public String bucketName;
    public String contentType;
    public long creationTime;
    public int backoffSeconds;
    public String aliasText;
    public long startOffset = -1L;
    public double minEcpm = -1.0;
    public double ceiling = -1.0;
    public double averageValue = -1.0;
    public double bidFloor = -1.0;
    public int attempts = 0;
    public int ceiling2 = Integer.MAX_VALUE;
    public int childIds = -1;
    public int attempts2 = -1;
    public Boolean cachedFlag2 = null;


    @Override public boolean equals(Object objlike) {
        long startMillis = System.currentTimeMillis();
        if (objlike == this) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return true;
        }
        if (!(objlike instanceof ReportRecord)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final ReportRecord other = (ReportRecord) objlike;
        if (!other.matchesType(this)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (this.getDeadline() != other.getDeadline()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getOffset() != other.getOffset()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getLineCount() != other.getLineCount()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getRate(), other.getRate()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getTotal() != other.getTotal()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getStopTime() != other.getStopTime()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getDuration2() != other.getDuration2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getDeadline2() != other.getDeadline2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getLimit() != other.getLimit()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (this.getPageIndex() != other.getPageIndex()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getStart() != other.getStart()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getBidFloor(), other.getBidFloor()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getAttempts() != other.getAttempts()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (this.getCount2() != other.getCount2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getSize2() != other.getSize2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (this.getLevel() != other.getLevel()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getSdkEnabled() != other.getSdkEnabled()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (Double.compare(this.getBidPrice(), other.getBidPrice()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        if (this.getStart2() != other.getStart2()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getDepth() != other.getDepth()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (this.getPosition() != other.getPosition()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$pending = this.getPending();
        final Object other$pending = other.getPending();
        if (this$pending == null ? other$pending != null : !this$pending.equals(other$pending)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$loaded = this.getLoaded();
        final Object other$loaded = other.getLoaded();
        if (this$loaded == null ? other$loaded != null : !this$loaded.equals(other$loaded)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$ok = this.getOk();
        final Object other$ok = other.getOk();
        if (this$ok == null ? other$ok != null : !this$ok.equals(other$ok)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957377l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$offset3 = this.getOffset3();
        final Object other$offset3 = other.getOffset3();
        if (this$offset3 == null ? other$offset3 != null : !this$offset3.equals(other$offset3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$label3 = this.getLabel3();
        final Object other$label3 = other.getLabel3();
        if (this$label3 == null ? other$label3 != null : !this$label3.equals(other$label3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$caption = this.getCaption();
        final Object other$caption = other.getCaption();
        if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$subtitle = this.getSubtitle();
        final Object other$subtitle = other.getSubtitle();
        if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$networkType = this.getNetworkType();
        final Object other$networkType = other.getNetworkType();
        if (this$networkType == null ? other$networkType != null : !this$networkType.equals(other$networkType)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$owner2 = this.getOwner2();
        final Object other$owner2 = other.getOwner2();
        if (this$owner2 == null ? other$owner2 != null : !this$owner2.equals(other$owner2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$summary2 = this.getSummary2();
        final Object other$summary2 = other.getSummary2();
        if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$locale = this.getLocale();
        final Object other$locale = other.getLocale();
        if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$heading2 = this.getHeading2();
        final Object other$heading2 = other.getHeading2();
        if (this$heading2 == null ? other$heading2 != null : !this$heading2.equals(other$heading2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$query = this.getQuery();
        final Object other$query = other.getQuery();
        if (this$query == null ? other$query != null : !this$query.equals(other$query)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$key2 = this.getKey2();
        final Object other$key2 = other.getKey2();
        if (this$key2 == null ? other$key2 != null : !this$key2.equals(other$key2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957378l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$summary3 = this.getSummary3();
        final Object other$summary3 = other.getSummary3();
        if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$checksum = this.getChecksum();
        final Object other$checksum = other.getChecksum();
        if (this$checksum == null ? other$checksum != null : !this$checksum.equals(other$checksum)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$code2 = this.getCode2();
        final Object other$code2 = other.getCode2();
        if (this$code2 == null ? other$code2 != null : !this$code2.equals(other$code2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$adUnitId = this.getAdUnitId();
        final Object other$adUnitId = other.getAdUnitId();
        if (this$adUnitId == null ? other$adUnitId != null : !this$adUnitId.equals(other$adUnitId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$host = this.getHost();
        final Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957379l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$tokenValue = this.getTokenValue();
        final Object other$tokenValue = other.getTokenValue();
        if (this$tokenValue == null ? other$tokenValue != null : !this$tokenValue.equals(other$tokenValue)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$tag2 = this.getTag2();
        final Object other$tag2 = other.getTag2();
        if (this$tag2 == null ? other$tag2 != null : !this$tag2.equals(other$tag2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$adapterName = this.getAdapterName();
        final Object other$adapterName = other.getAdapterName();
        if (this$adapterName == null ? other$adapterName != null : !this$adapterName.equals(other$adapterName)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957380l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$bundleId = this.getBundleId();
        final Object other$bundleId = other.getBundleId();
        if (this$bundleId == null ? other$bundleId != null : !this$bundleId.equals(other$bundleId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$userAgent = this.getUserAgent();
        final Object other$userAgent = other.getUserAgent();
        if (this$userAgent == null ? other$userAgent != null : !this$userAgent.equals(other$userAgent)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$legacyCode = this.getLegacyCode();
        final Object other$legacyCode = other.getLegacyCode();
        if (this$legacyCode == null ? other$legacyCode != null : !this$legacyCode.equals(other$legacyCode)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$payload = this.getPayload();
        final Object other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$version2 = this.getVersion2();
        final Object other$version2 = other.getVersion2();
        if (this$version2 == null ? other$version2 != null : !this$version2.equals(other$version2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957381l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$revision = this.getRevision();
        final Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$name2 = this.getName2();
        final Object other$name2 = other.getName2();
        if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957382l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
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
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957383l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957384l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1727416957384l) {
                System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
            }
            return false;
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957384l) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return true;
    }

}
