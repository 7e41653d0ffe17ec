/*
 * Checks the home screen MainActivity shows against the ContentApi rule's server. The tests cover
 * the launcher target and FragmentOne in the container, which view each ad slot shows for its
 * status, the drama sections for each active flag, and what stays hidden when a call returns an
 * error status or an empty ad list. Tests that expect everything shown wait through startHome.
 * Tests that expect a part hidden use handled instead, because homeShown would never become true.
 */
package com.renberia.arydigital;

import static com.renberia.arydigital.ContentApi.ADS;
import static com.renberia.arydigital.ContentApi.HEADINGS;
import static com.renberia.arydigital.ContentApi.LISTS;
import static com.renberia.arydigital.ContentApi.MORE;
import static com.renberia.arydigital.ContentApi.names;
import static com.renberia.arydigital.ContentApi.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.Fragments.FragmentOne;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Rule
    public final ContentApi api = new ContentApi();

    @Test
    public void theLauncherOpensMainActivityWithFragmentOne() {
        MainActivity activity = api.startHome(true, true, 1, 1, 1, 1, 1);

        // Robolectric resolves the launcher intent from the app's manifest, so this checks the
        // manifest's entry activity.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.renberia.arydigital");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        FragmentOne home = (FragmentOne) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home.isVisible());
        // The request paths show the home screen made both of its calls.
        assertTrue(api.paths.containsAll(Arrays.asList("/mobile_ads.json", "/top_five_dramas.json")));
    }

    @Test
    public void eachAdSlotShowsTheAdViewWhenItsStatusIsTrueAndThePublisherAdViewWhenFalse() {
        // With homeFirst true and single false, slot one shows adView and slot two shows
        // publisherAdViews2; the second case below swaps both.
        View root = api.startHome(true, false, 1, 1, 1, 1, 1).getWindow().getDecorView();
        assertTrue(visible(root, R.id.adView));
        assertFalse(visible(root, R.id.publisherAdViews));
        assertFalse(visible(root, R.id.adView2));
        assertTrue(visible(root, R.id.publisherAdViews2));

        // A second startHome in the same test overwrites both served bodies and builds a new
        // activity with its own views.
        root = api.startHome(false, true, 1, 1, 1, 1, 1).getWindow().getDecorView();
        assertFalse(visible(root, R.id.adView));
        assertTrue(visible(root, R.id.publisherAdViews));
        assertTrue(visible(root, R.id.adView2));
        assertFalse(visible(root, R.id.publisherAdViews2));
    }

    @Test
    public void activeDramasShowTheirTitleMoreAndEpisodesAndAnInactiveOneStaysHidden() {
        int[] active = {1, 1, 0, 1, 1};
        View root = api.startHome(true, true, active).getWindow().getDecorView();

        for (int d = 0; d < 5; d++) {
            int n = d + 1;
            TextView heading = root.findViewById(HEADINGS[d]);
            TextView more = root.findViewById(MORE[d]);
            // names lays each list out first, so an inactive drama's list yields no names.
            List<String> episodes = names(root.<RecyclerView>findViewById(LISTS[d]));
            if (active[d] == 1) {
                assertEquals("Drama " + n, heading.getText().toString());
                assertEquals("More", more.getText().toString());
                assertTrue(heading.isShown() && more.isShown());
                List<String> expected = new ArrayList<>();
                // Drama n has n+1 episodes: for example, drama 1 lists Episode 1 and 2, and drama
                // 5 lists Episode 1 to 6.
                for (int e = 1; e <= n + 1; e++) expected.add("Drama " + n + " Episode " + e);
                assertEquals(expected, episodes);
            } else {
                // The hidden parts must be GONE, not just invisible.
                assertEquals(View.GONE, heading.getVisibility());
                assertEquals(View.GONE, more.getVisibility());
                assertEquals(Collections.emptyList(), episodes);
            }
        }
    }

    @Test
    public void anErrorStatusOrNoAdSettingsLeaveTheirPartOfTheHomeScreenHiddenAndTheOtherShown() {
        // the ad settings: an error status, then an empty list
        for (String ads : new String[]{null, "[]"}) {
            // Clearing the paths makes handled wait for this activity's requests, not for those
            // left from the loop's earlier pass.
            api.paths.clear();
            // Serving null stores a null body, which the dispatcher answers with a 404; "[]" is a
            // valid reply that holds no settings.
            api.serve("/mobile_ads.json", ads).serve("/top_five_dramas.json", api.topFive(1, 1, 1, 1, 1));
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            // No ad view will show here, so homeShown would never become true; handled waits for
            // both requests and then lets their replies be applied.
            api.handled("/mobile_ads.json", "/top_five_dramas.json");
            assertTrue(visible(root, R.id.tv_drama_one));
            for (int ad : ADS) {
                assertFalse(visible(root, ad));
            }
        }

        // the top five dramas: an error status
        api.paths.clear();
        // ads(true, false) puts adView in slot one and publisherAdViews2 in slot two, the pair
        // asserted below.
        api.serve("/mobile_ads.json", ContentApi.ads(true, false)).serve("/top_five_dramas.json", null);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        api.handled("/mobile_ads.json", "/top_five_dramas.json");
        assertTrue(visible(root, R.id.adView) && visible(root, R.id.publisherAdViews2));
        for (int heading : HEADINGS) {
            assertFalse(visible(root, heading));
        }
    }
}
