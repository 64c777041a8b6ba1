/*
 * Holds one report record in public fields, read through getters and, for some fields, also
 * written through setters. Equality and hashing both go through values(), which lists every field
 * in declaration order. Two records are equal exactly when each pair of fields matches under
 * Arrays.deepEquals, and equal records always share a hash. The fields stay mutable, so changing
 * one after the record is put in a HashSet, or used as a HashMap key, changes its hash and the
 * collection no longer finds it.
 */
package unnamed;

import java.util.Arrays;

import org.json.JSONObject;

// Properties every report record carries; two records are equal only when these are.
public class BaseRecord {
    /**
     * Primitive fields start at 0 or false, so two new records with nothing set are equal. In
     * values() each primitive is boxed and compared by its wrapper's equals.
     */
    public int count4;
    public boolean active2;
    public boolean hidden;
    /**
     * Doubles compare through Double.equals, not ==. NaN matches NaN, but 0.0 and -0.0 differ, so
     * a record with ecpm 0.0 is unequal to one with ecpm -0.0 even though 0.0 == -0.0 is true.
     */
    public double sampleRate;
    /**
     * Boxed fields like this one may hold null. deepEquals treats two nulls as equal and a null
     * against any value as unequal, and deepHashCode counts a null element as 0.
     */
    public Double amount;
    public Double cost;
    public String prefix;
    public String city;
    public String heading;
    public String region2;
    public String displayText;
    public boolean flagged;
    public int attempts3;
    public int statusCode;
    public int requestCount;
    public int fillCount;
    public int showCount;
    public int loadCount;
    public int timeout;
    public int layerIndex;
    public int groupIndex;
    /**
     * The long times take part in equality like any other field, so two records that differ only
     * in updateTime or responseTime are unequal.
     */
    public long createTime;
    public long expireTime;
    public long updateTime;
    public long requestTime;
    public long responseTime;
    public double floorPrice;
    public double ecpm;
    public double expectedEcpm;
    public double maxEcpm;
    public double avgEcpm;
    public double revenue;
    public boolean bidding;
    public boolean expired;
    public boolean reported;
    public boolean success;
    /**
     * exposureTime is a boxed Long, unlike the primitive times above, so it can be null where they
     * default to 0.
     */
    public Long exposureTime;
    public Double settlementPrice;
    public Double winPrice;
    /**
     * These Boolean fields can be null, true or false. Their getters return the wrapper, so Java
     * code that unboxes a null one into a boolean throws NullPointerException.
     */
    public Boolean rewarded;
    public Boolean muted;
    public Boolean preloaded;
    public Boolean concurrent;
    public String channelCode;
    public String channelType;
    public String appId;
    public String appName;
    public String placementName;
    public String adPosCode;
    public String traceCode;
    public String userId;
    public String deviceId;
    public String platform;
    public String osVersion;
    public String carrier;
    public String brand;
    public String model;
    public String phase;
    public String stage;
    public String messageType;
    public String content;
    public String reportType;
    public String errorMessage;
    public String targetChannel;
    public String actualChannel;
    public String priceCode;
    public String formula;
    public String result;
    public String country;
    public String ipAddress;
    public String landingUrl;
    public String packageName;
    public String extInfo;
    /**
     * reqJson enters values() as a single element and is compared by JSONObject's own equals,
     * because deepEquals descends only into arrays.
     */
    public JSONObject reqJson;
    public String moduleName;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String moduleId;
    public String cpAdPosId;
    public String stgId;
    public String crowdId;
    public String label4;
    public int limit2;
    public String link;
    public String path;
    public String placement;
    public int priority3;
    public int step;

    /**
     * Getters cover the fields from count4 through crowdId. label4, limit2, link, path, placement,
     * priority3 and step have setters but no getter, so they are read directly or only through
     * equals and hashCode.
     */
    public int getCount4() {
        return count4;
    }

    public boolean isActive2() {
        return active2;
    }

