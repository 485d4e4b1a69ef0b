package app.ui;

import app.api.OrderRecord;
import app.api.ServiceRepository;
import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.auth.OrderInfo;
import app.auth.OrderStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The membership purchase screen's view model (also reached as OrderViewModel): creates an order
 * on the backend, hands its payment page to the screen (launchUrl with launchEventId), queries one
 * order or the account's order list, and keeps the local order cache. Whether an order is paid is
 * the backend's answer; nothing here marks an order paid or grants membership.
 */
public final class PaymentViewModel extends androidx.lifecycle.p0_2 {
    public final ServiceRepository repository;
    public final AuthRepository authRepository;
    public final OrderStore orderStore;
    /** MutableStateFlow of MembershipState; uiState is the same flow under the other revision's name. */
    public final ub.k0_2 state;
    public final ub.k0_2 uiState;
    /** The same flow under the name StateUpdater reads. */
    public final ub.k0_2 _state;
    /** The session token that StateUpdater kind 1 keeps from the collected AuthSession. */
    public String token;
    public rb.d1_2 pollJob;
    public rb.d1_2 orderJob;

    public PaymentViewModel(ServiceRepository repository, AuthRepository authRepository) {
        this.repository = repository;
        this.authRepository = authRepository;
        this.orderStore = new OrderStore(authRepository.context);
        this.state = new ub.k0_2(new MembershipState("", "", 0L, false, "", 0L, "", "", PaymentStatus.Idle,
                Collections.emptyList(), false));
        this.uiState = this.state;
        this._state = this.state;
    }

