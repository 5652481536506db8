package app.login

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import com.shamiim.shamiim.R
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream

/** Phone login with the code, the account screen and logout, from the top bar's account icon. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AccountTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val prefs get() = rule.activity.getSharedPreferences("login_preference", 0)
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The account icon shows off home and gallery: open courses, then the icon. */
    private fun openAccountIcon() {
        waitFor { shown("Courses") }
        rule.onNodeWithText("Courses").performClick()
        waitFor { shown("Latest courses") }
        rule.onNodeWithContentDescription("Account").performClick()
    }

    /** The code the stand-in's code service printed for the phone (it answers it to the app alone). */
    private fun sentCode(log: ByteArrayOutputStream): String {
        waitFor { "OTP for 9123456789" in log.toString() }
        return Regex("OTP for 9123456789: (\\d{6})").find(log.toString())!!.groupValues[1]
    }

    @Test fun phoneLoginAsksForTheCodeAndOnlyTheSentCodeLogsIn() {
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(object : OutputStream() { override fun write(b: Int) { log.write(b); out.write(b) } }, true))
        try {
            openAccountIcon()
            waitFor { shown("Send code") }
            val phone = rule.onNode(hasSetTextAction())
            phone.performTextInput("912345678")
            rule.onNodeWithText("Send code").performClick()
            phone.performTextInput("90")
            rule.onNodeWithText("Enter the mobile number correctly").assertExists()
            assertEquals(true, shown("Send code")) // 9 and 11 digits stay on the phone screen
            phone.performTextClearance()
            phone.performTextInput("9123456789")
            // the shown "9123 456 789": a tap after the fourth digit, before the mask's space, puts the cursor after it
            val mask = t.PhoneMaskTransformation(rule.activity.getString(R.string.phone_mask)).filter(AnnotatedString("9123456789"))
            assertEquals(4, mask.offsetMapping.transformedToOriginal(4))
            rule.onNodeWithText("Send code").performClick()
            val code = sentCode(log)

            // five characters send the code on their own (it never matches), a wrong sixth shows the error
            val field = rule.onNode(hasSetTextAction())
            field.performTextInput("00000")
            field.performTextInput(if (code.startsWith("00000")) "9" else "0")
            rule.onNodeWithText("ورود").performClick()
            rule.onNodeWithText("کد وارد شده مطابقت ندارد!").assertExists()
            assertEquals(null, prefs.getString("isLogin", null))

            field.performTextClearance()
            field.performTextInput(code)
            rule.onNodeWithText("ورود").performClick()
            waitFor { shown("Latest courses") } // back where the account icon was clicked
            assertEquals("1", prefs.getString("isLogin", null))
            assertEquals("9123456789", prefs.getString("phone", null))
        } finally {
            System.setOut(out)
        }
    }

    @Test fun accountIconOpensTheAccountWhenLoggedInAndLogoutClearsTheFlag() {
        prefs.edit().putString("isLogin", "1").putString("phone", "9123456789").apply()
        openAccountIcon()
        waitFor { shown("9123456789") }
        rule.onNodeWithContentDescription("Settings Button").performClick()
        rule.onNodeWithText("خروج").performClick()
        assertEquals("0", prefs.getString("isLogin", null))
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Account").performClick()
        waitFor { shown("Send code") }
    }
}
