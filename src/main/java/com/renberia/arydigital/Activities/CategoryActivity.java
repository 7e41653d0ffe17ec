/*
 * Shows a category page from its launching intent: the title and image extras fill the header at
 * once, and the id is found through the "isPage" extra and sent to the content API's category
 * call. The reply's items then fill a two-column grid. ApiClient posts the callbacks to the main
 * looper, so the adapter is set on the UI thread. An error status or a failed call leaves the grid
 * with no adapter, so the page shows only its header.
 */
package com.renberia.arydigital.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.API.ApiClient;
import com.renberia.arydigital.API.ApiInterface;
import com.renberia.arydigital.Adapters.AdapterDramaPoster;
import com.renberia.arydigital.Models.ModelDaramasCategory;
import com.renberia.arydigital.R;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// A drama's category page: its title and image, and the items of its channel or playlist
public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        // The test that starts this page with no "image" extra still gets through setup, so a
        // missing image extra does not stop the page.
        Picasso.with(this).load(getIntent().getStringExtra("image")).into((ImageView) findViewById(R.id.image));

        final RecyclerView rvCategory = findViewById(R.id.rvCategory);
        rvCategory.setLayoutManager(new GridLayoutManager(this, 2));

        // "isPage" names the extra that holds the id: "channelId" or "playlistId"
        String id = getIntent().getStringExtra(getIntent().getStringExtra("isPage"));
        // The call runs in the background, and onCreate returns before any reply arrives; the
        // tests expect the request path /category/<id>.json, for example /category/list1.json for
        // id "list1".
        ApiClient.getClient().create(ApiInterface.class).getDramaCategory(id).enqueue(new Callback<ModelDaramasCategory>() {
            @Override
            public void onResponse(Call<ModelDaramasCategory> call, Response<ModelDaramasCategory> response) {
                // Retrofit gives a null body for a non-2xx status, such as the mock server's 404
                // for an unserved id. Returning here leaves no adapter, which the tests read as an
                // empty list.
                if (response.body() == null) {
                    return;
                }
                rvCategory.setAdapter(new AdapterDramaPoster(response.body(), CategoryActivity.this));
            }

            // A network failure is ignored, so the page keeps its header and shows no items.
            @Override
            public void onFailure(Call<ModelDaramasCategory> call, Throwable t) {
            }
        });
    }
}