    /** account, plan id, plan title, channel code, channel name, price text (CreateOrderFunction). */
    public final void startPayment(String account, String planId, String planTitle, String channelCode,
            String channelName, String price) {
        new CreateOrderFunction(6, this, PaymentViewModel.class, "startPayment",
                "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0, 0).g(account, planId, planTitle, channelCode, channelName, price);
    }

    public final void queryCurrentOrder() {
        refreshOrder(((MembershipState) this.state.getValue()).orderId);
    }

    public final void queryOrder(String orderNo) {
        refreshOrder(orderNo);
    }

    /** Asks the backend for the order's status; a blank number only says there is nothing to query. */
    public final void refreshOrder(String orderNo) {
        if (orderNo == null || orderNo.trim().isEmpty()) {
            post("暂无可查询的订单");
            return;
        }
        if (this.pollJob != null) {
            this.pollJob.g(null);
        }
        this.pollJob = rb.d1_2.of(rb.v_2.t(androidx.lifecycle.j0_2.g(this), null,
                new app.actions.ViewModelAction(this, orderNo.trim(), null, 3), 3));
    }

    /** Opens the order's payment page again while it is unpaid; otherwise queries it. */
    public final void continuePayment(OrderInfo order) {
        if (order.payUrl == null || order.payUrl.isEmpty() || "paid".equals(order.status)) {
            refreshOrder(order.orderNo);
            return;
        }
        updateState(s -> MembershipState.copy$default(s, order.orderNo, order.payUrl,
                s.launchEventId + 1L, false, "请在支付页面完成付款", s.messageEventId + 1L, null, null,
                PaymentStatus.Waiting, null, false, 1728));
    }

    /** Loads the account's orders from the backend into the state and the local cache. */
    public final void refreshOrders(final String account) {
        update(true, null);
        rb.v_2.t(androidx.lifecycle.j0_2.g(this), null, new app.actions.ViewModelAction(this, account, null, 4), 3);
    }

    public final void onLaunchUrlHandled() {
        new ViewModelActionRunner(0, this, PaymentViewModel.class, "onLaunchUrlHandled", "onLaunchUrlHandled()V", 0, 0, 3).a();
    }

    public final void onPaymentLaunchFailed() {
        new ViewModelActionRunner(0, this, PaymentViewModel.class, "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 0).a();
    }

    // ------------------------------------------------------------------ run on Dispatchers.IO

    /** The stored session (blocking read of the auth DataStore). */
    public final AuthSession session() {
        return (AuthSession) blocking(
                (scope, continuation) -> FlowKt.first((Flow) (Object) this.authRepository.dataStore, continuation));
    }

    private static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates the order on the backend and hands its payment page to the screen. */
    public final void createOrder(String orderNo, String channelCode, String planId, String planTitle, String price,
            String account, String channelName, long createdAt) {
        try {
            AuthSession session = session();
            OrderInfo order = toOrderInfo(this.repository.createOrder(session, orderNo, account, planId, planTitle,
                    channelCode, channelName, price), createdAt);
            List<OrderInfo> orders = merged(order);
            saveOrders(account, orders);
            updateState(s -> MembershipState.copy$default(s, order.orderNo, order.payUrl,
                    s.launchEventId + 1L, false, "订单已创建，请完成支付", s.messageEventId + 1L, null, null,
                    PaymentStatus.Waiting, orders, false, 1216));
        } catch (RuntimeException e) {
            fail(e);
        }
    }

    /** Queries one order and shows what the backend answers. */
    public final void queryOrderNow(String orderNo) {
        update(null, true);
        try {
            AuthSession session = session();
            OrderInfo order = toOrderInfo(this.repository.queryOrder(session, orderNo), 0L);
            List<OrderInfo> orders = merged(order);
            saveOrders(session.account, orders);
            PaymentStatus status = "paid".equals(order.status) ? PaymentStatus.Paid
                    : "failed".equals(order.status) ? PaymentStatus.Failed : PaymentStatus.Waiting;
            String message = status == PaymentStatus.Paid ? "支付成功，会员权益以服务器校验为准"
                    : status == PaymentStatus.Failed ? "支付失败，请重新下单" : "订单尚未支付，完成付款后再查询";
            updateState(s -> MembershipState.copy$default(s, order.orderNo, null, 0L, false, message,
                    s.messageEventId + 1L, status == PaymentStatus.Paid ? order.expireAt : null,
                    status == PaymentStatus.Paid ? order.planTitle : null, status, orders, false,
                    (status == PaymentStatus.Paid ? 1030 : 1222)));
        } catch (RuntimeException e) {
            fail(e);
        }
    }

    /** Loads the account's order list. */
    public final void loadOrders(String account) {
        try {
            AuthSession session = session();
            List<OrderInfo> orders = new ArrayList<>();
            for (OrderRecord record : this.repository.listOrders(session)) {
                orders.add(toOrderInfo(record, 0L));
            }
            saveOrders(account, orders);
            updateState(s -> MembershipState.copy$default(s, null, null, 0L, false, null, 0L, null,
                    null, null, orders, false, 511));
        } catch (RuntimeException e) {
            update(false, null);
            fail(e);
        }
    }

    private void saveOrders(String account, List<OrderInfo> orders) {
        blocking((scope, continuation) -> this.orderStore.save(account, orders, continuation));
    }

    /** The order first, then the listed orders without it. */
    private List<OrderInfo> merged(OrderInfo order) {
        List<OrderInfo> orders = new ArrayList<>();
        orders.add(order);
        for (Object item : ((MembershipState) this.state.getValue()).orderRecords) {
            if (!((OrderInfo) item).orderNo.equals(order.orderNo)) {
                orders.add((OrderInfo) item);
            }
        }
        return orders;
    }

    /** The backend's order; its status is the review state, its expiry a date (yyyy-MM-dd, 永久 for ever). */
    private static OrderInfo toOrderInfo(OrderRecord r, long createdAt) {
        String expireAt = r.expireAt == 0L ? "" : r.expireAt == Long.MAX_VALUE ? "永久"
                : new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(r.expireAt));
        return new OrderInfo(r.orderNo, r.account, r.planId, r.planTitle, r.channel, r.channelName, r.amount,
                r.status, "", r.status, "", "", r.payUrl, r.createdAt != 0L ? r.createdAt : createdAt, r.updatedAt,
                expireAt);
    }

    private void fail(RuntimeException e) {
        String message = e.getMessage() == null || e.getMessage().isEmpty() ? "请求失败，请稍后再试" : e.getMessage();
        updateState(s -> MembershipState.copy$default(s, null, null, 0L, false, message,
                s.messageEventId + 1L, null, null, s.status == PaymentStatus.Waiting && s.orderNo.isEmpty()
                        ? PaymentStatus.Failed : s.status, null, false, 1735));
    }

    private void post(String message) {
        updateState(s -> MembershipState.copy$default(s, null, null, 0L, false, message,
                s.messageEventId + 1L, null, null, null, null, false, 1999));
    }

    /** Sets the state to change(current), again while another writer got in between (MutableStateFlow.update). */
    private void updateState(java.util.function.UnaryOperator<MembershipState> change) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.f(current, change.apply((MembershipState) current)));
    }

    /** Sets isRefreshingOrders and/or isQuerying; null leaves a flag as it is. */
    private void update(Boolean refreshing, Boolean querying) {
        updateState(s -> MembershipState.copy$default(s, null, null, 0L,
                querying != null ? querying : s.isQuerying, null, 0L, null, null, null, null,
                refreshing != null ? refreshing : s.isRefreshingOrders, 1015));
    }
}
