/*
 * Checks that each generated view binding wires its fields to the views of its layout. Each test
 * inflates a binding with the splash activity's inflater, then asserts that looking up each id
 * below the root returns the very object held in the matching field. The two item layouts also
 * check that the root itself is the bound parent and carries its id. The last test removes a
 * required view and binds again, expecting bind to fail with a message that names the missing id.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.valmeria.firetvappbygdevelopers.R;
import com.valmeria.firetvappbygdevelopers.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // This runs before every test, so each test inflates with an inflater from its own started
        // activity.
        inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
    }

    /** Each id must find, below root, the very view that the binding holds. */
    private static void assertBound(View root, Object... idsAndViews) {
        // Arguments alternate id and view, so i steps by two. An odd-length list would throw at i
        // + 1, and a non-Integer at an even index would throw on the cast.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // assertSame compares references, so a field that holds another view of the same type
            // fails. An id absent below root yields null, which matches only a null field.
            assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void activityPrivacyPolicy() {
        ActivityPrivacyPolicyBinding b = ActivityPrivacyPolicyBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.appBarLayout, b.appBarLayout, R.id.toolbar, b.toolbar,
                R.id.relativeLayoutLoadMore, b.relativeLayoutLoadMore, R.id.textView, b.textView);
    }

    @Test
    public void activitySettings() {
        ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
        // Underscored ids such as linear_layout_hash appear as camel-case fields such as
        // linearLayoutHash, so each pair names the same view in two spellings.
        assertBound(b.getRoot(), R.id.appBarLayout, b.appBarLayout, R.id.toolbar, b.toolbar,
                R.id.ivTheme, b.ivTheme, R.id.linearLayoutClearCache, b.linearLayoutClearCache,
                R.id.linearLayoutColumes, b.linearLayoutColumes,
                R.id.linear_layout_hash, b.linearLayoutHash,
                R.id.linearLayoutPolicyPrivacy, b.linearLayoutPolicyPrivacy,
                R.id.switch_button_animation, b.switchButtonAnimation,
                R.id.switchButtonNotification, b.switchButtonNotification,
                R.id.switch_button_theme, b.switchButtonTheme, R.id.tvCacheValue, b.tvCacheValue,
                R.id.tvColumns, b.tvColumns, R.id.tvCurrentVersion, b.tvCurrentVersion,
                R.id.tvNotificationTag, b.tvNotificationTag, R.id.tvSaveLocation, b.tvSaveLocation);
    }

    @Test
    public void activitySplash() {
        ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.developers, b.developers, R.id.imageView, b.imageView,
                R.id.progressBar1, b.progressBar1, R.id.textview, b.textview);
    }

    @Test
    public void activityYoutube() {
        ActivityYoutubeBinding b = ActivityYoutubeBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.youtube_view, b.youtubeView);
    }

    @Test
    public void appBarMain() {
        AppBarMainBinding b = AppBarMainBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.search_view, b.searchView, R.id.toolbar, b.toolbar);
    }

    @Test
    public void contentMain() {
        ContentMainBinding b = ContentMainBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.bannerAdView, b.bannerAdView, R.id.tabLayout, b.tabLayout,
                R.id.viewPager, b.viewPager);
    }

    @Test
    public void customControls() {
        CustomControlsBinding b = CustomControlsBinding.inflate(inflater);
        // The exo_duration, exo_position and exo_progress ids are taken from a library's R class,
        // not the app's. These pairs therefore pass only when the layout uses the library's ids.
        assertBound(b.getRoot(), R.id.brightnessSeekBar, b.brightnessSeekBar,
                R.id.brightnessTxt, b.brightnessTxt, com.ymg.ads.sdk.R.id.exo_duration, b.exoDuration,
                R.id.exo_fullscreen_button, b.exoFullscreenButton,
                R.id.exo_fullscreen_icon, b.exoFullscreenIcon, R.id.exoNext, b.exoNext,
                R.id.exo_play_pause, b.exoPlayPause, com.ymg.ads.sdk.R.id.exo_position, b.exoPosition,
                R.id.exoPrev, b.exoPrev, com.ymg.ads.sdk.R.id.exo_progress, b.exoProgress,
                R.id.exo_screen_ratio, b.exoScreenRatio,
                R.id.select_tracks_button, b.selectTracksButton,
                R.id.volumeSeekBar, b.volumeSeekBar, R.id.volumeTxt, b.volumeTxt);
    }

    @Test
    public void dialogAbout() {
        DialogAboutBinding b = DialogAboutBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.tvClose, b.tvClose, R.id.tvVersion, b.tvVersion);
    }

    @Test
    public void exoTrackSelectionDialog() {
        ExoTrackSelectionDialogBinding b = ExoTrackSelectionDialogBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.exo_track_selection_view, b.exoTrackSelectionView);
    }

    @Test
    public void fragmentHome() {
        FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.recyclerView, b.recyclerView,
                R.id.swipeRefreshLayout, b.swipeRefreshLayout);
    }

    @Test
    public void includeBannerAd() {
        IncludeBannerAdBinding b = IncludeBannerAdBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.admob_banner_view_container, b.admobBannerViewContainer,
                R.id.applovin_banner_view_container, b.applovinBannerViewContainer,
                R.id.fan_banner_view_container, b.fanBannerViewContainer,
                R.id.startapp_banner_view_container, b.startappBannerViewContainer,
                R.id.unity_banner_view_container, b.unityBannerViewContainer);
    }

    @Test
    public void itemCategory() {
        ItemCategoryBinding b = ItemCategoryBinding.inflate(inflater);
        // This layout's root carries an id, so the binding also exposes it as a field. That field
        // must be the root object itself, and the root must carry lyt_parent.
        assertSame(b.getRoot(), b.lytParent);
        assertEquals(R.id.lyt_parent, b.getRoot().getId());
        assertBound(b.getRoot(), R.id.colorBackground, b.colorBackground,
                R.id.ivCategory, b.ivCategory, R.id.tvCategory, b.tvCategory, R.id.tvTotal, b.tvTotal);
    }

    @Test
    public void itemChannelGrid() {
        ItemChannelGridBinding b = ItemChannelGridBinding.inflate(inflater);
        // The root check is the same as in itemCategory. squareImageView is the
        // SquareRelativeLayout that UtilsViewsTest measures.
        assertSame(b.getRoot(), b.lytParent);
        assertEquals(R.id.lyt_parent, b.getRoot().getId());
        assertBound(b.getRoot(), R.id.ivCategory, b.ivCategory, R.id.mainCategory, b.mainCategory,
                R.id.squareImageView, b.squareImageView, R.id.tvCategory, b.tvCategory);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        DialogAboutBinding about = DialogAboutBinding.inflate(inflater);
        // The view is removed from the already inflated root, so the second bind walks a tree that
        // lacks tvVersion.
        about.getRoot().removeView(about.tvVersion);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> DialogAboutBinding.bind(about.getRoot()));
        // The message gives the removed view's full resource name in package:id/name form.
        assertEquals("Missing required view with ID: com.valmeria.firetvappbygdevelopers:id/tvVersion",
                e.getMessage());
    }
}
