/*
 * Checks that tapping drama 2's second episode on the home screen starts VideoSingle with that
 * episode's id, image, title and description. It then checks that VideoSingle shows the title and
 * description and loads the YouTube embed address for the id in a WebView with JavaScript on. It
 * also checks that VideoSingle requests the episode image from the mock server.
 */
package com.renberia.arydigital.Activities;

import static com.renberia.arydigital.ContentApi.names;
import static com.renberia.arydigital.ContentApi.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.ContentApi;
import com.renberia.arydigital.MainActivity;
import com.renberia.arydigital.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSingleTest {

    @Rule
    public final ContentApi api = new ContentApi();

    @Test
    public void tappingAnEpisodeOpensVideoSingleWhichShowsItAndPlaysItsVideo() {
        MainActivity home = api.startHome(true, true, 1, 1, 0, 1, 1);
        RecyclerView dramaTwo = home.findViewById(R.id.rvDrama_two);
        // The result is unused: the call is there to lay the list out, because the list has no
        // child views until layout and getChildAt(1) would be null.
        names(dramaTwo);
        // Child 1 is the second episode of drama 2, so topFive's naming gives video id "v2-2",
        // image /img/2-2 and description "About 2-2".
        dramaTwo.getChildAt(1).performClick();

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoSingle.class.getName(), intent.getComponent().getClassName());
        assertEquals("v2-2", intent.getStringExtra("videoId"));
        assertEquals(api.server.url("/img/2-2").toString(), intent.getStringExtra("image"));
        assertEquals("Drama 2 Episode 2", intent.getStringExtra("title"));
        assertEquals("About 2-2", intent.getStringExtra("desc"));

        // The home screen may already have fetched /img/2-2, so clearing the paths makes the last
        // wait see only VideoSingle's own request.
        api.paths.clear();
        VideoSingle video = Robolectric.buildActivity(VideoSingle.class, intent).setup().get();
        assertEquals("Drama 2 Episode 2", ((TextView) video.findViewById(R.id.title)).getText().toString());
        assertEquals("About 2-2", ((TextView) video.findViewById(R.id.desc)).getText().toString());
        WebView player = video.findViewById(R.id.video);
        assertTrue(player.getSettings().getJavaScriptEnabled());
        // The address is the fixed embed prefix followed by the videoId extra.
        assertEquals("https://www.youtube.com/embed/v2-2", shadowOf(player).getLastLoadedUrl());
        waitFor(() -> api.paths.contains("/img/2-2"));
    }
}
