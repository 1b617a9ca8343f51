// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the error of an ad that fails to show, and of a
// mediated ad that fails to load (app.ads.MediationAdapterListener reports it).
package com.google.android.gms.ads;

import client.AdErrorParcel;

public class AdError {
    public int code;
    public String message;
    public String domain;

    public AdErrorParcel toParcel() {
        return null;
    }
}
