/*
 * Measures, lays out and touches the two custom views under Robolectric. Each view is inflated
 * from one of the app's layouts, using an inflater taken from a started splash activity. setUp
 * rebuilds that activity before each test.
 */
package com.valmeria.firetvappbygdevelopers.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.valmeria.firetvappbygdevelopers.SplashActivity;
import com.valmeria.firetvappbygdevelopers.databinding.CustomControlsBinding;
import com.valmeria.firetvappbygdevelopers.databinding.ItemChannelGridBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsViewsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void squareTileIsAsTallAsItIsWide() {
        SquareRelativeLayout tile = ItemChannelGridBinding.inflate(inflater).squareImageView;
        // The width is fixed at 200 and the height is left unspecified, so a measured height of
        // 200 can only come from the width spec being reused for the height.
        tile.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(200, tile.getMeasuredWidth());
        assertEquals(200, tile.getMeasuredHeight());
    }

    @Test
    public void uprightBarTakesProgressFromTouchHeight() {
        VerticalSeekBar bar = CustomControlsBinding.inflate(inflater).volumeSeekBar;
        // The specs are 40 wide by 300 tall; getting those same sizes back shows that the swapped
        // measuring still reports the bar upright.
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        assertEquals(40, bar.getMeasuredWidth());
        assertEquals(300, bar.getMeasuredHeight());
        // Layout sets the height of 300, which onTouchEvent divides the touch y by.
        bar.layout(0, 0, 40, 300);

        // y 10 gives max - (int)(max * 10 / 300), which is 100 - 3 = 97 for a max of 100; y 290
        // gives 100 - 96 = 4, which is below the tenth checked next.
        touch(bar, 10);
        assertTrue(bar.getProgress() > bar.getMax() * 9 / 10);
        touch(bar, 290);
        assertTrue(bar.getProgress() < bar.getMax() / 10);
    }

    /**
     * Sends a single ACTION_DOWN at x 20 and the given y. That is enough, because onTouchEvent
     * sets progress on down as well as on move and up.
     */
    private static void touch(View view, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }
}
