// Stand-in for SMSSDK (cn.smssdk), which no registry serves: only what this app calls.
package cn.smssdk;

import android.util.Log;

import com.mob.tools.utils.UIHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SMS verification codes. getVerificationCode makes a random 4-digit code for the phone (with its
 * country code) and "sends" it: the code is written to the log and standard output, as the SMS a
 * person would read, and getLastCode gives it to a run. submitVerificationCode accepts only that
 * code, once. Results go to every registered EventHandler, on the main thread. Errors carry a
 * Throwable whose message is JSON {"status":int,"detail":String}.
 */
public class SMSSDK {
    public static final int EVENT_GET_SUPPORTED_COUNTRIES = 1;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;

    private static final String TAG = "SMSSDK";

    /** id, name, dialling code, MCCs (":"-separated), phone number rule. The same countries as the smssdk_country_group_* arrays in res. */
    private static final String[][] COUNTRIES = {
            {"1", "Argentina", "54", "722", "^9?\\d{10}$"},
            {"2", "Australia", "61", "505", "^4\\d{8}$"},
            {"3", "Austria", "43", "232", "^6\\d{8,12}$"},
            {"4", "Belgium", "32", "206", "^4\\d{8}$"},
            {"5", "Brazil", "55", "724", "^\\d{2}9\\d{8}$"},
            {"6", "Canada", "1", "302", "^[2-9]\\d{9}$"},
            {"7", "Chile", "56", "730", "^9\\d{8}$"},
            {"42", "China", "86", "460", "^1[3-9]\\d{9}$"},
            {"8", "Denmark", "45", "238", "^\\d{8}$"},
            {"9", "Egypt", "20", "602", "^1[0125]\\d{8}$"},
            {"10", "Finland", "358", "244", "^4\\d{7,9}$"},
            {"11", "France", "33", "208", "^[67]\\d{8}$"},
            {"12", "Germany", "49", "262", "^1[5-7]\\d{8,9}$"},
            {"13", "Greece", "30", "202", "^69\\d{8}$"},
            {"14", "Hong Kong", "852", "454", "^[5-9]\\d{7}$"},
            {"15", "Hungary", "36", "216", "^[237]0\\d{7}$"},
            {"16", "India", "91", "404:405", "^[6-9]\\d{9}$"},
            {"17", "Indonesia", "62", "510", "^8\\d{8,11}$"},
            {"18", "Ireland", "353", "272", "^8\\d{8}$"},
            {"19", "Italy", "39", "222", "^3\\d{8,9}$"},
            {"20", "Japan", "81", "440:441", "^[789]0\\d{8}$"},
            {"21", "Kenya", "254", "639", "^[17]\\d{8}$"},
            {"22", "Luxembourg", "352", "270", "^6\\d{8}$"},
            {"23", "Malaysia", "60", "502", "^1\\d{8,9}$"},
            {"24", "Mexico", "52", "334", "^\\d{10}$"},
            {"25", "Netherlands", "31", "204", "^6\\d{8}$"},
            {"26", "New Zealand", "64", "530", "^2\\d{7,9}$"},
            {"27", "Norway", "47", "242", "^[49]\\d{7}$"},
            {"28", "Oman", "968", "422", "^9\\d{7}$"},
            {"29", "Poland", "48", "260", "^[4-8]\\d{8}$"},
            {"30", "Portugal", "351", "268", "^9\\d{8}$"},
            {"31", "Qatar", "974", "427", "^[3-7]\\d{7}$"},
            {"32", "Russia", "7", "250", "^9\\d{9}$"},
            {"33", "Singapore", "65", "525", "^[89]\\d{7}$"},
            {"34", "South Korea", "82", "450", "^1\\d{8,9}$"},
            {"35", "Spain", "34", "214", "^[67]\\d{8}$"},
            {"36", "Sweden", "46", "240", "^7\\d{8}$"},
            {"37", "Switzerland", "41", "228", "^7[5-9]\\d{7}$"},
            {"38", "Taiwan", "886", "466", "^9\\d{8}$"},
            {"39", "Thailand", "66", "520", "^[689]\\d{8}$"},
            {"40", "Turkey", "90", "286", "^5\\d{9}$"},
            {"41", "United Kingdom", "44", "234:235", "^7\\d{9}$"},
            {"43", "United States", "1", "310:311:312:313:314:315:316", "^[2-9]\\d{9}$"},
            {"44", "Vietnam", "84", "452", "^[35789]\\d{8}$"},
            {"45", "Yemen", "967", "421", "^7\\d{8}$"},
            {"46", "Zambia", "260", "645", "^9\\d{8}$"},
            {"47", "Zimbabwe", "263", "648", "^7\\d{8}$"},
    };

