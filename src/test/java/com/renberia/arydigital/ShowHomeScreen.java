/*
 * Walks the five drama slots in order and prints each visible heading, its "More" text when that
 * is shown, and the names of its laid-out episodes. It then prints the resource entry name of each
 * visible ad view. No ContentApi rule is installed, so nothing is served here: the server at the
 * chosen address must answer both home-screen calls, or waitFor fails after ten seconds.
 */
package com.renberia.arydigital;

import static com.renberia.arydigital.ContentApi.ADS;
import static com.renberia.arydigital.ContentApi.HEADINGS;
import static com.renberia.arydigital.ContentApi.LISTS;
import static com.renberia.arydigital.ContentApi.MORE;
import static com.renberia.arydigital.ContentApi.names;
import static com.renberia.arydigital.ContentApi.visible;

import android.view.View;
import android.widget.TextView;

import com.renberia.arydigital.API.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start, left out of the default test run: creates MainActivity as Android would, with the
// content API at -Dapi (default: ApiClient's setting), waits for its calls and prints what the home screen shows.
@RunWith(RobolectricTestRunner.class)
public class ShowHomeScreen {

    @Test
    public void show() {
        // BASE_URL is a static field, so without -Dapi whatever value it holds in this JVM is
        // used.
        ApiClient.BASE_URL = System.getProperty("api", ApiClient.BASE_URL);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // homeShown needs at least one drama heading and a visible view in each ad slot; for
        // example, if all five dramas are inactive the wait times out.
        ContentApi.waitFor(() -> ContentApi.homeShown(home));

        View root = home.getWindow().getDecorView();
        System.out.println("== ARY Digital home screen ==");
        for (int d = 0; d < HEADINGS.length; d++) {
            if (visible(root, HEADINGS[d])) {
                // A shown heading and its link print as "Drama 1  [More]", and each episode name
                // prints below it, indented by four spaces.
                System.out.println(((TextView) root.findViewById(HEADINGS[d])).getText()
                        + (visible(root, MORE[d]) ? "  [" + ((TextView) root.findViewById(MORE[d])).getText() + "]" : ""));
                for (String episode : names(root.findViewById(LISTS[d]))) {
                    System.out.println("    " + episode);
                }
            }
        }
        for (int ad : ADS) {
            if (visible(root, ad)) {
                // getResourceEntryName prints the view's id name, for example "adView" or
                // "publisherAdViews2".
                System.out.println("ad view visible: " + home.getResources().getResourceEntryName(ad));
            }
        }
    }
}
