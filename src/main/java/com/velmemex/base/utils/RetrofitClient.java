/*
 * Holds one lazily built Retrofit for the configured server, using Gson for bodies and RxJava2
 * call adapters. init must run before the first getInstance, because the builder needs the base
 * URL. Calling init again drops the cached instance, so the next getInstance builds against the
 * new address.
 */
package com.velmemex.base.utils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the server whose address the Application reads from its setting.
 */
public class RetrofitClient {
    private static String baseUrl;
    private static RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // Retrofit's baseUrl rejects null and requires the address to end in a slash.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized void init(String url) {
        baseUrl = url;
        instance = null;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