    public boolean isHidden() {
        return hidden;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getCost() {
        return cost;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getCity() {
        return city;
    }

    public String getHeading() {
        return heading;
    }

    public String getRegion2() {
        return region2;
    }

    public String getDisplayText() {
        return displayText;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public int getAttempts3() {
        return attempts3;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getFillCount() {
        return fillCount;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getLayerIndex() {
        return layerIndex;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getExpectedEcpm() {
        return expectedEcpm;
    }

    public double getMaxEcpm() {
        return maxEcpm;
    }

    public double getAvgEcpm() {
        return avgEcpm;
    }

    public double getRevenue() {
        return revenue;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isReported() {
        return reported;
    }

    public boolean isSuccess() {
        return success;
    }

    public Long getExposureTime() {
        return exposureTime;
    }

    public Double getSettlementPrice() {
        return settlementPrice;
    }

    public Double getWinPrice() {
        return winPrice;
    }

    public Boolean getRewarded() {
        return rewarded;
    }

    public Boolean getMuted() {
        return muted;
    }

    public Boolean getPreloaded() {
        return preloaded;
    }

    public Boolean getConcurrent() {
        return concurrent;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getAdPosCode() {
        return adPosCode;
    }

    public String getTraceCode() {
        return traceCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getPhase() {
        return phase;
    }

    public String getStage() {
        return stage;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getContent() {
        return content;
    }

    public String getReportType() {
        return reportType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getTargetChannel() {
        return targetChannel;
    }

    public String getActualChannel() {
        return actualChannel;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public String getFormula() {
        return formula;
    }

    public String getResult() {
        return result;
    }

    public String getCountry() {
        return country;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public JSONObject getReqJson() {
        return reqJson;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getStgId() {
        return stgId;
    }

    public String getCrowdId() {
        return crowdId;
    }

    /**
     * Setters exist only for the fields from moduleName to the end, plus amount and cost; every
     * other field is assigned directly. No setter checks or converts its argument.
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    /**
     * amount and cost are the only fields before moduleName that have setters. Passing null clears
     * them, and equals then matches them only against another null.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setLabel4(String label4) {
        this.label4 = label4;
    }

    public void setLimit2(int limit2) {
        this.limit2 = limit2;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setPriority3(int priority3) {
        this.priority3 = priority3;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Builds a fresh array on each call, boxing each primitive, in one fixed order that both sides
     * of equals share. A field left out of this list is ignored by both equals and hashCode.
     */
    private Object[] values() {
        return new Object[] {
            count4, active2, hidden, sampleRate, amount, cost, prefix, city, heading, region2, displayText,
            flagged, attempts3, statusCode, requestCount, fillCount, showCount, loadCount, timeout,
            layerIndex, groupIndex, createTime, expireTime, updateTime, requestTime, responseTime,
            floorPrice, ecpm, expectedEcpm, maxEcpm, avgEcpm, revenue, bidding, expired, reported, success,
            exposureTime, settlementPrice, winPrice, rewarded, muted, preloaded, concurrent, channelCode,
            channelType, appId, appName, placementName, adPosCode, traceCode, userId, deviceId, platform,
            osVersion, carrier, brand, model, phase, stage, messageType, content, reportType, errorMessage,
            targetChannel, actualChannel, priceCode, formula, result, country, ipAddress, landingUrl,
            packageName, extInfo, reqJson, moduleName, vAdPosId, vadPosName, adPosName, adPositionType,
            adPositionTypeName, moduleId, cpAdPosId, stgId, crowdId, label4, limit2, link, path, placement,
            priority3, step
        };
    }

    /**
     * instanceof rejects null and anything that is not a BaseRecord. A subclass instance is
     * accepted and compared on these fields alone, so fields a subclass adds do not affect the
     * result. Each side builds its own array, and deepEquals compares the two element by element.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord && Arrays.deepEquals(values(), ((BaseRecord) o).values());
    }

    /**
     * Uses the same values() array as equals, so equal records always produce the same hash. The
     * hash mixes each element's hashCode in order, so swapping the values of two fields generally
     * changes it.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values());
    }
}
