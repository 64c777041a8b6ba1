// Stand-in for the Kuaishou ad SDK's internal ad template: not the vendor's SDK, nothing in it is paid
// or real. It holds the descriptions of the ads it carries.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public final List<AdInfo> adInfoList = new ArrayList<>();
}
