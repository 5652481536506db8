package com.shamiim.shamiim.data

import app.continuation.PackageListFetcher
import app.course.CourseRemoteSource
import app.course.LessonRemoteSource
import app.gallery.remote.GalleryCategoryFetcher
import app.gallery.remote.GalleryPageFetcher
import app.home.remote.CategoryFetcher
import app.home.remote.LibraryPager
import com.shamiim.shamiim.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** Each remote source against the server stand-in: decoding, Link-header paging, search, errors. */
class RemoteSourcesTest {
    companion object {
        @BeforeClass @JvmStatic fun startStandIn() { StandIn.start() }
    }

    private val client = testHttpClient()

    @Test fun courses() = runBlocking {
        val source = CourseRemoteSource(client)
        val page = source.getCourses(1, 5)
        assertEquals(5, page.size)
        val course = source.getCourse(page[0].id.toString())!!
        assertEquals(page[0].title.rendered, course.title.rendered)
        assertNull(source.getCourse("999999"))
        assertTrue(source.getCategories().isNotEmpty())
        val found = source.searchCourses(1, 10, "Reading the News")
        assertTrue(found.any { it.id == 101 })
        assertTrue(source.searchCourses(1, 10, "no such course & more").isEmpty())
    }

    @Test fun lessonsPageThroughTheLinkHeader() = runBlocking {
        val source = LessonRemoteSource(client)
        val first = source.fetch(retryCount = 1, courseId = "101")
        assertEquals(10, first.response.size)
        assertTrue(first.hasNext)
        assertTrue(first.next!!.contains("page=2"))
        val last = source.fetch(retryCount = 3, courseId = "101")
        assertEquals(3, last.response.size)
        assertFalse(last.hasNext)
        val past = source.fetch(retryCount = 4, courseId = "101")
        assertTrue(past.response.isEmpty())
        assertNotNull(past.exception)
    }

    @Test fun postCategoriesAndLibrary() = runBlocking {
        assertEquals(12, CategoryFetcher(client).fetchAllCategories().size)
        val pager = LibraryPager(client)
        val first = pager.fetchPage(3)
        assertEquals(3, first.response.size)
        val second = pager.fetchCategory(first.next!!)
        assertEquals(3, second.response.size)
        assertTrue(second.response.none { item -> first.response.any { it.id == item.id } })
        val failed = pager.fetchCategory("https://content.example/wp-json/wp/v2/lib?per_page=3&page=99")
        assertTrue(failed.response.isEmpty())
        assertTrue(failed.exception!!.message!!.startsWith("400"))
    }

    @Test fun gallery() = runBlocking {
        val categories = GalleryCategoryFetcher(client)
        assertEquals("Ceremonies", categories.fetchCategory(33683).title)
        val ceremonies = categories.fetchCategoryMembers(33683)
        assertTrue(ceremonies.isNotEmpty() && ceremonies.any { it.id == 33635 && it.limit == 23 })
        val pages = GalleryPageFetcher(client).apply { categoryId = 33635 }
        val first = pages.fetchPage(10)
        assertEquals(10, first.response.size)
        val second = pages.fetchCategory(first.next!!)
        assertEquals(10, second.response.size)
        assertTrue(second.hasNext)
    }

    @Test fun packages() = runBlocking {
        val packages = PackageListFetcher(client).fetchPackages()
        val first = packages.first { it.id == 801 }
        assertEquals("https://downloads.example/download/package-801/?wpdmdl=801", first.packageUrl)
        assertEquals("12 مگابایت", first.packageSize)
        assertEquals("Prayer times app  version 2", first.title)
    }
}
