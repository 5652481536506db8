package com.shamiim.shamiim.di

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavContext
import androidx.test.core.app.ActivityScenario
import app.categories.CategoriesViewModel
import app.course2.CourseLessonsViewModel
import app.courses.CoursesViewModel
import app.di.AppComponent
import app.di.SingletonComponent
import app.gallery.viewmodel.GalleryViewModel
import app.home.PostFeedViewModel
import app.login.LoginViewModel
import app.navigation.ViewModelFactory
import app.register.RegisterViewModel
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.core.ShamiimApplication
import com.shamiim.shamiim.presentation.MainActivity
import course.CourseDetailViewModel
import dagger.hilt.android.lifecycle.withCreationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weblogin.LessonDetailsViewModel
import weblogin.state.WebLoginViewModel

@RunWith(RobolectricTestRunner::class)
class DiGraphTest {
    @Test fun mainActivityGetsEveryViewModelFromTheGraph() {
        StandIn.start()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val singletons = (activity.application as ShamiimApplication).generatedComponent() as SingletonComponent
                assertTrue(activity.backPressHandled)
                assertTrue(activity.requireComponent() is AppComponent)

                val provider = ViewModelProvider(activity)
                val feed = provider[PostFeedViewModel::class.java]
                assertSame(singletons.mainRepositoryProvider.get(), feed.postRepository)
                provider[CoursesViewModel::class.java]
                assertSame(singletons.detailRemoteSourceProvider.get(), provider[CategoriesViewModel::class.java].repository)
                provider[GalleryViewModel::class.java]
                provider[WebLoginViewModel::class.java]
                val login = provider[LoginViewModel::class.java]
                assertSame(login.userRepository, provider[RegisterViewModel::class.java].userRepository)

                // The assisted three come through their creation callback, as the nav host creates them.
                fun <T : ViewModel> assisted(variant: Int, key: String, value: String, type: Class<T>): T {
                    val entry = NavBackStackEntry.create(NavContext(activity), NavDestination("test"), bundleOf(key to value))
                    @Suppress("UNCHECKED_CAST")
                    val callback = ViewModelFactory(entry, variant) as (Any) -> ViewModel
                    val extras = activity.defaultViewModelCreationExtras.withCreationCallback(callback)
                    return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[type]
                }
                assisted(0, "id", "11", CourseDetailViewModel::class.java)
                assertEquals("https://lms.example/lessons/a/", assisted(1, "url", "https://lms.example/lessons/a/", LessonDetailsViewModel::class.java).url)
                assisted(2, "id", "101", CourseLessonsViewModel::class.java)
            }
        }
    }
}
