/*
 * Holds shared keyed lambda objects for the payment screens and turns an order result into text
 * for the user. generateOrderId builds an id from the clock and a four-digit suffix.
 * getFailureMessage and getResultStatusMessage each branch on the result's status string. They
 * prefer the message or reason carried by the result and fall back to fixed text. The class is
 * abstract and has only static members. The static block fills every key once, when the class is
 * first loaded.
 */
package app.ui;

import app.actions.ActionLambdas;
import app.orders.OrderResult;
import app.privacy.ButtonLambdas;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Abstract and holding only static members, so callers use it through its statics rather than
 * through instances.
 */
public abstract class PaymentResultMessages {
    /**
     * STABILITY is assigned in the static block rather than at its declaration, unlike the three
     * constants below; all four end up 0.
     */
    public static final int STABILITY;
    public static final int LAMBDA_STABILITY = 0;
    public static final int MESSAGE_STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;
    /**
     * Each key pairs one lambda object with false and a fixed integer. Being static final and set
     * only in the static block, each instance is shared by every caller for the life of the class.
     */
    public static final i1.e_2 lambdaKey01;
    public static final i1.e_2 lambdaKey02;
    public static final i1.e_2 lambdaKey03;
    public static final i1.e_2 lambdaKey04;
    public static final i1.e_2 lambdaKey05;
    public static final i1.e_2 lambdaKey06;
    public static final i1.e_2 lambdaKey07;
    public static final i1.e_2 lambdaKey08;
    public static final i1.e_2 lambdaKey09;
    public static final i1.e_2 lambdaKey10;
    public static final i1.e_2 lambdaKey11;
    public static final i1.e_2 lambdaKey12;
    public static final i1.e_2 lambdaKey13;
    public static final i1.e_2 lambdaKey14;
    public static final i1.e_2 lambdaKey15;
    public static final i1.e_2 lambdaKey16;
    public static final i1.e_2 lambdaKey17;
    public static final i1.e_2 lambdaKey18;
    public static final i1.e_2 lambdaKey19;
    public static final i1.e_2 lambdaKey20;
    public static final i1.e_2 lambdaKey21;
    public static final i1.e_2 lambdaKey22;
    public static final i1.e_2 lambdaKey23;
    public static final i1.e_2 lambdaKey24;
    public static final i1.e_2 lambdaKey25;
    public static final i1.e_2 lambdaKey26;
    public static final i1.e_2 lambdaKey27;
    public static final i1.e_2 lambdaKey28;
    public static final i1.e_2 lambdaKey29;
    public static final i1.e_2 lambdaKey30;
    public static final i1.e_2 lambdaKey31;
    public static final i1.e_2 lambdaKey32;
    public static final i1.e_2 lambdaKey33;
    public static final i1.e_2 lambdaKey34;
    public static final i1.e_2 lambdaKey35;
    public static final i1.e_2 lambdaKey36;
    public static final i1.e_2 lambdaKey37;
    public static final i1.e_2 lambdaKey38;
    public static final i1.e_2 lambdaKey39;
    public static final i1.e_2 lambdaKey40;
    public static final i1.e_2 lambdaKey41;
    public static final i1.e_2 lambdaKey42;
    public static final i1.e_2 lambdaKey43;
    public static final i1.e_2 lambdaKey44;
    public static final i1.e_2 lambdaKey45;
    public static final i1.e_2 lambdaKey46;
    public static final i1.e_2 lambdaKey47;
    public static final i1.e_2 lambdaKey48;
    public static final i1.e_2 lambdaKey49;
    public static final i1.e_2 lambdaKey50;

