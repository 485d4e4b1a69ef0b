/*
 * Builds the membership purchase page from a fixed catalogue of three plans, two pay channels and
 * four benefits, a palette of long color values, and helpers that map plan and channel ids to
 * display labels. MembershipScreen holds the page's selection and dialog states and computes the
 * pay price as the plan's price() minus the channel discount, clamped at zero. It hands that price
 * and its callbacks to the section, card, pay-bar and dialog composables below. A purchase goes
 * through startPurchase, which reuses the newest matching order from the state before calling the
 * purchase callback. The static block must run before the alias fields near the end read the
 * colors.
 */
package app.ui;

import android.content.Context;

import com.g19mobile.gamebooster.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.NoticeDialogData;
import app.actions.NoticeDialogKt;
import app.actions.OrderDialogRestart;
import app.actions.PayEffectTask;
import app.actions.StateResetAction;
import app.auth.OrderInfo;
import app.orders.OrderActionLambda;
import app.shared.MessageEffectTask;
import app.shared.SelectItemAction;
import app.shared.SelectorLambda;
import app.shared.TextCallbackRestart;
import app.shared.TwoTextRestart;
import app.state.StateInitializer;

/**
 * Holds only static members; being abstract it cannot be instantiated, so everything here is
 * reached through the class name.
 */
public abstract class MembershipKt
{
    /**
     * Three plans in the order PlanSection iterates them, with ids forever, year and month, the
     * same strings planLabel switches on and whose titles it returns. Only the first plan carries
     * a final badge argument; the other two pass null there. MembershipScreen searches this list
     * by id and falls back to ta.l_2.g0 of it when nothing matches.
     */
    public static final List PLANS = ta.k_2.L(new MembershipPlan[]{new MembershipPlan("forever", "\u6c38\u4e45\u4f1a\u5458",
            "\u4e0d\u9650\u6b21\u6570", "13.5", "29.9", "\u65b0\u4eba\u4e13\u4eab"),
            new MembershipPlan("year", "\u5e74\u5ea6\u4f1a\u5458", "\u4f53\u9a8c365\u5929", "10.5", "25", null),
            new MembershipPlan("month", "\u6708\u5ea6\u4f1a\u5458", "\u4f53\u9a8c30\u5929", "7.5", "19.9", null)});
    /**
     * Filled in the static block with the alipay entry and then the wechat entry;
     * PayChannelSection iterates it in that order.
     */
    public static final List PAY_CHANNELS;
    /**
     * Filled in the static block with four entries; BenefitsSection draws one BenefitItem per
     * entry in list order.
     */
    public static final List BENEFITS;
    /**
     * Each color is a long assigned in the static block, so until that block has run every one of
     * these fields reads as 0.
     */
    public static final long COLOR_BACKGROUND;
    public static final long COLOR_LIGHT_BLUE;
    public static final long COLOR_SURFACE;
    public static final long COLOR_BORDER;
    public static final long COLOR_ACCENT;
    public static final long COLOR_TEAL;
    public static final long COLOR_SUCCESS;
    public static final long COLOR_ERROR;
    /**
     * Background of a selected PlanCard; unselected cards use COLOR_SURFACE.
     */
    public static final long COLOR_SELECTED_BG;
    public static final long COLOR_PALE_BLUE;
    public static final long COLOR_TITLE;
    public static final long COLOR_SECONDARY_TEXT;
    public static final long COLOR_BODY_TEXT;
    public static final long COLOR_CARD;
    public static final long COLOR_WHITE;
    public static final long COLOR_MINT;
    /**
     * Fill of the icon box in each BenefitItem.
     */
    public static final long COLOR_ICON_BG;
    /**
     * Drawn by BottomPayBar at 0.98 alpha rather than as is.
     */
    public static final long COLOR_BAR_BACKGROUND;
    /**
     * Used by BottomPayBar for both of the shadow colors it passes to s1.g_2.h.
     */
    public static final long COLOR_SHADOW;

