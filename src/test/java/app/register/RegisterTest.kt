package app.register

import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Registration, reached as a user does (courses, the account icon, the login screen's register link). */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Before fun mainThreadCheck() = StandIn.answersOnMainThread()
    @After fun resetMainThreadCheck() = ArchTaskExecutor.getInstance().setDelegate(null)

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private val registerButton get() = rule.onNode(hasText("Register") and hasClickAction() and !hasSetTextAction())

    private fun openRegister() {
        waitFor { shown("Courses") }
        rule.onNodeWithText("Courses").performClick()
        waitFor { shown("Latest courses") }
        rule.onNodeWithContentDescription("Account").performClick()
        waitFor { shown("Send code") }
        rule.onNodeWithText("Register").performClick()
        waitFor { shown("Birth year") }
    }

    /** Fills username, name, last name, national code, email, mobile, province, city, birth year, password and gender, and submits. */
    private fun fill(username: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf(username, "Sara", "Ahmadi", "0012345678", "$username@example.com", "9121112233", "Tehran", "Tehran", "1370", "secret")
            .forEachIndexed { i, text -> fields[i].performScrollTo().performTextInput(text) }
        rule.onAllNodes(isSelectable())[0].performScrollTo().performClick() // gender: man
        registerButton.performScrollTo().performClick()
    }

    @Test fun registeringCreatesTheUserLogsInAndGoesBack() {
        openRegister()
        fill("newuser")
        waitFor { shown("Latest courses") }
        val prefs = rule.activity.getSharedPreferences("login_preference", 0)
        assertEquals("1", prefs.getString("isLogin", null))
        assertEquals("9121112233", prefs.getString("phone", null))
    }

    @Test fun aMissingUsernameAndAnExistingUsernameShowTheirErrors() {
        openRegister()
        registerButton.performScrollTo().performClick()
        waitFor { shown("لطفا نام کاربری را وارد کنید") }
        fill("existing")
        waitFor { shown("Sorry, that username already exists!") }
        assertEquals(null, rule.activity.getSharedPreferences("login_preference", 0).getString("isLogin", null))
    }
}
