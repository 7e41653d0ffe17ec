/*
 * Shows one episode from the values its starting Intent carries under the keys title, desc, image
 * and videoId, then plays the video by loading its embed page.
 */
package com.renberia.arydigital.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.renberia.arydigital.R;
import com.squareup.picasso.Picasso;

// One episode: its title, description and image, and its YouTube video played in a WebView
public class VideoSingle extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_single);

        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.desc)).setText(getIntent().getStringExtra("desc"));
        Picasso.with(this).load(getIntent().getStringExtra("image")).into((ImageView) findViewById(R.id.image));

        WebView video = findViewById(R.id.video);
        video.getSettings().setJavaScriptEnabled(true);
        // The player is the embed page for videoId, so the Intent must carry just the video's id,
        // not a full link; JavaScript, enabled above, lets that page run.
        video.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId"));
    }
}
