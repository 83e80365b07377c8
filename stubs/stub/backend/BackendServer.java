// Stand-in for the app's backend, which can't be had: a small HTTP server on the loopback
// interface (JDK com.sun.net.httpserver) that answers the endpoints the app's code calls, keeping
// state from the requests it got: the user's coins (balance, earned today), check-in days,
// double-reward codes, chips, withdrawals, pay orders (never paid) and the captcha code.
// Tests start it and put its URL into the system property "walk.backend.url", which the app
// reads where its base URLs are built (UrlConfig, ConfigStringBuilder); nothing grants anything
// by itself.
//
// Answers: the app reads the model of a response, and its extra coin info, under keys it keeps as
// hidden strings; in this build those read as the empty key "", so each answer is {"": model}.
// The model's fields are the ones the calling code reads, in clear. Because the coin info is
// read from the same object, each model also carries "cash" and "today" (and "coin" = balance
// when the endpoint has no "coin" of its own). A refused request answers HTTP 400 with
// {"msg": reason}. Paths the code only builds from hidden strings can't be told apart; they get
// the coin info.
package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public final class BackendServer {
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    private static final String[][] PRODUCTS = {
            {"Phone", "product_phone.png", "2999", "100"}, {"Earphones", "product_earphones.png", "199", "50"},
            {"Watch", "product_watch.png", "999", "80"}, {"Speaker", "product_speaker.png", "299", "60"}};

    private static HttpServer server;
    private static BackendServer current;

    private final Random random = new Random();
    private String day = today();
    private int coin;
    private int coinToday;
    private int checkInDays;
    private String lastCheckIn = "";
    private boolean firstAwardTaken;
    private boolean newcomerTaken;
    private int floatPacketsToday;
    private boolean walletAwardToday;
    private int chips;
    private int energy;
    private boolean bigGiftAwarded;
    private String captcha;
    private int nextOrder = 1;
    private final Map<String, Integer> doubleCodes = new HashMap<>();
    private final Map<String, JSONObject> payOrders = new HashMap<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private static final int[] WITHDRAW_AMOUNTS = {3000, 100000};
    private final int[] withdrawRemain = {1, 3};

    private BackendServer() {
    }

    /** Starts a fresh server on a free loopback port; returns its base URL, e.g. http://127.0.0.1:PORT/ */
    public static synchronized String start() throws IOException {
        stop();
        BackendServer state = new BackendServer();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        current = state;
        server.createContext("/", state::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            current = null;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject body;
        try {
            JSONObject params = params(exchange);
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^v2/", "");
            body = new JSONObject().put("", withCoinInfo(answer(path, params)));
        } catch (Refused e) {
            status = 400;
            body = new JSONObject(java.util.Collections.singletonMap("msg", e.getMessage()));
        } catch (JSONException e) {
            status = 500;
            body = new JSONObject(java.util.Collections.singletonMap("msg", String.valueOf(e.getMessage())));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONObject p) throws JSONException, Refused {
        rollDay();
        switch (path) {
            case "api/application/checkin-list":
                return checkInList();
            case "api/application/checkin":
                return checkIn();
            case "Home/GetCheckinSetting":
                return json("firstReward", CHECKIN_COINS[0]);
            case "api/application/reset-coin":
                coinToday = 0;
                return new JSONObject();
            case "api/home/predict-cpm":
                return json("coin", 200);
            case "api/hong-bao-withdraw/video-make-award":
                return json("coin", award(100));
            case "api/hong-bao-withdraw/my-wallet-award":
                if (walletAwardToday) {
                    throw new Refused("wallet award already received today");
                }
                walletAwardToday = true;
                return json("coin", award(50));
            case "api/hong-bao-withdraw/award-float-hong-bao":
                floatPacketsToday++;
                return doubleable(award(50), "multiple", "multipleCode");
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return doubleable(award(100), "multiple", "code");
            case "api/hong-bao-withdraw/use-multiple":
            case "api/application/multilpe":
                return json("money", award(useDoubleCode(p.optString("code"))));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return json("isShowMyWallet", !walletAwardToday).put("isShowFloatHongBao", floatPacketsToday < 10);
            case "api/hong-bao-withdraw/first-award":
                if (firstAwardTaken) {
                    throw new Refused("first award already received");
                }
                firstAwardTaken = true;
                return json("coin", award(Math.max(1, p.optInt("awardcount", 3000))));
            case "Home/DoFirst":
            case "Question/ChineseAnswer/do-first":
                if (newcomerTaken) {
                    throw new Refused("newcomer reward already received");
                }
                newcomerTaken = true;
                return json("coin", award(1000));
            case "Question/ChineseAnswer/answer":
                return new JSONObject();
            case "api/chinese-audit/idiom-filling":
                return idiomQuestions();
            case "api/lucky-draw/draw-product-chip":
                String[] product = PRODUCTS[random.nextInt(PRODUCTS.length)];
                chips++;
                return json("productName", product[0]).put("productPic", product[1]).put("chip", 1);
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/award-big-gift":
                bigGiftAwarded = true;
                return json("isAwardBigGift", true);
            case "api/lucky-draw/award-energy":
                energy += 10;
                return json("energy", energy);
            case "api/application/ali-pay-every-day-withdraw-config":
                return json("aliPayEveryDayWithdrawOnOff", true).put("additional", "");
            case "Withdraw/IsBindWechat":
                return json("wechat", 0).put("list", withdrawList())
                        .put("bind", json("bindAliPay", false)).put("additional", json("todayViewCount", 5));
            case "Share/GetBindWechatConfig":
                return json("micrAppId", "").put("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/bind-wechat");
            case "Withdraw/Withdraw2":
                return withdraw(p.optInt("coin"), p.optInt("drawtype"));
            case "api/pay/pay-record":
                return payRecord(p);
            case "api/pay/pay-callback":
                JSONObject order = payOrders.get(p.optString("in_trade_no"));
                if (order == null) {
                    throw new Refused("no such order");
                }
                return new JSONObject(order.toString());
            case "Vipc/GetVerifyCode":
                return newCaptcha();
            case "Vipc/Verify":
                boolean ok = captcha != null && captcha.equalsIgnoreCase(p.optString("code"));
                if (ok) {
                    captcha = null;
                }
                return json("ok", ok);
            default:
                return new JSONObject();
        }
    }

    /** A new day starts the daily counters again. */
    private void rollDay() {
        String now = today();
        if (!now.equals(day)) {
            day = now;
            coinToday = 0;
            floatPacketsToday = 0;
            walletAwardToday = false;
        }
    }

    private int award(int amount) {
        coin += amount;
        coinToday += amount;
        return amount;
    }

    /** The seven-day check-in row; the run restarts after day 7 or a missed day. */
    private JSONObject checkInList() throws JSONException {
        int run = currentRun();
        boolean today = day.equals(lastCheckIn);
        int doneInRow = today ? run : run % 7;
        int todayIndex = today ? run - 1 : run % 7;
        JSONArray list = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < 7; i++) {
            list.put(json("isCheckIn", i < doneInRow));
            layout.put(json("type", i == 6 ? 3 : 1).put("value", CHECKIN_COINS[i]));
        }
        return json("todayIndex", todayIndex).put("checkInList", list)
                .put("additional", json("layoutList", layout));
    }

    private JSONObject checkIn() throws JSONException, Refused {
        if (day.equals(lastCheckIn)) {
            throw new Refused("already checked in today");
        }
        int run = currentRun();
        checkInDays = run % 7 + 1;
        lastCheckIn = day;
        return json("coin", award(CHECKIN_COINS[checkInDays - 1])).put("checkInDays", checkInDays);
    }

    /** Days in the current run: kept if the last check-in was today or yesterday, else 0. */
    private int currentRun() {
        if (day.equals(lastCheckIn) || dayBefore(day).equals(lastCheckIn)) {
            return checkInDays;
        }
        return 0;
    }

    private JSONObject doubleable(int amount, String key, String codeKey) throws JSONException {
        String code = "d" + random.nextInt(1_000_000);
        doubleCodes.put(code, amount);
        return json("coin", amount).put(key, json(codeKey, code));
    }

    /** A double-reward code pays its award once more, once. */
    private int useDoubleCode(String code) throws Refused {
        Integer amount = doubleCodes.remove(code);
        if (amount == null) {
            throw new Refused("invalid or used double code");
        }
        return amount;
    }

    private JSONObject idiomQuestions() throws JSONException {
        JSONArray questions = new JSONArray();
        String[][] items = {{"一__千金", "诺", "言"}, {"画蛇添__", "足", "手"}, {"守株待__", "兔", "鹿"}};
        for (String[] item : items) {
            questions.put(json("question", json("text", item[0]).toString())
                    .put("answer", json("rigth", item[1]).put("error", item[2]).toString()));
        }
        return json("wordsQuestion", questions);
    }

    private JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] product : PRODUCTS) {
            list.put(json("productName", product[0]).put("productPic", product[1])
                    .put("price", Double.parseDouble(product[2])).put("chips", chips + "/" + product[3]));
        }
        return json("isAwardBigGift", bigGiftAwarded).put("chipList", list);
    }

    /** The wallet's withdrawal amounts with the withdrawals left for each; all paid to Alipay. */
    private JSONArray withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_AMOUNTS.length; i++) {
            list.put(json("coin", WITHDRAW_AMOUNTS[i]).put("remain", withdrawRemain[i])
                    .put("withdrawPlatform", json("wechat", false).put("alipay", true)));
        }
        return list;
    }

    private JSONObject withdraw(int amount, int type) throws JSONException, Refused {
        if (amount <= 0 || amount > coin) {
            throw new Refused("not enough coins");
        }
        for (int i = 0; i < WITHDRAW_AMOUNTS.length; i++) {
            if (WITHDRAW_AMOUNTS[i] == amount) {
                if (withdrawRemain[i] == 0) {
                    throw new Refused("no withdrawals of this amount left");
                }
                withdrawRemain[i]--;
            }
        }
        coin -= amount;
        JSONObject record = json("coin", amount).put("drawtype", type).put("day", day);
        withdrawals.add(record);
        return json("withdrawn", amount).put("withdrawCount", withdrawals.size());
    }

    /** Records an order; it stays unpaid, as no payment is made here. */
    private JSONObject payRecord(JSONObject p) throws JSONException {
        String id = "order" + nextOrder++;
        JSONObject order = json("id", id).put("amount", p.optString("amount"))
                .put("channel", p.optString("channel")).put("paid", false);
        payOrders.put(id, order);
        return json("id", id).put("addPayRecordResult", json("data", new JSONObject()));
    }

    /** A new 4-digit captcha as an SVG data URL; Vipc/Verify checks the code once. */
    private JSONObject newCaptcha() throws JSONException {
        captcha = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<text x=\"20\" y=\"28\" font-size=\"24\">" + captcha + "</text></svg>";
        return json("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
    }

    private JSONObject withCoinInfo(JSONObject model) throws JSONException {
        if (!model.has("coin")) {
            model.put("coin", coin);
        }
        return model.put("cash", coin / 10000.0).put("today", coinToday);
    }

    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            form(body, params);
        }
        return params;
    }

    private static void form(String query, JSONObject into) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                into.put(key, value);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static JSONObject json(String key, Object value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String dayBefore(String day) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            return format.format(new Date(format.parse(day).getTime() - 86_400_000L));
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    /** A request the backend turns down; answered with HTTP 400 and the reason. */
    private static final class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }
}
