package unnamed;

/**
 * An ad kept for showing later (see AdRefHolder).
 */
public interface AdCache {
}
