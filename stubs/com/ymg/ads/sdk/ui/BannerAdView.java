// Stand-in for an ad SDK's banner (ad services are not rebuilt here): a plain view that inflates
// from a layout and shows no ad.
package com.ymg.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
