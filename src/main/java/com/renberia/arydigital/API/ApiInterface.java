/*
 * Declares the content API's GET requests as Retrofit Calls; the caller runs each one, and Gson
 * turns its JSON body into the named model.
 */
package com.renberia.arydigital.API;

import com.renberia.arydigital.Models.AdmobModel;
import com.renberia.arydigital.Models.ModelDaramasCategory;
import com.renberia.arydigital.Models.ModelTopFiveDramas;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiInterface {

    @GET("mobile_ads.json")
    Call<List<AdmobModel>> getMobileAds();

    /**
     * Fetches the model holding all five dramas; AdapterTopDramas picks one of them by key.
     */
    @GET("top_five_dramas.json")
    Call<ModelTopFiveDramas> getDramaOne();

    // A channel's or a playlist's category page
    @GET("category/{id}.json")
    Call<ModelDaramasCategory> getDramaCategory(@Path("id") String id);
}
