/*
 * Implements the two-argument function interface gb.e_2, and caseId, fixed at construction,
 * selects what each call does, so one class serves many call sites. Most branches cast the first
 * argument to a composer and emit text, icons or row and column layouts, returning sa.p_2.a. The
 * other branches forward calls to q0, act as fold steps over wa and wb elements, or build lists
 * and maps from saved values. Nothing is shared between calls except what the arguments carry.
 */
package app.obvenia;

import java.util.Map;

import app.login.AuthScreensKt;

import m2.q0;

import o2.d2_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;
import v0.t2_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;

import y0.e1_2;
import y0.g0_2;
import y0.l1_2;

import z.u0_2;

import z2.c0_2;

/**
 * Two-argument lambda whose body (composable content, context folds or saver steps) is chosen by {@code caseId}.
 */
public final class ActionDispatcher implements gb.e_2 {
    /**
     * Selects the branch of j. Values 0 to 28 have explicit cases, and any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseId;

    public ActionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The first argument is not stored, so for the same caseId this constructor and the one above
     * give objects that behave the same.
     */
    public ActionDispatcher(int ignored, int caseId) {
        this.caseId = caseId;
    }

    /**
     * result starts as first, so a fold branch that skips an element returns the accumulator
     * unchanged.
     */
    @Override
    public final Object j(Object first, Object second) {
        Object result = first;
        switch (this.caseId) {
            case 0: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                // O receives changed & 1 and whether the low two bits of changed differ from 2.
                // For changed = 2 that is (0, false), and for changed = 3 it is (1, true). When O
                // returns false, only R runs and nothing is emitted; the later composer branches
                // repeat this pattern.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Emits the label "全部" ("All"); the trailing integer arguments are passed
                    // through as they stand.
                    k4_2.b("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 0, with only the label text changed.
                    k4_2.b("全部风险", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The icon gets padding 8 around o1.m_2.a; case 3 differs only in the icon
                    // source and in using padding 9.
                    t1_2.b(o6.c_2.t(), null, w.b_2.m(o1.m_2.a, 8), 0L, composer, 432, 8);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ob.l_2.s(), null, w.b_2.m(o1.m_2.a, 9), 0L, composer, 432, 8);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Warning text with padding arguments 12 and 9, styled by field l of the value
                    // read through q4_2.a.
                    k4_2.b("该方案变化更明显，建议先确认游戏界面和触控位置，异常时可立即恢复默认。", w.b_2.n(o1.m_2.a, 12, 9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).l, composerImpl, 54, 0, 131068);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 5: {
                // second is never read here, so there is no mask check and the second argument may
                // be of any type.
                y0.k_2 composer = (y0.k_2) first;
                ShizukuScreens.Divider(y0.q_2.E(1), composer);
                return sa.p_2.a;
            }
            // Cases 6 to 9 each pass the second argument, as an Integer, to a different q0 method
            // and return its result. A second argument that is not an Integer throws
            // ClassCastException.
            case 6:
                return ((q0) first).b0((Integer) second);
            case 7:
                return ((q0) first).X((Integer) second);
            case 8:
                return ((q0) first).f((Integer) second);
            case 9:
                return ((q0) first).S((Integer) second);
            case 10:
                // Counter step: an accumulator of 4 becomes 5. A null first argument throws on
                // unboxing.
                return Integer.valueOf((Integer) first + 1);
            case 11: {
                String str = (String) first;
                wa.f_2 element = (wa.f_2) second;
                // Joins element strings with ", " and no leading separator. Starting from "" and
                // folding a and then b gives "a" and then "a, b".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 12: {
                // Adds an element to a context, keeping the interceptor as the last element
                wa.h_2 acc = (wa.h_2) first;
                wa.f_2 element = (wa.f_2) second;
                // remaining is acc after N with the element's key, so any existing entry under
                // that key is dropped before the element is added back.
                wa.h_2 remaining = acc.N(element.getKey());
                wa.i_2 empty = wa.i_2.g;
                // When nothing else is left, the element itself is the result and no wrapper is
                // allocated.
                if (remaining == empty) {
                    return element;
                }
                wa.d_2 interceptorKey = wa.d_2.g;
                wa.e_2 interceptor = (wa.e_2) remaining.G(interceptorKey);
                // Without an entry under wa.d_2.g, the element is paired with the rest as it
                // stands.
                if (interceptor == null) {
                    return new wa.b_2(element, remaining);
                }
                wa.h_2 left = remaining.N(interceptorKey);
                // When the interceptor entry was the only one left, the pair is built from those
                // two elements alone.
                if (left == empty) {
                    return new wa.b_2(interceptor, element);
                }
                // Otherwise the element is first paired with what remains once the interceptor
                // entry is removed, and that pair is then wrapped together with the interceptor.
                return new wa.b_2(interceptor, new wa.b_2(element, left));
            }
            case 13: {
                wa.f_2 element = (wa.f_2) second;
                // Only wb.u_2 elements change the accumulator. Starting from 0, the first match
                // returns the element itself. The second match sees a non-Integer accumulator, so
                // count is 1 and it returns 2, and the third returns 3. The result is the element
                // when exactly one matches and a count when several do.
                if (element instanceof wb.u_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count : 1;
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 14: {
                wb.u_2 found = (wb.u_2) first;
                wa.f_2 element = (wa.f_2) second;
                // Keeps the first wb.u_2 seen: once found is non-null, later elements are ignored,
                // and the result stays null if none match.
                return found != null ? found : element instanceof wb.u_2 ? (wb.u_2) element : null;
            }
            case 15: {
                wb.x_2 state = (wb.x_2) first;
                wa.f_2 element = (wa.f_2) second;
                if (element instanceof wb.u_2) {
                    wb.u_2 threadElement = (wb.u_2) element;
                    // Each match stores c(state.a) in b and the element in c at the same index d,
                    // then advances d. Both arrays need room for every matching element, or the
                    // write throws.
                    Object value = threadElement.c(state.a);
                    int index = state.d;
                    state.b[index] = value;
                    state.c[index] = threadElement;
                    state.d = index + 1;
                }
                return state;
            }
            case 16: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon with the description "关闭登录" ("Close login") and the tint p9.a_2.a.
                    t1_2.b(ob.l_2.n(), "关闭登录", null, p9.a_2.a, composer, 48, 4);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 17: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                d2_2 modalState = composerImpl.a_3;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // A row with padding 18 and spacing 14 between its children; the column inside
                    // it gets the remaining width through a weight of 1.
                    o1.p_2 paddedModifier = w.b_2.m(g1_2.a, 18);
                    d1_2 rowPolicy = c1_2.a(w.h_2.g(14), o1.b_2.q, composer, 54);
                    // rowHash is read from composerImpl.T before a0 runs and is written to the
                    // node through o2.f_2.f below.
                    int rowHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Opens the row layout node
                    composerImpl.a0();
                    // S chooses between k with nodeFactory and k0. Both paths then get the same C
                    // writes, so those writes must come after this branch.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, rowLocals, composer);
                    Integer rowHashValue = Integer.valueOf(rowHash);
                    y0.q_2.C(o2.f_2.f, rowHashValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, rowModifier, composer);
                    // A leading image of size 48 placed before the text column.
                    ta.u_2.d(oc.c_2.A(), p9.a_2.b, g1_2.g(o1.m_2.a, 48), composer, 384);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with true as its second argument, which o1.a_2.c turns into the
                    // column's modifier.
                    r0 weight = new r0(1.0f, true);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(3), o1.b_2.s, composer, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    l1_2 columnLocals = composerImpl.l();
                    o1.p_2 columnModifier = o1.a_2.c(weight, composer);
                    // Opens the column layout node inside the row
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, columnLocals, composer);
                    e3.n_2.s(columnHash, composer, o2.f_2.f, composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, columnModifier, composer);
                    // Title "找回密码" ("Retrieve password") followed by a subtitle; both take their
                    // colours from the value read through p0_2.a.
                    k4_2.b("找回密码", null, ((o0_2) composerImpl.j(p0_2.a)).q, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).g, composer, 1572870, 0, 131002);
                    k4_2.b("通过预留密保手机号重置密码。", null, ((o0_2) composerImpl.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((p4) composerImpl.j(q4_2.a)).l, composer, 6, 24960, 110586);
                    // These two p(true) calls pair with the two a0 calls in reverse order, column
                    // first and then row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 18: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Text "请先阅读并同意" styled by field h. Cases 19, 20 and 21 have the same shape
                    // with different text and styles.
                    k4_2.b("请先阅读并同意", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).h, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 19: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("请先阅读并同意用户协议和隐私政策，同意后将继续当前操作。", null, ((o0_2) composerImpl.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).k, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 20: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("注册请求过于频繁", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 21: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("温馨提示", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).g, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 22: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The same value 10 serves as the vertical padding argument and as the gap
                    // between t2_2.a's element and the text.
                    float spacing = 10;
                    o1.m_2 modifier = o1.m_2.a;
                    o1.p_2 paddedModifier = w.b_2.n(modifier, 12, spacing);
                    d1_2 rowPolicy = c1_2.a(w.h_2.g(spacing), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Opens the row layout node
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, rowLocals, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(rowHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, rowModifier, composer);
                    t2_2.a(g1_2.g(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    k4_2.b("正在登录，若未检测到账号将自动注册后继续...", null, ((o0_2) composerImpl.j(p0_2.a)).i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).l, composer, 6, 0, 131066);
                    // Only one p(true) is needed here, because this branch calls a0 only once.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 23: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.m_2 modifier = o1.m_2.a;
                    // Padding arguments 10 and 7, with a gap of 8 between the icon and the text.
                    o1.p_2 paddedModifier = w.b_2.n(modifier, 10, 7);
                    d1_2 rowPolicy = c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Opens the row layout node
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, rowLocals, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(rowHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, rowModifier, composer);
                    t1_2.b(o6.c_2.C(), null, g1_2.g(modifier, 15), ((o0_2) composerImpl.j(p0_2.a)).a, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight lets the hint text take the width left after the icon of size 15.
                    r0 weight = new r0(1.0f, true);
                    k4_2.b("该手机号将作为账号提交重置请求，未设置密保请联系在线客服。", weight, ((o0_2) composerImpl.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((p4) composerImpl.j(q4_2.a)).n, composer, 0, 24960, 110584);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 24:
                // Cases 24 and 25 ignore the second argument and pass the composer to
                // AuthScreensKt functions with a fixed E argument.
                AuthScreensKt.BackgroundDecor(y0.q_2.E(7), (y0.k_2) first);
                return sa.p_2.a;
            case 25:
                AuthScreensKt.LoadingIndicator(y0.q_2.E(1), (y0.k_2) first);
                return sa.p_2.a;
            case 26: {
                // Saves both int states as a list
                Integer[] values = new Integer[2];
                y.o_2 state = (y.o_2) second;
                // Both values come from state.e and are read as e1_2 through g. Reading b before c
                // fixes the list positions that a restore step must use.
                values[0] = ((e1_2) state.e.b).g();
                values[1] = ((e1_2) state.e.c).g();
                return ta.k_2.L(values);
            }
            case 27: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon labelled "返回" ("Back").
                    t1_2.b(oc.c_2.n(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 28: {
                Map saved = ((u0_2) second).c();
                // An empty map is turned into null, so callers get no saved value rather than an
                // empty one.
                return saved.isEmpty() ? null : saved;
            }
            default: {
                // Reached for caseId 29 and any other unmatched value. Pairs value.h with value.g
                // converted by c0_2.a in the given scope and packs both with o6.c_2.e.
                Object[] values = new Object[2];
                l1.a_2 scope = (l1.a_2) first;
                z2.g_2 value = (z2.g_2) second;
                values[0] = value.h;
                values[1] = c0_2.a(value.g, c0_2.a, scope);
                return o6.c_2.e(values);
            }
        }
    }
}
