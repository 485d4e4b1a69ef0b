package app.api;

import app.account.ApiException;
import app.account.DeviceCodeProvider;
import app.account.DeviceIdentity;
import app.account.ErrorCode;
import app.account.UdidEntry;
import app.account.VersionUpdate;
import app.auth.AuthSession;
import app.config.ApiConfig;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The backend's calls, over the Retrofit API. Every method blocks on the network: call it from a
 * coroutine on Dispatchers.IO (or another background thread). A refusal or an unreachable backend
 * throws ApiException with the text to show.
 */
public final class ServiceRepository {

    private static volatile ServiceRepository current;

    public final ServiceApi api;
    /** This device's code (the device-code login takes its first 11 characters). */
    public final updates.DeviceIdProvider deviceIds = () -> DeviceCodeProvider.current().getDeviceId();
    public final DeviceIdentity identity = () -> DeviceCodeProvider.current().getId();

    public ServiceRepository(ServiceApi api) {
        this.api = api;
        current = this;
    }

    /** The repository the app's graph built, or one over ApiConfig.baseUrl() before it has. */
    public static ServiceRepository current() {
        ServiceRepository repository = current;
        return repository != null ? repository : create(ApiConfig.baseUrl());
    }

    /** A repository over a Retrofit of the given base URL, built as the app's graph builds it. */
    public static ServiceRepository create(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(new OkHttpClient()).build();
        return new ServiceRepository(retrofit.create(ServiceApi.class));
    }