    private static final List<EventHandler> handlers = new CopyOnWriteArrayList<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static volatile String lastCode;

    public static void registerEventHandler(EventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public static void unregisterEventHandler(EventHandler handler) {
        handlers.remove(handler);
    }

    /** Answers EVENT_GET_SUPPORTED_COUNTRIES with a list of {"zone": code, "rule": regex} maps. */
    public static void getSupportedCountries() {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        for (String[] c : COUNTRIES) {
            HashMap<String, Object> m = new HashMap<>();
            m.put("zone", c[2]);
            m.put("rule", c[4]);
            list.add(m);
        }
        dispatch(EVENT_GET_SUPPORTED_COUNTRIES, RESULT_COMPLETE, list);
    }

    /** Makes and sends a new code for the phone; answers EVENT_GET_VERIFICATION_CODE. */
    public static void getVerificationCode(String country, String phone, OnSendMessageHandler handler) {
        String zone = clean(country);
        String number = clean(phone);
        String[] c = byZone(zone);
        if (c == null) {
            dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, error(604, "Country code +" + zone + " is not supported"));
            return;
        }
        if (!number.matches(c[4])) {
            dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, error(603, "The phone number format is incorrect"));
            return;
        }
        if (handler != null && handler.onSendMessage(zone, number)) {
            return;
        }
        String code = String.format("%04d", random.nextInt(10000));
        synchronized (codes) {
            codes.put(zone + " " + number, code);
        }
        lastCode = code;
        String sms = "SMS to +" + zone + " " + number + ": your verification code is " + code;
        Log.i(TAG, sms);
        System.out.println("[SMSSDK] " + sms);
        dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, false);
    }

    /** Checks a code; answers EVENT_SUBMIT_VERIFICATION_CODE, complete only for the code sent to that phone. */
    public static void submitVerificationCode(String country, String phone, String code) {
        String zone = clean(country);
        String number = clean(phone);
        boolean ok;
        synchronized (codes) {
            String sent = codes.get(zone + " " + number);
            ok = sent != null && code != null && sent.equals(code.trim());
            if (ok) {
                codes.remove(zone + " " + number);
            }
        }
        if (ok) {
            HashMap<String, Object> data = new HashMap<>();
            data.put("country", zone);
            data.put("phone", number);
            dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, data);
        } else {
            dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, error(468, "The verification code is incorrect"));
        }
    }

    /** The last code sent, as the phone would show it; null if none. */
    public static String getLastCode() {
        return lastCode;
    }

    /** {name, dialling code} of the country with that mobile country code, or null. */
    public static String[] getCountryByMCC(String mcc) {
        if (mcc == null) {
            return null;
        }
        for (String[] c : COUNTRIES) {
            for (String m : c[3].split(":")) {
                if (m.equals(mcc.trim())) {
                    return new String[]{c[1], c[2]};
                }
            }
        }
        return null;
    }

    /** {name, dialling code} of the country with that id, or null. */
    public static String[] getCountry(String id) {
        for (String[] c : COUNTRIES) {
            if (c[0].equals(id)) {
                return new String[]{c[1], c[2]};
            }
        }
        return null;
    }

    private static String[] byZone(String zone) {
        for (String[] c : COUNTRIES) {
            if (c[2].equals(zone)) {
                return c;
            }
        }
        return null;
    }

    private static String clean(String s) {
        return s == null ? "" : s.replaceAll("[\\s+-]", "");
    }

    private static Throwable error(int status, String detail) {
        JSONObject o = new JSONObject();
        try {
            o.put("status", status);
            o.put("detail", detail);
        } catch (JSONException ignore) {
        }
        return new Throwable(o.toString());
    }

    private static void dispatch(final int event, final int result, final Object data) {
        UIHandler.sendEmptyMessage(0, msg -> {
            for (EventHandler h : handlers) {
                h.afterEvent(event, result, data);
            }
            return true;
        });
    }
}
