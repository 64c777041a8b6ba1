package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ReportRecord extends BaseRecord {

    public double heightValue;
    public int attempts;
    public String templateName;
    public int attempt;
    public String adPosNameCache;
    public Double scoreValue;
    public String adSource;
    public boolean archivedFlag;
    public Boolean activeFlag;
    public String adUnitId;
    public List<String> tagList;
    public String subtitle;
    public String category;
    public String adapterName;
    public int group;
    public String colorCode;
    public double minEcpm;
    public double bidFloor;
    public String categoryName;
    public String categoryName2;
    public String categoryName3;
    public long creationTime;
    public int count3;
    public int id;
    public String categoryName4;
    public String channelName;
    public boolean active;
    public int size;
    public String accountName;
    public String caption;
    public String code;
    public int priority;
    public long startTime;
    public String colorText;
    public Double priceAmount;
    public String descText;
    public String bannerText;
    public double bidPrice;
    public String detailText;
    public String actionText;
    public int batchIndex;
    public String footer;
    public String endpoint;
    public int index;
    public boolean enabledFlag;
    public String tag;
    public String email;
    public String brandName;
    public long creationTime2;
    public String key;
    public boolean ackFlag;
    public String name;
    public String detailText2;
    public String clientKey;
    public String emailAddress;
    public Boolean cachedFlag2;
    public String digestValue;
    public String colorCode2;
    public int width;
    public String cityName;
    public String contentId;
    public String category2;
    public int height;
    public String code2;
    public String code3;
    public String name2;
    public String categoryName5;
    public List<String> aliasList;
    public String descText2;
    public long endStamp;
    public boolean cachedFlag;
    public int levelIndex;
    public long deadline;
    public double discountRate;
    public String iconUrl;
    public String appKey;
    public long createdAt;
    public String colorHex;
    @Deprecated
    public String legacyCode;
    public Long elapsed;
    public boolean isDebug;
    public String key2;
    public Boolean autoFlag;
    public String title;
    public boolean dirty;
    public String key3;
    public JSONObject extraJson;
    public String description;
    public String contentType;
    public long startTime2;
    public int count;
    public String alias;
    public long startOffset = -1L;
    public double averageValue = -1.0;
    public double scoreThreshold = -1.0;
    public double ratioValue = -1.0;
    public double weightValue = -1.0;
    public int count2 = 0;
    public int depth = Integer.MAX_VALUE;
    public int childIds = -1;
    public int batchIndex2 = -1;
    public Boolean checkedFlag = null;


    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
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
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957388L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public String getLabel() {
        long startMillis = System.currentTimeMillis();
        String result = endpoint;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957376L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public List<String> getItems() {
        long startMillis = System.currentTimeMillis();
        List<String> result = tagList;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public void setTitle(String value) {
        long startMillis = System.currentTimeMillis();
        cityName = value;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
    }

    public int getCount2() {
        long startMillis = System.currentTimeMillis();
        int result = childIds;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1727416957387L) {
            System.out.println(elapsedMillis + StringDecryptor.decrypt(""));
        }
        return result;
    }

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


}
