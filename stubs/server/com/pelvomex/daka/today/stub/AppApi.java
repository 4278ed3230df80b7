package com.pelvomex.daka.today.stub;

import com.pelvomex.daka.today.stub.StubServer.Request;
import com.pelvomex.daka.today.stub.StubServer.Response;
import com.pelvomex.daka.today.stub.StubServer.Route;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app API of the server stand-in: sign-in, users, member packages and orders, feedback and
 * configuration, with their state in memory. Answers are {code, message, content}, code 100 on
 * success. There is no payment service behind it: orders stay unpaid, so nobody becomes a member.
 */
public final class AppApi {
    static final String PACKAGE = "com.pelvomex.daka.today";
    static final String WX_APP_ID = "wx0000000000000000";
    static final int SUCCESS = 100, NOT_SIGNED_IN = 401, NOT_FOUND = 404, BAD_PHONE = 201, BAD_SMS_CODE = 202,
            BAD_ACCOUNT = 203, BAD_ONE_CLICK = 204, BAD_WX_CODE = 205, NO_PACKAGE = 206;

    /** A user's profile, as getUserInfo sends it. */
    public static final class User {
        String userId;
        String nikeName;
        String phoneNo;
        String iconPath;
        String memberStatus = "0";
        String signStatus = "0";
        /** "1": a special member, who renews by signing with Alipay; the server's staff set it. */
        public String specialMember = "0";
        int guestStatus;
        /** How the user signs in: "device:", "phone:", "wx:" or "account:" and the id. */
        transient String key;
    }

    /** A member package order. */
    public static final class Order {
        public final String id, userId;
        public final int type, payType;
        public final String amount;

        Order(String id, String userId, int type, int payType, String amount) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.payType = payType;
            this.amount = amount;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 10001;
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Sessions: token -> user id. */
    public final Map<String, String> tokens = new HashMap<>();
    /** Accounts: user name -> password. */
    public final Map<String, String> passwords = new HashMap<>();
    /** SMS codes sent and not used yet: phone -> code. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** One-click login tokens the carrier vouches for: token -> phone. */
    public final Map<String, String> oneClickTokens = new HashMap<>();
    /** WeChat authorisation codes: code -> WeChat open id. */
    public final Map<String, String> wxCodes = new HashMap<>();
    public final List<Map<String, Object>> packages = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final Map<String, Object> systemConfig = new LinkedHashMap<>();
    public final Map<String, Object> basicConfig = new LinkedHashMap<>();

    AppApi() {
        addPackage(4, "永久会员", "98", "298", "68");
        addPackage(3, "年度会员", "58", "158", "38");
        addPackage(1, "月度会员", "18", "38", "12");
        systemConfig.put("id", "1");
        systemConfig.put("value", "0");
        systemConfig.put("signMemStatus", "1");
        systemConfig.put("forceAdICount", "4");
        basicConfig.put("id", "1");
        basicConfig.put("applicationId", PACKAGE);
        basicConfig.put("projectName", "打卡相机");
        basicConfig.put("appId", "5100001");
        basicConfig.put("screenId", "887000001");
        basicConfig.put("insertId", "887000002");
        basicConfig.put("encourageId", "887000003");
        basicConfig.put("infoStreamId", "887000004");
    }

    private void addPackage(int type, String name, String price, String originalPrice, String discountPrice) {
        packages.add(Map.of("id", String.valueOf(type), "type", type, "name", name, "price", price,
                "originalPrice", originalPrice, "discountPrice", discountPrice));
    }

    /** An account a user can sign in with; returns its user id. */
    public String addAccount(String userName, String password) {
        passwords.put(userName, password);
        User user = user("account:" + userName, 4);
        user.nikeName = userName;
        return user.userId;
    }

