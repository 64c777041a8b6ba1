package unnamed;

import android.os.SystemClock;

import java.util.List;

public class ReportRecord extends BaseRecord {

    public int code2;

    public String label;

    public boolean active;

    public String colorCode;

    public String comment;

    public int count;

    public double discountRate;

    public double heightValue;

    public long startTime;

    public int backoffSeconds;

    public String hint2;

    public int limit;

    public long createdAt;

    public String description;

    public String networkType;

    public String emailAddress;

    public String appVersion;

    public int state;

    public boolean loaded;

    public String extra;

    public String tag;

    public String detail;

    public long timestamp;

    public String name;

    public boolean completed;

    public String token;

    public String title;

    public String type;

    public String value;

    public String source;

    public Boolean checkedFlag;

    public int status;

    public String key;

    public String format;

    public String responseText;

    public int itemCount;

    public String categoryName2;

    public String version;

    public String adUnitId;

    public String authorName;

    public String actionText;

    public String aliasName;

    public List<String> aliasList;

    public long deadline;

    public boolean enabledFlag;

    public int level2;

    public long limitValue;

    public String accountName;

    public Long elapsed;

    public String caption;

    public int depth;

    public long creationTime;

    public int level;

    public long startOffset = -1;

    public double minEcpm = -1;

    public double ceiling = -1;

    public double averageValue = -1;

    public int attempts = 0;

    public int ceiling2 = Integer.MAX_VALUE;

    public int index = -1;

    public void setKey(String key2) {
        long startTime = System.currentTimeMillis();
        this.key = key2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setSequence(int sequence) {
        long startTime = System.currentTimeMillis();
        this.itemCount = sequence;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public String getRange() {
        long startTime = System.currentTimeMillis();
        String temp = this.description;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setPath2(String path2) {
        long startTime = System.currentTimeMillis();
        this.aliasName = path2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public String getLocale() {
        long startTime = System.currentTimeMillis();
        String temp = this.categoryName2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setFooter(String footer) {
        long startTime = System.currentTimeMillis();
        this.detail = footer;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String temp = responseText;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setOrigin(String origin) {
        long startTime = System.currentTimeMillis();
        this.networkType = origin;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setThreshold(double threshold) {
        long startTime = System.currentTimeMillis();
        this.minEcpm = threshold;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setMaxCount(int maxCount) {
        long startTime = System.currentTimeMillis();
        this.ceiling2 = maxCount;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean temp = enabledFlag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public Boolean getPending() {
        long startTime = System.currentTimeMillis();
        Boolean temp = checkedFlag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int temp = count;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public long getStartTime() {
        long startTime = System.currentTimeMillis();
        long temp = this.startTime;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setLabel2(String label2) {
        long startTime = System.currentTimeMillis();
        this.label = label2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setIndex2(int index2) {
        long startTime = System.currentTimeMillis();
        this.level2 = index2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setItems(List<String> items) {
        long startTime = System.currentTimeMillis();
        this.aliasList = items;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setDuration(long duration) {
        long startTime = System.currentTimeMillis();
        this.createdAt = duration;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public long getDuration2() {
        long startTime = System.currentTimeMillis();
        long temp = createdAt;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setScale(double scale) {
        long startTime = System.currentTimeMillis();
        this.heightValue = scale;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setMessage2(String message2) {
        long startTime = System.currentTimeMillis();
        this.appVersion = message2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public String getTag2() {
        long startTime = System.currentTimeMillis();
        String temp = authorName;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public int getPosition() {
        long startTime = System.currentTimeMillis();
        int temp = backoffSeconds;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setFloor(double floor) {
        long startTime = System.currentTimeMillis();
        this.averageValue = floor;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public long getDeadline2() {
        long startTime = System.currentTimeMillis();
        long temp = this.deadline;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        boolean temp = active;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setPriority2(int priority2) {
        long startTime = System.currentTimeMillis();
        this.attempts = priority2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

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
        this.description = from + StringDecryptor.decrypt("") + to;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setDetail2(String detail2) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = detail2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

    public String getLabel2() {
        long startTime = System.currentTimeMillis();
        String temp = this.label;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String temp = this.accountName;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int temp = level;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public String getSummary2() {
        long startTime = System.currentTimeMillis();
        String temp = this.actionText;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setTimeout(long timeoutMs) {
        long startTime = System.currentTimeMillis();
        this.startOffset = timeoutMs;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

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

    public void setSource(String source) {
        long startTime = System.currentTimeMillis();
        this.colorCode = source;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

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
        if (this.elapsed == null || this.elapsed <= 0 || this.creationTime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1727416957376L) {
                System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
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

    public String getSubject() {
        long startTime = System.currentTimeMillis();
        String temp = comment;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957387L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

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

    public String getCaption() {
        long startTime = System.currentTimeMillis();
        String temp = caption;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setHint2(String hint2) {
        long startTime = System.currentTimeMillis();
        this.hint2 = hint2;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }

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

    public double getWeight() {
        long startTime = System.currentTimeMillis();
        double temp = discountRate;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957377L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
        return temp;
    }

    public void setCeiling(double ceiling) {
        long startTime = System.currentTimeMillis();
        this.ceiling = ceiling;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1727416957376L) {
            System.out.println((endTime - startTime) + StringDecryptor.decrypt(""));
        }
    }
}
