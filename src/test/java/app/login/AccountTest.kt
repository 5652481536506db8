package app.login

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.auth.phone.PhoneInputActions
import app.auth.phone.SubmitCallback
import androidx.compose.runtime.Composable
import androidx.compose.animation.Animatable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import app.state.i2_2
import com.shamiim.shamiim.StandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import profile.ProfileScreen
import com.shamiim.shamiim.presentation.MainActivity
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val prefs get() = rule.activity.getSharedPreferences("login_preference", 0)

    @Test fun phoneMustHaveTenDigits() {
        val sent = mutableListOf<String>()
        val phone = mutableStateOf("912345678")
        val submit = SubmitCallback({ it: Any? -> sent += it as String }, phone, 0)
        submit.invoke()
        assertEquals(emptyList<String>(), sent)
        phone.value = "9123456789"
        submit.invoke()
        assertEquals(listOf("9123456789"), sent)
        // the field's supporting text shows the error once the number is too long
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.setContent { (PhoneInputActions(phone, 0) as @Composable () -> Unit)() } }
        rule.onNodeWithText("Enter the mobile number correctly").assertDoesNotExist()
        phone.value = "91234567890"
        rule.onNodeWithText("Enter the mobile number correctly").assertExists()
    }

    @Test fun onlyTheSentCodeLogsIn() {
        val ref = Ref.ObjectRef<String>().apply { element = "" }
        val vm = ViewModelProvider(rule.activity)[LoginViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        runBlocking { (i2_2(ref, vm, "9123456789", null, 11) as suspend CoroutineScope.() -> Unit)(this) }
        assertEquals(6, ref.element.length)
        val code = mutableStateOf(if (ref.element == "000000") "111111" else "000000")
        val error = mutableStateOf(false)
        val message = mutableStateOf("")
        // Five typed characters auto-submit (j2_2): it never sees the sent code, so it fails (red border)
        val border = Animatable(Color.Black)
        rule.runOnUiThread {
            rule.activity.setContent {
                val scope = rememberCoroutineScope()
                LaunchedEffect(Unit) { LoginFieldCallback(scope, code, border, prefs, NavHostController(rule.activity), "9123456789", rule.activity).invoke(ref.element.take(5)) }
            }
        }
        rule.waitForIdle()
        assertEquals(Color.Red, border.targetValue)
        assertEquals(null, prefs.getString("isLogin", null))
        val verify = VerifyCodeAction(ref, prefs, NavHostController(rule.activity), code, error, message, "9123456789", rule.activity)
        verify.invoke()
        assertEquals(true, error.value)
        assertEquals(null, prefs.getString("isLogin", null))
        code.value = ref.element
        verify.invoke()
        assertEquals("1", prefs.getString("isLogin", null))
        assertEquals("9123456789", prefs.getString("phone", null))
    }

    @Test fun accountScreenLogsOut() {
        prefs.edit().putString("isLogin", "1").putString("phone", "9123456789").apply()
        rule.runOnUiThread { rule.activity.setContent { ProfileScreen(null) } }
        rule.onNodeWithText("9123456789").assertExists()
        rule.onNodeWithContentDescription("Settings Button").performClick()
        rule.onNodeWithText("خروج").performClick()
        assertEquals("0", prefs.getString("isLogin", null))
        rule.onNodeWithText("Login").assertExists()
    }
}