    void install(Map<String, Route> routes) {
        routes.put("/api/login/visitor", r -> {
            String device = str(body(r), "deviceId");
            return device.isEmpty() ? fail(NOT_FOUND, "缺少设备号") : signedIn(user("device:" + device, 0));
        });
        routes.put("/api/login/smsCode", r -> {
            String phone = r.query.getOrDefault("phone", "");
            if (!phone.matches("1\\d{10}")) return fail(BAD_PHONE, "请输入正确的手机号");
            String code = String.format("%06d", random.nextInt(1_000_000));
            smsCodes.put(phone, code);
            System.out.println("[server] sms code for " + phone + ": " + code);
            return ok("验证码已发送");
        });
        routes.put("/api/login/phone", r -> {
            Map<String, Object> b = body(r);
            String phone = str(b, "phoneNo");
            String code = smsCodes.get(phone);
            if (code == null || !code.equals(str(b, "smsCode"))) return fail(BAD_SMS_CODE, "验证码错误");
            smsCodes.remove(phone);
            return signedIn(phoneUser(phone, 2));
        });
        routes.put("/api/login/account", r -> {
            Map<String, Object> b = body(r);
            String name = str(b, "userName");
            String password = passwords.get(name);
            if (password == null || !password.equals(str(b, "password"))) return fail(BAD_ACCOUNT, "账号或密码错误");
            return signedIn(user("account:" + name, 4));
        });
        routes.put("/api/login/oneClick", r -> {
            String phone = oneClickTokens.remove(str(body(r), "phoneCode"));
            return phone == null ? fail(BAD_ONE_CLICK, "一键登录失败，请换其他方式登录") : signedIn(phoneUser(phone, 3));
        });
        routes.put("/api/login/wx", r -> {
            String openId = wxCodes.remove(str(body(r), "code"));
            if (openId == null) return fail(BAD_WX_CODE, "微信授权失败");
            User user = user("wx:" + openId, 1);
            if (user.nikeName.startsWith("用户")) user.nikeName = "微信用户";
            return signedIn(user);
        });
        routes.put("/api/user/info", r -> {
            if (session(r) == null) return fail(NOT_SIGNED_IN, "请先登录");
            User user = users.get(r.query.get("userId"));
            if (user == null) return fail(NOT_FOUND, "用户不存在");
            return ok(user);
        });
        routes.put("/api/user/delete", r -> {
            User user = session(r);
            if (user == null) return fail(NOT_SIGNED_IN, "请先登录");
            users.remove(user.userId);
            tokens.values().removeIf(user.userId::equals);
            if (user.key.startsWith("account:")) passwords.remove(user.key.substring(8));
            return ok("");
        });
        routes.put("/api/member/packages", r -> ok(packages));
        routes.put("/api/member/buy", r -> {
            User user = session(r);
            if (user == null || user.guestStatus == 0) return fail(NOT_SIGNED_IN, "请先登录");
            Map<String, Object> b = body(r);
            Map<String, Object> pkg = packages.stream().filter(p -> p.get("type").equals(num(b, "type")))
                    .findFirst().orElse(null);
            if (pkg == null) return fail(NO_PACKAGE, "没有这个套餐");
            String amount = (String) pkg.get(num(b, "cheapStatus") == 1 ? "discountPrice" : "price");
            Order order = new Order(UUID.randomUUID().toString().replace("-", ""), user.userId,
                    num(b, "type"), num(b, "payType"), amount);
            orders.add(order);
            String nonce = Long.toHexString(random.nextLong());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String sign = Integer.toHexString((order.id + nonce + timestamp).hashCode());
            return ok(Json.map("appid", WX_APP_ID, "partnerid", "1000000001", "prepayid", "wx" + order.id,
                    "noncestr", nonce, "timestamp", timestamp, "package", "Sign=WXPay", "sign", sign,
                    "orderString", "out_trade_no=" + order.id + "&total_amount=" + amount + "&subject="
                            + pkg.get("name") + "&sign=" + sign));
        });
        routes.put("/api/feedback/commit", r -> {
            Map<String, Object> b = body(r);
            Map<String, Object> item = Json.map("id", String.valueOf(feedback.size() + 1),
                    "createTime", System.currentTimeMillis(), "userId", str(b, "userId"),
                    "feedbackDesc", str(b, "feedbackDesc"), "contact", str(b, "contact"));
            feedback.add(item);
            return ok(Json.map("id", item.get("id"), "createTime", item.get("createTime")));
        });
        routes.put("/api/config/system", r -> ok(systemConfig));
        routes.put("/api/config/basic", r ->
                PACKAGE.equals(r.query.get("packageName")) ? ok(basicConfig) : fail(NOT_FOUND, "未知的应用"));
    }

    /** The user signing in by key, made on the first sign-in. */
    private User user(String key, int guestStatus) {
        for (User u : users.values()) {
            if (u.key.equals(key)) return u;
        }
        User user = new User();
        user.userId = String.valueOf(nextUserId++);
        user.key = key;
        user.guestStatus = guestStatus;
        user.nikeName = (guestStatus == 0 ? "游客" : "用户") + user.userId;
        users.put(user.userId, user);
        return user;
    }

    private User phoneUser(String phone, int guestStatus) {
        User user = user("phone:" + phone, guestStatus);
        user.phoneNo = phone;
        return user;
    }

    private Response signedIn(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.userId);
        return ok(Json.map("authorization", token, "userId", user.userId, "phoneNum", user.phoneNo,
                "iconPath", user.iconPath));
    }

    /** The user of the request's token, or null. */
    private User session(Request r) {
        String userId = tokens.get(r.headers.getOrDefault("authorization", ""));
        return userId == null ? null : users.get(userId);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(Request r) {
        Map<String, Object> map = r.body.isEmpty() ? null : Json.GSON.fromJson(r.body, Map.class);
        return map == null ? new HashMap<>() : map;
    }

    private static String str(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static int num(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(str(body, key));
    }

    static Response ok(Object content) {
        return answer(SUCCESS, "success", content);
    }

    static Response fail(int code, String message) {
        return answer(code, message, "");
    }

    private static Response answer(int code, String message, Object content) {
        return new Response(200, Json.object("code", code, "message", message, "content", content));
    }
}
