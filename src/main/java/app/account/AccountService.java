package app.account;

import app.api.OrderRecord;
import app.api.ServiceRecord;
import app.api.ServiceRepository;
import app.auth.AuthRepository;
import app.auth.AuthSession;

import java.util.List;

/**
 * The signed-in account's operations, over the stored session and this device's code. Each call
 * goes to the backend through ServiceRepository and blocks: call it from a coroutine on
 * Dispatchers.IO. A refusal throws ApiException with the text to show.
 */
public final class AccountService {

    public final AuthRepository authRepository;
    public final DeviceCodeProvider deviceCodeProvider;

    public AccountService(AuthRepository authRepository, DeviceCodeProvider deviceCodeProvider) {
        this.authRepository = authRepository;
        this.deviceCodeProvider = deviceCodeProvider;
    }

    public ServiceRepository repository() {
        return ServiceRepository.current();
    }

    /** Unbinds the membership from its device ("解绑会员"); answers the backend's message. */
    public String runWithAuthAsync(AuthSession session) {
        return repository().unbindMembership(session);
    }

    /** Unbinds the secure phone; answers the backend's message. */
    public String refreshLoginAsync(AuthSession session) {
        return repository().unbindPhone(session);
    }

    /** Binds or changes the secure phone; answers the backend's message. */
    public String bindPhone(AuthSession session, String phone) {
        return repository().bindPhone(session, phone);
    }

    /** The session with its membership fields verified by the backend for this device. */
    public AuthSession verifyMembership(AuthSession session) {
        return repository().verifyMembership(session);
    }

    public String changePassword(AuthSession session, String oldPassword, String newPassword) {
        return repository().changePassword(session, oldPassword, newPassword);
    }

    public String cancelAccount(AuthSession session) {
        return repository().cancelAccount(session);
    }

    public ServiceRecord submitFeedback(AuthSession session, String type, String description, String contact) {
        return repository().submitFeedback(session, type, description, contact);
    }

    public ServiceRecord submitRefund(AuthSession session, String accountId, String contact, String reason,
            String mode, String payee) {
        return repository().submitRefund(session, accountId, contact, reason, mode, payee);
    }

    public List<ServiceRecord> serviceRecords(AuthSession session) {
        return repository().serviceRecords(session);
    }

    public OrderRecord createOrder(AuthSession session, String orderNo, String account, String planId,
            String planTitle, String channel, String channelName, String price) {
        return repository().createOrder(session, orderNo, account, planId, planTitle, channel, channelName, price);
    }

    public OrderRecord queryOrder(AuthSession session, String orderNo) {
        return repository().queryOrder(session, orderNo);
    }

    public List<OrderRecord> listOrders(AuthSession session) {
        return repository().listOrders(session);
    }
}
