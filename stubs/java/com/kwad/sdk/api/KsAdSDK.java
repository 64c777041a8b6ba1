// Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk): not the vendor's SDK, nothing in it is
// paid or real. It hands out the one load manager, which answers loads with stand-in ads.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
