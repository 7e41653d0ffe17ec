package com.renberia.arydigital.API;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // The content API's address: the README's start and the tests point it at a server on this machine
    public static String BASE_URL = "http://127.0.0.1:8000/";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks on the main thread, where they touch the views
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
