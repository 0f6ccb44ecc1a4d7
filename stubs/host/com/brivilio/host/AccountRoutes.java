// Stand-in for the account server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers the account endpoints by path, keeping their state in memory: users and their logins
 * (auths: phone 0, e-mail 1, business 2, third-party 3/4/5/8/9, device 10), e-mail codes, and the
 * server messages by code. Sign-in (the config's sign-in URL), register, user by auth, check and
 * change password, bind and unbind a login, e-mail codes (verifyAuth) and getByCode.
 */
public final class AccountRoutes implements StubServer.Routes {

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> MESSAGES = new HashMap<>();

    static {
        MESSAGES.put("0", "Success");
        MESSAGES.put("BA10004", "The user does not exist");
        MESSAGES.put("AC10002", "The password is wrong");
        MESSAGES.put("AC10003", "The account is locked");
        MESSAGES.put("51", "The user does not exist");
        MESSAGES.put("52", "The account is already bound to a user");
        MESSAGES.put("53", "The login does not belong to this user");
        MESSAGES.put("59", "Keep at least one login");
        MESSAGES.put("61", "No verification code was sent to this address");
        MESSAGES.put("62", "The verification code is wrong");
    }

    private static final class User {
        String idUser, nickname, email, birthday, corpId, corpName, corpPushUrl;
        String userType = "0";
        int gender;
        float height, weight;
        final String appKey = hex(16), appSecret = hex(32);
    }

    private static final class Auth {
        String idAuth, idUser, identifier, credential;
        int identityType, verified;
        long timeAdd, timeLast;
    }

    private static final Map<String, User> users = new LinkedHashMap<>();
    private static final List<Auth> auths = new ArrayList<>();
    private static final Map<String, String> emailCodes = new HashMap<>();
    private static int lastId = 1000;

    /** The last e-mail code sent to the address (as the mail would show it), or null. */
    public static synchronized String emailCode(String address) {
        return emailCodes.get(address);
    }

    /** An account that already exists (registered before this run); returns its idUser. */
    public static synchronized String addAccount(int identityType, String identifier, String password, String nickname) {
        User u = newUser(nickname);
        u.height = 170;
        u.weight = 60;
        addAuth(u.idUser, identityType, identifier, password, 1);
        return u.idUser;
    }

    /** Sets up a business (merchant) account, as the server's administrators do; identityType 2. */
    public static synchronized void addBusinessAccount(String account, String password, String corpName) {
        User u = newUser(account);
        u.userType = "2";
        u.corpId = "corp" + u.idUser;
        u.corpName = corpName;
        u.corpPushUrl = "http://imeasure.stub/corp/" + u.corpId + "/push";
        addAuth(u.idUser, 2, account, password, 1);
    }

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        synchronized (AccountRoutes.class) {
            switch (path) {
                case "/signin/":
                    return signIn(body(request));
                case "/api/v3.0/user/register":
                    return register(body(request));
                case "/api/v3.0/user/getUserByAuth": {
                    Auth a = find(intParam(request, "identityType"), param(request, "identifier"));
                    return a == null ? result("51") : StubServer.json("{\"result\":" + ok() + ",\"idUser\":\"" + a.idUser + "\"}");
                }
                case "/api/v3.0/user/checkPwd":
                    return checkPassword(param(request, "idUser"), param(request, "pwd"));
                case "/api/v3.0/user/changePwd":
                    return changePassword(param(request, "idUser"), param(request, "pwd"));
                case "/api/v3.0/user/bindAuth":
                    return bind(body(request));
                case "/api/v3.0/user/unbindAuth":
                    return unbind(param(request, "idUser"), param(request, "idAuth"));
                case "/api/user/verifyAuth":
                    return emailCodeStep(body(request));
                case "/bnd/i18n/api/i18n/msg/getByCode": {
                    String code = param(request, "code");
                    String content = MESSAGES.getOrDefault(code, "Request failed");
                    JsonObject data = new JsonObject();
                    data.addProperty("code", code);
                    data.addProperty("content", content);
                    return StubServer.json("{\"result\":" + ok() + ",\"data\":" + data + "}");
                }
                default:
                    return null;
            }
        }
    }

    private MockResponse signIn(JsonObject b) {
        int type = b.get("identityType").getAsInt();
        Auth a = find(type, str(b, "identifier"));
        if (a == null) {
            return result("BA10004");
        }
        boolean byPassword = type <= 2 && !"1".equals(str(b, "verified"));
        if (byPassword && (a.credential == null || !a.credential.equals(str(b, "credential")))) {
            return result("AC10002");
        }
        a.timeLast = System.currentTimeMillis();
        return StubServer.json("{\"result\":" + ok() + ",\"data\":" + loginData(users.get(a.idUser)) + "}");
    }

    private MockResponse register(JsonObject b) {
        JsonObject auth = b.getAsJsonObject("auth");
        int type = auth.get("identityType").getAsInt();
        String identifier = str(auth, "identifier");
        if (identifier == null || identifier.isEmpty()) {
            return result("51");
        }
        if (find(type, identifier) != null) {
            return result("52");
        }
        User u = newUser(str(b, "nickname"));
        u.email = str(b, "email");
        u.birthday = str(b, "birthday");
        u.gender = b.has("gender") ? b.get("gender").getAsInt() : 0;
        u.height = b.has("height") ? b.get("height").getAsFloat() : 0;
        u.weight = b.has("weight") ? b.get("weight").getAsFloat() : 0;
        addAuth(u.idUser, type, identifier, str(auth, "credential"), type == 0 || type == 1 ? 1 : 0);
        return StubServer.json("{\"result\":" + ok() + ",\"data\":" + loginData(u) + "}");
    }

    private MockResponse checkPassword(String idUser, String pwd) {
        for (Auth a : auths) {
            if (a.idUser.equals(idUser) && a.credential != null && !a.credential.isEmpty()) {
                return result(a.credential.equals(pwd) ? "0" : "AC10002");
            }
        }
        return result("51");
    }

    /** The new password applies to the user's password logins (phone, e-mail, business). */
    private MockResponse changePassword(String idUser, String pwd) {
        if (!users.containsKey(idUser) || pwd == null || pwd.isEmpty()) {
            return result("51");
        }
        for (Auth a : auths) {
            if (a.idUser.equals(idUser) && a.identityType <= 2) {
                a.credential = pwd;
            }
        }
        return result("0");
    }

    /** Adds a login to the user, or (with auth.idAuth) puts the new phone/e-mail in place of that login. */
    private MockResponse bind(JsonObject b) {
        String idUser = str(b, "idUser");
        JsonObject auth = b.getAsJsonObject("auth");
        int type = auth.get("identityType").getAsInt();
        String identifier = str(auth, "identifier");
        if (!users.containsKey(idUser)) {
            return result("51");
        }
        if (find(type, identifier) != null) {
            return result("52");
        }
        Auth a;
        String old = str(auth, "idAuth");
        if (old != null) {
            a = byId(old);
            if (a == null || !a.idUser.equals(idUser)) {
                return result("53");
            }
            a.identityType = type;
            a.identifier = identifier;
        } else {
            String credential = str(auth, "credential");
            if (type <= 2 && credential == null) {
                credential = passwordOf(idUser);
            }
            a = addAuth(idUser, type, identifier, credential, 1);
        }
        return StubServer.json("{\"result\":" + ok() + ",\"auth\":" + GSON.toJson(a) + "}");
    }

    private MockResponse unbind(String idUser, String idAuth) {
        Auth a = idAuth == null ? null : byId(idAuth);
        if (a == null || !a.idUser.equals(idUser)) {
            return result("53");
        }
        int count = 0;
        for (Auth x : auths) {
            if (x.idUser.equals(idUser)) {
                count++;
            }
        }
        if (count <= 1) {
            return result("59");
        }
        auths.remove(a);
        return result("0");
    }

    /** Step 0 mails a new random code to the address; step 1 checks it (once). */
    private MockResponse emailCodeStep(JsonObject b) {
        String address = str(b, "identifier");
        if (b.get("step").getAsInt() == 0) {
            String code = String.format("%04d", RANDOM.nextInt(10000));
            emailCodes.put(address, code);
            System.out.println("[mail] to " + address + ": your verification code is " + code);
            return result("0");
        }
        String sent = emailCodes.get(address);
        if (sent == null) {
            return result("61");
        }
        if (!sent.equals(str(b, "code"))) {
            return result("62");
        }
        emailCodes.remove(address);
        return result("0");
    }

    private static User newUser(String nickname) {
        User u = new User();
        u.idUser = String.valueOf(++lastId);
        u.nickname = nickname;
        users.put(u.idUser, u);
        return u;
    }

    private static Auth addAuth(String idUser, int type, String identifier, String credential, int verified) {
        Auth a = new Auth();
        a.idAuth = String.valueOf(++lastId);
        a.idUser = idUser;
        a.identityType = type;
        a.identifier = identifier;
        a.credential = credential;
        a.verified = verified;
        a.timeAdd = a.timeLast = System.currentTimeMillis();
        auths.add(a);
        return a;
    }

    private static String passwordOf(String idUser) {
        for (Auth a : auths) {
            if (a.idUser.equals(idUser) && a.identityType <= 2 && a.credential != null) {
                return a.credential;
            }
        }
        return null;
    }

    private static Auth find(int type, String identifier) {
        for (Auth a : auths) {
            if (a.identityType == type && a.identifier.equals(identifier)) {
                return a;
            }
        }
        return null;
    }

    private static Auth byId(String idAuth) {
        for (Auth a : auths) {
            if (a.idAuth.equals(idAuth)) {
                return a;
            }
        }
        return null;
    }

    /** The LoginResponseData of the user, with a new token. */
    private static String loginData(User u) {
        JsonObject d = new JsonObject();
        d.addProperty("idUser", u.idUser);
        d.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        d.addProperty("userType", u.userType);
        d.addProperty("nickname", u.nickname);
        d.addProperty("email", u.email);
        d.addProperty("avatar", "");
        d.addProperty("birthday", u.birthday);
        d.addProperty("gender", u.gender);
        d.addProperty("height", u.height);
        d.addProperty("weight", String.valueOf(u.weight));
        List<Auth> own = new ArrayList<>();
        boolean local = false;
        for (Auth a : auths) {
            if (a.idUser.equals(u.idUser)) {
                own.add(a);
                local |= a.identityType <= 2;
            }
        }
        d.addProperty("hasLocalAuth", local ? "1" : "0");
        d.add("auths", authsJson(own));
        JsonObject sdk = new JsonObject();
        sdk.addProperty("appKey", u.appKey);
        sdk.addProperty("appSecret", u.appSecret);
        d.add("sdk", sdk);
        JsonObject other = new JsonObject();
        other.addProperty("checkinReminder", 0);
        d.add("otherData", other);
        d.addProperty("corpId", u.corpId);
        d.addProperty("corpName", u.corpName);
        d.addProperty("corpPushUrl", u.corpPushUrl);
        return d.toString();
    }

    /** The auths as the app reads them (UserAuthBean): no credential. */
    private static JsonElement authsJson(List<Auth> list) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (Auth a : list) {
            JsonObject o = GSON.toJsonTree(a).getAsJsonObject();
            o.remove("credential");
            array.add(o);
        }
        return array;
    }

    private static MockResponse result(String code) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", "0".equals(code) ? "success" : MESSAGES.getOrDefault(code, "Request failed"));
        r.addProperty("codeDesc", "");
        return StubServer.json("{\"result\":" + r + "}");
    }

    private static String ok() {
        return "{\"code\":\"0\",\"message\":\"success\",\"codeDesc\":\"\"}";
    }

    private static JsonObject body(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String param(RecordedRequest request, String key) {
        HttpUrl url = StubServer.url(request);
        return url == null ? null : url.queryParameter(key);
    }

    private static int intParam(RecordedRequest request, String key) {
        String v = param(request, key);
        return v == null ? -1 : Integer.parseInt(v);
    }

    private static String hex(int length) {
        StringBuilder s = new StringBuilder();
        while (s.length() < length) {
            s.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        return s.toString();
    }
}
