package unnamed;

/**
 * One registered recall target: the class to use (a NotificationConfig style or a widget provider) and its id.
 */
public class RecallEntry {
    private final Class<?> targetClass;
    private final String id;

    public RecallEntry(Class<?> targetClass, String id) {
        this.targetClass = targetClass;
        this.id = id;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getId() {
        return id;
    }
}
