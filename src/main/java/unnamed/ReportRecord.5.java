package unnamed;

import java.util.List;
import java.util.Map;

public class ReportRecord extends BaseRecord {
    public static final String KEY = StringDecoder.decode("");
    public double ecpmValue;
    public int level;
    public String descText;
    public Double limit;
    public String brandName;
    public boolean ackFlag;
    public Boolean activeFlag;
    public String comment;
    public List<String> tagList;
    public String iconUrl;
    public String digest;
    public String detailValue;
    public int batch;
    public String colorCode;
    public double discountRate;
    public double heightValue;
    public String hint;
    public String url;
    public String name;
    public long creationTime;
    public int batchSize;
    public int batchIndex;
    public String bundleId;
    public String icon;
    public int count;
    public boolean locked;
    public String version;
    public String mode;
    public Double endValue;
    public String category;
    public int depth;
    public String title;
    public String authorName;
    public int index;
    public String detailText;
    public long endStamp;
    public String author;
    public boolean ready;
    public String group;
    public String detail;
    public Boolean checkedFlag;
    public String role;
    public String host;
    public String bucket;
    public String label;
    public boolean dirty;
    public String code;
    public Long elapsed;
    public boolean visible;
    public String alias;
    public boolean active;
    public String colorText;
    public String clientKey;
    public int pageSize;
    public long startTime;
    public String contentId;
    public long startOffset = -1L;
    public double ceiling = -1.0;
    public double averageValue = -1.0;
    public Boolean cachedFlag2 = null;

    public String getContentId() {
        long startTime = System.currentTimeMillis();
        String result = contentId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public Double getEnd() {
        long startTime = System.currentTimeMillis();
        Double result = endValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getMode() {
        long startTime = System.currentTimeMillis();
        String result = this.mode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getClientKey() {
        long startTime = System.currentTimeMillis();
        String result = clientKey;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        boolean result = active;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setLocked(boolean locked) {
        long startTime = System.currentTimeMillis();
        this.locked = locked;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public Double getLimit() {
        long startTime = System.currentTimeMillis();
        Double result = limit;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getAuthorName() {
        long startTime = System.currentTimeMillis();
        String result = authorName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHint(String hint) {
        long startTime = System.currentTimeMillis();
        this.hint = hint;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setLimit(Double limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.count = count;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String getCode() {
        long startTime = System.currentTimeMillis();
        String result = code;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.version;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public long getStart() {
        long startTime = System.currentTimeMillis();
        long result = this.startTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getComment() {
        long startTime = System.currentTimeMillis();
        String result = this.comment;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setOk(Boolean ok) {
        long startTime = System.currentTimeMillis();
        this.cachedFlag2 = ok;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setChecked(Boolean checkedFlag) {
        long startTime = System.currentTimeMillis();
        this.checkedFlag = checkedFlag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setDetail(String detail) {
        long startTime = System.currentTimeMillis();
        this.detail = detail;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public long getEndStamp() {
        long startTime = System.currentTimeMillis();
        long result = this.endStamp;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setIcon(String icon) {
        long startTime = System.currentTimeMillis();
        this.icon = icon;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setAuthor(String author) {
        long startTime = System.currentTimeMillis();
        this.author = author;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setEnd(Double endValue) {
        long startTime = System.currentTimeMillis();
        this.endValue = endValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double result = ecpmValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPageSize(int pageSize) {
        long startTime = System.currentTimeMillis();
        this.pageSize = pageSize;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = this.category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public Boolean getOk() {
        long startTime = System.currentTimeMillis();
        Boolean result = cachedFlag2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setBucket(String bucket) {
        long startTime = System.currentTimeMillis();
        this.bucket = bucket;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String getGroup() {
        long startTime = System.currentTimeMillis();
        String result = this.group;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        boolean result = this.visible;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String result = this.alias;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRole(String role) {
        long startTime = System.currentTimeMillis();
        this.role = role;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        this.discountRate = score;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setElapsed(long elapsedTime) {
        long startTime = System.currentTimeMillis();
        this.elapsed = elapsedTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setCode(String code) {
        long startTime = System.currentTimeMillis();
        this.code = code;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setStart(long start) {
        long startTime = System.currentTimeMillis();
        this.startTime = start;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = this.ready;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDepth(int depth) {
        long startTime = System.currentTimeMillis();
        this.depth = depth;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setColorText(String colorText) {
        long startTime = System.currentTimeMillis();
        this.colorText = colorText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setComment(String comment) {
        long startTime = System.currentTimeMillis();
        this.comment = comment;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    // Flattens the map into key/value pairs joined by decoded separators
    public void setParams(Map<String, Double> params) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Double> entry : params.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringDecoder.decode(""));
                sb.append(entry.getValue());
                sb.append(StringDecoder.decode(""));
            }
        }
        this.detailText = sb.toString();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = count;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCategory(String category) {
        long startTime = System.currentTimeMillis();
        this.category = category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    // Whether the other object may be compared with this one
    public boolean matchesType(Object type) {
        long startTime = System.currentTimeMillis();
        boolean result = type instanceof ReportRecord;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957384L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public double getRate() {
        long startTime = System.currentTimeMillis();
        double result = this.heightValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = this.title;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setAlias(String alias) {
        long startTime = System.currentTimeMillis();
        this.alias = alias;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = this.name;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.host = host;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public long getDeadline() {
        long startTime = System.currentTimeMillis();
        long result = this.startOffset;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public void setDirty(boolean dirty) {
        long startTime = System.currentTimeMillis();
        this.dirty = dirty;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String getDescText() {
        long startTime = System.currentTimeMillis();
        String result = descText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }
}
