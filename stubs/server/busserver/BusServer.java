/*
 * Stand-in for the app's bus data server, which cannot be had: a small HTTP server (JDK com.sun.net.httpserver,
 * loopback only) that answers the requests of unnamed.RegionCodeRepository from a made-up data file, bus-data.json
 * (cities, stations, lines with timetables). Every answer is computed from the data and the request:
 *   GET /bus/nearby?cityId=&regionCode=&lat=&lng=  stations of the city nearest the point (the city's centre when
 *       lat/lng are 0), each with its lines; flag 1 when the nearest lies within 2 km
 *   GET /bus/routes?lineIds=a,b                     route details (first and last bus) of the lines
 *   GET /bus/region?adCode=                         the city of a region code (same code, or same prefecture: first 4 digits)
 *   GET /bus/arrivals?lineIds=a,b&lat=&lng=         the next two buses of each line at its stop nearest the point
 *       (its first stop when lat/lng are 0), from the timetable at the current time
 *   GET /page/service|policy|protocol|about         plain HTML pages
 */
package busserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusServer {
    public static final String DATA_FILE = "stubs/server/bus-data.json";
    private static final double NEAR_METRES = 2000;
    private static final int MAX_STATIONS = 10;
    private static final Map<String, String> PAGES = Map.of(
            "service", "客服中心|如有问题请留言，我们会尽快回复。",
            "policy", "隐私政策|本应用只在查询附近公交时使用您的位置。",
            "protocol", "用户协议|使用本应用即表示您同意本协议。",
            "about", "关于我们|公交实时查询。");

    private final HttpServer http;
    private final JSONObject data;
    private Clock clock = Clock.systemDefaultZone();

    private BusServer(HttpServer http, JSONObject data) {
        this.http = http;
        this.data = data;
    }

    public static BusServer start(int port) throws IOException {
        return start(port, DATA_FILE);
    }

    /** Starts on the loopback address (port 0: a free one) with the data from the class path, else from dataFile. */
    public static BusServer start(int port, String dataFile) throws IOException {
        byte[] bytes;
        try (InputStream in = BusServer.class.getResourceAsStream("/bus-data.json")) {
            bytes = in != null ? in.readAllBytes() : Files.readAllBytes(Paths.get(dataFile));
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BusServer server = new BusServer(http, JSON.parseObject(new String(bytes, StandardCharsets.UTF_8)));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The clock the arrival predictions are computed at (the system's by default). */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BusServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : DATA_FILE);
        System.out.println(server.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        Object answer = switch (path) {
            case "/bus/nearby" -> nearby(q);
            case "/bus/routes" -> routes(q);
            case "/bus/region" -> region(q.getOrDefault("adCode", ""));
            case "/bus/arrivals" -> arrivals(q);
            default -> null;
        };
        String page = path.startsWith("/page/") ? PAGES.get(path.substring(6)) : null;
        if (page != null) {
            String[] parts = page.split("\\|");
            send(exchange, 200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + parts[0]
                    + "</title></head><body><h1>" + parts[0] + "</h1><p>" + parts[1] + "</p></body></html>");
        } else if (answer != null) {
            send(exchange, 200, "application/json", JSON.toJSONString(answer));
        } else {
            send(exchange, 404, "text/plain", "not found: " + path);
        }
    }

    private JSONObject nearby(Map<String, String> q) {
        JSONObject city = find("cities", "id", q.getOrDefault("cityId", ""));
        city = city != null ? city : cityOfRegion(q.getOrDefault("regionCode", ""));
        List<JSONObject> stations = new ArrayList<>();
        double[] point = city == null ? null : point(q, city.getDoubleValue("lat"), city.getDoubleValue("lng"));
        for (Object o : data.getJSONArray("stations")) {
            if (city != null && ((JSONObject) o).getIntValue("city") == city.getIntValue("id")) {
                stations.add((JSONObject) o);
            }
        }
        stations.sort(Comparator.comparingDouble(s -> metres(point, s)));
        JSONArray list = new JSONArray();
        for (JSONObject s : stations.subList(0, Math.min(MAX_STATIONS, stations.size()))) {
            list.add(station(s));
        }
        boolean near = !stations.isEmpty() && metres(point, stations.get(0)) <= NEAR_METRES;
        return new JSONObject(true).fluentPut("flag", near ? 1 : 0).fluentPut("nearbyStationsSiteResponseList", list);
    }

    /** A station with its lines: the routes of one line name (one per direction) stopping there are grouped. */
    private JSONObject station(JSONObject s) {
        Map<String, JSONArray> byName = new LinkedHashMap<>();
        for (Object o : data.getJSONArray("lines")) {
            JSONObject line = (JSONObject) o;
            if (stopIndex(line, s.getString("name")) >= 0) {
                JSONObject route = new JSONObject(true).fluentPut("busLinestrid", line.get("id"))
                        .fluentPut("busLinenum", line.get("number")).fluentPut("busStaname", line.get("name"))
                        .fluentPut("busStastan", stopName(line, 0)).fluentPut("busEndstan", stopName(line, -1));
                byName.computeIfAbsent(line.getString("name"), k -> new JSONArray()).add(route);
            }
        }
        JSONArray busList = new JSONArray();
        for (JSONArray routes : byName.values()) {
            busList.add(new JSONObject().fluentPut("busRouteResponseList", routes));
        }
        return new JSONObject(true).fluentPut("title", s.get("name")).fluentPut("lat", s.get("lat"))
                .fluentPut("lng", s.get("lng")).fluentPut("busList", busList);
    }

    private JSONObject routes(Map<String, String> q) {
        JSONArray list = new JSONArray();
        for (JSONObject line : lines(q)) {
            list.add(new JSONObject(true).fluentPut("busLinestrid", line.get("id"))
                    .fluentPut("busLinenum", line.get("number")).fluentPut("busStaname", line.get("name"))
                    .fluentPut("staStation", stopName(line, 0)).fluentPut("endStation", stopName(line, -1))
                    .fluentPut("firstTime", line.get("firstBus")).fluentPut("endTime", line.get("lastBus")));
        }
        return new JSONObject().fluentPut("findRouteDetailsByNumberVoList", list);
    }

    private JSONObject region(String adCode) {
        JSONObject city = cityOfRegion(adCode);
        return city == null ? new JSONObject() : new JSONObject().fluentPut("mapRegionCodeToCityIdVO",
                new JSONObject(true).fluentPut("cityId", city.get("id")).fluentPut("cityName", city.get("name"))
                        .fluentPut("lat", city.get("lat")).fluentPut("lng", city.get("lng")));
    }

    private JSONObject arrivals(Map<String, String> q) {
        double now = LocalTime.now(clock).toSecondOfDay() / 60.0;
        double[] point = point(q, 0, 0);
        JSONArray list = new JSONArray();
        for (JSONObject line : lines(q)) {
            int at = 0;
            for (int i = 1; point[0] != 0 && i < line.getJSONArray("stops").size(); i++) {
                if (metres(point, find("stations", "name", stopName(line, i)))
                        < metres(point, find("stations", "name", stopName(line, at)))) {
                    at = i;
                }
            }
            JSONObject lineInfo = new JSONObject(true).fluentPut("busLinestrid", line.get("id"))
                    .fluentPut("busStaname", line.get("name")).fluentPut("stationName", stopName(line, at));
            list.add(new JSONObject(true).fluentPut("lineInfo", lineInfo).fluentPut("busInfoList", nextBuses(line, at, now)));
        }
        return new JSONObject().fluentPut("arrivalProphetVoList", list);
    }

    /**
     * The next two buses at stop number `at`: 0 arrived (within the last minute), 1 arriving (the stop is the next one),
     * 2 on the way (with minutes and stops to go), 3 not yet set out from the first stop; one bus of status 4 when none is left today.
     */
    private JSONArray nextBuses(JSONObject line, int at, double now) {
        JSONArray stops = line.getJSONArray("stops");
        int offset = stops.getJSONArray(at).getIntValue(1);
        JSONArray buses = new JSONArray();
        for (int start = minutes(line.getString("firstBus")); start <= minutes(line.getString("lastBus")) && buses.size() < 2;
             start += line.getIntValue("interval")) {
            double left = start + offset - now;
            int stopsLeft = 0;
            for (int i = 1; i <= at; i++) {
                stopsLeft += stops.getJSONArray(i).getIntValue(1) > now - start ? 1 : 0;
            }
            if (left < -1) {
                continue;
            } else if (start > now) {
                buses.add(new JSONObject().fluentPut("status", 3));
            } else if (stopsLeft <= 1) {
                buses.add(new JSONObject().fluentPut("status", stopsLeft));
            } else {
                buses.add(new JSONObject(true).fluentPut("status", 2).fluentPut("remainingTime", String.valueOf((int) Math.ceil(left)))
                        .fluentPut("remainingStops", String.valueOf(stopsLeft)));
            }
        }
        if (buses.isEmpty()) {
            buses.add(new JSONObject().fluentPut("status", 4));
        }
        return buses;
    }

    private List<JSONObject> lines(Map<String, String> q) {
        List<JSONObject> lines = new ArrayList<>();
        for (String id : q.getOrDefault("lineIds", "").split(",")) {
            JSONObject line = find("lines", "id", id);
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }

    private JSONObject cityOfRegion(String adCode) {
        JSONObject city = find("cities", "adCode", adCode);
        return city != null || adCode.length() != 6 ? city : find("cities", "adCode", adCode.substring(0, 4) + "00");
    }

    private JSONObject find(String table, String key, String value) {
        for (Object o : data.getJSONArray(table)) {
            if (String.valueOf(((JSONObject) o).get(key)).equals(value)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static int stopIndex(JSONObject line, String station) {
        JSONArray stops = line.getJSONArray("stops");
        for (int i = 0; i < stops.size(); i++) {
            if (stops.getJSONArray(i).getString(0).equals(station)) {
                return i;
            }
        }
        return -1;
    }

    /** The name of stop number i of a line (-1: the last). */
    private static String stopName(JSONObject line, int i) {
        JSONArray stops = line.getJSONArray("stops");
        return stops.getJSONArray(i < 0 ? stops.size() - 1 : i).getString(0);
    }

    private static double[] point(Map<String, String> q, double lat, double lng) {
        double qLat = Double.parseDouble(q.getOrDefault("lat", "0"));
        double qLng = Double.parseDouble(q.getOrDefault("lng", "0"));
        return qLat == 0 && qLng == 0 ? new double[]{lat, lng} : new double[]{qLat, qLng};
    }

    /** Great-circle distance in metres from a point to a station. */
    private static double metres(double[] p, JSONObject s) {
        double lat1 = Math.toRadians(p[0]), lat2 = Math.toRadians(s.getDoubleValue("lat"));
        double dLat = lat2 - lat1, dLng = Math.toRadians(s.getDoubleValue("lng") - p[1]);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static int minutes(String hhmm) {
        return LocalTime.parse(hhmm).toSecondOfDay() / 60;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
