// Stand-in for a search-bar widget library that no registry here serves: a plain view that
// inflates from a layout.
package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleSearchView extends FrameLayout {

    public SimpleSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