    /**
     * Runs a blocking call of this repository on Dispatchers.IO from a coroutine body written in
     * Java: answers the call's value, or COROUTINE_SUSPENDED and resumes continuation with it (or
     * with its ApiException).
     */
    public static <T> Object io(kotlin.jvm.functions.Function0<? extends T> call,
            kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, inner) -> call.invoke(), continuation);
    }

    // ------------------------------------------------------------------ account

    /** Logs in with account and password on this device; answers the session to store. */
    public AuthSession login(String account, String password, String deviceId) {
        return session(call(api.login(account, password, deviceId)), password, 0L);
    }

    /** The device-code login: logs in, registering the account first when there is none. */
    public AuthSession autoLogin(String account, String password, String deviceId) {
        return session(call(api.deviceLogin(account, password, deviceId)), password, 0L);
    }

    /** Registers and logs in; throws ErrorCode.RegistrationTooFrequent when the network registered too often. */
    public AuthSession register(String account, String password, String phone, String inviter, String deviceId) {
        return session(call(api.register(account, password, phone, inviter, deviceId)), password, 0L);
    }

    /** The devices bound to the account (for the device-limit dialog). */
    public List<UdidEntry> boundDevices(String account, String password) {
        return devices(call(api.devices(account, password)));
    }

    /** Unbinds one device from the account; answers the devices still bound. */
    public List<UdidEntry> unbindDevice(String account, String password, String udid) {
        return devices(call(api.unbindDevice(account, password, udid)));
    }

    /** Sets a new password on the account(s) that the secure phone guards; answers the message. */
    public String resetPassword(String phone, String newPassword) {
        return call(api.resetPassword(phone, newPassword)).optString("message");
    }

    /** The version record when it requires an update from currentVersion, else null. */
    public VersionUpdate checkUpdate(String currentVersion) {
        JSONObject data = call(api.version(currentVersion));
        if (!data.optBoolean("updateRequired")) {
            return null;
        }
        return new VersionUpdate(data.optString("text"), data.optString("downloadUrl"));
    }

    // ------------------------------------------------------------------ the signed-in account

    /** Verifies the membership on this device; answers the session with the membership fields refreshed. */
    public AuthSession verifyMembership(AuthSession session) {
        JSONObject data = call(api.verifyMembership(auth(session)));
        return session(data, session.password, data.optLong("verifiedAt"));
    }

    public String changePassword(AuthSession session, String oldPassword, String newPassword) {
        return call(api.changePassword(auth(session), oldPassword, newPassword)).optString("message");
    }

    public String bindPhone(AuthSession session, String phone) {
        return call(api.bindPhone(auth(session), phone)).optString("message");
    }

    public String unbindPhone(AuthSession session) {
        return call(api.unbindPhone(auth(session))).optString("message");
    }

    /** Releases the membership's device binding. */
    public String unbindMembership(AuthSession session) {
        return call(api.unbindMembership(auth(session))).optString("message");
    }

    public String cancelAccount(AuthSession session) {
        return call(api.cancelAccount(auth(session))).optString("message");
    }

    /** Creates an order under the client's order number; the answer carries the payment page (payUrl). */
    public OrderRecord createOrder(AuthSession session, String orderNo, String account, String planId,
            String planTitle, String channel, String channelName, String price) {
        return order(call(api.createOrder(auth(session), orderNo, account, planId, planTitle, channel, channelName,
                price)));
    }

    public OrderRecord queryOrder(AuthSession session, String orderNo) {
        return order(call(api.queryOrder(auth(session), orderNo)));
    }

    /** The account's orders, newest first. */
    public List<OrderRecord> listOrders(AuthSession session) {
        JSONArray items = callArray(api.listOrders(auth(session)));
        List<OrderRecord> orders = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            orders.add(order(items.optJSONObject(i)));
        }
        return orders;
    }

    public ServiceRecord submitFeedback(AuthSession session, String type, String description, String contact) {
        return record(call(api.feedback(auth(session), type, description, contact)));
    }

    /** mode is "original" (back the way it was paid) or "specified" (to payee). */
    public ServiceRecord submitRefund(AuthSession session, String accountId, String contact, String reason,
            String mode, String payee) {
        return record(call(api.refund(auth(session), accountId, contact, reason, mode, payee)));
    }

    /** The account's feedback and refund requests, newest first. */
    public List<ServiceRecord> serviceRecords(AuthSession session) {
        JSONArray items = callArray(api.serviceRecords(auth(session)));
        List<ServiceRecord> records = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            records.add(record(items.optJSONObject(i)));
        }
        return records;
    }

    // ------------------------------------------------------------------ reading answers

    private static String auth(AuthSession session) {
        return "Bearer " + session.token;
    }

    private static AuthSession session(JSONObject d, String password, long verifiedAt) {
        // The defaults constructor leaves integrityValid false: the signature is the session store's business.
        return new AuthSession(true, d.optString("token"), d.optString("uid"), d.optString("account"), password,
                d.optString("displayName"), d.optString("phone"), d.optString("avatarUrl"),
                d.optString("vipExpireTime"), d.optString("vipExpireDate"), d.optString("points"),
                d.optString("customerQq"), d.optString("orderInfo"), d.optString("shareUrl"), verifiedAt,
                d.optBoolean("displayFreeApplyUsed"), 0);
    }

    private static List<UdidEntry> devices(JSONObject data) {
        List<UdidEntry> list = new ArrayList<>();
        JSONArray items = data == null ? null : data.optJSONArray("devices");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            list.add(new UdidEntry(item.optString("udid"), item.optLong("bindTime")));
        }
        return list;
    }

    private static OrderRecord order(JSONObject o) {
        return new OrderRecord(o.optString("orderNo"), o.optString("account"), o.optString("planId"),
                o.optString("planTitle"), o.optString("channel"), o.optString("channelName"), o.optString("amount"),
                o.optString("status"), o.optString("payUrl"), o.optLong("createdAt"), o.optLong("updatedAt"),
                o.optLong("paidAt"), o.optLong("expireAt"));
    }

    private static ServiceRecord record(JSONObject r) {
        return new ServiceRecord(r.optLong("id"), r.optString("kind"), r.optString("title"), r.optString("content"),
                r.optString("contact"), r.optString("status"), r.optString("result"), r.optLong("submittedAt"),
                r.optLong("expectedAt"));
    }

    private static JSONObject call(Call<ResponseBody> call) {
        Object data = envelope(call).opt("data");
        return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
    }

    private static JSONArray callArray(Call<ResponseBody> call) {
        Object data = envelope(call).opt("data");
        return data instanceof JSONArray ? (JSONArray) data : new JSONArray();
    }

    /** Runs the call and reads the envelope; a refusal becomes ApiException. */
    private static JSONObject envelope(Call<ResponseBody> call) {
        Response<ResponseBody> response;
        String text;
        try {
            response = call.execute();
            ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
            text = body == null ? "" : body.string();
        } catch (IOException e) {
            throw new ApiException(ErrorCode.Network, "网络连接失败，请检查网络后重试");
        }
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiException(ErrorCode.Network, "服务器返回 " + response.code());
        }
        if (response.isSuccessful() && json.optBoolean("ok")) {
            return json;
        }
        String message = json.optString("message", "服务器返回 " + response.code());
        String code = json.optString("code");
        ErrorCode errorCode = errorCode(code, response.code());
        if (errorCode == ErrorCode.DeviceLimit) {
            JSONObject data = json.optJSONObject("data");
            throw new ApiException(errorCode, message, devices(data), data == null ? 0 : data.optInt("limit"));
        }
        throw new ApiException(errorCode, message);
    }

    private static ErrorCode errorCode(String code, int status) {
        switch (code) {
            case "registration_too_frequent": return ErrorCode.RegistrationTooFrequent;
            case "device_limit": return ErrorCode.DeviceLimit;
            case "invalid_credentials": return ErrorCode.InvalidCredentials;
            case "unauthorized": return ErrorCode.Unauthorized;
            default: break;
        }
        switch (status) {
            case 400: return ErrorCode.InvalidInput;
            case 404: return ErrorCode.NotFound;
            case 409: return ErrorCode.Conflict;
            default: return status >= 500 ? ErrorCode.Network : ErrorCode.Refused;
        }
    }
}
