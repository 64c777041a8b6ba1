package unnamed;

/**
 * Told when an adapter could not get an ad.
 */
public interface AdCallback {
    void onError(String message);
}
