// Stands in for the app's backend (its data and rules): accounts, tokens, bound devices, the membership device binding,
// orders of the payment gateway, service records (feedback and refunds) and the version record, all in memory.
// BackendHost serves them over HTTP. The gateway creates orders and payment pages but never marks an order paid.
package backendhost;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class AccountBook {

    /** A refusal: the HTTP status, a code the app reads and the message it shows. */
    public static final class Refusal extends RuntimeException {
        public final int status;
        public final String code;
        public final Object data;

        public Refusal(int status, String code, String message) {
            this(status, code, message, null);
        }

        public Refusal(int status, String code, String message, Object data) {
            super(message);
            this.status = status;
            this.code = code;
            this.data = data;
        }
    }

    public static final class Account {
        public final long uid;
        public final String account;
        public String password;
        public String phone;
        public final String inviter;
        public final long createdAt;
        /** Device code → bind time (epoch seconds), in bind order. */
        public final LinkedHashMap<String, Long> devices = new LinkedHashMap<>();
        /** The device that holds the membership ("" = none). */
        public String memberDevice = "";

        Account(long uid, String account, String password, String phone, String inviter, long createdAt) {
            this.uid = uid;
            this.account = account;
            this.password = password;
            this.phone = phone;
            this.inviter = inviter;
            this.createdAt = createdAt;
        }
    }

    public static final class Order {
        public final String orderNo;
        public final long uid;
        public final String account;
        public final String planId;
        public final String planTitle;
        public final String channel;
        public final String channelName;
        public final String amount;
        public final long createdAt;
        public final String payUrl;
        /** waiting until the gateway reports payment; the stand-in gateway never does. */
        public String status = "waiting";
        public long paidAt;
        public long updatedAt;

        Order(String orderNo, long uid, String account, String planId, String planTitle, String channel,
                String channelName, String amount, long createdAt, String payUrl) {
            this.orderNo = orderNo;
            this.uid = uid;
            this.account = account;
            this.planId = planId;
            this.planTitle = planTitle;
            this.channel = channel;
            this.channelName = channelName;
            this.amount = amount;
            this.createdAt = createdAt;
            this.payUrl = payUrl;
            this.updatedAt = createdAt;
        }
    }

    /** A feedback or a refund request. */
    public static final class Record {
        public final long id;
        public final long uid;
        public final String kind;
        public final String title;
        public final String content;
        public final String contact;
        public final long submittedAt;
        public final long expectedAt;
        public String status = "processing";
        public String result = "";

        Record(long id, long uid, String kind, String title, String content, String contact, long submittedAt) {
            this.id = id;
            this.uid = uid;
            this.kind = kind;
            this.title = title;
            this.content = content;
            this.contact = contact;
            this.submittedAt = submittedAt;
            this.expectedAt = submittedAt + 5L * 24 * 3600 * 1000;
        }
    }

    public static final Pattern ACCOUNT = Pattern.compile("^[A-Za-z0-9]{5,32}$");
    public static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9.*_-]{6,18}$");
    public static final Pattern PHONE = Pattern.compile("^1[3-9][0-9]{9}$");

    public static final int DEVICE_LIMIT = 2;
    public static final int REGISTRATIONS_PER_WINDOW = 3;
    public static final long REGISTRATION_WINDOW_MS = 10 * 60 * 1000L;

    static final String ACCOUNT_RULE = "账号需为 5-32 位字母或数字";
    static final String PASSWORD_RULE = "密码需为 6-18 位字母、数字或 .-*_";
    static final String PHONE_RULE = "请输入正确的密保手机号";
    static final String WRONG_CREDENTIALS = "账号或密码错误";

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** token → {uid, device} */
    private final Map<String, String[]> tokens = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Record> records = new ArrayList<>();
    private final Map<String, Deque<Long>> registrations = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUid = 100001;
    private long nextRecordId = 1;

    /** The version record: the newest version, its notice and where to download it. */
    public String latestVersion = "6.34";
    public String versionText = "比例精灵 6.34：修复已知问题，提升稳定性。";
    public String downloadUrl = "https://app.example/download/ratio-assistant.apk";

    // ---------------------------------------------------------------- accounts

    public synchronized Account register(String account, String password, String phone, String inviter,
            String device, String remote) {
        account = account.trim();
        phone = phone.trim();
        requireDevice(device);
        if (!ACCOUNT.matcher(account).matches()) {
            throw new Refusal(400, "invalid_account", ACCOUNT_RULE);
        }
        if (!PASSWORD.matcher(password).matches()) {
            throw new Refusal(400, "invalid_password", PASSWORD_RULE);
        }
        if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) {
            throw new Refusal(400, "invalid_phone", "绑定手机号格式不正确");
        }
        if (!inviter.isEmpty() && !inviter.chars().allMatch(Character::isDigit)) {
            throw new Refusal(400, "invalid_inviter", "邀请人ID只能填写数字");
        }
        if (accounts.containsKey(account.toLowerCase())) {
            throw new Refusal(409, "account_exists", "该账号已被注册");
        }
        long now = System.currentTimeMillis();
        Deque<Long> recent = registrations.computeIfAbsent(remote, r -> new ArrayDeque<>());
        while (!recent.isEmpty() && now - recent.peekFirst() >= REGISTRATION_WINDOW_MS) {
            recent.pollFirst();
        }
        if (recent.size() >= REGISTRATIONS_PER_WINDOW) {
            throw new Refusal(429, "registration_too_frequent",
                    "当前网络环境触发了注册频率保护。请切换到其他网络，或等待几分钟后再试。");
        }
        recent.addLast(now);
        Account created = new Account(nextUid++, account, password, phone, inviter, now);
        accounts.put(account.toLowerCase(), created);
        return created;
    }

    /** Checks the password and binds the device within the limit; answers a new token. */
    public synchronized String login(String account, String password, String device) {
        Account found = checkPassword(account, password);
        requireDevice(device);
        if (!found.devices.containsKey(device)) {
            if (found.devices.size() >= DEVICE_LIMIT) {
                throw new Refusal(403, "device_limit", "当前账号登录设备过多，请解绑其他设备后再登录使用。", found);
            }
            found.devices.put(device, System.currentTimeMillis() / 1000);
        }
        String token = newToken();
        tokens.put(token, new String[]{Long.toString(found.uid), device});
        return token;
    }

    /** Logs in, or registers the account first when it does not exist (login by device code). */
    public synchronized String loginOrRegister(String account, String password, String device, String remote) {
        if (!accounts.containsKey(account.trim().toLowerCase())) {
            register(account, password, "", "", device, remote);
        }
        return login(account, password, device);
    }

    public synchronized Account checkPassword(String account, String password) {
        Account found = accounts.get(account.trim().toLowerCase());
        if (found == null || !found.password.equals(password)) {
            throw new Refusal(401, "invalid_credentials", WRONG_CREDENTIALS);
        }
        return found;
    }

    public synchronized Account unbindDevice(String account, String password, String device) {
        Account found = checkPassword(account, password);
        if (found.devices.remove(device) == null) {
            throw new Refusal(404, "device_not_found", "该设备未绑定此账号");
        }
        if (found.memberDevice.equals(device)) {
            found.memberDevice = "";
        }
        tokens.values().removeIf(t -> t[0].equals(Long.toString(found.uid)) && t[1].equals(device));
        return found;
    }

    /** The phone is the account's secure phone; every account it secures gets the new password. */
    public synchronized int resetPassword(String phone, String password) {
        phone = phone.trim();
        if (!PHONE.matcher(phone).matches()) {
            throw new Refusal(400, "invalid_phone", PHONE_RULE);
        }
        if (!PASSWORD.matcher(password).matches()) {
            throw new Refusal(400, "invalid_password", PASSWORD_RULE);
        }
        int count = 0;
        for (Account a : accounts.values()) {
            if (a.phone.equals(phone)) {
                a.password = password;
                tokens.values().removeIf(t -> t[0].equals(Long.toString(a.uid)));
                count++;
            }
        }
        if (count == 0) {
            throw new Refusal(404, "phone_not_bound", "该手机号未绑定任何账号，请联系在线客服");
        }
        return count;
    }

    /** The account and device a token stands for. */
    public synchronized Account byToken(String token, String[] deviceOut) {
        String[] entry = token == null ? null : tokens.get(token);
        if (entry == null) {
            throw new Refusal(401, "unauthorized", "登录已失效，请重新登录");
        }
        for (Account a : accounts.values()) {
            if (Long.toString(a.uid).equals(entry[0])) {
                if (deviceOut != null) {
                    deviceOut[0] = entry[1];
                }
                return a;
            }
        }
        throw new Refusal(401, "unauthorized", "登录已失效，请重新登录");
    }

    public synchronized void changePassword(Account account, String oldPassword, String newPassword) {
        if (!account.password.equals(oldPassword)) {
            throw new Refusal(400, "wrong_password", "原密码错误");
        }
        if (!PASSWORD.matcher(newPassword).matches()) {
            throw new Refusal(400, "invalid_password", PASSWORD_RULE);
        }
        account.password = newPassword;
    }

    public synchronized void bindPhone(Account account, String phone) {
        phone = phone.trim();
        if (!PHONE.matcher(phone).matches()) {
            throw new Refusal(400, "invalid_phone", PHONE_RULE);
        }
        account.phone = phone;
    }

    public synchronized void unbindPhone(Account account) {
        if (account.phone.isEmpty()) {
            throw new Refusal(400, "phone_not_bound", "当前未绑定密保手机号");
        }
        account.phone = "";
    }

    /** Releases the membership device binding; answers whether one was held. */
    public synchronized boolean unbindMembership(Account account) {
        boolean held = !account.memberDevice.isEmpty();
        account.memberDevice = "";
        return held;
    }

    public synchronized void cancel(Account account) {
        accounts.remove(account.account.toLowerCase());
        tokens.values().removeIf(t -> t[0].equals(Long.toString(account.uid)));
    }

    // ---------------------------------------------------------------- membership

    /** Expiry (epoch ms) of the membership that paid orders give; Long.MAX_VALUE = permanent, 0 = none. */
    public synchronized long membershipExpiry(Account account) {
        long expiry = 0;
        for (Order o : orders.values()) {
            if (o.uid != account.uid || !"paid".equals(o.status)) {
                continue;
            }
            if ("forever".equals(o.planId)) {
                return Long.MAX_VALUE;
            }
            long days = "year".equals(o.planId) ? 365 : 30;
            expiry = Math.max(expiry, o.paidAt) + days * 24 * 3600 * 1000;
        }
        return expiry > System.currentTimeMillis() ? expiry : 0;
    }

    /** The membership as this device sees it: it binds the membership to the first device that verifies it. */
    public synchronized long verifyMembership(Account account, String device) {
        long expiry = membershipExpiry(account);
        if (expiry == 0) {
            return 0;
        }
        if (account.memberDevice.isEmpty()) {
            account.memberDevice = device;
        }
        if (!account.memberDevice.equals(device)) {
            throw new Refusal(403, "membership_bound_elsewhere", "会员已绑定其他设备，请先在该设备解绑会员");
        }
        return expiry;
    }

    // ---------------------------------------------------------------- orders

    static String planTitle(String planId) {
        switch (planId) {
            case "forever": return "永久会员";
            case "year": return "年度会员";
            case "month": return "月度会员";
            default: return null;
        }
    }

    static String planPrice(String planId, String channel) {
        double price = "forever".equals(planId) ? 13.5 : "year".equals(planId) ? 10.5 : 7.5;
        double discount = "alipay".equals(channel) ? 1.5 : 0;
        return String.format(java.util.Locale.US, "%.2f", Math.max(0, price - discount));
    }

    public synchronized Order createOrder(Account account, String orderNo, String planId, String channel,
            String channelName, String baseUrl) {
        String title = planTitle(planId);
        if (title == null) {
            throw new Refusal(400, "invalid_plan", "会员套餐不存在");
        }
        if (!"alipay".equals(channel) && !"wxpay".equals(channel) && !"wechat".equals(channel)) {
            throw new Refusal(400, "invalid_channel", "不支持的支付方式");
        }
        if (orderNo.isEmpty() || orders.containsKey(orderNo)) {
            throw new Refusal(409, "order_exists", "订单号重复，请重新下单");
        }
        String type = "alipay".equals(channel) ? "alipay" : "wxpay";
        Order order = new Order(orderNo, account.uid, account.account, planId, title, channel, channelName,
                planPrice(planId, channel), System.currentTimeMillis(), baseUrl + "pay/" + orderNo + "?type=" + type);
        orders.put(orderNo, order);
        return order;
    }

    public synchronized Order order(Account account, String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || order.uid != account.uid) {
            throw new Refusal(404, "order_not_found", "订单不存在");
        }
        return order;
    }

    public synchronized Order orderForPage(String orderNo) {
        return orders.get(orderNo);
    }

    public synchronized List<Order> orders(Account account) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.uid == account.uid) {
                list.add(0, o);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- service records

    public synchronized Record feedback(Account account, String type, String description, String contact) {
        if (type.trim().isEmpty()) {
            throw new Refusal(400, "invalid_type", "请选择投诉类型");
        }
        if (description.trim().length() < 6) {
            throw new Refusal(400, "invalid_description", "请至少填写 6 个字的问题描述");
        }
        if (contact.trim().length() < 4) {
            throw new Refusal(400, "invalid_contact", "请填写有效联系方式");
        }
        Record r = new Record(nextRecordId++, account.uid, "feedback", type.trim(), description.trim(), contact.trim(),
                System.currentTimeMillis());
        records.add(r);
        return r;
    }

    public synchronized Record refund(Account account, String accountId, String contact, String reason, String mode,
            String payee) {
        if (accountId.trim().isEmpty()) {
            throw new Refusal(400, "invalid_account", "请填写账号ID");
        }
        if (contact.trim().length() < 4) {
            throw new Refusal(400, "invalid_contact", "请填写有效联系方式");
        }
        if (reason.trim().length() < 6) {
            throw new Refusal(400, "invalid_reason", "请至少填写 6 个字的退费原因");
        }
        if ("specified".equals(mode) && payee.trim().length() < 4) {
            throw new Refusal(400, "invalid_payee", "请填写收款账户");
        }
        String route = "specified".equals(mode) ? "退至指定账户：" + payee.trim() : "原路退回";
        Record r = new Record(nextRecordId++, account.uid, "refund", "申请退款",
                "账号ID：" + accountId.trim() + "；" + route + "；原因：" + reason.trim(), contact.trim(),
                System.currentTimeMillis());
        records.add(r);
        return r;
    }

    public synchronized List<Record> records(Account account) {
        List<Record> list = new ArrayList<>();
        for (Record r : records) {
            if (r.uid == account.uid) {
                list.add(0, r);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- helpers

    private static void requireDevice(String device) {
        if (device.trim().isEmpty()) {
            throw new Refusal(400, "invalid_device", "无法识别当前设备");
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** Compares dotted version numbers: negative when a is older than b. */
    public static int compareVersions(String a, String b) {
        String[] x = a.trim().replaceFirst("^[vV]", "").split("\\.");
        String[] y = b.trim().replaceFirst("^[vV]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