    // Shared composable lambda instances, each with its fixed key
    static {
        STABILITY = 0;
        // The field order does not follow the constructor arguments: keys 48 to 50 take
        // SettingsContent 0 to 2, while keys 14 to 29 take SettingsContent 3 to 11. Check both the
        // field and the argument when moving an entry.
        lambdaKey01 = new i1.e_2(new ButtonLambdas(5), false, 1217993163);
        lambdaKey02 = new i1.e_2(new ActionLambdas(8), false, -1842299908);
        lambdaKey03 = new i1.e_2(new ActionLambdas(9), false, -1994841671);
        lambdaKey04 = new i1.e_2(new ActionLambdas(10), false, -1316267708);
        lambdaKey05 = new i1.e_2(new ActionLambdas(11), false, -1083140252);
        lambdaKey06 = new i1.e_2(new ActionLambdas(12), false, 398285473);
        lambdaKey07 = new i1.e_2(new ActionLambdas(13), false, -1484685093);
        lambdaKey08 = new i1.e_2(new ActionLambdas(14), false, -327134124);
        lambdaKey09 = new i1.e_2(new ActionLambdas(15), false, -324908890);
        lambdaKey10 = new i1.e_2(new ActionLambdas(16), false, 1401767026);
        lambdaKey11 = new i1.e_2(new ButtonLambdas(6), false, 96982817);
        lambdaKey12 = new i1.e_2(new ButtonLambdas(8), false, 595539619);
        lambdaKey13 = new i1.e_2(new ActionLambdas(24), false, -1319243288);
        lambdaKey14 = new i1.e_2(new SettingsContent(3), false, -1069964887);
        lambdaKey15 = new i1.e_2(new ButtonLambdas(16), false, 1934303042);
        lambdaKey16 = new i1.e_2(new SettingsContent(4), false, 19520135);
        lambdaKey17 = new i1.e_2(new ButtonLambdas(17), false, -1520457633);
        lambdaKey18 = new i1.e_2(new SettingsContent(5), false, 1358283558);
        lambdaKey19 = new i1.e_2(new SettingsContent(6), false, 1607561959);
        lambdaKey20 = new i1.e_2(new ButtonLambdas(18), false, 316862592);
        lambdaKey21 = new i1.e_2(new ActionLambdas(21), false, -1597920315);
        lambdaKey22 = new i1.e_2(new ActionLambdas(29), false, -1348641914);
        lambdaKey23 = new i1.e_2(new ButtonLambdas(19), false, 1157069213);
        lambdaKey24 = new i1.e_2(new SettingsContent(7), false, -259156892);
        lambdaKey25 = new i1.e_2(new SettingsContent(8), false, 2021009723);
        lambdaKey26 = new i1.e_2(new ButtonLambdas(20), false, -347053796);
        lambdaKey27 = new i1.e_2(new SettingsContent(9), false, 1155000646);
        lambdaKey28 = new i1.e_2(new SettingsContent(10), false, 1331328903);
        lambdaKey29 = new i1.e_2(new SettingsContent(11), false, 1507657160);
        lambdaKey30 = new i1.e_2(new ButtonLambdas(7), false, 63330096);
        lambdaKey31 = new i1.e_2(new ButtonLambdas(9), false, 1044284910);
        lambdaKey32 = new i1.e_2(new ActionLambdas(17), false, 1822146121);
        lambdaKey33 = new i1.e_2(new ActionLambdas(18), false, 165139880);
        lambdaKey34 = new i1.e_2(new ButtonLambdas(10), false, -965476056);
        lambdaKey35 = new i1.e_2(new ActionLambdas(19), false, 1334576641);
        lambdaKey36 = new i1.e_2(new ActionLambdas(20), false, -1910521440);
        lambdaKey37 = new i1.e_2(new ButtonLambdas(11), false, -1900976536);
        lambdaKey38 = new i1.e_2(new ButtonLambdas(12), false, 1809219110);
        lambdaKey39 = new i1.e_2(new ActionLambdas(22), false, 1824800001);
        lambdaKey40 = new i1.e_2(new ActionLambdas(23), false, 1532414176);
        lambdaKey41 = new i1.e_2(new ButtonLambdas(13), false, 1441253194);
        lambdaKey42 = new i1.e_2(new ActionLambdas(25), false, 236642339);
        lambdaKey43 = new i1.e_2(new ButtonLambdas(14), false, -2145163205);
        lambdaKey44 = new i1.e_2(new ActionLambdas(26), false, 89405698);
        lambdaKey45 = new i1.e_2(new ActionLambdas(27), false, -1993145661);
        lambdaKey46 = new i1.e_2(new ButtonLambdas(15), false, 1522697316);
        lambdaKey47 = new i1.e_2(new ActionLambdas(28), false, 1459765099);
        lambdaKey48 = new i1.e_2(new SettingsContent(0), false, 1582669036);
        lambdaKey49 = new i1.e_2(new SettingsContent(1), false, -893608533);
        lambdaKey50 = new i1.e_2(new SettingsContent(2), false, 2049054987);
    }

