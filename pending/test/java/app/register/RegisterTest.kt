package app.register

// Waits in pending with the registration screen (LoginScreenKt needs courses' ComposeSlotContent);
// moves to src/test/java/app/register/ with it.

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import android.os.Looper
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun register(username: String): () -> Boolean {
        var registered = false
        rule.runOnUiThread {
            rule.activity.setContent { LoginScreenKt.LoginScreen({}, { registered = true }, null, null, currentComposer, 0) }
        }
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf(username, "Sara", "Ahmadi", "0012345678", "$username@example.com", "9121112233", "Tehran", "Tehran", "1370", "secret")
            .forEachIndexed { i, text -> fields[i].performScrollTo().performTextInput(text) }
        rule.onAllNodesWithText("Register")[1].performScrollTo().performClick()
        return { registered }
    }

    @Test fun registeringCreatesTheUserAndAnExistingUsernameShowsItsError() {
        val registered = register("newuser")
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); registered() }
        assertEquals("1", rule.activity.getSharedPreferences("login_preference", 0).getString("isLogin", null))

        register("existing")
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodesWithText("Sorry, that username already exists!").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
