package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import app.login.ActionButtonContent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The UI stand-in through the real composition root: the app's decoration box of a text field shows its label as a
 * view and the edit box feeds onValueChange; a button's onClick recomposes the screen and the views follow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
    /** BasicTextField(value, onValueChange) decorated by the app's ActionButtonContent, value kept in a state. */
    static final class LabeledField implements gb.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            y0.g0_2 c = (y0.g0_2) composer;
            Object v = c.L();
            if (v == y0.j_2.a) {
                v = y0.q_2.v("");
                c.h0(v);
            }
            y0.y0_2 text = (y0.y0_2) v;
            String value = (String) text.getValue();
            gb.c_2 onValueChange = new gb.c_2() {
                @Override
                public Object b(Object newValue) {
                    text.setValue(newValue);
                    return kotlin.Unit.INSTANCE;
                }
            };
            e0.l_2.a(value, onValueChange, o1.m_2.a, true, null, null, null, true, 1, 1, null, null, null, null,
                    i1.k_2.d(77, new ActionButtonContent(0, value, "请输入账号"), c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A column with a counter text and a Button whose onClick increments it. */
    static final class Counter implements gb.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            y0.g0_2 c = (y0.g0_2) composer;
            Object v = c.L();
            if (v == y0.j_2.a) {
                v = y0.q_2.v(0);
                c.h0(v);
            }
            y0.y0_2 count = (y0.y0_2) v;
            c.a0();
            if (c.S) {
                c.k(o2.f_2.b);
            } else {
                c.k0();
            }
            y0.q_2.C(o2.f_2.e, w.r_2.a(w.h_2.c, o1.b_2.s, c, 0), c);
            v0.k4_2.b("count " + count.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0);
            gb.a_2 increment = new gb.a_2() {
                @Override
                public Object a() {
                    count.setValue((Integer) count.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
            v0.v2_2.b(increment, null, true, null, null, null, null, null, null, new i1.e_2(new gb.f_2() {
                @Override
                public Object i(Object scope, Object cc, Object ch) {
                    v0.k4_2.b("add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, true, 5), c, 0, 0);
            c.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Other tests set their own hook on the root; these read what the renderer shows. */
    @org.junit.Before
    public void useTheRenderer() {
        composeroot.CompositionRoot.onChanged = Renderer::render;
    }

    static Activity show(gb.e_2 content) {
        Activity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c.f_2.a(a, new i1.e_2(content, true, 1));
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static EditText edit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = edit(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    @Test
    public void appDecorationBoxShowsLabelUntilTextIsTyped() {
        Activity a = show(new LabeledField());
        assertTrue(Renderer.texts(a).toString(), Renderer.texts(a).contains("请输入账号"));
        EditText field = edit(composeroot.CompositionRoot.of(a).host);
        field.setText("alice");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = Renderer.texts(a);
        assertFalse(texts.toString(), texts.contains("请输入账号"));
        assertEquals("alice", edit(composeroot.CompositionRoot.of(a).host).getText().toString());
    }

    @Test
    public void tappingButtonRunsOnClickAndViewsShowTheChange() {
        Activity a = show(new Counter());
        assertEquals(List.of("count 0", "add"), Renderer.texts(a));
        assertTrue(Renderer.click(a, "add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 1", "add"), Renderer.texts(a));
    }
}
