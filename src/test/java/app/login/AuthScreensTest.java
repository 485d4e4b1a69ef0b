/*
 * Renders single account screens from AuthScreensKt into a bare ComponentActivity and drives them
 * through Renderer. Each callback records its name and arguments into calls. A test types into the
 * EditTexts under the composition's host view in tree order, taps by label, then compares calls
 * with the exact expected sequence, so any extra or early callback fails. The onChanged hook is
 * set to Renderer::render before each test, ahead of any screen being shown.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import app.account.LoginCredential;
import composeui.Renderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account screens (login, device credential, register, reset password) shown through the UI stand-in:
 * typed input reaches the callbacks only after validation and the agreement, the credential sheet copies the
 * device's account and password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthScreensTest {
    /**
     * Every callback appends here in the order it fires; each test instance starts with an empty
     * list.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * A callback without arguments that records only its name.
     */
    gb.a_2 call0(String name) {
        return new gb.a_2() {
            @Override
            public Object a() {
                calls.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    gb.e_2 call2(String name) {
        return new gb.e_2() {
            @Override
            public Object j(Object a, Object b) {
                // Records the name and both arguments separated by spaces, such as "login alice01
                // secret1".
                calls.add(name + " " + a + " " + b);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Before
    public void useTheRenderer() {
        composeroot.CompositionRoot.onChanged = Renderer::render;
    }

    static Activity show(gb.e_2 content) {
        Activity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content is passed wrapped in i1.e_2 with true and 1, then the main looper is idled
        // once before the activity is returned.
        c.f_2.a(a, new i1.e_2(content, true, 1));
        idle();
        return a;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                edits(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static void type(Activity a, String... values) {
        for (int i = 0; i < values.length; i++) {
            // The field list is rebuilt for each value, after the previous idle, so it reflects
            // the views as they stand at that point.
            List<EditText> fields = new ArrayList<>();
            edits(composeroot.CompositionRoot.of(a).host, fields);
            fields.get(i).setText(values[i]);
            idle();
        }
    }

    static void tap(Activity a, String label) {
        // Fails with the list of clickable labels when the label cannot be clicked, so a missing
        // button shows what was on offer.
        assertTrue(label + " in " + Renderer.clickables(a), Renderer.click(a, label));
        idle();
    }

    @Test
    public void loginAsksForTheAgreementThenLogsInAndTheQuickLoginCopiesTheCredential() {
        Activity a = show(new gb.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                AuthScreensKt.LoginScreen(call0("back"), call0("top"), call2("login"), call0("form"), call2("auto"),
                        new gb.a_2() {
                            @Override
                            public Object a() {
                                // The credential supplier returns the same string as account and
                                // password; the sheet and the clipboard show that value.
                                return new LoginCredential("a1b2c3d4e5f", "a1b2c3d4e5f");
                            }
                        }, new gb.c_2() {
                            @Override
                            public Object b(Object message) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }, null, 0L, false, call0("consume"), false, (y0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        // With a 2-character account, the first 登录 only asks for the agreement and the tap on 同意
        // shows the 5-32 length rule; neither reaches the login callback.
        type(a, "ab", "secret1");
        tap(a, "登录");
        assertTrue(Renderer.texts(a).contains("请先阅读并同意"));
        tap(a, "同意");
        assertTrue(Renderer.texts(a).toString(), Renderer.texts(a).contains("账号长度需为 5-32 位"));
        assertTrue(calls.toString(), calls.isEmpty());
        // Only the first field is retyped; the password typed earlier stays, so the callback gets
        // alice01 and secret1.
        type(a, "alice01");
        tap(a, "登录");
        assertEquals(List.of("login alice01 secret1"), calls);
        tap(a, "本机快捷登录");
        assertTrue(Renderer.texts(a).contains("a1b2c3d4e5f"));
        tap(a, "复制账号密码");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text puts the account and the password on two labelled lines.
        assertEquals("账号：a1b2c3d4e5f\n密码：a1b2c3d4e5f", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(a, "立即登录");
        // Only the last recorded call is checked: the sheet's login passes the supplied credential
        // to the auto callback.
        assertEquals("auto a1b2c3d4e5f a1b2c3d4e5f", calls.get(calls.size() - 1));
    }

    @Test
    public void registerAndResetSubmitTheirFields() {
        Activity a = show(new gb.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                // Both screens are composed in one content, so their EditTexts share one list: the
                // first five values fill the register form and the last three fill the reset form.
                AuthScreensKt.RegisterScreen(new gb.g_2() {
                    @Override
                    public Object q(Object account, Object password, Object phone, Object inviter) {
                        calls.add("register " + account + " " + password + " " + phone + " " + inviter);
                        return kotlin.Unit.INSTANCE;
                    }
                }, call0("toLogin"), false, (y0.k_2) composer, 0);
                AuthScreensKt.ResetPasswordScreen(call2("reset"), call0("resetBack"), call0("support"), false,
                        (y0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        type(a, "bob12345", "secret1", "secret1", "13800138000", "42", "13900139000", "newpass1", "newpass1");
        tap(a, "注册");
        // No second 注册 tap follows 同意, yet the register call is the first one recorded, so it is
        // sent once the agreement is accepted.
        tap(a, "同意");
        // The reset tap needs no agreement step; its one tap records the reset call.
        tap(a, "重置密码");
        tap(a, "忘记密保/未设置密保！");
        tap(a, "去登录");
        assertEquals(List.of("register bob12345 secret1 13800138000 42", "reset 13900139000 newpass1", "support",
                "toLogin"), calls);
    }
}
