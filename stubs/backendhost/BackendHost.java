// Stands in for the app's backend HTTP server (login, register, login-or-register by device code, device list and
// unbind, password reset by secure phone, version record, membership verification, orders and payment pages, change
// password, secure phone, membership unbind, account cancel, refund, feedback and service records). It listens on the
// loopback address only and keeps everything in memory (AccountBook). Requests come as form fields or query strings,
// answers are JSON: {"ok":true,"data":…} or {"ok":false,"code":…,"message":…,"data":…} with a 4xx status. The payment
// page is the stand-in gateway's: it shows the order and never marks it paid.
package backendhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendHost {

    /** The port the app's default base URL (app.config.ApiConfig) points at. */
    public static final int DEFAULT_PORT = 18080;

    public final AccountBook book = new AccountBook();
    private final HttpServer server;
    private final ExecutorService executor;

    private BackendHost(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts a host with empty data on the loopback address; port 0 picks a free port. */
    public static BackendHost start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-host");
            t.setDaemon(true);
            return t;
        });
        BackendHost host = new BackendHost(server, executor);
        server.createContext("/", host::handle);
        server.setExecutor(executor);
        server.start();
        return host;
    }

    private static BackendHost forApp;

    /**
     * Starts (once per process) the host the app's base URL points at: the port of the setting
     * api.base.url when it names this machine, else DEFAULT_PORT.
     */
    public static synchronized BackendHost startForApp() throws IOException {
        if (forApp == null) {
            int port = DEFAULT_PORT;
            String url = System.getProperty("api.base.url");
            if (url != null) {
                java.net.URI uri = java.net.URI.create(url);
                if (uri.getPort() > 0) {
                    port = uri.getPort();
                }
            }
            forApp = start(port);
        }
        return forApp;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the app (ends in "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            if ("POST".equals(exchange.getRequestMethod())) {
                parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/pay/")) {
                payPage(exchange, path.substring("/pay/".length()));
                return;
            }
            String data;
            try {
                data = route(path, exchange, params);
            } catch (AccountBook.Refusal refusal) {
                String body = "{\"ok\":false,\"code\":" + str(refusal.code) + ",\"message\":" + str(refusal.getMessage())
                        + ",\"data\":" + (refusal.data instanceof AccountBook.Account
                        ? devicesJson((AccountBook.Account) refusal.data) : "null") + "}";
                send(exchange, refusal.status, "application/json; charset=utf-8", body);
                return;
            }
            if (data == null) {
                send(exchange, 404, "application/json; charset=utf-8",
                        "{\"ok\":false,\"code\":\"not_found\",\"message\":\"接口不存在\",\"data\":null}");
                return;
            }
            send(exchange, 200, "application/json; charset=utf-8", "{\"ok\":true,\"data\":" + data + "}");
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8",
                    "{\"ok\":false,\"code\":\"server_error\",\"message\":\"服务器繁忙，请稍后再试\",\"data\":null}");
        } finally {
            exchange.close();
        }
    }

    private String route(String path, HttpExchange exchange, Map<String, String> p) {
        String remote = exchange.getRemoteAddress().getAddress().getHostAddress();
        AccountBook b = book;
        switch (path) {
            case "/api/account/register": {
                b.register(p("account", p), p("password", p), p("phone", p), p("inviter", p), p("device", p), remote);
                String token = b.login(p("account", p), p("password", p), p("device", p));
                return sessionJson(b.checkPassword(p("account", p), p("password", p)), token, 0);
            }
            case "/api/account/login": {
                String token = b.login(p("account", p), p("password", p), p("device", p));
                return sessionJson(b.checkPassword(p("account", p), p("password", p)), token, 0);
            }
            case "/api/account/device-login": {
                String token = b.loginOrRegister(p("account", p), p("password", p), p("device", p), remote);
                return sessionJson(b.checkPassword(p("account", p), p("password", p)), token, 0);
            }
            case "/api/account/devices":
                return devicesJson(b.checkPassword(p("account", p), p("password", p)));
            case "/api/account/devices/unbind":
                return devicesJson(b.unbindDevice(p("account", p), p("password", p), p("udid", p)));
            case "/api/account/password/reset": {
                b.resetPassword(p("phone", p), p("password", p));
                return "{\"message\":" + str("密码已重置，请使用新密码登录") + "}";
            }
            case "/api/app/version":
                return versionJson(p("version", p));
            default:
                break;
        }
        String[] device = new String[1];
        AccountBook.Account account = b.byToken(bearer(exchange), device);
        switch (path) {
            case "/api/account/membership/verify": {
                long expiry = b.verifyMembership(account, device[0]);
                return sessionJson(account, bearer(exchange), expiry);
            }
            case "/api/account/password/change":
                b.changePassword(account, p("oldPassword", p), p("newPassword", p));
                return "{\"message\":" + str("密码修改成功") + "}";
            case "/api/account/phone/bind":
                b.bindPhone(account, p("phone", p));
                return "{\"message\":" + str("密保手机号已保存") + ",\"phone\":" + str(account.phone) + "}";
            case "/api/account/phone/unbind":
                b.unbindPhone(account);
                return "{\"message\":" + str("密保手机号已解绑") + "}";
            case "/api/account/membership/unbind":
                return "{\"message\":" + str(b.unbindMembership(account) ? "解绑成功" : "当前账号没有绑定会员的设备") + "}";
            case "/api/account/cancel":
                b.cancel(account);
                return "{\"message\":" + str("账号已注销") + "}";
            case "/api/orders/create":
                return orderJson(b.createOrder(account, p("orderNo", p), p("planId", p), p("channel", p),
                        p("channelName", p), baseUrl()));
            case "/api/orders/query":
                return orderJson(b.order(account, p("orderNo", p)));
            case "/api/orders/list": {
                List<String> items = new ArrayList<>();
                for (AccountBook.Order o : b.orders(account)) {
                    items.add(orderJson(o));
                }
                return "[" + String.join(",", items) + "]";
            }
            case "/api/service/feedback":
                return recordJson(b.feedback(account, p("type", p), p("description", p), p("contact", p)));
            case "/api/service/refund":
                return recordJson(b.refund(account, p("accountId", p), p("contact", p), p("reason", p), p("mode", p),
                        p("payee", p)));
            case "/api/service/records": {
                List<String> items = new ArrayList<>();
                for (AccountBook.Record r : b.records(account)) {
                    items.add(recordJson(r));
                }
                return "[" + String.join(",", items) + "]";
            }
            default:
                return null;
        }
    }

    /** The stand-in gateway's cashier page: it shows the order and waits; nothing here pays it. */
    private void payPage(HttpExchange exchange, String orderNo) throws IOException {
        AccountBook.Order order = book.orderForPage(orderNo);
        String body = order == null
                ? "<html><body><p>订单不存在</p></body></html>"
                : "<html><head><meta charset=\"utf-8\"><title>支付收银台</title></head><body>"
                + "<h3>" + html(order.planTitle) + " ¥" + html(order.amount) + "</h3>"
                + "<p>订单号：" + html(order.orderNo) + "</p><p>支付方式：" + html(order.channelName) + "</p>"
                + "<p>状态：" + ("paid".equals(order.status) ? "已支付" : "待支付") + "</p></body></html>";
        send(exchange, order == null ? 404 : 200, "text/html; charset=utf-8", body);
    }

    // ---------------------------------------------------------------- JSON

    private String sessionJson(AccountBook.Account a, String token, long expiry) {
        String expireTime = expiry == 0 ? "" : expiry == Long.MAX_VALUE ? "permanent" : Long.toString(expiry);
        String expireDate = expiry == 0 ? "" : expiry == Long.MAX_VALUE ? "永久"
                : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(expiry));
        String orderInfo = "";
        for (AccountBook.Order o : book.orders(a)) {
            if ("paid".equals(o.status)) {
                orderInfo = o.planTitle + " " + o.orderNo;
                break;
            }
        }
        return "{\"token\":" + str(token) + ",\"uid\":" + str(Long.toString(a.uid)) + ",\"account\":" + str(a.account)
                + ",\"displayName\":" + str(a.account) + ",\"phone\":" + str(a.phone) + ",\"avatarUrl\":\"\""
                + ",\"vipExpireTime\":" + str(expireTime) + ",\"vipExpireDate\":" + str(expireDate)
                + ",\"points\":\"0\",\"customerQq\":\"\",\"orderInfo\":" + str(orderInfo)
                + ",\"shareUrl\":" + str(baseUrl() + "share?uid=" + a.uid)
                + ",\"verifiedAt\":" + System.currentTimeMillis() + ",\"displayFreeApplyUsed\":false}";
    }

    private static String devicesJson(AccountBook.Account a) {
        List<String> items = new ArrayList<>();
        for (Map.Entry<String, Long> e : a.devices.entrySet()) {
            items.add("{\"udid\":" + str(e.getKey()) + ",\"bindTime\":" + e.getValue() + "}");
        }
        return "{\"limit\":" + AccountBook.DEVICE_LIMIT + ",\"devices\":[" + String.join(",", items) + "]}";
    }

    private String versionJson(String current) {
        boolean update = !current.isEmpty() && AccountBook.compareVersions(current, book.latestVersion) < 0;
        return "{\"latestVersion\":" + str(book.latestVersion) + ",\"text\":" + str(book.versionText)
                + ",\"downloadUrl\":" + str(book.downloadUrl) + ",\"updateRequired\":" + update + "}";
    }

    private static String orderJson(AccountBook.Order o) {
        long expireAt = !"paid".equals(o.status) ? 0 : "forever".equals(o.planId) ? Long.MAX_VALUE
                : o.paidAt + ("year".equals(o.planId) ? 365L : 30L) * 24 * 3600 * 1000;
        return "{\"orderNo\":" + str(o.orderNo) + ",\"account\":" + str(o.account) + ",\"planId\":" + str(o.planId)
                + ",\"planTitle\":" + str(o.planTitle) + ",\"channel\":" + str(o.channel)
                + ",\"channelName\":" + str(o.channelName) + ",\"amount\":" + str(o.amount)
                + ",\"status\":" + str(o.status) + ",\"payUrl\":" + str(o.payUrl) + ",\"createdAt\":" + o.createdAt
                + ",\"updatedAt\":" + o.updatedAt + ",\"paidAt\":" + o.paidAt + ",\"expireAt\":" + expireAt + "}";
    }

    private static String recordJson(AccountBook.Record r) {
        return "{\"id\":" + r.id + ",\"kind\":" + str(r.kind) + ",\"title\":" + str(r.title)
                + ",\"content\":" + str(r.content) + ",\"contact\":" + str(r.contact) + ",\"status\":" + str(r.status)
                + ",\"result\":" + str(r.result) + ",\"submittedAt\":" + r.submittedAt
                + ",\"expectedAt\":" + r.expectedAt + "}";
    }

    static String str(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- helpers

    private static String p(String name, Map<String, String> params) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return header.substring("Bearer ".length()).trim();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
