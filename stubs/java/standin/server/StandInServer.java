/*
 * Stand-in for the app's backend: a small HTTP server on loopback (JDK HttpServer + Gson) that answers
 * the paths the app calls under "/api/" from one JSON data file (stubs/server-data.json), kept in memory.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

/**
 * Each JSON route registered through post() parses the request body, runs its handler and wraps
 * the result as {"Code":200,"Message":"ok","Data":...}, while a Fail thrown by the handler becomes
 * its own code and message with null Data. Most routes first check the request's Token against the
 * users array through user() and then look up the class or live entry by its id. Register and
 * WeChat login add users to that in-memory array only, so they are lost on restart. The two html()
 * routes return a fixed page. All routes are registered before http.start() in the constructor.
 */
public class StandInServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final JsonObject data;
    private final JsonArray users;

    private interface Api {
        Object call(JsonObject req);
    }

    // Thrown by a handler: answered as {"Code":code,"Message":message,"Data":null}
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private StandInServer(int port, JsonObject data) throws IOException {
        this.data = data;
        users = data.getAsJsonArray("users");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        post("Course/GetPaperCountAndPracticePerDay", req -> {
            user(req);
            JsonObject c = cls(req), res = new JsonObject();
            int exam = 0, test = 0;
            for (String course : c.getAsJsonObject("Papers").keySet()) {
                for (JsonElement p : c.getAsJsonObject("Papers").getAsJsonArray(course)) {
                    int type = p.getAsJsonObject().get("Type").getAsInt();
                    if (type == 1) exam++;
                    if (type == 2) test++;
                }
            }
            // The class's papers over all its courses: Type 1 are mock exams, Type 2 real ones
            res.addProperty("ExamCount", exam);
            res.addProperty("TestCount", test);
            res.add("DayPractice", c.get("DayPractice"));
            return res;
        });
        post("Class/GetClassConfig", req -> cls(req).get("Config"));
        post("Course/GetClassCourseInfo", req -> {
            user(req);
            return cls(req).get("Courses");
        });
        post("TestPaper/GetTestPaperList", req -> {
            user(req);
            JsonArray papers = new JsonArray();
            for (JsonElement p : byCourse(cls(req).getAsJsonObject("Papers"), req)) {
                if (p.getAsJsonObject().get("Type").getAsInt() == req.get("Type").getAsInt()) papers.add(p);
            }
            return page(papers, req, "TestPaperModelList");
        });
        // Type is 3 (records) here: records are filtered by class and course only
        post("Exam/RecordsForApp", req -> {
            user(req);
            return page(byCourse(cls(req).getAsJsonObject("Records"), req), req, "TestPaperList");
        });
        post("ExamOnline/EntryExam", req -> {
            user(req);
            JsonElement face = data.getAsJsonObject("compareFace").get(str(req, "PaperId"));
            if (face == null) throw new Fail(400, "试卷不存在");
            JsonObject res = new JsonObject();
            res.add("CompareFace", face);
            return res;
        });
        post("User/Login", req -> {
            JsonObject u = find(users, "Phone", str(req, "Phone"));
            if (u == null) throw new Fail(400, "账号不存在");
            if (!u.get("Password").getAsString().equals(str(req, "Password"))) throw new Fail(400, "密码错误");
            return login(u);
        });
        post("User/Register", req -> {
            if (find(users, "Phone", str(req, "Phone")) != null) throw new Fail(400, "该手机号已注册");
            JsonObject u = newUser();
            u.add("Phone", req.get("Phone"));
            u.add("Password", req.get("Password"));
            return null;
        });
        post("User/WeChatLogin", req -> {
            JsonObject u = find(users, "UnionId", str(req, "UnionId"));
            if (u == null) u = find(users, "OpenId", str(req, "OpenId"));
            if (u == null) {
                u = newUser();
                for (String k : new String[]{"OpenId", "UnionId", "HeadImgUrl", "NickName"}) u.add(k, req.get(k));
            }
            return login(u);
        });
        post("Live/GetCourseInfo", req -> {
            user(req);
            return live(req).get("Info");
        });
        post("Live/GetLiveClassList", req -> {
            user(req);
            return live(req).get("Classes");
        });
        html("H5/Agreement", "用户协议");
        html("H5/Privacy", "隐私政策");
        http.start();
    }

    /** Starts the server on loopback; port 0 takes a free port. */
    public static StandInServer start(int port, Path dataFile) {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new StandInServer(port, GSON.fromJson(r, JsonObject.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:<port>/api/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    private void post(String path, Api api) {
        http.createContext("/api/" + path, ex -> {
            JsonObject res = new JsonObject();
            try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement out = GSON.toJsonTree(api.call(GSON.fromJson(r, JsonObject.class)));
                res.addProperty("Code", 200);
                res.addProperty("Message", "ok");
                res.add("Data", out);
            } catch (Fail f) {
                res.addProperty("Code", f.code);
                res.addProperty("Message", f.getMessage());
                res.add("Data", null);
            }
            send(ex, "application/json", GSON.toJson(res));
        });
    }

    private void html(String path, String title) {
        http.createContext("/api/" + path, ex -> send(ex, "text/html",
                "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>"));
    }

    private static void send(HttpExchange ex, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject user(JsonObject req) {
        JsonObject u = find(users, "Token", str(req, "Token"));
        if (u == null) throw new Fail(401, "登录已失效，请重新登录");
        return u;
    }

    private JsonObject cls(JsonObject req) {
        JsonObject c = data.getAsJsonObject("classes").getAsJsonObject(str(req, "ClassId"));
        if (c == null) throw new Fail(400, "班级不存在");
        return c;
    }

    private JsonObject live(JsonObject req) {
        JsonObject l = data.getAsJsonObject("lives").getAsJsonObject(str(req, "LiveId"));
        if (l == null) throw new Fail(400, "直播不存在");
        return l;
    }

    // A course without rows in the map has none
    private static JsonArray byCourse(JsonObject map, JsonObject req) {
        JsonArray rows = map.getAsJsonArray(str(req, "CourseId"));
        return rows == null ? new JsonArray() : rows;
    }

    // One page (Page is 1-based) of all under listName, with HasNextPage
    private static JsonObject page(JsonArray all, JsonObject req, String listName) {
        int page = req.get("Page").getAsInt(), size = req.get("PageSize").getAsInt();
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, all.size()); i++) rows.add(all.get(i));
        JsonObject res = new JsonObject();
        res.addProperty("HasNextPage", page * size < all.size());
        res.add(listName, rows);
        return res;
    }

    private JsonObject newUser() {
        JsonObject u = new JsonObject();
        u.addProperty("Token", UUID.randomUUID().toString());
        u.addProperty("ClassId", 0);
        users.add(u);
        return u;
    }

    private static JsonObject login(JsonObject u) {
        JsonObject res = new JsonObject();
        res.add("Token", u.get("Token"));
        res.add("ClassId", u.get("ClassId"));
        return res;
    }
}
