// Stays out whole: a copy of ktor's HttpClientConfig, which ktor builds itself; install() needs the
// private HttpClientConfig.pluginConfigurations and an R8 lambda class (hooks.ChainedHook) that no file
// holds. Nothing in the project builds it (the app's client is configured by ktor's own HttpClientConfig).
package app.plugins.registry;

import app.coroutines.GalleryHost;
import app.core.LambdaDispatch;

import attributes.AttributeConstants;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import java.util.LinkedHashMap;

import hooks.ChainedHook;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public Function1 defaultHandler;
    public boolean isEnabled;
    public boolean isActive;
    /**
     * LinkedHashMap keeps plugins in install order.
     */
    public final LinkedHashMap installedPlugins = new LinkedHashMap();
    public final LinkedHashMap pluginHooks = new LinkedHashMap();
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();

    public PluginRegistry() {
        int i = AttributeConstants.VALUE;
        this.defaultHandler = new LambdaDispatch(24);
        this.isActive = true;
        this.isEnabled = true;
    }

    /**
     * Hooks for one key accumulate. Each install wraps the previous hook (null the first time)
     * together with the new function. The plugin host itself is recorded only on the first install
     * of that key.
     */
    public final void install(HttpClientPlugin plugin, Function1 function1) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        LinkedHashMap linkedHashMap = this.pluginHooks;
        AttributeKey key = plugin.getKey();
        linkedHashMap.put(plugin.getKey(), new ChainedHook((Function1) linkedHashMap.get(key), function1, 2));
        AttributeKey key2 = plugin.getKey();
        LinkedHashMap linkedHashMap2 = this.installedPlugins;
        if (linkedHashMap2.containsKey(key2)) {
            return;
        }
        linkedHashMap2.put(plugin.getKey(), new GalleryHost(24, plugin));
    }
}
