package com.shamiim.shamiim.core;

import android.app.Application;

import app.di.CacheFactory;
import app.di.SingletonComponent;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Owns the singleton graph and the image loader: a memory cache (CacheFactory kind 0) and a disk
 * cache (kind 1).
 */
public class ShamiimApplication extends Application implements GeneratedComponentManager<Object>, ImageLoaderFactory {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponent(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this)
                .memoryCache(new CacheFactory(this, 0))
                .diskCache(new CacheFactory(this, 1))
                .build();
    }
}
