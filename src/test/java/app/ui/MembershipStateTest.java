/*
 * Checks that copying a purchase-screen state with a mask sets the values passed and keeps the
 * ones the mask leaves alone, read back through other field names. idle() is the base for both
 * tests, and the second test copies twice, so its last copy must keep what the first copy set.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/**
 * The purchase screen's state is read under several revisions' names: the copy masks that
 * CreateOrderFunction and ViewModelActionRunner use must move the values those names read.
 */
public class MembershipStateTest {

    private static MembershipState idle() {
        // Base state with status Idle and the expiry date 2027-01-31, which neither copy below
        // overrides.
        return new MembershipState("", "", 0L, false, "", 0L, "2027-01-31", "", PaymentStatus.Idle,
                Collections.emptyList(), false);
    }

    @Test
    public void creatingAnOrderIsLoadingAndWaiting() {
        // CreateOrderFunction's update: token, loading, message, next request version, Waiting.
        MembershipState s = idle();
        MembershipState next = MembershipState.copy$default(s, "IMG1FO1234", null, 0L, true, "正在创建订单",
                s.requestVersion + 1L, null, "", PaymentStatus.Waiting, null, false, 1606);
        assertEquals("IMG1FO1234", next.orderId);
        assertTrue(next.loading);
        assertTrue(next.paying);
        // The request version passed is the idle one plus 1, so 1 here, and it is expected back as
        // messageId.
        assertEquals(1L, next.messageId);
        assertEquals("正在创建订单", next.statusMessage);
        assertEquals(PaymentStatus.Waiting, next.paymentStatus);
        assertEquals("2027-01-31", next.vipExpiry);
        // The kept date 2027-01-31 is expected to read as the number 20270131 as well.
        assertEquals(Long.valueOf(20270131L), next.expireTime);
    }

    @Test
    public void launchFailureKeepsTheOrderAndFails() {
        // ViewModelActionRunner case 0 after a launch failure.
        MembershipState s = MembershipState.copy$default(idle(), "IMG1FO1234", "https://pay.example/1", 1L, true, "",
                1L, null, null, PaymentStatus.Waiting, null, false, 1984);
        // The null order and URL slots must keep the first copy's values, and messageId becomes 1
        // + 1 = 2.
        MembershipState next = MembershipState.copy$default(s, null, null, 0L, false, "未找到可打开支付页面的应用",
                s.messageId + 1L, null, null, PaymentStatus.Failed, null, false, 1735);
        assertEquals("IMG1FO1234", next.orderId);
        assertEquals("https://pay.example/1", next.launchUrl);
        assertEquals(Long.valueOf(1L), next.payEventId);
        assertFalse(next.loading);
        assertEquals(2L, next.messageId);
        assertEquals(PaymentStatus.Failed, next.status);
    }
}