    static
    {
        // The array order becomes the order of PAY_CHANNELS and therefore the order of cards in
        // PayChannelSection.
        VipPayChannel[] channels = new VipPayChannel[2];
        long alipayColor = v1.y_2.d(4279662591L);
        // Alipay entry: the last argument, 1.5, is the discount that MembershipScreen and PlanCard
        // subtract from a plan's price(), so a plan priced 10.5 is charged 9.0 through this
        // channel.
        channels[0] = new VipPayChannel("alipay", "\u652f\u4ed8\u5b9d", "alipay", R.drawable.ic_pay_alipay, alipayColor, 1.5F);
        long wechatColor = v1.y_2.d(4280468830L);
        // Discount 0.0, so this channel is charged the plan's full price(); its third argument,
        // wxpay, is the string normalizeChannel produces from wechat and the one channelLabel maps
        // to this entry's name.
        channels[1] = new VipPayChannel("wechat", "\u5fae\u4fe1\u652f\u4ed8", "wxpay", R.drawable.ic_pay_wechat, wechatColor, 0.0F);
        PAY_CHANNELS = ta.k_2.L(channels);
        // Icons are built once and cached in their holder fields.
        b2.g_2 paletteIcon = ob.l_2.d;
        // Because of the null check, a holder that already has an icon is reused as is and no
        // second copy is built; otherwise the freshly built icon is stored back into ob.l_2.d at
        // the end of this block.
        if (paletteIcon == null) {
            // All four size arguments are 24, so the literal coordinates of the path below are in
            // a 0 to 24 space; they are drawing data and are not read anywhere else.
            b2.f_2 builder = new b2.f_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = b2.i0_2.a;
            long black = v1.s_2.b;
            v1.n0_2 brush = new v1.n0_2(black);
            // The palette path starts at (12, 2); it is handed to the builder only once, after its
            // last command.
            ac.p_2 path = e3.n_2.g(12.0F, 2.0F);
            path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.t(4.49F, 10.0F, 10.0F, 10.0F);
            path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(16.0F);
            path.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(17.5F, 13.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.j();
            path.r(14.5F, 9.0F);
            path.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.s(16.0F, 6.67F, 16.0F, 7.5F);
            path.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.j();
            path.r(5.0F, 11.5F);
            path.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.s(8.0F, 10.67F, 8.0F, 11.5F);
            path.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.s(5.0F, 12.33F, 5.0F, 11.5F);
            path.j();
            path.r(11.0F, 7.5F);
            path.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.s(8.0F, 8.33F, 8.0F, 7.5F);
            path.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.s(11.0F, 6.67F, 11.0F, 7.5F);
            path.j();
            // The finished path and the black brush are handed to the builder after all commands
            // are added and before builder.b() produces the icon that the holder field keeps.
            b2.f_2.a(builder, path.a_3, brush);
            paletteIcon = builder.b();
            ob.l_2.d = paletteIcon;
        }
        // Built after the null check, so this benefit gets the holder's icon whether it was just
        // built or already present.
        VipBenefit presetBenefit = new VipBenefit(paletteIcon, "\u6bd4\u4f8b\u9884\u8bbe");
        b2.g_2 repairIcon = o4.j_2.d;
        // Same build-once pattern for the o4.j_2.d holder; this icon is made from two paths, each
        // added to the builder with its own black brush.
        if (repairIcon == null) {
            b2.f_2 builder = new b2.f_2("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = b2.i0_2.a;
            long black = v1.s_2.b;
            v1.n0_2 brush = new v1.n0_2(black);
            ac.p_2 path = new ac.p_2(1);
            path.r(18.0F, 16.0F);
            path.q(-2.0F, 0.0F);
            path.q(0.0F, -1.0F);
            path.q(-8.0F, 0.0F);
            path.q(0.0F, 1.0F);
            path.q(-2.0F, 0.0F);
            path.q(0.0F, -1.0F);
            path.q(-4.0F, 0.0F);
            path.q(0.0F, 5.0F);
            path.q(20.0F, 0.0F);
            path.q(0.0F, -5.0F);
            path.q(-4.0F, 0.0F);
            path.j();
            b2.f_2.a(builder, path.a_3, brush);
            // A second brush and path for the same builder, added after the first path so both end
            // up in one icon.
            v1.n0_2 brush2 = new v1.n0_2(black);
            ac.p_2 path2 = new ac.p_2(1);
            path2.r(20.0F, 8.0F);
            path2.o(-3.0F);
            path2.v(6.0F);
            path2.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.n(9.0F);
            path2.k(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
            path2.w(2.0F);
            path2.n(4.0F);
            path2.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.w(4.0F);
            path2.o(4.0F);
            path2.w(-2.0F);
            path2.o(2.0F);
            path2.w(2.0F);
            path2.o(8.0F);
            path2.w(-2.0F);
            path2.o(2.0F);
            path2.w(2.0F);
            path2.o(4.0F);
            path2.w(-4.0F);
            path2.k(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
            path2.j();
            path2.r(15.0F, 8.0F);
            path2.n(9.0F);
            path2.v(6.0F);
            path2.o(6.0F);
            path2.v(8.0F);
            path2.j();
            b2.f_2.a(builder, path2.a_3, brush2);
            // The icon is kept in o4.j_2.d so later reads of that holder get this same object.
            repairIcon = builder.b();
            o4.j_2.d = repairIcon;
        }
        // The array order is the order BenefitsSection draws: the palette icon, the icon built
        // above, then two icons obtained from o6.c_2.C() and ob.l_2.o().
        VipBenefit[] benefits = new VipBenefit[4];
        benefits[0] = presetBenefit;
        benefits[1] = new VipBenefit(repairIcon, "DPI\u7ba1\u7406");
        // These two icons are not cached here; they come straight from their calls each time this
        // block runs, which is once per class load.
        b2.g_2 restoreIcon = o6.c_2.C();
        benefits[2] = new VipBenefit(restoreIcon, "\u6062\u590d\u9ed8\u8ba4");
        b2.g_2 syncIcon = ob.l_2.o();
        benefits[3] = new VipBenefit(syncIcon, "\u8bb0\u5f55\u540c\u6b65");
        BENEFITS = ta.k_2.L(benefits);
        // Each literal goes through v1.y_2.d to get the long color form used across this class;
        // COLOR_SURFACE instead takes v1.s_2.c directly.
        COLOR_BACKGROUND = v1.y_2.d(4294375417L);
        COLOR_LIGHT_BLUE = v1.y_2.d(4293587711L);
        COLOR_SURFACE = v1.s_2.c;
        COLOR_BORDER = v1.y_2.d(4292731367L);
        COLOR_ACCENT = v1.y_2.d(4280640491L);
        COLOR_TEAL = v1.y_2.d(4279203438L);
        COLOR_SUCCESS = v1.y_2.d(4279673674L);
        COLOR_ERROR = v1.y_2.d(4292617766L);
        COLOR_SELECTED_BG = v1.y_2.d(4293916415L);
        COLOR_PALE_BLUE = v1.y_2.d(4293390847L);
        COLOR_TITLE = v1.y_2.d(4279572770L);
        COLOR_SECONDARY_TEXT = v1.y_2.d(4285035397L);
        COLOR_BODY_TEXT = v1.y_2.d(4287272102L);
        COLOR_CARD = v1.y_2.d(4294572795L);
        // COLOR_WHITE and COLOR_BAR_BACKGROUND are built from the same literal, so they hold equal
        // values.
        COLOR_WHITE = v1.y_2.d(4294967295L);
        COLOR_MINT = v1.y_2.d(4293590006L);
        COLOR_ICON_BG = v1.y_2.d(4294441727L);
        COLOR_BAR_BACKGROUND = v1.y_2.d(4294967295L);
        // The only color built from an int literal through v1.y_2.c rather than a long through
        // v1.y_2.d.
        COLOR_SHADOW = v1.y_2.c(521213991);
    }

    /**
     * Returns whole values without a decimal part and others with one decimal. The int cast
     * truncates toward zero, so 12.0 compares equal to 12 and returns "12", while 9.5 casts to 9,
     * compares unequal and is formatted. A value past the int range casts to Integer.MAX_VALUE or
     * MIN_VALUE, compares unequal and takes the format path; NaN casts to 0, compares unequal and
     * prints as "NaN". MembershipScreen formats its pay price here, so an order created for 9.0
     * carries "9".
     */
    public static final String formatPrice(float value)
    {
        int whole = (int) value;
        if (value == whole) {
            return String.valueOf(whole);
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale, so the text
        // stays comparable with stored order prices; a value such as 19.94 prints as "19.9".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Lowercases the p0 result of the input with Locale.US, so the case mapping does not depend on
     * the device locale. A result of wechat is swapped for wxpay, the code the wechat entry of
     * PAY_CHANNELS carries; any other result, such as alipay, is returned lowercased as it is. A
     * null input is passed straight to p0.
     */
    public static final String normalizeChannel(String channel)
    {
        String trimmed = pb.h_2.p0(channel).toString();
        Locale locale = Locale.US;
        String lower = trimmed.toLowerCase(locale);
        // Compared after lowercasing, so WeChat and WECHAT take this branch as well.
        if (lower.equals("wechat")) {
            return "wxpay";
        }
        String trimmedAgain = pb.h_2.p0(channel).toString();
        String result = trimmedAgain.toLowerCase(locale);
        return result;
    }

    /**
     * Switches on the string's hash and then confirms with equals, so a different string whose
     * hash collides still ends with the generic label. alipay maps to the alipay entry's name, and
     * both wechat and wxpay map to the wechat entry's name, so a channel id and its code get the
     * same label. The match is case-sensitive: WeChat gets the generic label unless passed through
     * normalizeChannel first. A null argument throws NullPointerException at hashCode().
     */
    public static final String channelLabel(String channel)
    {
        int hashCode = channel.hashCode();
        if (hashCode != -1414960566) {
            // Nested conditional: a hash of -791770330 must also equal wechat, otherwise the hash
            // must be 113584679 and the string wxpay.
            if (hashCode != -791770330 ? hashCode == 113584679 && channel.equals("wxpay") : channel.equals("wechat")) {
                return "\u5fae\u4fe1\u652f\u4ed8";
            }
        } else if (channel.equals("alipay")) {
            return "\u652f\u4ed8\u5b9d";
        }
        // Generic label for anything unmatched, including other cases and an empty string.
        return "\u652f\u4ed8";
    }

    /**
     * Same hash-then-equals pattern as channelLabel for the three plan ids; each match returns the
     * same title string the matching PLANS entry carries. The comparison is case-sensitive, so
     * Year falls to the fallback label, and a null id throws NullPointerException at hashCode().
     */
    public static final String planLabel(String planId)
    {
        int hashCode = planId.hashCode();
        if (hashCode != -677662361) {
            if (hashCode != 3704893) {
                if (hashCode == 104080000 && planId.equals("month")) {
                    return "\u6708\u5ea6\u4f1a\u5458";
                }
            } else if (planId.equals("year")) {
                return "\u5e74\u5ea6\u4f1a\u5458";
            }
        } else if (planId.equals("forever")) {
            return "\u6c38\u4e45\u4f1a\u5458";
        }
        // Fallback for any id that is not exactly forever, year or month.
        return "\u4f1a\u5458\u8ba2\u5355";
    }

    /**
     * True when the order's reviewState, lowercased with Locale.US, is exactly failed or
     * manual_review, so FAILED counts but a value with surrounding spaces does not. A null
     * reviewState throws NullPointerException from toLowerCase.
     */
    public static final boolean needsManualHandling(OrderInfo order)
    {
        String reviewState = order.reviewState;
        Locale locale = Locale.US;
        String lower = reviewState.toLowerCase(locale);
        return lower.equals("failed") || lower.equals("manual_review");
    }

    /**
     * Draws the whole page and owns its local state: selected plan and channel ids, the agreement
     * flag, the order-list and confirm flags, the order shown in the result dialog and the pending
     * notice. Each argument gets a two-bit field in dirty or dirty1; the f, g or h result for that
     * argument picks the higher value of its pair (such as 4) or the lower one (such as 2). Those
     * fields decide which remembered callbacks below are rebuilt and are shifted into the flag
     * words passed to child composables.
     */
    public static final void MembershipScreen(UserProfile user, boolean agreed, MembershipState state, gb.a_2 onBack,
            gb.e_2 onPayResult, gb.i_2 onPurchase, gb.a_2 onClose, gb.c_2 onOrderSelect, gb.c_2 onOrderCancel,
            gb.c_2 onRefreshOrders, gb.a_2 onPaySuccess, gb.a_2 onPayFailed, gb.c_2 onAgreementChange,
            y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1236672276);
        // Field layout: user 4/2, agreed 32/16, state 256/128, onBack 2048/1024, onPayResult
        // 16384/8192, onPurchase 131072/65536, onOrderSelect 8388608/4194304, onOrderCancel
        // 67108864/33554432, onRefreshOrders 536870912/268435456. onClose is not compared and gets
        // no field.
        int dirty = $changed | (composer.f(user) ? 4 : 2) | (composer.g(agreed) ? 32 : 16) | (composer.h(state) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onPayResult) ? 16384 : 8192)
                | (composer.h(onPurchase) ? 131072 : 65536) | (composer.h(onOrderSelect) ? 8388608 : 4194304)
                | (composer.h(onOrderCancel) ? 67108864 : 33554432) | (composer.h(onRefreshOrders) ? 536870912 : 268435456);
        // Second word for the arguments that do not fit in dirty: onPaySuccess 4/2, onPayFailed
        // 32/16, onAgreementChange 256/128.
        int dirty1 = (composer.h(onPaySuccess) ? 4 : 2) | (composer.h(onPayFailed) ? 32 : 16)
                | (composer.h(onAgreementChange) ? 256 : 128);
        // 0x12412493 keeps bit 0 and the lower bit of every field in dirty; it equals 306259090
        // only when bit 0 is clear and every field sits at its lower value, and 146 under 0x93 is
        // the same test for dirty1. Only when both words match is O's second argument false, and
        // the else branch calls R() instead of building the page.
        if (composer.O(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x93) != 146)) {
            Object snackbarValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new v0.r3_2();
                composer.h0(snackbarValue);
            }
            v0.r3_2 snackbarHost = (v0.r3_2) snackbarValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = y0.q_2.n(composer);
                composer.h0(scopeValue);
            }
            rb.t_2 coroutineScope = (rb.t_2) scopeValue;
            // Five states follow, each created through l1.l_2.c from an initializer held in a
            // remembered slot; the selected plan, selected channel, order-list flag and confirm
            // flag differ only by the StateInitializer variant (4, 1, 2, 3), and none has keys.
            Object[] planKeys = new Object[0];
            Object planInit = composer.L();
            if (planInit == empty) {
                planInit = new StateInitializer(4);
                composer.h0(planInit);
            }
            y0.y0_2 selectedPlanId = (y0.y0_2) l1.l_2.c(planKeys, (gb.a_2) planInit, composer, 48);
            Object[] channelKeys = new Object[0];
            Object channelInit = composer.L();
            if (channelInit == empty) {
                channelInit = new StateInitializer(1);
                composer.h0(channelInit);
            }
            y0.y0_2 selectedChannelId = (y0.y0_2) l1.l_2.c(channelKeys, (gb.a_2) channelInit, composer, 48);
            Object[] agreedKeys = new Object[0];
            // agreedDirty == 32 means agreed's field is at its higher value; only then, or when
            // the slot still holds the empty sentinel, is a new BooleanStateFactory made from the
            // current agreed value.
            int agreedDirty = dirty & 0x70;
            int agreedInitChanged = agreedDirty == 32 ? 1 : 0;
            Object agreedInit = composer.L();
            if (agreedInitChanged != 0 || agreedInit == empty) {
                agreedInit = new BooleanStateFactory(0, agreed);
                composer.h0(agreedInit);
            }
            y0.y0_2 agreedState = (y0.y0_2) l1.l_2.c(agreedKeys, (gb.a_2) agreedInit, composer, 0);
            Object[] ordersKeys = new Object[0];
            Object ordersInit = composer.L();
            if (ordersInit == empty) {
                ordersInit = new StateInitializer(2);
                composer.h0(ordersInit);
            }
            y0.y0_2 ordersShown = (y0.y0_2) l1.l_2.c(ordersKeys, (gb.a_2) ordersInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new StateInitializer(3);
                composer.h0(confirmInit);
            }
            y0.y0_2 confirmShown = (y0.y0_2) l1.l_2.c(confirmKeys, (gb.a_2) confirmInit, composer, 48);
            Object resultValue = composer.L();
            if (resultValue == empty) {
                // The result order and the notice both start as null; a non-null value opens
                // OrderResultDialog or NoticeDialog further down, and each dialog's dismiss
                // callback is a StateResetAction built on the same state.
                resultValue = y0.q_2.v(null);
                composer.h0(resultValue);
            }
            y0.y0_2 resultOrder = (y0.y0_2) resultValue;
            Object noticeValue = composer.L();
            if (noticeValue == empty) {
                noticeValue = y0.q_2.v(null);
                composer.h0(noticeValue);
            }
            y0.y0_2 noticeState = (y0.y0_2) noticeValue;
            List plans = MembershipKt.PLANS;
            Iterator planIterator = plans.iterator();
            Object planItem;
            // Linear search for the first plan whose id hb.j_2.a accepts against the selected id;
            // when the iterator runs out, planItem is set to null before the break, so plan is
            // null exactly when nothing matched.
            do {
                if (!planIterator.hasNext()) {
                    planItem = null;
                    break;
                }
                planItem = planIterator.next();
            } while (!hb.j_2.a(((MembershipPlan) planItem).id, (String) selectedPlanId.getValue()));
            MembershipPlan plan = (MembershipPlan) planItem;
            // A stale or unknown selected id is replaced by ta.l_2.g0(PLANS) rather than leaving
            // plan null.
            if (plan == null) {
                plan = (MembershipPlan) ta.l_2.g0(plans);
            }
            List channels = MembershipKt.PAY_CHANNELS;
            Iterator channelIterator = channels.iterator();
            Object channelItem;
            do {
                if (!channelIterator.hasNext()) {
                    channelItem = null;
                    break;
                }
                channelItem = channelIterator.next();
            } while (!((VipPayChannel) channelItem).id.equals((String) selectedChannelId.getValue()));
            VipPayChannel foundChannel = (VipPayChannel) channelItem;
            VipPayChannel channel = foundChannel == null ? (VipPayChannel) ta.l_2.g0(channels) : foundChannel;
            // The unclamped price and the discount are passed on to MembershipBodyContent
            // alongside the clamped payPrice.
            float price = plan.price();
            float discount = channel.discount;
            float payPrice = plan.price() - channel.discount;
            // Clamp: a price() of 1.0 with the 1.5 alipay discount gives -0.5, raised here to 0.0,
            // which formatPrice shows as "0".
            if (payPrice < 0.0F) {
                payPrice = 0.0F;
            }
            // The same text is shown, matched against existing orders in startPurchase and sent to
            // onPurchase, so all three use one formatting.
            String payPriceText = formatPrice(payPrice);
            String accountName = user.displayName;
            // Falls back from displayName to username to account while b0 holds for the current
            // choice, and to guest if it still holds; this one string is shown and is also what
            // startPurchase matches orders against.
            if (pb.h_2.b0(accountName)) {
                accountName = user.username;
            }
            if (pb.h_2.b0(accountName)) {
                accountName = user.account;
            }
            String account = pb.h_2.b0(accountName) ? "guest" : accountName;
            String expiry = state.vipExpiry;
            // The state's vipExpiry is used unless b0 holds for it, in which case the user's is
            // used; the chosen value goes through p0, and if b0 holds on that result a fixed
            // placeholder text is shown instead.
            String expiryTrimmed = pb.h_2.p0(pb.h_2.b0(expiry) ? user.vipExpiry : expiry).toString();
            String expiryText = pb.h_2.b0(expiryTrimmed) ? "\u6682\u672a\u5f00\u901a" : expiryTrimmed;
            Boolean agreedKey = agreed;
            // Rebuilt when agreed's field is 32 or f reports agreedState, then handed to y0.q_2.f
            // with agreed as its key, so the effect is keyed to the incoming agreed value.
            boolean syncChanged = agreedDirty == 32 | composer.f(agreedState);
            Object syncValue = composer.L();
            if (syncChanged || syncValue == empty) {
                syncValue = new AgreementSyncEffect(agreed, agreedState, null);
                composer.h0(syncValue);
            }
            gb.e_2 syncEffect = (gb.e_2) syncValue;
            // Shifting by three moves every field down one slot; only OrderListDialog's flags
            // below use it.
            int shiftedDirty = dirty >> 3;
            y0.q_2.f(syncEffect, agreedKey, composer);
            // dirty >> 6 & 0x70 moves onBack's pair (2048/1024) into the second slot (32/16) of
            // h7.w_2.a's flag word, the position where onBack is passed.
            h7.w_2.a(false, onBack, composer, dirty >> 6 & 0x70, 1);
            Long payEventId = state.payEventId;
            // The pay task is rebuilt when onPayResult's field (0xe000) is 16384, h reports state,
            // onPayFailed's field in dirty1 (0x70) is 32 or onPaySuccess's (0xe) is 4; it is then
            // handed to y0.q_2.f with payEventId as its key.
            boolean payChanged = (dirty & 0xe000) == 16384 | composer.h(state) | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4;
            Object payValue = composer.L();
            if (payChanged || payValue == empty) {
                PayEffectTask payTask = new PayEffectTask(state, onPayResult, onPayFailed, onPaySuccess, null, 1);
                composer.h0(payTask);
                payValue = payTask;
            }
            y0.q_2.f((gb.e_2) payValue, payEventId, composer);
            Long messageEventId = state.messageEventId;
            boolean stateChanged = composer.h(state);
            Object messageValue = composer.L();
            // Depends only on state, so h on state alone decides a rebuild; the task also holds
            // snackbarHost and is keyed on messageEventId.
            if (stateChanged || messageValue == empty) {
                messageValue = new MessageEffectTask(state, snackbarHost, null, 4);
                composer.h0(messageValue);
            }
            y0.q_2.f((gb.e_2) messageValue, messageEventId, composer);
            // Besides the prices, channel, plan and account, the body content is given the mutable
            // states agreedState, confirmShown, noticeState and resultOrder that gate the dialogs
            // drawn below.
            i1.e_2 body = i1.k_2.d(330545903,
                    new MembershipBodyContent(payPrice, price, discount, channel, state, agreedState, onAgreementChange,
                            confirmShown, account, plan, payPriceText, onPurchase, noticeState, resultOrder), composer);
            // This content gets selectedPlanId and selectedChannelId, the states the two searches
            // above read, along with ordersShown, onRefreshOrders, the account and expiry texts
            // and snackbarHost.
            i1.e_2 topBar = i1.k_2.d(-900591771, new PaymentResultContent(onBack, ordersShown, onRefreshOrders, account,
                    expiryText, selectedPlanId, channel, selectedChannelId, snackbarHost, 0), composer);
            // The two contents and COLOR_BACKGROUND go into v0.d3_2.a; the four dialog blocks
            // below are emitted after it.
            v0.d3_2.a(null, null, body, null, null, 0, COLOR_BACKGROUND, 0L, null, topBar, composer, 806879616, 443);
            // Each dialog block calls W with its own key in both arms and is followed by the same
            // p(false), so the number of calls is the same whichever arm runs.
            if ((Boolean) ordersShown.getValue()) {
                composer.W(-518874645);
                List orders = state.orders;
                boolean paying = state.paying;
                boolean ordersLoading = state.ordersLoading;
                String orderNo = state.orderNo;
                boolean shownChanged = composer.f(ordersShown);
                Object dismissValue = composer.L();
                if (shownChanged || dismissValue == empty) {
                    dismissValue = new StateResetAction(ordersShown, 6);
                    composer.h0(dismissValue);
                }
                gb.a_2 onDismissOrders = (gb.a_2) dismissValue;
                // Rebuilt when onRefreshOrders' field (0x70000000) is 536870912 or f reports
                // account, so the AccountCallback held in the slot captures the current account.
                boolean refreshChanged = (dirty & 0x70000000) == 536870912 | composer.f(account);
                Object refreshValue = composer.L();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new AccountCallback(onRefreshOrders, account, 0);
                    composer.h0(refreshValue);
                }
                gb.a_2 onRefresh = (gb.a_2) refreshValue;
                // Rebuilt when onPurchase's field (0x70000) is 131072 or any captured purchase
                // input differs, so the callback always holds the current plan, channel and price
                // text.
                boolean orderPayChanged = (dirty & 0x70000) == 131072 | composer.f(account) | composer.f(plan)
                        | composer.f(channel) | composer.f(payPriceText);
                Object orderPayValue = composer.L();
                if (orderPayChanged || orderPayValue == empty) {
                    orderPayValue = new OrderPayCallback(onPurchase, account, plan, channel, payPriceText);
                    composer.h0(orderPayValue);
                }
                // shiftedDirty & 0x1f80000 carries onOrderSelect (8388608 >> 3 = 1048576) and
                // onOrderCancel (67108864 >> 3 = 8388608) into the slots OrderListDialog uses for
                // onSelect and onCancel; every other slot arrives as 0, so OrderListDialog
                // compares those arguments itself.
                OrderListDialog(orders, paying, ordersLoading, orderNo, onDismissOrders, onRefresh, onOrderSelect,
                        onOrderCancel, (gb.c_2) orderPayValue, composer, shiftedDirty & 0x1f80000);
            } else {
                composer.W(-533269650);
            }
            composer.p(false);
            // Only the plan title, channel name and price text are shown; the texts come from the
            // plan and channel resolved above, so they follow the fallback choices too.
            if ((Boolean) confirmShown.getValue()) {
                composer.W(-517935655);
                String planTitle = plan.title;
                String channelName = channel.name;
                boolean confirmChanged = composer.f(confirmShown);
                Object dismissValue = composer.L();
                if (confirmChanged || dismissValue == empty) {
                    dismissValue = new StateResetAction(confirmShown, 9);
                    composer.h0(dismissValue);
                }
                gb.a_2 onDismissConfirm = (gb.a_2) dismissValue;
                // Rebuilt when any captured state or input differs, when onAgreementChange's field
                // in dirty1 (0x380) is 256 or when onPurchase's field is 131072.
                boolean confirmPayChanged = composer.f(confirmShown) | composer.f(agreedState) | (dirty1 & 0x380) == 256
                        | composer.h(state) | composer.f(account) | composer.f(plan) | composer.f(channel)
                        | composer.f(payPriceText) | (dirty & 0x70000) == 131072;
                Object confirmValue = composer.L();
                if (confirmPayChanged || confirmValue == empty) {
                    // Receives onAgreementChange, both dialog-related states, state, account,
                    // plan, channel, payPriceText, resultOrder and onPurchase, which include every
                    // argument startPurchase takes.
                    ResetPaymentAction confirmCallback = new ResetPaymentAction(onAgreementChange, confirmShown,
                            agreedState, state, account, plan, channel, payPriceText, resultOrder, onPurchase);
                    composer.h0(confirmCallback);
                    confirmValue = confirmCallback;
                }
                PayConfirmDialog(planTitle, channelName, payPriceText, onDismissConfirm, (gb.a_2) confirmValue, composer, 0);
            } else {
                composer.W(-533269650);
            }
            composer.p(false);
            // A non-null value in resultOrder opens OrderResultDialog; startPurchase sets it when
            // it finds an existing order.
            OrderInfo result = (OrderInfo) resultOrder.getValue();
            if (result == null) {
                composer.W(-517472516);
            } else {
                composer.W(-517472515);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(resultOrder, 10);
                    composer.h0(closeValue);
                }
                gb.a_2 onCloseResult = (gb.a_2) closeValue;
                // onOrderCancel's field is masked with 0xe000000; 67108864 is its higher value.
                boolean cancelKeyChanged = (dirty & 0xe000000) == 67108864;
                boolean cancelChanged = composer.f(result) | cancelKeyChanged;
                Object cancelValue = composer.L();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new OrderActionLambda(onOrderCancel, result, resultOrder, 2);
                    composer.h0(cancelValue);
                }
                gb.a_2 onCancelResult = (gb.a_2) cancelValue;
                boolean retryChanged = (dirty & 0x70000) == 131072 | composer.f(account) | composer.f(plan)
                        | composer.f(channel) | composer.f(payPriceText);
                Object retryValue = composer.L();
                if (retryChanged || retryValue == empty) {
                    // Captures the same inputs as the order-list pay callback plus resultOrder.
                    RetryPayCallback retryCallback = new RetryPayCallback(resultOrder, onPurchase, account, plan, channel,
                            payPriceText);
                    composer.h0(retryCallback);
                    retryValue = retryCallback;
                }
                OrderResultDialog(result, onCloseResult, onCancelResult, (gb.a_2) retryValue, composer, 48);
            }
            composer.p(false);
            // A non-null notice opens NoticeDialog; closing it goes through StateResetAction on
            // noticeState.
            NoticeDialogData notice = (NoticeDialogData) noticeState.getValue();
            if (notice == null) {
                composer.W(-517020815);
            } else {
                composer.W(-517020814);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(noticeState, 11);
                    composer.h0(closeValue);
                }
                NoticeDialogKt.NoticeDialog(notice, (gb.a_2) closeValue, null, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The restart object carries every argument and the caller's $changed, not the computed
        // dirty words.
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MembershipScreenRestart(user, agreed, state, onBack, onPayResult, onPurchase, onClose,
                    onOrderSelect, onOrderCancel, onRefreshOrders, onPaySuccess, onPayFailed, onAgreementChange, $changed);
        }
    }

    /**
     * Starts either nothing new or exactly one purchase. The state's orders pass six stacked
     * ob.g_2 filters: SelectorLambda variant 5, OrderMatcher variants 0 to 3 against account, plan
     * id, channel code and price text, then OrderTimeFilter with the current time. Among the
     * survivors the one with the largest max(updatedAt, createdAt) is kept; because the test is
     * strict, ties keep the earlier order. A found order is written to resultOrder and onPurchase
     * is not called; with no survivor, onPurchase receives the new order's details.
     */
    public static final void startPurchase(MembershipState state, String account, MembershipPlan plan, VipPayChannel channel,
            String payPriceText, y0.y0_2 resultOrder, gb.i_2 onPurchase)
    {
        List orders = state.orders;
        String planId = plan.id;
        // channel.code, not channel.id, is matched and sent, so the wechat channel is matched as
        // wxpay.
        String channelCode = channel.code;
        // Read once, so every order is tested against the same instant.
        long now = System.currentTimeMillis();
        // Reuse the newest matching order instead of starting a new purchase.
        ob.m_2 sequence = ta.l_2.b0(orders);
        SelectorLambda orderFilter = new SelectorLambda(5);
        ob.g_2 filtered = new ob.g_2(sequence, true, orderFilter);
        OrderMatcher accountMatcher = new OrderMatcher(account, 0);
        ob.g_2 byAccount = new ob.g_2(filtered, true, accountMatcher);
        OrderMatcher planMatcher = new OrderMatcher(planId, 1);
        ob.g_2 byPlan = new ob.g_2(byAccount, true, planMatcher);
        OrderMatcher channelMatcher = new OrderMatcher(channelCode, 2);
        ob.g_2 byChannel = new ob.g_2(byPlan, true, channelMatcher);
        OrderMatcher priceMatcher = new OrderMatcher(payPriceText, 3);
        ob.g_2 byPrice = new ob.g_2(byChannel, true, priceMatcher);
        OrderTimeFilter timeFilter = new OrderTimeFilter(0, now);
        ob.g_2 byTime = new ob.g_2(byPrice, true, timeFilter);
        ob.f_2 iterator = new ob.f_2(byTime);
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // Example: order A (createdAt 100, updatedAt 300) then B (createdAt 250, updatedAt
                // 0) give keys 300 and 250, so A stays the result; B would win only with a key
                // above 300.
                OrderInfo first = (OrderInfo) latest;
                long newest = Math.max(first.updatedAt, first.createdAt);
                do {
                    Object next = iterator.next();
                    OrderInfo candidate = (OrderInfo) next;
                    long candidateTime = Math.max(candidate.updatedAt, candidate.createdAt);
                    if (newest < candidateTime) {
                        latest = next;
                        newest = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        // resultOrder.setValue is reached only for a found order, so a caller may pass a
        // resultOrder that is never written when no order matches.
        OrderInfo existing = (OrderInfo) latest;
        if (existing != null) {
            resultOrder.setValue(existing);
            return;
        }
        // Arguments in order: account, plan id, plan title, channel code, channel name and the
        // formatted price text.
        onPurchase.g(account, plan.id, plan.title, channelCode, channel.name, payPriceText);
    }

    /**
     * An 18-size box filled with COLOR_ACCENT and bordered in it when checked, otherwise filled
     * with v1.s_2.f and bordered with COLOR_BORDER; ScreenLambda variant 0 supplies the inner
     * content and variant 1, with $changed, the restart.
     */
    public static final void CheckBadge(boolean checked, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-596863816);
        int dirty = (composer.g(checked) ? 4 : 2) | $changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and checked's field is at its lower
        // value 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 modifier = w.g1_2.g(o1.m_2.a, 18);
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).b;
            long accent = MembershipKt.COLOR_ACCENT;
            v0.e4.a(modifier, shape, checked ? accent : v1.s_2.f, 0L, 0.0F, 0.0F, q.n_2.a(1, !checked ? COLOR_BORDER : accent),
                    i1.k_2.d(-287108397, new ScreenLambda(0, checked), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda($changed, 1, checked);
        }
    }

    /**
     * Shows a dialog through o6.c_2.a with onDismiss as its dismiss argument and
     * SubscribeConfirmAction content built from the three texts and both callbacks. The content
     * constructor takes channelName before planTitle, while the restart constructor at the end
     * takes planTitle first, so the two argument orders differ.
     */
    public static final void PayConfirmDialog(String planTitle, String channelName, String payPriceText, gb.a_2 onDismiss,
            gb.a_2 onConfirm, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1532792869);
        int dirty = $changed | (composer.f(planTitle) ? 4 : 2) | (composer.f(channelName) ? 32 : 16)
                | (composer.f(payPriceText) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of all five fields; 9362 is the value with bit 0
        // clear and every field at its lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves onDismiss's pair (2048/1024) into the first slot (4/2), the
            // position where onDismiss is passed; 0x180 is added unconditionally.
            o6.c_2.a(onDismiss, null, i1.k_2.d(1519655086,
                    new SubscribeConfirmAction(channelName, planTitle, payPriceText, onDismiss, onConfirm, 0, (byte) 0), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SubscribeConfirmAction(planTitle, channelName, payPriceText, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Draws text in COLOR_BODY_TEXT using style l from the value read through v0.q4_2.a, and
     * passes l.b.c as the long argument of v0.k4_2.b.
     */
    public static final void HintText(String text, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(614227112);
        int dirty;
        // The text is compared only when the caller left its slot clear; otherwise the caller's
        // bits are used as given.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // dirty & 0xe forwards the text's field unchanged into v0.k4_2.b's flags, with 0x180
        // added.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y0.n2_2 typographyLocal = v0.q4_2.a;
            z2.n0_2 style = ((v0.p4) composer.j(typographyLocal)).l;
            long lineHeight = ((v0.p4) composer.j(typographyLocal)).l.b.c;
            v0.k4_2.b(text, null, COLOR_BODY_TEXT, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180, 0, 129018);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HintTextRestart(text, $changed);
        }
    }

    /**
     * A full-width row holding a 32-size checkbox bound to agreed and onAgreedChange, then a
     * weighted inner row with a prefix text and two link texts. ToggleCallback is attached to the
     * outer row's modifier through q.n_2.i, and onOpenTerms and onOpenMinorNotice are attached to
     * the two link texts the same way.
     */
    public static final void AgreementRow(boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms,
            gb.a_2 onOpenMinorNotice, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-357596347);
        int dirty = $changed | (composer.g(agreed) ? 4 : 2) | (composer.h(onAgreedChange) ? 32 : 16)
                | (composer.h(onOpenTerms) ? 256 : 128) | (composer.h(onOpenMinorNotice) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w.c0_2 fillWidth = w.g1_2.a;
            int callbackDirty = dirty & 0x70;
            int agreedDirty = dirty & 0xe;
            // Rebuilt when agreed's field is 4 or onAgreedChange's is 32, so the callback captures
            // the current agreed value and handler.
            int toggleChanged = (agreedDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object toggleValue = composer.L();
            if (toggleChanged != 0 || toggleValue == y0.j_2.a) {
                toggleValue = new ToggleCallback(onAgreedChange, agreed, 0);
                composer.h0(toggleValue);
            }
            // The last argument, 15, is the same constant used for the two link texts' modifiers.
            o1.p_2 rowModifier = q.n_2.i(fillWidth, false, null, (gb.a_2) toggleValue, 15);
            o1.f_2 centerVertically = o1.b_2.q;
            w.p_2 start = w.h_2.a;
            w.d1_2 rowMeasure = w.c1_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            // a0 is paired with the first of the two p(true) calls at the end; between them the
            // measure policy, locals, key hash, composite hash and modifier are set in that order
            // through the o2.f_2 setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasure = o2.f_2.e;
            y0.q_2.C(setMeasure, rowMeasure, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setCompositeHash = o2.f_2.g;
            y0.q_2.y(composer, setCompositeHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            o1.m_2 modifierBase = o1.m_2.a;
            o1.p_2 checkboxModifier = w.g1_2.g(modifierBase, 32);
            float defaultSize = v0.e0_2.a;
            // Checkbox colors: values of 16 are unspecified and fall back to the theme defaults.
            long checkedBox = v1.y_2.d(4279243534L);
            long gray = v1.s_2.g;
            v0.d0_2 defaults = v0.e0_2.a((v0.o0_2) composer.j(v0.p0_2.a));
            long surface = v1.s_2.f;
            if (checkedBox == 16L) {
                checkedBox = defaults.a;
            }
            // A signed three-way compare against 16, where only 0 (equal) picks the default; a
            // negative color value gives -1 and still counts as set, so the result of
            // surfaceSpecified drives slots b, d and f.
            int surfaceSpecified = surface < 16L ? -1 : surface == 16L ? 0 : 1;
            long colorB;
            if (surfaceSpecified != 0) {
                colorB = surface;
            } else {
                colorB = defaults.b;
            }
            // Slot sources: the fixed literal for a, surface for b, d and f, accent for c and h,
            // gray for e, g, j, k and l, and COLOR_BODY_TEXT for i.
            long accent = MembershipKt.COLOR_ACCENT;
            int accentSpecified = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long colorC;
            if (accentSpecified != 0) {
                colorC = accent;
            } else {
                colorC = defaults.c;
            }
            long colorD;
            if (surfaceSpecified != 0) {
                colorD = surface;
            } else {
                colorD = defaults.d;
            }
            long colorE;
            if (gray != 16L) {
                colorE = gray;
            } else {
                colorE = defaults.e;
            }
            if (surfaceSpecified == 0) {
                surface = defaults.f;
            }
            long colorG = gray != 16L ? gray : defaults.g;
            long colorH = accentSpecified != 0 ? accent : defaults.h;
            long bodyText = COLOR_BODY_TEXT;
            long colorI = bodyText != 16L ? bodyText : defaults.i;
            long colorJ = gray != 16L ? gray : defaults.j;
            long colorK = gray != 16L ? gray : defaults.k;
            long colorL = gray != 16L ? gray : defaults.l;
            // The flags pass agreed's and onAgreedChange's fields through unchanged with 0x180
            // added.
            v0.g0_2.a(agreed, onAgreedChange, checkboxModifier, false,
                    new v0.d0_2(checkedBox, colorB, colorC, colorD, colorE, surface, colorG, colorH, colorI, colorJ, colorK,
                            colorL), composer, agreedDirty | 0x180 | callbackDirty, 40);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.r0 weight = new w.r0(1.0F, true);
            w.d1_2 textRowMeasure = w.c1_2.a(start, centerVertically, composer, 48);
            int textKeyHash = Long.hashCode(composer.T);
            y0.l1_2 textLocals = composer.l();
            o1.p_2 textMaterialized = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasure, textRowMeasure, composer);
            y0.q_2.C(setLocals, textLocals, composer);
            // e3.n_2.t takes the key hash and both key-hash setters for the inner row in one call,
            // covering the steps written out separately for the outer row.
            e3.n_2.t(textKeyHash, composer, setKeyHash, composer, setCompositeHash);
            y0.q_2.C(setModifier, textMaterialized, composer);
            y0.n2_2 typographyLocal = v0.q4_2.a;
            // Prefix text in COLOR_BODY_TEXT with style o; the two link texts that follow use the
            // same style with semi-bold weight, underline and COLOR_ACCENT.
            v0.k4_2.b("\u5f00\u901a\u5373\u540c\u610f ", null, bodyText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((v0.p4) composer.j(typographyLocal)).o, composer, 390, 24960, 110586);
            o1.p_2 termsModifier = q.n_2.i(modifierBase, false, null, onOpenTerms, 15);
            z2.n0_2 smallStyle = ((v0.p4) composer.j(typographyLocal)).o;
            d3.k_2 semiBold = d3.k_2.k;
            k3.l_2 underline = k3.l_2.c;
            v0.k4_2.b("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b", termsModifier, accent, 0L, semiBold, null, 0L,
                    underline, null, 0L, 2, false, 1, 0, smallStyle, composer, 806879622, 24960, 110008);
            v0.k4_2.b("\u300a\u672a\u6210\u5e74\u4eba\u6d88\u8d39\u8b66\u793a\u300b",
                    q.n_2.i(modifierBase, false, null, onOpenMinorNotice, 15), accent, 0L, semiBold, null, 0L, underline,
                    null, 0L, 2, false, 1, 0, ((v0.p4) composer.j(typographyLocal)).o, composer, 806879622, 24960, 110008);
            // Two closing calls for the two node sequences started by a0: the inner text row
            // first, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(agreed, onAgreedChange, onOpenTerms, onOpenMinorNotice, $changed);
        }
    }

    /**
     * A column centered horizontally with spacing 8: an icon box of size 50 when compact or 58
     * otherwise, filled with COLOR_ICON_BG and bordered with COLOR_BORDER, holding IconCardContent
     * variant 0; below it the benefit title in COLOR_TITLE with medium weight.
     */
    public static final void BenefitItem(VipBenefit benefit, boolean compact, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1297371364);
        int dirty;
        // benefit and compact are each compared only when the caller left their slot clear;
        // BenefitsSection leaves the benefit slot clear and fills the compact slot.
        if (($changed & 6) == 0) {
            dirty = (composer.f(benefit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.e_2 centerHorizontally = o1.b_2.t;
            w.t_2 columnMeasure = w.r_2.a(w.h_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.m_2 modifierBase = o1.m_2.a;
            o1.p_2 materialized = o1.a_2.c(modifierBase, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, columnMeasure, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer keyHashBoxed = keyHash;
            y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            // The compact flag changes only the icon box size here; the title is the same in both
            // modes.
            o1.p_2 iconModifier = w.g1_2.g(modifierBase, compact ? 50 : 58);
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).b;
            q.w_2 border = q.n_2.a(1, COLOR_BORDER);
            i1.e_2 content = i1.k_2.d(1762367925, new IconCardContent(benefit, compact, 0), composer);
            v0.e4.a(iconModifier, shape, MembershipKt.COLOR_ICON_BG, 0L, 0.0F, 0.0F, border, content, composer, 14156160, 56);
            String title = benefit.title;
            z2.n0_2 labelStyle = ((v0.p4) composer.j(v0.q4_2.a)).n;
            d3.k_2 medium = d3.k_2.l;
            v0.k4_2.b(title, null, MembershipKt.COLOR_TITLE, 0L, medium, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, 1573248, 24576, 114618);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRowContent(benefit, compact, $changed);
        }
    }

    /**
     * A column with spacing 12 holding SectionTitle with two fixed texts and a full-width row of
     * one BenefitItem per BENEFITS entry.
     */
    public static final void BenefitsSection(boolean compact, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(308843454);
        int dirty = (composer.g(compact) ? 4 : 2) | $changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Column arrangement from w.h_2.g(12), the same spacing pattern PayChannelSection and
            // PlanSection use with 10.
            w.t_2 columnMeasure = w.r_2.a(w.h_2.g(12), o1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasure = o2.f_2.e;
            y0.q_2.C(setMeasure, columnMeasure, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setCompositeHash = o2.f_2.g;
            y0.q_2.y(composer, setCompositeHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            SectionTitle("\u5c0a\u4eab\u4ee5\u4e0b\u4f1a\u5458\u7279\u6743",
                    "\u8986\u76d6\u6bd4\u4f8b\u9884\u8bbe\u3001\u663e\u793a\u914d\u7f6e\u4e0e\u8bb0\u5f55\u7ba1\u7406\u6743\u76ca",
                    composer, 54);
            w.c0_2 fillWidth = w.g1_2.a;
            // The benefit row uses w.h_2.f as its arrangement, while the channel and plan rows use
            // w.h_2.g(10).
            w.d1_2 rowMeasure = w.c1_2.a(w.h_2.f, o1.b_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.l1_2 rowLocals = composer.l();
            o1.p_2 rowMaterialized = o1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasure, rowMeasure, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            e3.n_2.t(rowKeyHash, composer, setKeyHash, composer, setCompositeHash);
            y0.q_2.C(setModifier, rowMaterialized, composer);
            // W with a fixed key before the loop and p(false) after it bracket every BenefitItem
            // call.
            composer.W(2126811327);
            Iterator iterator = BENEFITS.iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves compact's pair (4/2) into BenefitItem's second slot
                // (32/16); the benefit slot stays clear, so BenefitItem compares each benefit
                // itself.
                BenefitItem((VipBenefit) iterator.next(), compact, composer, dirty << 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda($changed, 3, compact);
        }
    }

    /**
     * A full-width bar drawn with a 16 shadow in COLOR_SHADOW, COLOR_BAR_BACKGROUND at 0.98 alpha
     * and a 1-width COLOR_BORDER border; its PaymentDialog content receives all prices, the state,
     * the agreement flag and every callback. onOpenTerms and onOpenMinorNotice have no field in
     * dirty.
     */
    public static final void BottomPayBar(float payPrice, float price, float discount, String payPriceText,
            MembershipState state, boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms, gb.a_2 onOpenMinorNotice,
            gb.a_2 onPay, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1778617782);
        int dirty = $changed | (composer.c(payPrice) ? 4 : 2) | (composer.c(price) ? 32 : 16) | (composer.c(discount) ? 256 : 128)
                | (composer.f(payPriceText) ? 2048 : 1024) | (composer.h(state) ? 16384 : 8192)
                | (composer.g(agreed) ? 131072 : 65536) | (composer.h(onAgreedChange) ? 1048576 : 524288)
                | (composer.h(onPay) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of the eight compared fields; 306783378 is the
        // pattern with bit 0 clear and each of them at its lower value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long shadowColor = MembershipKt.COLOR_SHADOW;
            // The same COLOR_SHADOW is passed for both shadow colors of s1.g_2.h.
            v0.e4.a(s1.g_2.h(w.g1_2.a, 16, null, shadowColor, shadowColor, 6), null,
                    v1.s_2.b(0.98F, COLOR_BAR_BACKGROUND), 0L, 0.0F, 0.0F, q.n_2.a(1, COLOR_BORDER),
                    i1.k_2.d(-958569413, new PaymentDialog(state, payPrice, onPay, discount, agreed, onAgreedChange,
                            onOpenTerms, onOpenMinorNotice, payPriceText, price), composer), composer, 14156166, 58);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PaymentDialog(payPrice, price, discount, payPriceText, state, agreed, onAgreedChange,
                    onOpenTerms, onOpenMinorNotice, onPay, $changed);
        }
    }

    /**
     * Takes no data: draws the shared MembershipSingletons.highlightCardContent on a full-width
     * COLOR_SURFACE surface with a 1-width border of COLOR_ACCENT at 0.18 alpha, and registers
     * GroupRestart variant 13.
     */
    public static final void HighlightCard(int $changed, y0.k_2 $composer)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-1215531185);
        // The check is $changed != 0, so the R() branch is taken only when $changed is 0.
        if (composer.O($changed & 1, $changed != 0)) {
            w.c0_2 fillWidth = w.g1_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).d;
            q.w_2 border = q.n_2.a(1, v1.s_2.b(0.18F, MembershipKt.COLOR_ACCENT));
            i1.e_2 content = MembershipSingletons.highlightCardContent;
            v0.e4.a(fillWidth, shape, COLOR_SURFACE, 0L, 0.0F, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GroupRestart($changed, 13);
        }
    }

    /**
     * Computes no field for text: the check reads $changed directly, so the caller's bits alone
     * decide. The text is drawn in COLOR_SECONDARY_TEXT with style l and l.b.c as its long
     * argument, and LabelRestart variant 0 is registered.
     */
    public static final void SecondaryText(String text, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-868342461);
        // (($changed & 3) != 2) is false only when bit 0 is clear and the caller marked text with
        // the lower value 2.
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            y0.n2_2 typographyLocal = v0.q4_2.a;
            z2.n0_2 style = ((v0.p4) composer.j(typographyLocal)).l;
            long lineHeight = ((v0.p4) composer.j(typographyLocal)).l.b.c;
            v0.k4_2.b(text, null, COLOR_SECONDARY_TEXT, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, style,
                    composer, 390, 0, 129018);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelRestart($changed, 0, text);
        }
    }

    /**
     * A 58-high chip: background COLOR_ACCENT when selected and COLOR_ACCENT at 0.54 alpha
     * otherwise, border alpha 0.86 or 0.32, and TagContent variant 3 with selected and text as
     * content.
     */
    public static final void ActionChip(String text, boolean selected, gb.a_2 onClick, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-2013047761);
        int dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 heightModifier = w.g1_2.b(w.g1_2.a, 58);
            // Elevation 10 when selected and 0 otherwise; the two accent-tinted shadow colors
            // (0.18 and 0.22 alpha) are passed in both cases.
            float elevation = selected ? (float) 10 : 0;
            y0.n2_2 shapesLocal = v0.j3_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(shapesLocal)).d;
            long accent = MembershipKt.COLOR_ACCENT;
            o1.p_2 shadowed = s1.g_2.h(heightModifier, elevation, shape, v1.s_2.b(0.18F, accent), v1.s_2.b(0.22F, accent), 4);
            // SelectedStateModifier variant 1 is rebuilt only when selected's field is 32, and is
            // applied to the shadowed modifier through v1.y_2.o.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.L();
            if (selectedChanged != 0 || layerValue == y0.j_2.a) {
                layerValue = new SelectedStateModifier(1, selected);
                composer.h0(layerValue);
            }
            v0.e4.a(q.n_2.i(v1.y_2.o(shadowed, (gb.c_2) layerValue), selected, null, onClick, 14),
                    ((v0.i3) composer.j(shapesLocal)).d, selected ? accent : v1.s_2.b(0.54F, accent), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(selected ? 0.86F : 0.32F, accent)),
                    i1.k_2.d(-1939241206, new TagContent(selected, text, 3, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChipRestart(text, selected, onClick, $changed, 0);
        }
    }

    /**
     * Only modifier (2048/1024) and onClick (16384/8192) are compared here; text and selected
     * contribute only through bits already present in $changed.
     */
    public static final void SelectChip(String text, boolean selected, o1.p_2 modifier, gb.a_2 onClick, y0.k_2 $composer,
            int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1695367934);
        int dirty = $changed | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Height 46; SelectorLambda variant 6 is remembered once with no inputs and applied
            // through v1.y_2.o.
            o1.p_2 heightModifier = w.g1_2.b(modifier, 46);
            Object layerValue = composer.L();
            if (layerValue == y0.j_2.a) {
                layerValue = new SelectorLambda(6);
                composer.h0(layerValue);
            }
            o1.p_2 clickable = q.n_2.i(v1.y_2.o(heightModifier, (gb.c_2) layerValue), true, null, onClick, 14);
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).c;
            long accent = MembershipKt.COLOR_ACCENT;
            // Selected: background COLOR_ACCENT at 0.14 alpha and border at 0.34 alpha; otherwise
            // COLOR_SURFACE and COLOR_BORDER. TagContent variant 0 draws the text.
            v0.e4.a(clickable, shape, selected ? v1.s_2.b(0.14F, accent) : COLOR_SURFACE, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, selected ? v1.s_2.b(0.34F, accent) : COLOR_BORDER),
                    i1.k_2.d(-208516583, new TagContent(selected, text, 0, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(text, selected, modifier, onClick, $changed, 0);
        }
    }

    /**
     * Takes $changed first and highlighted last, unlike the other composables here; the
     * SelectorRow wrapper keeps that order. Draws a full-width COLOR_SURFACE panel with TagContent
     * variant 1 for highlighted and text.
     */
    public static final void InfoBanner(int $changed, String text, y0.k_2 $composer, boolean highlighted)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(458942299);
        int dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.g(highlighted) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.c0_2 fillWidth = w.g1_2.a;
            y0.n2_2 shapesLocal = v0.j3_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(shapesLocal)).d;
            long accent = MembershipKt.COLOR_ACCENT;
            // Shadow elevation 18 with COLOR_ACCENT at 0.1 and 0.14 alpha; the border uses
            // COLOR_ACCENT at 0.18 alpha.
            o1.p_2 shadowed = s1.g_2.h(fillWidth, 18, shape, v1.s_2.b(0.1F, accent), v1.s_2.b(0.14F, accent), 4);
            d0.d_2 surfaceShape = ((v0.i3) composer.j(shapesLocal)).d;
            q.w_2 border = q.n_2.a(1, v1.s_2.b(0.18F, accent));
            i1.e_2 content = i1.k_2.d(-203497482, new TagContent(highlighted, text, 1, (byte) 0), composer);
            v0.e4.a(shadowed, surfaceShape, COLOR_SURFACE, 0L, 0.0F, 0.0F, border, content, composer, 14156160, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TagContent(text, highlighted, $changed);
        }
    }

    /**
     * A 42-high button whose background is COLOR_ACCENT at 0.16 alpha when selected and
     * COLOR_SURFACE otherwise, with OptionTextContent variant 0 for text in the chosen color.
     * selected is never compared and has no field.
     */
    public static final void OptionButton(String text, boolean enabled, boolean selected, o1.p_2 modifier, gb.a_2 onClick,
            y0.k_2 $composer, int $changed, int $default)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-86731770);
        int textDirty = (($changed & 6) == 0 ? $changed | (composer.f(text) ? 4 : 2) : $changed)
                | (composer.g(enabled) ? 32 : 16);
        // Bit 8 of $default marks the modifier as omitted: its slot then gets both bits (1024 |
        // 2048 = 0xc00) without a comparison, and inside the drawing branch the modifier is
        // replaced by o1.m_2.a. PayButton passes null with $default 8, so null never reaches
        // w.g1_2.b.
        int modifierDefault = $default & 8;
        int modifierDirty;
        o1.p_2 actualModifier;
        if (modifierDefault != 0) {
            modifierDirty = textDirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            modifierDirty = textDirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int dirty = modifierDirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = o1.m_2.a;
            }
            long accent = MembershipKt.COLOR_ACCENT;
            // Selected: border COLOR_ACCENT at 0.34 alpha and text in COLOR_ACCENT; otherwise
            // COLOR_BORDER and COLOR_SECONDARY_TEXT.
            long borderColor = selected ? v1.s_2.b(0.34F, accent) : COLOR_BORDER;
            long textColor = selected ? accent : MembershipKt.COLOR_SECONDARY_TEXT;
            o1.p_2 heightModifier = w.g1_2.b(actualModifier, 42);
            // SelectedStateModifier variant 2 is rebuilt only when enabled's field is 32; enabled
            // is also passed to q.n_2.i with onClick.
            int enabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.L();
            if (enabledChanged != 0 || layerValue == y0.j_2.a) {
                layerValue = new SelectedStateModifier(2, enabled);
                composer.h0(layerValue);
            }
            v0.e4.a(q.n_2.i(v1.y_2.o(heightModifier, (gb.c_2) layerValue), enabled, null, onClick, 14),
                    ((v0.i3) composer.j(v0.j3_2.a)).c, selected ? v1.s_2.b(0.16F, accent) : COLOR_SURFACE, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, borderColor), i1.k_2.d(-1672168053, new OptionTextContent(text, textColor, 0), composer),
                    composer, 12582912, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart receives actualModifier and $default; on the R() path actualModifier is
            // still the argument as passed, so the default is applied again when the body runs.
            restartScope.d = new OptionRestart(text, enabled, selected, actualModifier, onClick, $changed, $default);
        }
    }

    /**
     * Each of the nine arguments is compared only when the caller left its slot clear, so the
     * onSelect and onCancel bits from MembershipScreen are used as given. The dialog goes through
     * o6.c_2.a with onDismiss, and MyOrdersContent variant 0 receives all data and callbacks.
     */
    public static final void OrderListDialog(List orders, boolean paying, boolean loading, String currentOrderNo,
            gb.a_2 onDismiss, gb.a_2 onRefresh, gb.c_2 onSelect, gb.c_2 onCancel, gb.c_2 onPay, y0.k_2 $composer,
            int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1024182278);
        int dirty;
        // Slots: orders 4/2, paying 32/16, loading 256/128, currentOrderNo 2048/1024, onDismiss
        // 16384/8192, onRefresh 131072/65536, onSelect 1048576/524288, onCancel 8388608/4194304,
        // onPay 67108864/33554432.
        if (($changed & 6) == 0) {
            dirty = (composer.h(orders) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(paying) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(currentOrderNo) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onCancel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.h(onPay) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 12 & 0xe moves onDismiss's pair (16384/8192) into the first slot (4/2),
            // where onDismiss is passed; 0x180 is added unconditionally.
            o6.c_2.a(onDismiss, null, i1.k_2.d(-758429873,
                    new MyOrdersContent(0, onRefresh, onDismiss, onSelect, onCancel, onPay, currentOrderNo, orders, loading,
                            paying), composer), composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a SettingsScreenContent built with the caller's $changed as
            // its first argument.
            restartScope.d = new SettingsScreenContent($changed, onDismiss, onRefresh, onSelect, onCancel, onPay, currentOrderNo,
                    orders, paying, loading);
        }
    }

    public static final void PlainCard(int $changed, y0.k_2 $composer)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-1372219642);
        if (composer.O($changed & 1, $changed != 0)) {
            w.c0_2 fillWidth = w.g1_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).c;
            q.w_2 border = q.n_2.a(1, COLOR_BORDER);
            i1.e_2 content = MembershipSingletons.plainCardContent;
            v0.e4.a(fillWidth, shape, COLOR_CARD, 0L, 0.0F, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GroupRestart($changed, 12);
        }
    }

    /**
     * A full-width COLOR_CARD card with a COLOR_BORDER border whose OrderDetailScreen content
     * receives the order, both flags, the three callbacks, the status color picked below and a
     * Context read through p2.i0_2.b.
     */
    public static final void OrderCard(OrderInfo order, boolean busy, boolean current, gb.a_2 onSelect, gb.a_2 onCancel,
            gb.a_2 onPay, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1265073260);
        int dirty = $changed | (composer.f(order) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.g(current) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192)
                | (composer.h(onPay) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context is read inside the drawing branch only, so it is passed to the content
            // but not stored in the restart object.
            Context context = (Context) composer.j(p2.i0_2.b);
            String status = order.status;
            int hashCode = status.hashCode();
            long statusColor = MembershipKt.COLOR_ACCENT;
            // Hash switch confirmed by equals: failed gives COLOR_ERROR, paid COLOR_SUCCESS, and
            // pending or waiting keep the initial COLOR_ACCENT. Any other status, a differently
            // cased one such as Paid, or a string whose hash collides with one of the four falls
            // to COLOR_SECONDARY_TEXT. A null status throws NullPointerException at hashCode().
            switch (hashCode) {
                case -1281977283:
                    if (!status.equals("failed")) {
                        statusColor = COLOR_SECONDARY_TEXT;
                        break;
                    }
                    statusColor = COLOR_ERROR;
                    break;
                case -682587753:
                    if (!status.equals("pending")) {
                        statusColor = COLOR_SECONDARY_TEXT;
                    }
                    break;
                case 3433164:
                    if (!status.equals("paid")) {
                        statusColor = COLOR_SECONDARY_TEXT;
                        break;
                    }
                    statusColor = COLOR_SUCCESS;
                    break;
                case 1116313165:
                    if (!status.equals("waiting")) {
                        statusColor = COLOR_SECONDARY_TEXT;
                    }
                    break;
                default:
                    statusColor = COLOR_SECONDARY_TEXT;
                    break;
            }
            w.c0_2 fillWidth = w.g1_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(v0.j3_2.a)).c;
            q.w_2 border = q.n_2.a(1, COLOR_BORDER);
            i1.e_2 content = i1.k_2.d(121141319,
                    new OrderDetailScreen(order, current, onPay, busy, statusColor, onSelect, context, onCancel), composer);
            v0.e4.a(fillWidth, shape, COLOR_CARD, 0L, 0.0F, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OrderCardRestart(order, busy, current, onSelect, onCancel, onPay, $changed);
        }
    }

    /**
     * Every tint comes from the channel's own color field: the shadow (elevation 8 with 0.14/0.16
     * alpha when selected, 2 with 0.04/0.05 otherwise), the selected background at 0.12 alpha and
     * a 2-width border at 0.82 alpha. Unselected cards use COLOR_SURFACE and a 1-width
     * COLOR_BORDER border, and IconCardContent variant 1 draws the inside.
     */
    public static final void PayChannelCard(VipPayChannel channel, boolean selected, o1.p_2 modifier, gb.a_2 onClick,
            y0.k_2 $composer, int $changed)
    {
        long channelColor = channel.color;
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-1433038403);
        int dirty = $changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 heightModifier = w.g1_2.b(modifier, 60);
            float elevation = selected ? (float) 8 : 2;
            y0.n2_2 shapesLocal = v0.j3_2.a;
            // The modifier passed in is extended in order: height 60, then the shadow, then
            // q.n_2.i with onClick.
            v0.e4.a(q.n_2.i(s1.g_2.h(heightModifier, elevation, ((v0.i3) composer.j(shapesLocal)).d,
                    v1.s_2.b(selected ? 0.14F : 0.04F, channelColor), v1.s_2.b(selected ? 0.16F : 0.05F, channelColor), 4),
                    false, null, onClick, 15), ((v0.i3) composer.j(shapesLocal)).d,
                    selected ? v1.s_2.b(0.12F, channelColor) : COLOR_SURFACE, 0L, 0.0F, 0.0F,
                    q.n_2.a(selected ? (float) 2 : 1, selected ? v1.s_2.b(0.82F, channelColor) : COLOR_BORDER),
                    i1.k_2.d(-648748072, new IconCardContent(selected, channel, 1), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(channel, selected, modifier, onClick, $changed, 3);
        }
    }

    /**
     * A column with spacing 10 holding SectionTitle with two fixed texts and a full-width row with
     * one weighted PayChannelCard per PAY_CHANNELS entry, each card marked selected when hb.j_2.a
     * accepts the selected id against the card's id.
     */
    public static final void PayChannelSection(String selectedChannelId, gb.c_2 onSelect, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1110883737);
        int dirty = (composer.f(selectedChannelId) ? 4 : 2) | $changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            w.t_2 columnMeasure = w.r_2.a(w.h_2.g(spacing), o1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasure = o2.f_2.e;
            y0.q_2.C(setMeasure, columnMeasure, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setCompositeHash = o2.f_2.g;
            y0.q_2.y(composer, setCompositeHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            // Passes 54, both bits of the first two slots, so SectionTitle compares neither of
            // these fixed texts.
            SectionTitle("\u652f\u4ed8\u65b9\u5f0f",
                    "\u652f\u4ed8\u5b9d\u4eab\u7acb\u51cf\uff0c\u5fae\u4fe1\u663e\u793a\u6807\u51c6\u4ef7", composer, 54);
            w.c0_2 fillWidth = w.g1_2.a;
            w.d1_2 rowMeasure = w.c1_2.a(w.h_2.g(spacing), o1.b_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.l1_2 rowLocals = composer.l();
            o1.p_2 rowMaterialized = o1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasure, rowMeasure, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            e3.n_2.t(rowKeyHash, composer, setKeyHash, composer, setCompositeHash);
            y0.q_2.C(setModifier, rowMaterialized, composer);
            composer.W(855909507);
            for (VipPayChannel channel : (List<VipPayChannel>) MembershipKt.PAY_CHANNELS) {
                boolean selected = hb.j_2.a(selectedChannelId, channel.id);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.r0 weight = new w.r0(1.0F, true);
                // The click action is rebuilt when onSelect's field is 32 or f reports the
                // channel, so each card's SelectItemAction variant 2 holds the current handler and
                // its own channel.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean itemChanged = composer.f(channel) | callbackChanged;
                Object clickValue = composer.L();
                if (itemChanged || clickValue == y0.j_2.a) {
                    clickValue = new SelectItemAction(2, onSelect, channel);
                    composer.h0(clickValue);
                }
                // Passes 0 as $changed, so PayChannelCard compares every argument itself.
                PayChannelCard(channel, selected, weight, (gb.a_2) clickValue, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextCallbackRestart(selectedChannelId, onSelect, $changed, 1);
        }
    }

    /**
     * Picks one message: while paying with an orderNo for which b0 does not hold, a text built
     * around the order number; otherwise, for status Paid, a fixed success text; otherwise, for
     * status Failed, statusMessage as long as b0 does not hold for it. Every other case clears the
     * message. When b0 holds for the final message, the restart is registered with variant 0 and
     * the method returns without drawing.
     */
    public static final void StatusLine(MembershipState state, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1505238400);
        int dirty = (composer.h(state) ? 4 : 2) | $changed;
        y0.q1_2 restartScope;
        StatusLineRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean paying = state.paying;
            String message = state.statusMessage;
            PaymentStatus status = state.status;
            String orderNo = state.orderNo;
            // Order matters: the paying case is tested first, so a paying state with an orderNo
            // shows the confirmation text even if status is Paid or Failed.
            if (paying && !pb.h_2.b0(orderNo)) {
                message = e3.n_2.k("\u8ba2\u5355 ", orderNo, " \u6b63\u5728\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c");
            } else if (status == PaymentStatus.Paid) {
                message = "\u652f\u4ed8\u6210\u529f\uff0c\u5982\u672a\u81ea\u52a8\u5230\u8d26\u8bf7\u91cd\u65b0\u767b\u5f55\u5237\u65b0\u4f1a\u5458\u72b6\u6001";
            } else if (status != PaymentStatus.Failed || pb.h_2.b0(message)) {
                message = "";
            }
            // Nothing to show: close the group without drawing.
            if (pb.h_2.b0(message)) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new StatusLineRestart(state, $changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            w.c0_2 fillWidth = w.g1_2.a;
            z2.n0_2 style = ((v0.p4) composer.j(v0.q4_2.a)).o;
            // Ordinal 2 selects COLOR_SUCCESS and ordinal 3 COLOR_ERROR; every other ordinal uses
            // COLOR_BODY_TEXT.
            int ordinal = status.ordinal();
            v0.k4_2.b(message, fillWidth, ordinal != 2 ? ordinal != 3 ? COLOR_BODY_TEXT : COLOR_ERROR : COLOR_SUCCESS, 0L,
                    d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572912, 24960, 110520);
        } else {
            composer.R();
        }
        // Reached after drawing or after R(); it registers the restart with variant 1, unlike the
        // variant 0 used on the early return.
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new StatusLineRestart(state, $changed, 1);
        restartScope.d = restart;
    }

    /**
     * A card whose height is 132 when compact and 154 otherwise, with COLOR_SELECTED_BG and a
     * 2-width border at 0.86 alpha when selected, or COLOR_SURFACE and a 1-width COLOR_BORDER
     * border when not. The channel is read only for its discount; PriceRowContent receives
     * selected, the plan, the clamped payPrice, the full price and compact.
     */
    public static final void PlanCard(MembershipPlan plan, boolean selected, VipPayChannel channel, boolean compact,
            o1.p_2 modifier, gb.a_2 onClick, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-1955596346);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Same clamp as in MembershipScreen, so each card shows the price the pay bar charges
            // for that plan with the same channel; for example 10.5 with discount 1.5 gives 9.0.
            float discounted = plan.price() - channel.discount;
            float payPrice = discounted < 0.0F ? 0.0F : discounted;
            float price = plan.price();
            // Shadow elevation is 12 when selected and 3 otherwise, with COLOR_ACCENT at 0.16/0.18
            // or 0.04/0.06 alpha.
            o1.p_2 heightModifier = w.g1_2.b(modifier, compact ? 132 : 154);
            float elevation = selected ? 12 : 3;
            y0.n2_2 shapesLocal = v0.j3_2.a;
            d0.d_2 shape = ((v0.i3) composer.j(shapesLocal)).d;
            float ambientAlpha = selected ? 0.16F : 0.04F;
            long accent = MembershipKt.COLOR_ACCENT;
            v0.e4.a(q.n_2.i(s1.g_2.h(heightModifier, elevation, shape, v1.s_2.b(ambientAlpha, accent),
                    v1.s_2.b(selected ? 0.18F : 0.06F, accent), 4), false, null, onClick, 15),
                    ((v0.i3) composer.j(shapesLocal)).d, selected ? COLOR_SELECTED_BG : COLOR_SURFACE, 0L, 0.0F, 0.0F,
                    q.n_2.a(selected ? 2 : 1, selected ? v1.s_2.b(0.86F, accent) : COLOR_BORDER),
                    i1.k_2.d(1745496459, new PriceRowContent(selected, plan, payPrice, price, compact), composer), composer,
                    12582912, 56);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlanCardRestart(plan, selected, channel, compact, modifier, onClick, $changed);
        }
    }

    /**
     * A column with spacing 10 holding a SectionTitle whose subtitle begins with the channel name,
     * then a full-width row with one weighted PlanCard per PLANS entry, each marked selected when
     * hb.j_2.a accepts the selected id against the plan's id.
     */
    public static final void PlanSection(String selectedPlanId, VipPayChannel channel, boolean compact, gb.c_2 onSelect,
            y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1495354306);
        int dirty = $changed | (composer.f(selectedPlanId) ? 4 : 2) | (composer.f(channel) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 10;
            w.t_2 columnMeasure = w.r_2.a(w.h_2.g(spacing), o1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasure = o2.f_2.e;
            y0.q_2.C(setMeasure, columnMeasure, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setCompositeHash = o2.f_2.g;
            y0.q_2.y(composer, setCompositeHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            // The subtitle is built each time from channel.name, so SectionTitle receives 6 and
            // compares it.
            SectionTitle("\u9009\u62e9\u4f1a\u5458\u5957\u9910",
                    channel.name.concat("\u4ef7\u683c\u5df2\u540c\u6b65\u5c55\u793a\uff0c\u5f00\u901a\u524d\u53ef\u518d\u6b21\u786e\u8ba4"),
                    composer, 6);
            w.c0_2 fillWidth = w.g1_2.a;
            w.d1_2 rowMeasure = w.c1_2.a(w.h_2.g(spacing), o1.b_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.l1_2 rowLocals = composer.l();
            o1.p_2 rowMaterialized = o1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasure, rowMeasure, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            e3.n_2.t(rowKeyHash, composer, setKeyHash, composer, setCompositeHash);
            y0.q_2.C(setModifier, rowMaterialized, composer);
            composer.W(-890245787);
            for (MembershipPlan plan : (List<MembershipPlan>) MembershipKt.PLANS) {
                boolean selected = hb.j_2.a(selectedPlanId, plan.id);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.r0 weight = new w.r0(1.0F, true);
                // The click action is rebuilt when onSelect's field (0x1c00) is 2048 or f reports
                // the plan; SelectItemAction variant 1 holds the handler and that plan.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean itemChanged = composer.f(plan) | callbackChanged;
                Object clickValue = composer.L();
                if (itemChanged || clickValue == y0.j_2.a) {
                    clickValue = new SelectItemAction(1, onSelect, plan);
                    composer.h0(clickValue);
                }
                // dirty << 3 & 0x1f80 moves channel's pair (32/16) to 256/128 and compact's
                // (256/128) to 2048/1024, the two PlanCard slots with the same arguments; the plan
                // and selected slots stay clear, so PlanCard compares those itself.
                PlanCard(plan, selected, channel, compact, weight, (gb.a_2) clickValue, composer, dirty << 3 & 0x1f80);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(selectedPlanId, channel, compact, onSelect, $changed);
        }
    }

    /**
     * Shows a dialog through o6.c_2.a with onDismiss and UnfinishedOrderContent variant 0 holding
     * the order, onRetry and onCancel.
     */
    public static final void OrderResultDialog(OrderInfo order, gb.a_2 onDismiss, gb.a_2 onCancel, gb.a_2 onRetry,
            y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(369606773);
        // onDismiss has no comparison of its own; its 32/16 slot keeps whatever $changed holds,
        // and MembershipScreen passes 48, both bits of that slot.
        int dirty = (composer.f(order) ? 4 : 2) | $changed | (composer.h(onCancel) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flag word 390 is constant, so the dialog call gets no field derived from this
            // method's dirty bits.
            o6.c_2.a(onDismiss, null, i1.k_2.d(629099198, new UnfinishedOrderContent(order, onRetry, onCancel, 0), composer),
                    composer, 390, 2);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OrderDialogRestart(order, onDismiss, onCancel, onRetry, $changed);
        }
    }

    /**
     * A column with spacing 4: the title bold in COLOR_TITLE with style h, then the subtitle in
     * COLOR_BODY_TEXT with style l. The title is never compared here; its bits come only from
     * $changed.
     */
    public static final void SectionTitle(String title, String subtitle, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(-1790180761);
        int dirty;
        // Callers pass 54 (6 | 48, both bits of both slots) for fixed texts, so nothing is
        // compared, or 6, which leaves the subtitle slot clear so PlanSection's built subtitle is
        // compared.
        if (($changed & 0x30) == 0) {
            dirty = $changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = $changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.t_2 columnMeasure = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, columnMeasure, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer keyHashBoxed = keyHash;
            y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            y0.n2_2 typographyLocal = v0.q4_2.a;
            z2.n0_2 titleStyle = ((v0.p4) composer.j(typographyLocal)).h;
            d3.k_2 bold = d3.k_2.m;
            v0.k4_2.b(title, null, COLOR_TITLE, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573254, 0, 131002);
            z2.n0_2 bodyStyle = ((v0.p4) composer.j(typographyLocal)).l;
            // dirty >> 3 & 0xe moves the subtitle's pair (32/16) into the first slot (4/2) of the
            // text call.
            v0.k4_2.b(subtitle, null, COLOR_BODY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TwoTextRestart(title, subtitle, $changed, 1);
        }
    }

    /**
     * A full-width row with the back button from v0.v2_2.h and a surface built with v1.s_2.c at
     * 0.92 alpha, the same base value COLOR_SURFACE holds, with a COLOR_ACCENT border at 0.18
     * alpha; both contents come from MembershipSingletons.
     */
    public static final void Header(gb.a_2 onBack, gb.a_2 onAction, y0.k_2 $composer, int $changed)
    {
        y0.g0_2 composer = (y0.g0_2) $composer;
        composer.Y(1449762042);
        int dirty = (composer.h(onBack) ? 4 : 2) | $changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.c0_2 fillWidth = w.g1_2.a;
            w.d1_2 rowMeasure = w.c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(fillWidth, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, rowMeasure, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer keyHashBoxed = keyHash;
            y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            // dirty & 0xe forwards onBack's field into the button's flags with 0x180000 added.
            v0.v2_2.h(onBack, null, false, null, null, MembershipSingletons.backIconContent, composer, dirty & 0xe | 0x180000, 62);
            // onAction is attached through q.n_2.i to the surface's modifier, the same way
            // AgreementRow attaches its link callbacks.
            v0.e4.a(q.n_2.i(o1.m_2.a, false, null, onAction, 15), ((v0.i3) composer.j(v0.j3_2.a)).b,
                    v1.s_2.b(0.92F, v1.s_2.c), 0L, 0.0F, 0.0F, q.n_2.a(1, v1.s_2.b(0.18F, COLOR_ACCENT)),
                    MembershipSingletons.actionChipContent, composer, 14156160, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PaymentContentLambda(onBack, onAction, $changed, 0);
        }
    }

    // The palette and two composables under the names other revisions' callers use.
    public static final long surfaceColor = COLOR_SURFACE;
    /**
     * Static initializers run in textual order and these fields come after the static block, so
     * each copies a COLOR_ value already assigned; placed above that block they would copy 0.
     */
    public static final long borderColor = COLOR_BORDER;
    public static final long titleColor = COLOR_TITLE;
    /**
     * hintTextColor and secondaryTextColor both hold COLOR_SECONDARY_TEXT, and discountTextColor
     * and colorWarning both hold COLOR_ERROR.
     */
    public static final long hintTextColor = COLOR_SECONDARY_TEXT;
    public static final long secondaryTextColor = COLOR_SECONDARY_TEXT;
    public static final long accentColor = COLOR_ACCENT;
    public static final long discountTextColor = COLOR_ERROR;
    public static final long colorPrimary = COLOR_ACCENT;
    public static final long colorSecondary = COLOR_SECONDARY_TEXT;
    public static final long colorWarning = COLOR_ERROR;
    public static final long colorTextPrimary = COLOR_TITLE;
    public static final long colorSurface = COLOR_SURFACE;
    public static final long colorSuccess = COLOR_SUCCESS;
    public static final long colorCard = COLOR_CARD;
    public static final long colorBorder = COLOR_BORDER;

    /** SelectChip. */
    public static final void TagChip(String text, boolean selected, o1.p_2 modifier, gb.a_2 onClick, y0.k_2 $composer,
            int $changed) {
        // Forwards every argument unchanged, including $changed, so SelectChip's bit layout
        // applies.
        SelectChip(text, selected, modifier, onClick, $composer, $changed);
    }

    /** The empty order list's mark and text ("暂无订单"). */
    public static final void WarningIcon(int $changed, y0.k_2 $composer) {
        // Uses the BasicContent helpers under key -1179563219: a column holding the icon from
        // ob.l_2.r() and the text, both tinted COLOR_SECONDARY_TEXT.
        BasicContent.group($composer, -1179563219, () -> BasicContent.column($composer, null, () -> {
            v0.t1_2.b(ob.l_2.r(), null, null, COLOR_SECONDARY_TEXT, $composer, 0, 4);
            BasicContent.text($composer, "暂无订单", COLOR_SECONDARY_TEXT);
        }));
    }

    /**
     * cardShape and optionShape hold color values, COLOR_CARD and COLOR_SURFACE, and like the
     * aliases above they rely on the static block having run first.
     */
    public static final long cardShape = COLOR_CARD;
    public static final long optionShape = COLOR_SURFACE;
    public static final long bodyColor = COLOR_BODY_TEXT;

    /** BottomPayBar. */
    public static final void PaymentSection(float payPrice, float price, float discount, String payPriceText,
            MembershipState state, boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms, gb.a_2 onOpenMinorNotice,
            gb.a_2 onPay, y0.k_2 $composer, int $changed) {
        // Forwards unchanged, so BottomPayBar's field layout applies to $changed.
        BottomPayBar(payPrice, price, discount, payPriceText, state, agreed, onAgreedChange, onOpenTerms,
                onOpenMinorNotice, onPay, $composer, $changed);
    }

    /** PayConfirmDialog. */
    public static final void SubscribeConfirmDialog(String planTitle, String channelName, String payPriceText,
            gb.a_2 onDismiss, gb.a_2 onConfirm, y0.k_2 $composer, int $changed) {
        PayConfirmDialog(planTitle, channelName, payPriceText, onDismiss, onConfirm, $composer, $changed);
    }

    /** StatusLine. */
    public static final void PaymentStatusText(MembershipState state, y0.k_2 $composer, int $changed) {
        StatusLine(state, $composer, $changed);
    }

    /** OrderCard. */
    public static final void OrderStatusRow(OrderInfo order, boolean busy, boolean current, gb.a_2 onSelect,
            gb.a_2 onCancel, gb.a_2 onPay, y0.k_2 $composer, int $changed) {
        OrderCard(order, busy, current, onSelect, onCancel, onPay, $composer, $changed);
    }

    /** The pay bar's main button. */
    public static final void PayButton(String text, boolean enabled, gb.a_2 onClick, y0.k_2 $composer, int $changed) {
        // Always drawn as selected, with $changed 0 and a null modifier flagged as omitted by
        // $default 8, so OptionButton compares text, enabled and onClick itself and swaps null for
        // o1.m_2.a; the caller's $changed is not forwarded.
        OptionButton(text, enabled, true, null, onClick, $composer, 0, 8);
    }

    /** A dialog's button; primary is drawn selected. */
    public static final void DialogButton(String text, boolean primary, o1.p_2 modifier, gb.a_2 onClick,
            y0.k_2 $composer, int $changed) {
        // $default 0 means the given modifier is compared and used as is; enabled is fixed to true
        // and primary becomes the selected flag.
        OptionButton(text, true, primary, modifier, onClick, $composer, 0, 0);
    }

    public static final long colorDark = COLOR_TITLE;
    public static final long colorHighlight = COLOR_SECONDARY_TEXT;
    /**
     * Refers to the same list object as PLANS; the assignment copies the reference, not the plans.
     */
    public static final List plans = PLANS;

    /** normalizeChannel. */
    public static final String toPayChannelKey(String channel) {
        // Same result as normalizeChannel, for example wechat becomes wxpay.
        return normalizeChannel(channel);
    }

    /** planLabel. */
    public static final String membershipTypeLabel(String planId) {
        return planLabel(planId);
    }

    /** channelLabel. */
    public static final String payChannelLabel(String channel) {
        return channelLabel(channel);
    }

    /** startPurchase. */
    public static final void startPayment(MembershipState state, String account, MembershipPlan plan,
            VipPayChannel channel, String payPriceText, Object resultOrder, gb.i_2 onPurchase) {
        // The cast throws ClassCastException for any resultOrder that is not a y0.y0_2; a null one
        // passes the cast and fails only if startPurchase finds a matching order and writes to it.
        startPurchase(state, account, plan, channel, payPriceText, (y0.y0_2) resultOrder, onPurchase);
    }

    /** AgreementRow. */
    public static final void AgreementFooter(boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms,
            gb.a_2 onOpenMinorNotice, y0.k_2 $composer, int $changed) {
        AgreementRow(agreed, onAgreedChange, onOpenTerms, onOpenMinorNotice, $composer, $changed);
    }

    /** BenefitItem. */
    public static final void BenefitRow(VipBenefit benefit, boolean compact, y0.k_2 $composer, int $changed) {
        BenefitItem(benefit, compact, $composer, $changed);
    }

    /** SecondaryText. */
    public static final void Caption(String text, Object $composer, int $changed) {
        // The composer arrives as Object and is cast before the call, so anything other than a
        // y0.k_2 throws ClassCastException here.
        SecondaryText(text, (y0.k_2) $composer, $changed);
    }

    /** StatusLine. */
    public static final void MembershipContent(MembershipState state, y0.k_2 $composer, int $changed) {
        // Same target as PaymentStatusText.
        StatusLine(state, $composer, $changed);
    }

    /** OrderListDialog. */
    public static final void OrderList(List orders, boolean paying, boolean loading, String currentOrderNo,
            gb.a_2 onDismiss, gb.a_2 onRefresh, gb.c_2 onSelect, gb.c_2 onCancel, gb.c_2 onPay, y0.k_2 $composer,
            int $changed) {
        OrderListDialog(orders, paying, loading, currentOrderNo, onDismiss, onRefresh, onSelect, onCancel, onPay,
                $composer, $changed);
    }

    /** Header. */
    public static final void PageHeader(gb.a_2 onBack, gb.a_2 onAction, y0.k_2 $composer, int $changed) {
        Header(onBack, onAction, $composer, $changed);
    }

    /** PayChannelCard. */
    public static final void PaymentChannelItem(PlanCard channel, boolean selected, o1.p_2 modifier, gb.a_2 onClick,
            y0.k_2 $composer, int $changed) {
        // The cast throws ClassCastException unless the object passed as PlanCard is also a
        // VipPayChannel.
        PayChannelCard((VipPayChannel) channel, selected, modifier, onClick, $composer, $changed);
    }

    /** PayChannelSection. */
    public static final void PaymentChannelSection(String selectedChannelId, gb.c_2 onSelect, y0.k_2 $composer,
            int $changed) {
        PayChannelSection(selectedChannelId, onSelect, $composer, $changed);
    }

    /** OptionButton. */
    public static final void PaymentOption(String text, boolean enabled, boolean selected, o1.p_2 modifier,
            gb.a_2 onClick, y0.k_2 $composer, int $changed, int $default) {
        OptionButton(text, enabled, selected, modifier, onClick, $composer, $changed, $default);
    }

    /** ActionChip. */
    public static final void PlanOptionCard(String text, boolean selected, gb.a_2 onClick, y0.k_2 $composer,
            int $changed) {
        ActionChip(text, selected, onClick, $composer, $changed);
    }

    /** CheckBadge. */
    public static final void ProgressIndicator(boolean checked, y0.k_2 $composer, int $changed) {
        CheckBadge(checked, $composer, $changed);
    }

    /** BenefitsSection. */
    public static final void StateIndicator(boolean compact, y0.k_2 $composer, int $changed) {
        BenefitsSection(compact, $composer, $changed);
    }

    /** InfoBanner. */
    public static final void SelectorRow(int $changed, String text, y0.k_2 $composer, boolean highlighted) {
        // Keeps InfoBanner's parameter order, with $changed first and highlighted last.
        InfoBanner($changed, text, $composer, highlighted);
    }

    /** PlanSection for a pay channel held as PlanCard. */
    public static final void PlanSection(String selectedPlanId, PlanCard channel, boolean compact, gb.c_2 onSelect,
            y0.k_2 $composer, int $changed) {
        // The cast makes the call resolve to the VipPayChannel overload; without it the call would
        // resolve to this same method and recurse.
        PlanSection(selectedPlanId, (VipPayChannel) channel, compact, onSelect, $composer, $changed);
    }
}
