package com.shamiim.shamiim.data

import app.home.remote.PostRemoteDataSource
import com.shamiim.shamiim.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The news source against the stand-in: posts by category, paging through the Link header, by id, search, clips. */
class PostRemoteDataSourceTest {
    companion object {
        @BeforeClass @JvmStatic fun startStandIn() { StandIn.start() }
    }

    private val source = PostRemoteDataSource(testHttpClient())

    @Test fun postsPagesAndSearch() = runBlocking {
        val first = source.getPagedPosts(1, 10, 0)
        assertEquals(10, first.response.size)
        assertTrue(first.hasNext && first.next!!.contains("page=2"))
        val post = source.getPostById(first.response[0].id.toString())
        assertEquals(first.response[0], post)
        val inCategory = source.getPostsByCategory(post.categoryIds.first().toString())
        assertTrue(inCategory.all { post.categoryIds.first() in it.categoryIds })
        val word = post.title.split(" ").first()
        assertTrue(source.searchPosts(1, 10, word).any { it.id == post.id })
        assertEquals(3, source.getClips("1", "3").size)
        val past = source.getPagedPosts(99, 10, 0)
        assertTrue(past.response.isEmpty() && past.exception!!.message!!.startsWith("400"))
        assertFalse(past.hasNext)
    }
}
