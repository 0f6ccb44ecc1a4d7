// Stand-in for the datacenter server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers the datacenter endpoints by path, keeping their state in memory: the people of each user
 * (own, guests, business), their measurement records (uploadSQN) and the business groups.
 * addPerson is answered by CommonUiRoutes, which records the new person here through
 * {@link #addPerson}.
 */
public final class DatacenterRoutes implements StubServer.Routes {

    private static final String P = "/api/v3.0/measure/";
    /** Result code of a request naming a person, record or group that does not exist. */
    static final String NOT_FOUND = "MS40004";
    /** Result code of a request that lacks a field the server needs. */
    static final String BAD_REQUEST = "MS40001";

    private static final AtomicLong IDS = new AtomicLong(1000);
    private static final Map<String, Person> PERSONS = new LinkedHashMap<>();
    private static final Map<String, Sqn> SQNS = new LinkedHashMap<>();
    private static final Map<String, Group> GROUPS = new LinkedHashMap<>();
    /** Measurements (measureSize rows) that the measuring server gave per measureId. */
    private static final Map<String, JsonArray> MEASUREMENTS = new LinkedHashMap<>();

    static final class Person {
        String idPerson, idUser, name;
        int gender, personType;
        float height, weight;
        long timeAdd;
        final List<String> idSqnList = new ArrayList<>();
    }

    static final class Sqn {
        String idSqn, idPerson, iconPath, measureId;
        float height, weight;
        int apiVersion;
        long timeAdd;
    }

    static final class Group {
        String idGroup, idUser, groupName, groupDesc;
        int isDefault;
        long timeAdd;
        final List<String> persons = new ArrayList<>();
    }

    /** Records a new person of the user (personType 0 own, 1 guest or group member) and returns its id. */
    public static synchronized String addPerson(String idUser, String name, int gender, float height, float weight, int personType) {
        Person p = new Person();
        p.idPerson = "p" + IDS.incrementAndGet();
        p.idUser = idUser;
        p.name = name;
        p.gender = gender;
        p.height = height;
        p.weight = weight;
        p.personType = personType;
        p.timeAdd = System.currentTimeMillis();
        PERSONS.put(p.idPerson, p);
        return p.idPerson;
    }

    /** Keeps the measureSize rows ({sizeCode, sizeCmVal, sizeInchVal, isShow}) measured under a measureId. */
    public static synchronized void measured(String measureId, JsonArray measureSize) {
        MEASUREMENTS.put(measureId, measureSize);
    }

    /** The measureSize rows of a saved record (empty when none were measured), or null for an unknown idSqn. */
    public static synchronized JsonArray sizesOf(String idSqn) {
        Sqn s = idSqn == null ? null : SQNS.get(idSqn);
        return s == null ? null : MEASUREMENTS.getOrDefault(s.measureId, new JsonArray());
    }

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        HttpUrl url = StubServer.url(request);
        if (!path.startsWith(P)) {
            return null;
        }
        synchronized (DatacenterRoutes.class) {
            switch (path.substring(P.length())) {
                case "sqn/getSQNAllLite":
                    return records(body(request));
                case "sqn/deleteSQNById":
                    return deleteSqn(url.queryParameter("idSqn"));
                case "sqn/getSQNById":
                    return sqnDetail(url.queryParameter("idSqn"), url.queryParameter("unit"));
                case "sqn/uploadSQN":
                    return upload(body(request));
                case "person/getPersonAll":
                    return persons(url.queryParameter("idUser"), url.queryParameter("personType"));
                case "person/deletePersonById":
                    return deletePerson(url.queryParameter("idPerson"));
                case "person/loadGroupsByUser":
                    return groups(str(body(request), "idUser"));
                case "person/addGroup":
                    return addGroup(body(request));
                case "person/deleteGroup":
                    return deleteGroup(str(body(request), "idGroup"));
                case "person/loadPersonsByGroup":
                    return groupPersons(str(body(request), "idGroup"));
                case "person/addPersonToGroup":
                    return addToGroup(body(request));
                case "person/deletePersonFromGroup":
                    return removeFromGroup(body(request));
                default:
                    return null;
            }
        }
    }

    private static MockResponse records(JsonObject body) {
        String idUser = str(body, "idUser");
        String personType = str(body, "personType");
        List<Sqn> all = new ArrayList<>(SQNS.values());
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            // newest first
            Person p = PERSONS.get(all.get(i).idPerson);
            if (p != null && p.idUser.equals(idUser) && (personType == null || String.valueOf(p.personType).equals(personType))) {
                list.add(lite(all.get(i), p));
            }
        }
        JsonObject out = ok();
        out.add("sqnDetails", list);
        return StubServer.json(out.toString());
    }

    private static MockResponse deleteSqn(String idSqn) {
        Sqn s = idSqn == null ? null : SQNS.remove(idSqn);
        if (s == null) {
            return error(NOT_FOUND);
        }
        Person p = PERSONS.get(s.idPerson);
        if (p != null) {
            p.idSqnList.remove(idSqn);
        }
        return StubServer.json(ok().toString());
    }

    private static MockResponse sqnDetail(String idSqn, String unit) {
        Sqn s = idSqn == null ? null : SQNS.get(idSqn);
        if (s == null) {
            return error(NOT_FOUND);
        }
        Person p = PERSONS.get(s.idPerson);
        JsonObject d = lite(s, p);
        d.addProperty("apiVersion", s.apiVersion);
        d.addProperty("id", s.measureId);
        // an old (apiVersion 1) record keeps its 3D page address in a file, written when it was measured
        String objData = "files/3d-" + s.idSqn + ".json";
        if (s.apiVersion < 2) {
            CommonUiRoutes.FILES.put("/" + objData, ("{\"url\":\"" + AppRoutes.BASE + "model3d/?lang=en&unit=cm&idSqn=" + s.idSqn + "\"}").getBytes());
        }
        d.addProperty("objDataPath", s.apiVersion < 2 ? AppRoutes.BASE + objData : "");
        d.addProperty("outline", "");
        d.addProperty("url3d", AppRoutes.BASE + "model3d/?lang=en&unit=" + (unit == null ? "cm" : unit) + "&idSqn=" + s.idSqn);
        d.addProperty("measureName", p == null ? "" : p.name);
        d.addProperty("userHeight", s.height);
        d.addProperty("userWeight", s.weight);
        d.addProperty("userGender", p == null ? 0 : p.gender);
        JsonArray sizes = MEASUREMENTS.get(s.measureId);
        if (sizes == null) {
            // only the height was measured by hand; the measuring server kept nothing else
            sizes = new JsonArray();
            JsonObject height = new JsonObject();
            height.addProperty("sizeCode", "Height");
            height.addProperty("sizeCmVal", s.height);
            height.addProperty("sizeInchVal", String.valueOf(Math.round(s.height / 2.54f * 10f) / 10f));
            height.addProperty("isShow", 1);
            sizes.add(height);
        }
        d.add("measureSize", sizes);
        d.add("countrySize", new JsonArray());
        JsonObject out = ok();
        out.add("sqnDetail", d);
        return StubServer.json(out.toString());
    }

    private static MockResponse upload(JsonObject body) {
        Person p = PERSONS.get(str(body, "idPerson"));
        if (p == null) {
            return error(NOT_FOUND);
        }
        String idSqn = str(body, "idSqn");
        Sqn s = idSqn == null || idSqn.isEmpty() ? null : SQNS.get(idSqn);
        if (s == null) {
            if (body.has("delSqnOfPerson") && body.get("delSqnOfPerson").getAsInt() == 1) {
                for (String old : p.idSqnList) {
                    SQNS.remove(old);
                }
                p.idSqnList.clear();
            }
            s = new Sqn();
            s.idSqn = "s" + IDS.incrementAndGet();
            s.idPerson = p.idPerson;
            SQNS.put(s.idSqn, s);
            p.idSqnList.add(0, s.idSqn);
        }
        s.height = body.has("height") ? body.get("height").getAsFloat() : p.height;
        s.weight = body.has("weight") ? body.get("weight").getAsFloat() : p.weight;
        s.iconPath = str(body, "icon");
        s.measureId = str(body, "measureId");
        s.apiVersion = body.has("apiVersion") ? body.get("apiVersion").getAsInt() : 2;
        s.timeAdd = System.currentTimeMillis();
        p.height = s.height;
        p.weight = s.weight;
        JsonObject out = ok();
        out.addProperty("idSqn", s.idSqn);
        out.addProperty("iconPath", s.iconPath);
        out.addProperty("timeAdd", String.valueOf(s.timeAdd));
        out.add("photos", new JsonArray());
        out.addProperty("apiVersion", s.apiVersion);
        out.addProperty("measureId", s.measureId);
        return StubServer.json(out.toString());
    }

    private static MockResponse persons(String idUser, String personType) {
        JsonArray list = new JsonArray();
        for (Person p : PERSONS.values()) {
            if (p.idUser.equals(idUser) && (personType == null || String.valueOf(p.personType).equals(personType))) {
                list.add(person(p));
            }
        }
        JsonObject out = ok();
        out.add("persons", list);
        return StubServer.json(out.toString());
    }

    private static MockResponse deletePerson(String idPerson) {
        Person p = idPerson == null ? null : PERSONS.remove(idPerson);
        if (p == null) {
            return error(NOT_FOUND);
        }
        for (String idSqn : p.idSqnList) {
            SQNS.remove(idSqn);
        }
        for (Group g : GROUPS.values()) {
            g.persons.remove(idPerson);
        }
        return StubServer.json(ok().toString());
    }

    private static MockResponse groups(String idUser) {
        if (idUser == null || idUser.isEmpty()) {
            return error(BAD_REQUEST);
        }
        JsonArray list = new JsonArray();
        boolean hasDefault = false;
        for (Group g : GROUPS.values()) {
            hasDefault |= g.idUser.equals(idUser) && g.isDefault == 1;
        }
        if (!hasDefault) {
            // every business account has its default group
            newGroup(idUser, "Default", "", 1);
        }
        for (Group g : GROUPS.values()) {
            if (g.idUser.equals(idUser)) {
                list.add(group(g));
            }
        }
        JsonObject out = ok();
        out.add("data", list);
        return StubServer.json(out.toString());
    }

    private static MockResponse addGroup(JsonObject body) {
        String idUser = str(body, "idUser");
        String name = str(body, "groupName");
        if (idUser == null || name == null || name.trim().isEmpty()) {
            return error(BAD_REQUEST);
        }
        JsonObject out = ok();
        out.add("data", group(newGroup(idUser, name, str(body, "groupDesc"), 0)));
        return StubServer.json(out.toString());
    }

    private static Group newGroup(String idUser, String name, String desc, int isDefault) {
        Group g = new Group();
        g.idGroup = "g" + IDS.incrementAndGet();
        g.idUser = idUser;
        g.groupName = name;
        g.groupDesc = desc;
        g.isDefault = isDefault;
        g.timeAdd = System.currentTimeMillis();
        GROUPS.put(g.idGroup, g);
        return g;
    }

    private static MockResponse deleteGroup(String idGroup) {
        if (idGroup == null || GROUPS.remove(idGroup) == null) {
            return error(NOT_FOUND);
        }
        return StubServer.json(ok().toString());
    }

    private static MockResponse groupPersons(String idGroup) {
        Group g = idGroup == null ? null : GROUPS.get(idGroup);
        if (g == null) {
            return error(NOT_FOUND);
        }
        JsonArray list = new JsonArray();
        for (String idPerson : g.persons) {
            list.add(person(PERSONS.get(idPerson)));
        }
        JsonObject out = ok();
        out.add("data", list);
        return StubServer.json(out.toString());
    }

    private static MockResponse addToGroup(JsonObject body) {
        Group g = GROUPS.get(str(body, "idGroup"));
        if (g == null) {
            return error(NOT_FOUND);
        }
        JsonArray added = new JsonArray();
        JsonArray persons = body.has("persons") ? body.getAsJsonArray("persons") : new JsonArray();
        for (JsonElement e : persons) {
            JsonObject r = e.getAsJsonObject();
            String idUser = str(r, "idUser") == null ? str(body, "idUser") : str(r, "idUser");
            String idPerson = addPerson(idUser, str(r, "name"), r.has("gender") ? r.get("gender").getAsInt() : 0,
                    r.has("height") ? r.get("height").getAsFloat() : 0, r.has("weight") ? r.get("weight").getAsFloat() : 0,
                    r.has("personType") ? r.get("personType").getAsInt() : 1);
            g.persons.add(idPerson);
            JsonObject a = new JsonObject();
            a.addProperty("idPerson", idPerson);
            a.addProperty("name", PERSONS.get(idPerson).name);
            a.addProperty("timeAdd", PERSONS.get(idPerson).timeAdd);
            added.add(a);
        }
        JsonObject out = ok();
        out.add("data", added);
        return StubServer.json(out.toString());
    }

    private static MockResponse removeFromGroup(JsonObject body) {
        Group g = GROUPS.get(str(body, "idGroup"));
        if (g == null || !body.has("idPersons")) {
            return error(NOT_FOUND);
        }
        for (JsonElement e : body.getAsJsonArray("idPersons")) {
            g.persons.remove(e.getAsString());
        }
        return StubServer.json(ok().toString());
    }

    private static JsonObject lite(Sqn s, Person p) {
        JsonObject o = new JsonObject();
        o.addProperty("idSqn", s.idSqn);
        o.addProperty("height", s.height);
        o.addProperty("weight", s.weight);
        o.addProperty("timeAdd", s.timeAdd);
        o.addProperty("iconPath", s.iconPath);
        o.addProperty("clothSize", "");
        JsonObject person = new JsonObject();
        if (p != null) {
            person.addProperty("idPerson", p.idPerson);
            person.addProperty("idUser", p.idUser);
            person.addProperty("name", p.name);
            person.addProperty("gender", p.gender);
            person.addProperty("height", p.height);
            person.addProperty("weight", p.weight);
            person.addProperty("personType", p.personType);
            person.addProperty("timeAdd", p.timeAdd);
        }
        o.add("person", person);
        o.add("photos", new JsonArray());
        return o;
    }

    private static JsonObject person(Person p) {
        JsonObject o = new JsonObject();
        o.addProperty("idPerson", p.idPerson);
        o.addProperty("idUser", p.idUser);
        o.addProperty("name", p.name);
        o.addProperty("gender", p.gender);
        o.addProperty("age", "");
        o.addProperty("height", p.height);
        o.addProperty("weight", String.valueOf(p.weight));
        o.addProperty("timeAdd", p.timeAdd);
        o.addProperty("personType", String.valueOf(p.personType));
        o.addProperty("chartData", "");
        o.add("idSqnList", new Gson().toJsonTree(p.idSqnList));
        return o;
    }

    private static JsonObject group(Group g) {
        JsonObject o = new JsonObject();
        o.addProperty("idUser", g.idUser);
        o.addProperty("idGroup", g.idGroup);
        o.addProperty("groupName", g.groupName);
        o.addProperty("groupDesc", g.groupDesc);
        o.addProperty("timeAdd", g.timeAdd);
        o.addProperty("personCount", g.persons.size());
        o.addProperty("isDefault", g.isDefault);
        return o;
    }

    private static JsonObject ok() {
        JsonObject out = new JsonObject();
        out.add("result", result("0", "success"));
        return out;
    }

    private static MockResponse error(String code) {
        JsonObject out = new JsonObject();
        out.add("result", result(code, "failed"));
        return StubServer.json(out.toString());
    }

    private static JsonObject result(String code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.addProperty("codeDesc", message);
        return r;
    }

    private static JsonObject body(RecordedRequest request) {
        String text = request.getBody().clone().readUtf8();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
