package com.shamiim.shamiim

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

/**
 * The view model that a destination of the app's NavHost made for itself (the one its screen shows),
 * found in the navigation's per-entry stores kept in the activity's store.
 */
@Suppress("RestrictedApi", "UNCHECKED_CAST")
fun <T : ViewModel> ComponentActivity.screenViewModel(type: Class<T>): T? {
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.canonicalName
    val navigation = viewModelStore.keys().mapNotNull { viewModelStore[it] }
        .firstOrNull { it.javaClass.name == "androidx.navigation.NavControllerViewModel" } ?: return null
    val stores = navigation.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
        .get(navigation) as Map<String, ViewModelStore>
    return stores.values.firstNotNullOfOrNull { it[key] } as T?
}
