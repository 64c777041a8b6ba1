package unnamed;

/**
 * Told of what happens to an ad: loaded, shown, played, clicked, skipped, closed.
 */
public interface AdEventListener {
    void onAdLoaded();

    void onAdShow();

    void onVideoStart();

    void onVideoEnd();

    void onSkippedVideo();

    void onAdClicked();

    void onPageDismissed();

    void onAdClosed();
}
