// Stand-in for the Kuaishou ad SDK's internal ad description: not the vendor's SDK, nothing in it is paid
// or real. The adapters use it only as a type, so it carries nothing.
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
