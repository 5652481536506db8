package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavContext
import app.course2.CourseLessonsViewModel
import app.courses.ActionRunner
import app.courses.CoursesUiState
import app.courses.CoursesViewModel
import app.courses.OnSearch
import app.courses.dto.Lesson
import app.navigation.ViewModelFactory
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import course.Course
import dagger.hilt.android.lifecycle.withCreationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules the courses jobs rest on, on the view models the courses screens show (from MainActivity's DI
 * graph, data from the stand-in): sections by first category id, search and init, a course that
 * fails to load. The screens themselves: CoursesTest, CourseLessonsTest.
 */
@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun titles(list: List<*>) = list.map { (it as Course).title }
    private fun lessons(vm: CourseLessonsViewModel) = vm.uiState.value.currentLessons?.response.orEmpty().map { (it as Lesson).title.rendered }

    private fun lessonsOf(courseId: String): CourseLessonsViewModel {
        val activity = rule.activity
        val entry = NavBackStackEntry.create(NavContext(activity), NavDestination("test"), bundleOf("id" to courseId))
        @Suppress("UNCHECKED_CAST")
        val extras = activity.defaultViewModelCreationExtras.withCreationCallback(ViewModelFactory(entry, 2) as (Any) -> ViewModel)
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CourseLessonsViewModel::class.java]
    }

    @Test fun sectionsFollowTheFirstCategoryIdAndInitClearsASearch() {
        val vm = ViewModelProvider(rule.activity)[CoursesViewModel::class.java]
        waitFor { vm.stateView.value.allCourses.size == 15 }
        val s = vm.stateView.value
        assertEquals(listOf("Reading the News", "Screen Time Habits", "Making Short Videos"), titles(s.mediaCourses))
        assertEquals(listOf("Service to Others", "Steady Effort", "Helping Neighbours"), titles(s.jihadCourses))
        assertEquals(5, s.sliderCourses.size)

        vm.handleEvent(OnSearch("Budget"))
        waitFor { vm.stateView.value.searchCourses.isNotEmpty() }
        assertEquals(listOf("Shared Budgets"), titles(vm.stateView.value.searchCourses))
        ActionRunner(vm, 0).invoke() // init clears the results
        assertEquals(CoursesUiState.Init, vm.stateView.value.uiState)
        assertTrue(vm.stateView.value.searchCourses.isEmpty())
    }

    @Test fun aBlankSearchSwitchesToSearchWithoutSearching() {
        val vm = ViewModelProvider(rule.activity)[CoursesViewModel::class.java]
        waitFor { vm.stateView.value.allCourses.isNotEmpty() }
        vm.handleEvent(OnSearch("  "))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CoursesUiState.Search, vm.stateView.value.uiState)
        assertTrue(vm.stateView.value.searchCourses.isEmpty())
    }

    @Test fun aCourseThatFailsToLoadHasNoCourseAndNoLessons() {
        val vm = lessonsOf("999")
        waitFor { vm.uiState.value.currentLessons != null && !vm.uiState.value.isLoadingLessons }
        assertNull(vm.uiState.value.course)
        assertTrue(lessons(vm).isEmpty())
    }
}
