/*
 * Checks that OrderCodec round-trips a list of OrderInfo values. It also checks that blank, null,
 * malformed or incomplete text decodes to an empty list instead of throwing.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The local order cache keeps orders through OrderCodec: what is encoded must decode unchanged. */
public class OrderCodecTest {

    /**
     * Only the order number, account, status and the two times vary, and they are the fields the
     * assertions read.
     */
    private static OrderInfo order(String orderNo, String account, String status, long createdAt, long updatedAt) {
        return new OrderInfo(orderNo, account, "year", "年度会员", "alipay", "支付宝", "9.00", status, "", "", "", "",
                "https://pay.example/" + orderNo, createdAt, updatedAt, "");
    }

    @Test
    public void encodedOrdersDecodeUnchanged() {
        List<OrderInfo> orders = Arrays.asList(order("IMG1AB1234", "alice", "waiting", 1000L, 2000L),
                order("IMG2AB5678", "bob", "paid", 3000L, 0L));
        List<OrderInfo> decoded = OrderCodec.decode(OrderCodec.encode(orders));
        assertEquals(orders, decoded);
        assertEquals("IMG1AB1234", decoded.get(0).orderId);
        assertEquals("alice", decoded.get(0).ownerId);
        // sortKey takes updatedAt when it is set and createdAt when updatedAt is 0. That gives
        // 2000 for the first order and 3000 for the second.
        assertEquals(2000L, decoded.get(0).sortKey);
        assertEquals(3000L, decoded.get(1).sortKey);
    }

    @Test
    public void blankOrBrokenTextGivesNoOrders() {
        assertTrue(OrderCodec.decode("").isEmpty());
        assertTrue(OrderCodec.decode(null).isEmpty());
        assertTrue(OrderCodec.decode("{not json").isEmpty());
        // An object with only an account field decodes to no order at all.
        assertTrue(OrderCodec.decode("[{\"account\":\"alice\"}]").isEmpty());
    }
}