    // Builds an order id from the current time and a random four-digit number
    public static final String generateOrderId() {
        // The clock value forms the middle part of the id, so two ids made in the same millisecond
        // differ only in the suffix.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The range 1000 to 9999 with step 1 keeps the suffix at four digits. For example, millis
        // 5000 and suffix 4821 give app_5000_4821.
        mb.d_2 range = new mb.d_2(1000, 9999, 1);
        kb.a_2 random = kb.d_2.g;
        int suffix;
        // An IllegalArgumentException from the pick is rethrown as NoSuchElementException with the
        // same message, so callers see only that type.
        try {
            suffix = lc.g_2.t(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        return "app_" + jCurrentTimeMillis + "_" + suffix;
    }

    /**
     * Text for a result that did not complete. For failed and manual_review it returns the
     * result's message, and for any other status it returns the reason. Each falls back to fixed
     * text when pb.h_2.b0 is true for the chosen string.
     */
    public static final String getFailureMessage(OrderResult result) {
        String status = result.status;
        String msg = result.message;
        // Lowercasing with Locale.US lets values such as FAILED or Manual_Review match. It also
        // keeps the comparison the same whatever the device locale, for example under Turkish
        // casing rules for i.
        String lowerCase = status.toLowerCase(Locale.US);
        if (lowerCase.equals("failed")) {
            return pb.h_2.b0(msg) ? "\u5df2\u4ed8\u6b3e\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : msg;
        }
        if (lowerCase.equals("manual_review")) {
            return pb.h_2.b0(msg) ? "\u5df2\u4ed8\u6b3e\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : msg;
        }
        // Every status other than the two above reads reason and ignores message. A status such as
        // cancelled therefore shows its reason or the generic fallback.
        String reason = result.reason;
        return pb.h_2.b0(reason) ? "\u8ba2\u5355\u5f02\u5e38\u6216\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5efa\u8bae\u7a0d\u540e\u91cd\u8bd5" : reason;
    }

    /**
     * Text for a result after a payment. The raw status is compared through pb.o_2.J without first
     * being lowercased, unlike getFailureMessage.
     */
    public static final String getResultStatusMessage(OrderResult result) {
        String status = result.status;
        String message = result.message;
        if (pb.o_2.J(status, "failed")) {
            return pb.h_2.b0(message) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : message;
        }
        if (pb.o_2.J(status, "manual_review")) {
            return pb.h_2.b0(message) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : message;
        }
        // pending_token and processing always return fixed text, even when the result carries its
        // own message.
        if (pb.o_2.J(status, "pending_token")) {
            return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u767b\u5f55\u72b6\u6001\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u67e5\u8be2\u8ba2\u5355";
        }
        if (pb.o_2.J(status, "processing")) {
            return "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u6743\u76ca\u6b63\u5728\u53d1\u653e\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2";
        }
        // For any other status, fixed text is returned only when pb.h_2.b0 is true for the status
        // itself; otherwise the result is null. Callers must treat null as nothing to show.
        return pb.h_2.b0(status) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u72b6\u6001\u672a\u786e\u8ba4\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2" : null;
    }
}
