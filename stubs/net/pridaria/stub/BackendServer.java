/*
 * dispatch handles each request: it merges the URL query with any multipart form parts (a query
 * value wins over a form part of the same name), finds the route by the path without its leading
 * slash, and runs the handler while holding lock, so handlers change the shared maps one request
 * at a time. A handler's result becomes the JSON body through Moshi, an ApiError becomes its
 * status and error object, and NOT_MODIFIED becomes an empty 304. The constructor seeds the state
 * and then registers the routes; registerBenefitRoutes seeds its own tariffs, partners and
 * vouchers.
 */
package net.pridaria.stub;

import com.squareup.moshi.Moshi;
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for the bike-sharing backend: a small HTTP server on 127.0.0.1 with in-memory state,
 * answering the routes of the app's Retrofit services (ApiUserService, PridariaApiMapService,
 * PridariaLiveMapApiService, BrandingApiService, FlexzoneApiService, IVcnApiService) in the JSON
 * shapes their response classes read. Sign-in is checked: log in needs a registered mobile number
 * and its pin; every other user call needs the loginkey that log in (or registration) returned. Registration and pin
 * recovery "send" the new pin by printing it (the SMS gateway is not rebuilt) and keep it for
 * {@link #pinFor(String)}.
 *
 * Start it with {@code java ... net.pridaria.stub.BackendServer [port]}; it prints its base URL,
 * which the app takes from the system property {@value #BASE_URL_PROPERTY}. More routes can be
 * added with {@link #route(String, Route)}.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "pridaria.api.url";

    /** One request: its query parameters (and, for a multipart POST, nothing else is read). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;

        Request(String method, String path, Map<String, String> query) {
            this.method = method;
            this.path = path;
            this.query = query;
        }

        public String get(String name) {
            return query.get(name);
        }

        public long getLong(String name) {
            try {
                return Long.parseLong(query.get(name));
            } catch (NumberFormatException | NullPointerException e) {
                throw new ApiError(400, 4, "parameter " + name + " missing or not a number");
            }
        }

        String require(String name) {
            final String value = query.get(name);
            if (value == null || value.isEmpty()) {
                throw new ApiError(400, 4, "parameter " + name + " missing");
            }
            return value;
        }

        /** The mobile number as the backend keeps it: the international form without the spaces the app may format it with. */
        String mobile() {
            return require("mobile").replace(" ", "");
        }
    }

    /** A handler for one path; it returns the JSON body as maps, lists and plain values. */
    public interface Route {
        Object handle(Request request);
    }

    /** An error answer: the HTTP status and the body {"error": {"code", "message"}}. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        public ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final Object NOT_MODIFIED = new Object();

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();

    // state
    private final Map<String, Map<String, Object>> usersByMobile = new LinkedHashMap<>();
    private final Map<String, String> pins = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> bikes = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> places = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> countries = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> runtimeConfigs = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> cities = new LinkedHashMap<>();
    /** The vehicle types (getBikeTypes.json) by id, and their groups by id. */
    private final Map<Long, Map<String, Object>> bikeTypes = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> bikeTypeGroups = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> rentals = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> bookings = new LinkedHashMap<>();
    /** Each brand's agreements (its terms and privacy policy), by id. */
    private final Map<Long, Map<String, Object>> agreements = new LinkedHashMap<>();
    private final Map<String, Boolean> activatedOffers = new LinkedHashMap<>();
    private final Map<String, String> pushTokens = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> news = new LinkedHashMap<>();
    /** The messages sent to each mobile number (the inbox's), oldest first. */
    private final Map<String, List<Map<String, Object>>> messages = new LinkedHashMap<>();
    private long nextMessageId = 1;
    private long nextRentalId = 5001;
    private long nextBookingId = 7001;
    private long nextReportId = 1;
    /** The error reports sent, oldest first (uid, the sender's mobile, category, message, vehicle). */
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private String flexzoneHash = "fz-1";
    /** Each city's zones (the zone service's), by city id. */
    private final Map<Long, List<Map<String, Object>>> zones = new LinkedHashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            final Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::dispatch);
        seed();
        registerRoutes();
        registerBenefitRoutes();
    }

    /** Starts a server on the given port of 127.0.0.1; port 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        final BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        final BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in listening on " + backend.baseUrl()
                + " (set -D" + BASE_URL_PROPERTY + "=" + backend.baseUrl() + ")");
        // the server's threads are daemons: keep the process alive until it is killed
        new java.util.concurrent.CountDownLatch(1).await();
    }

    /** The base URL the services resolve their paths against, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds or replaces the handler for a path such as "api/v1.1/login.json". */
    public void route(String path, Route route) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, route);
    }

    /** The error reports sent so far, oldest first. */
    public List<Map<String, Object>> reports() {
        synchronized (lock) {
            return new ArrayList<>(reports);
        }
    }

    /** The pin last "sent" to this mobile number, or null. */
    /** Gives [mobile] a payment method, as the billing service would once the user paid (for a test's own call only). */
    public void setPayment(String mobile, String payment) {
        usersByMobile.get(mobile).put("payment", payment);
        // With a payment method the backend no longer requires one.
        ((List<String>) usersByMobile.get(mobile).get("required_actions")).remove("payment");
    }

    /** Has the backend require [action] of [mobile]'s user ("payment": a payment method, "email": an address, "additional_info": the additional-info form; for a test's own call only). */
    public void requireAction(String mobile, String action) {
        ((List<String>) usersByMobile.get(mobile).get("required_actions")).add(action);
    }

    /** Gives [domain]'s runtime configuration a chat bot at [url] (the brand's chat; for a test's own call only). */
    public void addChatBot(String domain, String url, boolean forLoggedOutUsers) {
        ((Map<String, Object>) runtimeConfigs.get(domain).get("features")).put("chatBot", map("url", url, "isAlsoEnabledForLoggedOutUsers", forLoggedOutUsers));
    }

    /** The details that the sign-up's additional-info form saves. */
    static final List<String> ADDITIONAL_INFO_KEYS = List.of("address", "zip", "city", "country", "idCard", "pesel", "birthday", "gender", "work");

    /** Seconds after a verification mail before it may be sent again. */
    static final long VERIFICATION_RESEND_SECONDS = 30;

    /** Keeps [email] as the user's address, unverified: the verification mail goes out and the backend requires its link. */
    private void awaitVerification(Map<String, Object> user, String email) {
        user.put("email", email);
        user.put("verification_resend_at", System.currentTimeMillis() / 1000 + VERIFICATION_RESEND_SECONDS);
        final List<String> actions = (List<String>) user.get("required_actions");
        if (!actions.contains("verify_email")) {
            actions.add("verify_email");
        }
    }

    /** Gives [mobile]'s user [email], awaiting its verification, as the e-mail entry leaves it (for a test's own call only). */
    public void setEmail(String mobile, String email) {
        awaitVerification(usersByMobile.get(mobile), email);
    }

    /** Lets the verification mail of [mobile]'s user go again [seconds] from now (for a test's own call only). */
    public void allowVerificationResendIn(String mobile, long seconds) {
        usersByMobile.get(mobile).put("verification_resend_at", System.currentTimeMillis() / 1000 + seconds);
    }

    /** Opens the link of the verification mail that [mobile]'s user got, as the user would in the mail app. */
    public void openVerificationLink(String mobile) {
        ((List<String>) usersByMobile.get(mobile).get("required_actions")).remove("verify_email");
    }

    public String pinFor(String mobile) {
        synchronized (lock) {
            return pins.get(mobile);
        }
    }

    /** The app message id (the older app's push token) last added for this mobile number's user, or null. */
    public String messageIdFor(String mobile) {
        synchronized (lock) {
            final Map<String, Object> user = usersByMobile.get(mobile);
            return user == null ? null : (String) user.get("message_id");
        }
    }

    /** The push token last registered for this device token, or null. */
    public String pushTokenFor(String deviceToken) {
        synchronized (lock) {
            return pushTokens.get(deviceToken);
        }
    }

    // ------------------------------------------------------------------------------------------

    private void dispatch(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath().substring(1);
        final Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        final byte[] requestBody = drain(exchange.getRequestBody());
        formParts(exchange.getRequestHeaders().getFirst("Content-Type"), requestBody).forEach(query::putIfAbsent);
        int status = 200;
        Object body;
        final Route route = routes.get(path);
        try {
            if (route == null) {
                throw new ApiError(404, 404, "no route " + path);
            }
            if (!query.containsKey("api_key") && !query.containsKey("apikey")) {
                throw new ApiError(403, 3, "api key missing");
            }
            synchronized (lock) {
                body = route.handle(new Request(exchange.getRequestMethod(), path, query));
            }
        } catch (ApiError e) {
            status = e.status;
            body = map("error", map("code", e.code, "message", e.getMessage()));
        }
        if (body == NOT_MODIFIED) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
            return;
        }
        final byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final com.squareup.moshi.JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private static byte[] drain(InputStream in) throws IOException {
        final ByteArrayOutputStream sink = new ByteArrayOutputStream();
        final byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            sink.write(buffer, 0, n);
        }
        return sink.toByteArray();
    }

    /** The text parts of a multipart/form-data body by name (a file part gives its file name). */
    private static Map<String, String> formParts(String contentType, byte[] body) {
        final Map<String, String> parts = new LinkedHashMap<>();
        final int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0 || !contentType.startsWith("multipart/form-data")) {
            return parts;
        }
        final String boundary = "--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            final int headersEnd = part.indexOf("\r\n\r\n");
            final java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?")
                    .matcher(headersEnd < 0 ? "" : part.substring(0, headersEnd));
            if (name.find()) {
                final String value = part.substring(headersEnd + 4).replaceFirst("\r\n$", "");
                parts.put(name.group(1), name.group(3) != null ? name.group(3)
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return parts;
    }

    private static Map<String, String> parseQuery(String raw) {
        final Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            final int eq = pair.indexOf('=');
            final String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        final Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private long now() {
        return System.currentTimeMillis() / 1000L;
    }

    // ------------------------------------------------------------------------------------------
    // seed data: two brands (countries) with a city each, their stations and bikes, free bikes and a parking spot

    private void seed() {
        addUser("+4915100000001", "1234", "de", true);
        // the seed user accepted the brand's terms when first renting
        ((List<String>) usersByMobile.get("+4915100000001").get("accepted_terms")).add("de");
        addCountry("de", "Deutschland", "DE", "Germany", 51.16, 10.45, "+49301234567", "+49");
        addCountry("at", "Österreich", "AT", "Austria", 47.52, 14.55, "+4311234567", "+43");
        // the first brand's ads come from the ad SDK (its runtime configuration's inAppAdvertiser)
        ((Map<String, Object>) runtimeConfigs.get("de").get("features")).put("inAppAdvertiser", map("provider", "admoai"));
        addCity(1L, "de", "Berlin", 52.52, 13.40, new double[] {52.34, 13.09}, new double[] {52.68, 13.76});
        addCity(2L, "at", "Wien", 48.21, 16.37, new double[] {48.12, 16.18}, new double[] {48.32, 16.58});
        addZone(1L, "z1", "NoBusinessZone", "de", "NoReturnRule", 52.520, 13.360);
        addZone(1L, "z2", "BusinessZone", "de", null, 52.500, 13.300);
        addZone(1L, "z3", "PolicyZone", "de", "NoReturnRule", 52.525, 13.380);
        addZone(1L, "z4", "PolicyZone", "de", "SomeRule", 52.530, 13.400);
        addBikeType(2, "Classic bike", 1, "Bikes");
        addBikeType(3, "Low-step bike", 1, "Bikes");
        addBikeType(12, "City bike", 1, "Bikes");
        addBikeType(20, "E-bike", 2, "E-bikes");
        addPlace(101, "Hauptbahnhof", 52.5250, 13.3690, 10);
        addPlace(102, "Alexanderplatz", 52.5219, 13.4132, 8);
        addPlace(103, "Potsdamer Platz", 52.5096, 13.3760, 6);
        addBike("1001", 2, 101, 9001);
        addBike("1002", 3, 101, 9002);
        addBike("1003", 2, 102, 9003);
        // two at Potsdamer Platz whose numbers the typed entry takes (five characters or more)
        addBike("10031", 2, 103, 9031);
        addBike("10032", 3, 103, 9032);
        // free-floating bikes (places that are a bike: an e-bike and a plain one), a parking spot, and a station of the second brand
        places.put(104L, map("uid", 104L, "city_id", 1L, "name", "BIKE 1004", "number", "1004", "lat", 52.5200, "lng", 13.4050,
                "address", "", "spot", false, "bike", true, "bike_racks", 0, "terminal_type", "", "maintenance", false));
        addBike("1004", 20, 104, 9004);
        places.put(106L, map("uid", 106L, "city_id", 1L, "name", "BIKE 1006", "number", "1006", "lat", 52.5150, "lng", 13.4200,
                "address", "", "spot", false, "bike", true, "bike_racks", 0, "terminal_type", "", "maintenance", false));
        addBike("1006", 12, 106, 9006);
        places.put(105L, map("uid", 105L, "city_id", 1L, "name", "Parkplatz Mitte", "number", "105", "lat", 52.5170, "lng", 13.3889,
                "address", "Parkplatz Mitte", "spot", true, "bike", false, "bike_racks", 0, "terminal_type", "", "maintenance", false));
        addPlace(201, "Stephansplatz", 48.2085, 16.3721, 8);
        places.get(201L).put("city_id", 2L);
        addBike("2001", 2, 201, 9201);
        addNews(1, 1, "New stations", "Neue Stationen", "Three new stations.", "Drei neue Stationen.", "1");
        addNews(2, 2, "Winter tyres", "Winterreifen", "All bikes now ride on winter tyres.", "Alle Räder fahren jetzt auf Winterreifen.", "1", "2");
    }

    /** A news item in English and German, shown in the given cities. */
    private void addNews(long uid, int order, String title, String titleDe, String teaser, String teaserDe, String... cities) {
        news.put(uid, map("uid", uid, "order", order, "title", title, "title_de", titleDe, "teaser_text", teaser,
                "teaser_text_de", teaserDe, "cities", Arrays.asList(cities), "created_time", now(), "updated_time", now()));
    }

    /** The news item in the language asked for (German for "de", else English); the item's page comes with its content. */
    private Map<String, Object> newsItem(Map<String, Object> item, String language, boolean withContent) {
        final boolean german = "de".equals(language);
        final Object title = item.get(german ? "title_de" : "title");
        final Object teaser = item.get(german ? "teaser_text_de" : "teaser_text");
        final Map<String, Object> answer = map("uid", item.get("uid"), "title", title, "teaser_text", teaser,
                "cities", item.get("cities"), "created_time", item.get("created_time"), "updated_time", item.get("updated_time"),
                "order", item.get("order"), "url_webview", baseUrl() + "news/" + item.get("uid") + "?language=" + (german ? "de" : "en"));
        if (withContent) {
            answer.put("html_content", "<h1>" + title + "</h1><p>" + teaser + "</p>");
        }
        return answer;
    }

    /** A user that is not active has yet to unlock the account (getUnlockLinks offers how). */
    private void addUser(String mobile, String pin, String domain, boolean active) {
        usersByMobile.put(mobile, map("id", (long) usersByMobile.size() + 1, "mobile", mobile, "screen_name", mobile, "loginkey", null,
                "active", active, "is_vcn_enrolled", false, "is_vcn_active", true, "lang", "de",
                "domain", domain, "currency", "EUR", "credits", "0", "free_seconds", "0",
                "payment", "", "team_id", 0, "bikes", new ArrayList<String>(), "max_bikes", "3",
                "rfid_uids", new ArrayList<String>(), "ticket_ids", new ArrayList<Long>(),
                "partner_ids", new ArrayList<Long>(), "accepted_terms", new ArrayList<String>(),
                "required_actions", new ArrayList<String>()));
        pins.put(mobile, pin);
    }

    private void addPlace(long uid, String name, double lat, double lng, int racks) {
        places.put(uid, map("uid", uid, "city_id", 1L, "name", name, "number", String.valueOf(uid), "lat", lat, "lng", lng,
                "address", name, "spot", false, "bike", false, "bike_racks", racks, "terminal_type", "stele",
                "maintenance", false));
    }

    /** A vehicle type, listed in its group. */
    private void addBikeType(long id, String name, long groupId, String groupName) {
        bikeTypes.put(id, map("id", id, "name", name, "bike_type_group_id", groupId));
        ((List<Long>) bikeTypeGroups.computeIfAbsent(groupId, g -> map("id", g, "name", groupName, "types", new ArrayList<Long>()))
                .get("types")).add(id);
    }

    /** A vehicle standing at a place (the seed's, and a test's own). */
    public void addBike(String number, int type, long placeId, long boardcomputer) {
        bikes.put(number, map("number", number, "bike_type", type, "place", placeId, "boardcomputer", boardcomputer,
                "state", "ok", "active", true));
    }

    // ------------------------------------------------------------------------------------------

    private Map<String, Object> userByLoginKey(Request request) {
        final String loginKey = request.require("loginkey");
        for (Map<String, Object> user : usersByMobile.values()) {
            if (loginKey.equals(user.get("loginkey"))) {
                return user;
            }
        }
        throw new ApiError(401, 1, "user not found");
    }

    private Map<String, Object> bike(String number) {
        final Map<String, Object> bike = bikes.get(number);
        if (bike == null) {
            throw new ApiError(404, 10, "bike " + number + " not found");
        }
        return bike;
    }

    private Map<String, Object> place(long uid) {
        final Map<String, Object> place = places.get(uid);
        if (place == null) {
            throw new ApiError(404, 11, "place " + uid + " not found");
        }
        return place;
    }

    private Map<String, Object> ownRental(Map<String, Object> user, long rentalId) {
        final Map<String, Object> rental = rentals.get(rentalId);
        if (rental == null || !user.get("mobile").equals(rental.get("mobile"))) {
            throw new ApiError(404, 12, "rental " + rentalId + " not found");
        }
        return rental;
    }

    private List<Map<String, Object>> bikesAt(long placeId) {
        final List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> bike : bikes.values()) {
            if (Long.valueOf(placeId).equals(bike.get("place"))) {
                result.add(map("number", bike.get("number"), "bike_type", bike.get("bike_type"), "active", true,
                        "state", bike.get("state"), "formfactor_type", 0, "bike_domain", "de"));
            }
        }
        return result;
    }

    private Map<String, Object> bikeTypesAt(long placeId) {
        final Map<String, Object> types = new LinkedHashMap<>();
        for (Map<String, Object> bike : bikesAt(placeId)) {
            final String type = String.valueOf(bike.get("bike_type"));
            types.put(type, ((Integer) types.getOrDefault(type, 0)) + 1);
        }
        return types;
    }

    private int reservedAt(long placeId) {
        int reserved = 0;
        for (Map<String, Object> booking : bookings.values()) {
            if (Long.valueOf(placeId).equals(booking.get("place_id")) && !Boolean.TRUE.equals(booking.get("canceled"))) {
                reserved += ((Number) booking.get("booked")).intValue();
            }
        }
        return reserved;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseObject(String json) {
        try {
            final Object parsed = JSON.fromJson(json);
            if (parsed instanceof Map) {
                return (Map<String, Object>) parsed;
            }
        } catch (IOException | RuntimeException e) {
            // answered below
        }
        throw new ApiError(400, 4, "not a JSON object: " + json);
    }

    private Map<String, Object> placeDetail(long placeId) {
        final Map<String, Object> place = place(placeId);
        final List<Map<String, Object>> atPlace = bikesAt(placeId);
        final List<Map<String, Object>> placeBookings = new ArrayList<>();
        for (Map<String, Object> booking : bookings.values()) {
            if (Long.valueOf(placeId).equals(booking.get("place_id")) && !Boolean.TRUE.equals(booking.get("canceled"))) {
                placeBookings.add(booking);
            }
        }
        final int racks = (Integer) place.get("bike_racks");
        final Map<String, Object> detail = new LinkedHashMap<>(place);
        detail.put("free_racks", Math.max(0, racks - atPlace.size()));
        detail.put("broken_racks", 0);
        detail.put("place_type", 0);
        detail.put("bikes", atPlace);
        detail.put("bookings", placeBookings);
        detail.put("bikes_available_to_book", atPlace.size() - reservedAt(placeId));
        return detail;
    }

    private Map<String, Object> mapPlace(long placeId) {
        final Map<String, Object> place = new LinkedHashMap<>(place(placeId));
        final int count = bikesAt(placeId).size();
        place.put("bikes", count);
        place.put("free_racks", Math.max(0, (Integer) place.get("bike_racks") - count));
        place.put("bike_types", bikeTypesAt(placeId));
        return place;
    }

    /** A city of the live map with its bike types and (if asked) its places. */
    private Map<String, Object> city(Map<String, Object> city, boolean withPlaces) {
        final Map<String, Object> bikeTypes = new LinkedHashMap<>();
        final List<Object> cityPlaces = new ArrayList<>();
        for (Long placeId : places.keySet()) {
            if (!city.get("uid").equals(places.get(placeId).get("city_id"))) {
                continue;
            }
            for (Map.Entry<String, Object> type : bikeTypesAt(placeId).entrySet()) {
                bikeTypes.put(type.getKey(), ((Integer) bikeTypes.getOrDefault(type.getKey(), 0)) + (Integer) type.getValue());
            }
            if (withPlaces) {
                cityPlaces.add(mapPlace(placeId));
            }
        }
        final Map<String, Object> answer = new LinkedHashMap<>(city);
        answer.remove("domain");
        answer.put("bike_types", bikeTypes);
        answer.put("places", cityPlaces);
        return answer;
    }

    /** The live map's countries (each a brand, by its domain) with their cities; [domain] and [cityIds] narrow it when given. */
    private Map<String, Object> countries(boolean withPlaces, String domain, List<String> cityIds) {
        final List<Object> answer = new ArrayList<>();
        for (Map<String, Object> country : countries.values()) {
            if (domain != null && !domain.equals(country.get("domain"))) {
                continue;
            }
            final List<Object> countryCities = new ArrayList<>();
            for (Map<String, Object> city : cities.values()) {
                if (city.get("domain").equals(country.get("domain")) && (cityIds == null || cityIds.contains(String.valueOf(city.get("uid"))))) {
                    countryCities.add(city(city, withPlaces));
                }
            }
            if (cityIds != null && countryCities.isEmpty()) {
                continue;
            }
            final Map<String, Object> entry = new LinkedHashMap<>(country);
            entry.put("available_bikes", availableBikes((String) country.get("domain")));
            entry.put("cities", countryCities);
            answer.add(entry);
        }
        return map("countries", answer);
    }

    private Map<String, Object> countries(boolean withPlaces) {
        return countries(withPlaces, null, null);
    }

    private void addCountry(String domain, String name, String code, String countryName, double lat, double lng, String hotline, String callingCode) {
        // The domain's runtime configuration: calories burnt per metre by speed, carbon offset per metre (grams), by default.
        runtimeConfigs.put(domain, map("domain", domain, "displayedUserIdentification", "mobile", "features", map("advancedUserStatistics", map(
                "defaultCaloriesBurntPerMeter", map("speedThresholdMetersPerSecond", map("lowUpperBound", 3.0, "mediumUpperBound", 5.5),
                        "caloriesBurntPerMeterCoefficient", map("low", 0.02, "medium", 0.03, "high", 0.045)),
                "defaultCarbonOffsetPerMeter", map("grams", 0.15)))));
        countries.put(domain, map("name", name, "domain", domain, "country", code,
                "country_name", countryName, "lat", lat, "lng", lng, "zoom", 6, "hotline", hotline,
                "terms", "https://bikeshare.example/terms", "policy", "https://bikeshare.example/privacy",
                "website", "https://bikeshare.example", "pricing", "https://bikeshare.example/pricing",
                "system_operator_address", "Bikeshare GmbH, " + name, "timezone", "Europe/Berlin", "language", domain,
                "show_free_racks", true, "show_bike_types", true,
                "email", "support@bikeshare.example", "country_calling_code", callingCode, "show_bike_type_groups", false));
        final long country = countries.size();
        agreements.put(2 * country - 1, map("id", 2 * country - 1, "country_id", country, "domain", domain,
                "url", countries.get(domain).get("terms"), "valid_from", 0L, "type", "terms"));
        agreements.put(2 * country, map("id", 2 * country, "country_id", country, "domain", domain,
                "url", countries.get(domain).get("policy"), "valid_from", 0L, "type", "privacy_policy"));
    }

    /**
     * Adds a zone to a city: a small square at the corner (lat, lng), its GeoJSON feature gzipped and
     * Base64-encoded as the zone service sends it, with one rule (none when null) for mechanical bikes.
     */
    public void addZone(long cityId, String id, String type, String domain, String rule, double lat, double lng) {
        final String feature = "{\"type\":\"Feature\",\"properties\":{\"id\":\"" + id + "\"},\"geometry\":{\"type\":\"Polygon\","
                + "\"coordinates\":[[[" + lng + "," + lat + "],[" + (lng + 0.01) + "," + lat + "],[" + (lng + 0.01) + "," + (lat + 0.01) + "],[" + lng + "," + lat + "]]]}}";
        final ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write(feature.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        final List<Object> rules = rule == null ? Collections.emptyList()
                : Collections.singletonList(map("rule", rule, "vehicle_types", Collections.singletonList("MECHANICAL_BIKE")));
        synchronized (lock) {
            zones.computeIfAbsent(cityId, c -> new ArrayList<>()).add(map("id", id, "type", type, "domain", domain,
                    "geojson", Base64.getEncoder().encodeToString(gzipped.toByteArray()), "rules", rules));
        }
    }

    /** Removes a zone from a city's zones. */
    public void removeZone(long cityId, String id) {
        synchronized (lock) {
            zones.getOrDefault(cityId, new ArrayList<>()).removeIf(zone -> id.equals(zone.get("id")));
        }
    }

    private void addCity(long uid, String domain, String name, double lat, double lng, double[] southWest, double[] northEast) {
        cities.put(uid, map("uid", uid, "domain", domain, "name", name, "alias", name.toLowerCase(), "lat", lat, "lng", lng, "zoom", 12,
                "maps_icon", "", "refresh_rate", 60,
                "bounds", map("south_west", map("lat", southWest[0], "lng", southWest[1]), "north_east", map("lat", northEast[0], "lng", northEast[1]))));
    }

    /** The bikes standing at the places of the brand's cities that nobody has reserved. */
    private int availableBikes(String domain) {
        int available = 0;
        for (Long placeId : places.keySet()) {
            final Map<String, Object> city = cities.get((Long) places.get(placeId).get("city_id"));
            if (city != null && domain.equals(city.get("domain"))) {
                available += bikesAt(placeId).size() - reservedAt(placeId);
            }
        }
        return available;
    }

    private Map<String, Object> startRental(Map<String, Object> user, Map<String, Object> bike) {
        final Long at = (Long) bike.get("place");
        if (at == null) {
            throw new ApiError(409, 20, "bike " + bike.get("number") + " is rented");
        }
        // a bike returned outside a place (0) starts its next rental from no place
        final Map<String, Object> start = at == 0L ? map("uid", 0L, "name", "", "lat", 0.0, "lng", 0.0) : place(at);
        final long id = nextRentalId++;
        final Map<String, Object> rental = map("id", id, "mobile", user.get("mobile"), "bike", bike.get("number"),
                "biketype", bike.get("bike_type"), "start_time", now(), "end_time", 0L, "domain", user.get("domain"),
                "start_place", start.get("uid"), "start_place_name", start.get("name"), "start_place_lat", start.get("lat"),
                "start_place_lng", start.get("lng"), "code", String.format("%04d", random.nextInt(10000)), "price", 0,
                "price_service", 0L, "return_via_app", true, "return_to_official_only", false,
                "boardcomputer", bike.get("boardcomputer"), "invalid", false, "rating", 0, "city_id", 1L,
                "trip_type", 1, "customer_comment", "", "break", false, "electric_lock", false, "lock_types", Collections.singletonList("frame_lock"));
        rentals.put(id, rental);
        bike.put("place", null);
        ((List<String>) user.get("bikes")).add((String) bike.get("number"));
        return map("rental", rental);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> endRental(Map<String, Object> user, String bikeNumber, Long placeId, double lat, double lng,
                                          String placeName) {
        final Map<String, Object> bike = bike(bikeNumber);
        for (Map<String, Object> rental : rentals.values()) {
            if (bikeNumber.equals(rental.get("bike")) && ((Long) rental.get("end_time")) == 0L
                    && user.get("mobile").equals(rental.get("mobile"))) {
                rental.put("end_time", Math.max(now(), (Long) rental.get("start_time")));
                rental.put("break", false);
                if (placeId != null) {
                    final Map<String, Object> end = place(placeId);
                    rental.put("end_place", end.get("uid"));
                    rental.put("end_place_name", end.get("name"));
                    rental.put("end_place_lat", end.get("lat"));
                    rental.put("end_place_lng", end.get("lng"));
                    bike.put("place", placeId);
                } else {
                    rental.put("end_place_name", placeName);
                    rental.put("end_place_lat", lat);
                    rental.put("end_place_lng", lng);
                    bike.put("place", 0L);
                }
                rental.put("distance_estimated", straightLineMeters((Double) rental.get("start_place_lat"),
                        (Double) rental.get("start_place_lng"), (Double) rental.get("end_place_lat"), (Double) rental.get("end_place_lng")));
                ((List<String>) user.get("bikes")).remove(bikeNumber);
                return map("rental", rental);
            }
        }
        throw new ApiError(409, 21, "no open rental for bike " + bikeNumber);
    }

    /** An ended ride's estimated distance: the great-circle distance in metres between where it started and ended. */
    private static long straightLineMeters(double lat1, double lng1, double lat2, double lng2) {
        final double dLat = Math.toRadians(lat2 - lat1);
        final double dLng = Math.toRadians(lng2 - lng1);
        final double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /** Records a message sent to the mobile number by EMAIL, SMS or PUSH; getMessages.json lists it. */
    private void sendMessage(String mobile, String type, String content) {
        synchronized (lock) {
            messages.computeIfAbsent(mobile, m -> new ArrayList<>())
                    .add(map("id", nextMessageId++, "type", type, "content", content, "received", now()));
        }
    }

    /** The hotline of the country with this domain, or null. */
    @SuppressWarnings("unchecked")
    private Object hotline(String domain) {
        for (Map<String, Object> country : (List<Map<String, Object>>) countries(false).get("countries")) {
            if (country.get("domain").equals(domain)) {
                return country.get("hotline");
            }
        }
        return null;
    }

    private String newPin(String mobile) {
        final String pin = String.format("%04d", random.nextInt(10000));
        pins.put(mobile, pin);
        System.out.println("backend stand-in: pin for " + mobile + " is " + pin);
        sendMessage(mobile, "SMS", "Your PIN: " + pin);
        return pin;
    }

    @SuppressWarnings("unchecked")
    private void registerRoutes() {
        final String v = "api/v1.1/";
        // user
        route(v + "login.json", r -> {
            final String mobile = r.mobile();
            final Map<String, Object> user = usersByMobile.get(mobile);
            if (user == null || !r.require("pin").equals(pins.get(mobile))) {
                throw new ApiError(401, 2, "mobile number or pin wrong");
            }
            user.put("loginkey", UUID.randomUUID().toString());
            return map("user", user);
        });
        route(v + "getBikeTypes.json", r -> map("bike_types", new ArrayList<>(bikeTypes.values()),
                "bike_type_groups", new ArrayList<>(bikeTypeGroups.values())));
        route(v + "getUserDetails.json", r -> map("user", userByLoginKey(r)));
        // The user's details that the sign-up's steps save: forename and name (neither blank), e-mail; a saved
        // detail clears the required action that asked for it.
        route(v + "updateUser.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final List<String> actions = (List<String>) user.get("required_actions");
            if (r.query.containsKey("forename") || r.query.containsKey("name")) {
                final String forename = r.require("forename").trim();
                final String name = r.require("name").trim();
                if (forename.isEmpty() || name.isEmpty()) {
                    throw new ApiError(400, 16, "forename and name must not be blank");
                }
                user.put("first_name", forename);
                user.put("last_name", name);
                actions.remove("name");
            }
            // An e-mail address needs one @ between a name and a dotted domain.
            if (r.query.containsKey("email")) {
                final String email = r.require("email").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new ApiError(400, 16, "email is not a valid address");
                }
                awaitVerification(user, email);
                actions.remove("email");
            }
            // The additional-info form's details (address, identity document, birthday, gender, work address): each
            // kept, none blank; kept, they clear the required action that asked for them.
            if (r.query.containsKey("address")) {
                for (String key : ADDITIONAL_INFO_KEYS) {
                    if (r.require(key).trim().isEmpty()) {
                        throw new ApiError(400, 16, key + " must not be blank");
                    }
                }
                for (String key : ADDITIONAL_INFO_KEYS) {
                    user.put(key, r.require(key).trim());
                }
                actions.remove("additional_info");
            }
            return map("user", user);
        });
        // agreements: a domain's terms and privacy policy; accepting one adds its domain to the user's accepted_terms
        route(v + "agreements.json", r -> {
            userByLoginKey(r);
            final List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> agreement : agreements.values()) {
                if (agreement.get("domain").equals(r.require("domain"))) {
                    listed.add(agreement);
                }
            }
            return map("agreementdata", listed);
        });
        route(v + "acceptAgreement.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final Map<String, Object> agreement = agreements.get(r.getLong("agreement"));
            if (agreement == null) {
                throw new ApiError(404, 1, "agreement not found");
            }
            final List<String> accepted = (List<String>) user.get("accepted_terms");
            if ("terms".equals(agreement.get("type")) && !accepted.contains(agreement.get("domain"))) {
                accepted.add((String) agreement.get("domain"));
            }
            return map("successful", true);
        });
        // The e-mail verification of the signed-in user: its address, whether the link of the mail was
        // opened, and when the mail may be sent again (resend, refused before that time, code 17).
        route(v + "emailVerification.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long now = System.currentTimeMillis() / 1000;
            if (r.query.containsKey("resend")) {
                if (now < ((Number) user.getOrDefault("verification_resend_at", 0L)).longValue()) {
                    throw new ApiError(429, 17, "the e-mail was sent a moment ago");
                }
                user.put("verification_resend_at", now + VERIFICATION_RESEND_SECONDS);
            }
            return map("email", user.get("email"), "verified", !((List<String>) user.get("required_actions")).contains("verify_email"),
                    "resend_allowed_at", user.getOrDefault("verification_resend_at", now), "partners", new ArrayList<>(), "partner_required", false);
        });
        route(v + "register.json", r -> {
            final String mobile = r.mobile();
            if (usersByMobile.containsKey(mobile)) {
                throw new ApiError(409, 5, "mobile number already registered");
            }
            addUser(mobile, null, r.query.getOrDefault("domain", "de"), false);
            // A new user has yet to give a name.
            ((List<String>) usersByMobile.get(mobile).get("required_actions")).add("name");
            newPin(mobile);
            usersByMobile.get(mobile).put("loginkey", UUID.randomUUID().toString());
            return map("user", usersByMobile.get(mobile));
        });
        route(v + "pinRecover.json", r -> {
            final String mobile = r.mobile();
            if (!usersByMobile.containsKey(mobile)) {
                throw new ApiError(404, 1, "user not found");
            }
            newPin(mobile);
            return map("server_time", now(), "hotline", hotline((String) usersByMobile.get(mobile).get("domain")));
        });
        route(v + "deleteAccount.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            usersByMobile.remove(user.get("mobile"));
            pins.remove(user.get("mobile"));
            return map("successful", true, "contact_data", map("phone", hotline((String) user.get("domain"))));
        });
        route(v + "getRuntimeConfig.json", r -> map("runtime_configs", new ArrayList<>(runtimeConfigs.values())));
        route(v + "getPaymentLinks.json", r -> {
            userByLoginKey(r);
            return map("paymentlinks", Arrays.asList(map("amount", 0, "title", "Credit card", "option", "creditcard",
                    "link_url", baseUrl() + "payment/creditcard?success=" + r.get("success_url"), "oneclick", false,
                    "is_current_payment", false, "payment", "creditcard"), map("amount", 0, "title", "PayPal", "option", "paypal",
                    "link_url", baseUrl() + "payment/paypal?success=" + r.get("success_url"), "oneclick", false,
                    "is_current_payment", false, "payment", "paypal")));
        });
        route(v + "getUnlockLinks.json", r -> {
            userByLoginKey(r);
            return map("unlocklinks", Collections.singletonList(map("type", "payment", "option", "creditcard",
                    "title", "Add a payment method", "link_url", baseUrl() + "unlock/payment")));
        });
        route(v + "getAvailablePartners.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            return map("partners", Collections.singletonList(map("id", 1L, "name", "Transit pass", "domain", user.get("domain"),
                    "verification_type", "number", "is_connected", ((List<Long>) user.get("partner_ids")).contains(1L))));
        });
        route(v + "setAdId.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            user.put("ad_id", r.require("ad_id"));
            return map("ad_id", map("ad_id", r.get("ad_id"), "device_id", r.get("device_id")));
        });
        route(v + "addAppMessageId.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            user.put("message_id", r.require("message_id"));
            return map("user", user);
        });
        route(v + "registerPushToken.json", r -> {
            final String deviceToken = r.require("device_token");
            final String clientToken = r.require("client_token");
            if (r.get("loginkey") != null) {
                userByLoginKey(r).put("message_id", clientToken);
            }
            pushTokens.put(deviceToken, clientToken);
            return map("push_token", map("device_token", deviceToken, "client_token", clientToken));
        });
        route(v + "infoFeed.json", r -> {
            final List<Object> items = new ArrayList<>();
            items.add(map("id", "info-1", "type", 8, "title", "How it works", "description", "Scan, ride, return.",
                    "icon", 1, "external", false, "dismissable", true, "tstamp", now()));
            if (r.get("loginkey") != null) {
                final Map<String, Object> user = userByLoginKey(r);
                if (!((List<String>) user.get("bikes")).isEmpty()) {
                    items.add(map("id", "info-rental", "type", 2, "title", "Open rental", "description",
                            "You have " + ((List<String>) user.get("bikes")).size() + " bike(s) rented.", "icon", 5,
                            "external", false, "dismissable", false, "tstamp", now()));
                }
            }
            return map("infoitems", items);
        });
        route(v + "getNews.json", r -> {
            if (r.get("loginkey") != null) {
                userByLoginKey(r);
            }
            final String city = r.get("city");
            final List<Object> items = new ArrayList<>();
            synchronized (lock) {
                for (Map<String, Object> item : news.values()) {
                    if (city == null || ((List<?>) item.get("cities")).contains(city)) {
                        items.add(newsItem(item, r.get("language"), false));
                    }
                }
            }
            return map("news_collection", items);
        });
        route(v + "getMessages.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final int limit = r.get("limit") == null ? 20 : Integer.parseInt(r.get("limit"));
            final List<Object> page = new ArrayList<>();
            synchronized (lock) {
                final List<Map<String, Object>> sent = messages.getOrDefault((String) user.get("mobile"), Collections.emptyList());
                // newest first, after the message whose id the cursor gives
                boolean after = r.get("cursor") == null;
                for (int i = sent.size() - 1; i >= 0 && page.size() < limit; i--) {
                    if (after) {
                        page.add(sent.get(i));
                    } else {
                        after = String.valueOf(sent.get(i).get("id")).equals(r.get("cursor"));
                    }
                }
            }
            return map("messages", page);
        });
        route(v + "getNewsById.json", r -> {
            final Map<String, Object> item;
            synchronized (lock) {
                item = news.get(r.getLong("news"));
            }
            if (item == null) {
                throw new ApiError(404, 16, "news " + r.get("news") + " not found");
            }
            return map("newsDetails", newsItem(item, r.get("language"), true));
        });
        route(v + "getBikeState.json", r -> {
            userByLoginKey(r);
            final Map<String, Object> bike = bike(r.require("bike"));
            return map("bike", map("active", bike.get("active"), "state", bike.get("place") == null ? "rented" : "ok",
                    "number", bike.get("number"), "city_id", 1L, "domain", "de", "bike_type", bike.get("bike_type")));
        });
        route(v + "rent.json", r -> startRental(userByLoginKey(r), bike(r.require("bike"))));
        route("api2/rent.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final String boardcomputer = r.require("boardcomputer");
            for (Map<String, Object> bike : bikes.values()) {
                if (boardcomputer.equals(String.valueOf(bike.get("boardcomputer")))) {
                    return startRental(user, bike);
                }
            }
            throw new ApiError(404, 10, "no bike with board computer " + boardcomputer);
        });
        route(v + "return.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            if (r.get("place") != null) {
                return endRental(user, r.require("bike"), r.getLong("place"), 0, 0, null);
            }
            return endRental(user, r.require("bike"), null, Double.parseDouble(r.require("lat")),
                    Double.parseDouble(r.require("lng")), r.get("place_name"));
        });
        route(v + "rentalBreak.json", r -> {
            final Map<String, Object> rental = ownRental(userByLoginKey(r), r.getLong("rental"));
            rental.put("break", true);
            return map("rental", rental);
        });
        route(v + "openLock.json", r -> {
            final Map<String, Object> rental = ownRental(userByLoginKey(r), r.getLong("rental"));
            rental.put("break", false);
            return map("rental", rental);
        });
        route(v + "getRentalDetails.json", r -> map("rental", ownRental(userByLoginKey(r), r.getLong("rental"))));
        route(v + "rentals.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final List<Object> open = new ArrayList<>();
            final List<Object> closed = new ArrayList<>();
            for (Map<String, Object> rental : rentals.values()) {
                if (user.get("mobile").equals(rental.get("mobile"))) {
                    (((Long) rental.get("end_time")) == 0L ? open : closed).add(rental);
                }
            }
            return map("user", user, "open_rentals", open, "closed_rentals", closed);
        });
        route(v + "updateRental.json", r -> {
            final Map<String, Object> rental = ownRental(userByLoginKey(r), r.getLong("rental_id"));
            if (r.get("trip_type") != null) {
                rental.put("trip_type", (int) r.getLong("trip_type"));
            }
            if (r.get("rating") != null) {
                rental.put("rating", (int) r.getLong("rating"));
            }
            return map("rental", rental);
        });
        route(v + "booking.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long placeId = r.getLong("place");
            final int count = (int) r.getLong("num_bikes");
            final Map<String, Object> place = place(placeId);
            if (count < 1 || count > bikesAt(placeId).size() - reservedAt(placeId)) {
                throw new ApiError(409, 30, "not enough bikes at " + place.get("name"));
            }
            // the newer app also names the vehicles per type: each type must be there and the counts must add up
            final Map<String, Object> types = new LinkedHashMap<>();
            if (r.get("biketypes") != null) {
                final Map<String, Object> asked = parseObject(r.get("biketypes"));
                long sum = 0;
                for (Map.Entry<String, Object> type : asked.entrySet()) {
                    final long wanted = ((Number) type.getValue()).longValue();
                    final Object there = bikeTypesAt(placeId).get(type.getKey());
                    if (wanted < 1 || there == null || wanted > ((Number) there).longValue()) {
                        throw new ApiError(409, 32, "not enough bikes of type " + type.getKey() + " at " + place.get("name"));
                    }
                    types.put(type.getKey(), wanted);
                    sum += wanted;
                }
                if (sum != count) {
                    throw new ApiError(400, 4, "biketypes add up to " + sum + ", not " + count);
                }
            }
            final long id = nextBookingId++;
            final Map<String, Object> booking = map("id", id, "mobile", user.get("mobile"), "max_bookingtime_before_rental", 900L, "bike_blocking_time_seconds", 900L,
                    "place_id", placeId, "place_name", place.get("name"), "start_time", r.getLong("start_time"), "booked", count,
                    "booking_code", 1000 + random.nextInt(9000), "confirm", true, "state", "confirmed", "state_id", 5L, // 5: open, as the app's open-booking queries select
                    "biketypes", types, "spot", false, "price", 0L, "price_service", 0L, "rental_ids", new ArrayList<Long>(),
                    "domain", user.get("domain"), "city_id", 1L);
            bookings.put(id, booking);
            return map("booking", booking);
        });
        route(v + "cancelBooking.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long id = r.getLong("booking_id");
            final Map<String, Object> booking = bookings.get(id);
            if (booking == null || !user.get("mobile").equals(booking.get("mobile"))) {
                throw new ApiError(404, 31, "booking " + id + " not found");
            }
            booking.put("canceled", true);
            booking.put("state", "canceled");
            return map("booking", map("id", id, "canceled", true));
        });
        route(v + "bookings.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> booking : bookings.values()) {
                if (user.get("mobile").equals(booking.get("mobile")) && !Boolean.TRUE.equals(booking.get("canceled"))) {
                    open.add(booking);
                }
            }
            return map("bookings", open);
        });
        route(v + "getBookingCost.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            r.getLong("city");
            // reservations are free here; the user's free seconds count as such
            return map("booking_costs", map("currency", user.get("currency"), "prices_are_exchanged", false,
                    "booking_maximum_duration_seconds", 900L, "prices_per_bike", map(),
                    "customer_has_free_seconds", !"0".equals(user.get("free_seconds")), "pricing_url", baseUrl() + "pricing"));
        });
        route(v + "sendErrorReport.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long uid = nextReportId++;
            reports.add(map("uid", uid, "mobile", user.get("mobile"), "maincategory", r.get("maincategory"),
                    "message", r.get("message"), "bike", r.get("bike"), "rental", r.get("rental")));
            return map("errorReport", map("uid", uid));
        });
        // map
        route(v + "getPlaceDetails.json", r -> map("place", placeDetail(r.getLong("place"))));
        route("maps/pridaria-live.json", r -> {
            return countries(r.get("list_cities") == null, r.get("domain"), r.get("city") == null ? null : Arrays.asList(r.get("city").split(",")));
        });
        // branding
        route(v + "getBranding.json", r -> {
            final String domain = r.query.getOrDefault("domain", "*");
            final List<Object> brandings = new ArrayList<>();
            if ("*".equals(domain) || "de".equals(domain)) {
                brandings.add(map("uid", 1L, "title", "Default", "domains", Collections.singletonList("de"), "data",
                        map("primary_color", "#1565C0", "toolbar.logo", "https://bikeshare.example/logo.png",
                                "menu.header.logo", "https://bikeshare.example/menu-logo.png"),
                        "created_time", 1L, "updated_time", 2L));
            }
            if ("*".equals(domain) || "le".equals(domain)) {
                brandings.add(map("uid", 2L, "title", "City Bikes", "domains", Collections.singletonList("le"), "data",
                        map("primary_color", "#2E7D32", "toolbar.logo", "https://citybikes.example/logo.png",
                                "menu.header.logo", "https://citybikes.example/menu-logo.png"),
                        "created_time", 1L, "updated_time", 2L));
            }
            return map("brandingCollection", brandings);
        });
        // zones: a city's zones, the hash of their content and when they expire (in an hour)
        route(v + "getZones.json", r -> {
            final long city = r.getLong("city");
            final List<Map<String, Object>> cityZones;
            synchronized (lock) {
                if (!cities.containsKey(city)) {
                    throw new ApiError(404, 404, "no city " + city);
                }
                cityZones = new ArrayList<>(zones.getOrDefault(city, Collections.emptyList()));
            }
            return map("city_id", city, "zones", cityZones, "hash", "z-" + Integer.toHexString(cityZones.hashCode()),
                    "expiry", System.currentTimeMillis() / 1000 + 3600);
        });
        // flexzones: a new hash only when the zones change; the sender's own hash gets a 304
        route(v + "getFlexzones.json", r -> {
            if (flexzoneHash.equals(r.get("hash"))) {
                return NOT_MODIFIED;
            }
            return map("geojson", map("hash", flexzoneHash, "nodeValue", map("type", "FeatureCollection", "features",
                    Collections.singletonList(map("type", "Feature", "properties", map("name", "Mitte"), "geometry",
                            map("type", "Polygon", "coordinates", Collections.singletonList(Arrays.asList(
                                    Arrays.asList(13.36, 52.50), Arrays.asList(13.42, 52.50), Arrays.asList(13.42, 52.53),
                                    Arrays.asList(13.36, 52.53), Arrays.asList(13.36, 52.50)))))))));
        });
        // card-linked offers
        route(v + "vcnGetEnrollmentUrl.json", r -> {
            userByLoginKey(r);
            return map("vcn", map("enrollment_iframe_url", baseUrl() + "vcn/enroll?loginkey=" + r.get("loginkey"),
                    "terms_url", "https://bikeshare.example/vcn/terms", "privacy_url", "https://bikeshare.example/vcn/privacy"));
        });
        route(v + "vcnUnenroll.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final boolean wasEnrolled = Boolean.TRUE.equals(user.get("is_vcn_enrolled"));
            user.put("is_vcn_enrolled", false);
            return map("vcn", map("is_unenrolled", wasEnrolled ? 1 : 0, "result", wasEnrolled ? "ok" : "not enrolled",
                    "message", wasEnrolled ? "unenrolled" : "user is not enrolled"));
        });
        route(v + "vcnGetOffers.json", r -> {
            userByLoginKey(r);
            final List<Object> offers = new ArrayList<>();
            for (String id : Arrays.asList("offer-1", "offer-2")) {
                offers.add(map("offer_id", id, "title", "10% off at " + id, "description", "Pay with your card.",
                        "status", Boolean.TRUE.equals(activatedOffers.get(id)) ? "active" : "available",
                        "offer_expiration_timestamp", now() + 30L * 24 * 3600,
                        "reward", map("type", "percent", "value", "10", "currency", "EUR", "text", "10%")));
            }
            return map("vcn", map("offers", offers, "cards_enrolled", Collections.singletonList("4242")));
        });
        route(v + "vcnActivate.json", r -> {
            userByLoginKey(r);
            final String offerId = r.require("oid");
            final boolean known = offerId.equals("offer-1") || offerId.equals("offer-2");
            if (known) {
                activatedOffers.put(offerId, true);
            }
            return map("vcn", Collections.singletonList(map("oid", offerId, "is_activated", known ? 1 : 0)));
        });
    }

    // ------------------------------------------------------------------------------------------
    // benefits: tariffs and partners of a domain, vouchers that add a tariff, the user's redeemed
    // tariffs (with their redeem id) and connected partners ("partner_ids")

    private final Map<Long, Map<String, Object>> benefitTariffs = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> benefitPartners = new LinkedHashMap<>();
    private final Map<String, Long> vouchers = new LinkedHashMap<>();
    private long nextRedeemId = 8001;

    private static String isoTime(long epochSeconds) {
        return java.time.Instant.ofEpochSecond(epochSeconds).toString();
    }

    private void addBenefitTariff(long id, String name, int price, int validDays, Long partnerId, boolean listed) {
        benefitTariffs.put(id, map("uid", id, "name", name, "type", 1L, "code", listed ? "T" + id : null, "price", price,
                "valid_days", validDays, "auto_renew", "month", "free_text", name + "\n\nFree minutes on every ride.",
                "partner_id", partnerId, "domain", "de", "currency", "EUR", "brand", "City Bikes", "category", "subscription",
                "listed", listed));
    }

    private Map<String, Object> benefitTariff(long id, String domain) {
        final Map<String, Object> tariff = benefitTariffs.get(id);
        if (tariff == null || !tariff.get("domain").equals(domain)) {
            throw new ApiError(404, 1, "tariff not found");
        }
        return tariff;
    }

    private Map<String, Object> benefitPartner(long id, String domain) {
        final Map<String, Object> partner = benefitPartners.get(id);
        if (partner == null || !partner.get("domain").equals(domain)) {
            throw new ApiError(404, 1, "partner not found");
        }
        return partner;
    }

    private static Map<String, Object> withoutListing(Map<String, Object> tariff) {
        final Map<String, Object> copy = new LinkedHashMap<>(tariff);
        copy.remove("listed");
        return copy;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> redeemed(Map<String, Object> user) {
        return (List<Map<String, Object>>) user.computeIfAbsent("redeemed_tariffs", k -> new ArrayList<Map<String, Object>>());
    }

    private Map<String, Object> partnerFor(Map<String, Object> user, Map<String, Object> partner) {
        final Map<String, Object> copy = new LinkedHashMap<>(partner);
        copy.put("isActive", partnerIds(user).contains((Long) partner.get("id")));
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static List<Long> partnerIds(Map<String, Object> user) {
        return (List<Long>) user.get("partner_ids");
    }

    private void registerBenefitRoutes() {
        addBenefitTariff(201, "Monthly pass", 990, 30, null, true);
        addBenefitTariff(202, "Commuter pass", 1490, 30, 1L, true);
        addBenefitTariff(203, "Welcome minutes", 0, 14, null, false);
        benefitPartners.put(1L, map("id", 1L, "partnerName", "Transit pass", "domain", "de", "verificationType", "number",
                "conditions", "Holders of a transit pass ride 30 minutes free.", "partnerNumber1", "Pass number",
                "category", "mobility"));
        vouchers.put("WELCOME", 203L);
        vouchers.put("MONTHLY", 201L);
        final String v = "api/v1.1/";
        route(v + "getActiveBenefits.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final String domain = r.require("domain");
            final List<Object> tariffs = new ArrayList<>();
            for (Map<String, Object> tariff : redeemed(user)) {
                if (tariff.get("domain").equals(domain)) {
                    tariffs.add(tariff);
                }
            }
            final List<Object> partners = new ArrayList<>();
            for (Map<String, Object> partner : benefitPartners.values()) {
                if (partner.get("domain").equals(domain) && partnerIds(user).contains((Long) partner.get("id"))) {
                    partners.add(partnerFor(user, partner));
                }
            }
            return map("tariffs", tariffs, "partners", partners);
        });
        route(v + "getAvailableBenefits.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final String domain = r.require("domain");
            final List<Object> tariffs = new ArrayList<>();
            for (Map<String, Object> tariff : benefitTariffs.values()) {
                if (tariff.get("domain").equals(domain) && Boolean.TRUE.equals(tariff.get("listed"))) {
                    tariffs.add(withoutListing(tariff));
                }
            }
            final List<Object> partners = new ArrayList<>();
            for (Map<String, Object> partner : benefitPartners.values()) {
                if (partner.get("domain").equals(domain) && !partnerIds(user).contains((Long) partner.get("id"))) {
                    partners.add(partnerFor(user, partner));
                }
            }
            return map("tariffs", tariffs, "partners", partners);
        });
        route(v + "redeemVoucher.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final String code = r.require("code").trim().toUpperCase(java.util.Locale.ROOT);
            // A voucher's code adds its tariff; a listed tariff's own code buys it, which a priced tariff
            // only allows with a payment method (the billing service leaves the stand-in's users without one).
            Long tariffId = vouchers.get(code);
            for (Map<String, Object> listed : benefitTariffs.values()) {
                if (tariffId == null && code.equals(listed.get("code"))) {
                    tariffId = (Long) listed.get("uid");
                    if (((Number) listed.get("price")).intValue() > 0 && "".equals(user.get("payment"))) {
                        throw new ApiError(402, 13, "no payment method");
                    }
                }
            }
            if (tariffId == null) {
                throw new ApiError(404, 10, "voucher code unknown");
            }
            final Map<String, Object> tariff = benefitTariff(tariffId, r.require("domain"));
            for (Map<String, Object> held : redeemed(user)) {
                if (code.equals(held.get("voucher"))) {
                    throw new ApiError(409, 11, "voucher already redeemed");
                }
            }
            final Map<String, Object> copy = withoutListing(tariff);
            final long from = now();
            copy.put("redeem_id", nextRedeemId++);
            copy.put("redeem_valid_from", isoTime(from));
            copy.put("redeem_valid_thru", isoTime(from + ((Number) tariff.get("valid_days")).longValue() * 24 * 3600));
            copy.put("redeem_is_cancellable", true);
            copy.put("voucher", code);
            if (r.get("auto_renew") != null) {
                copy.put("auto_renew", Boolean.parseBoolean(r.get("auto_renew")) ? "month" : null);
            }
            if (copy.get("auto_renew") != null) {
                // A renewing tariff can be ended at the end of its current period at the earliest.
                copy.put("redeem_earliest_termination_date", copy.get("redeem_valid_thru"));
            }
            redeemed(user).add(copy);
            return map("message", tariff.get("name") + " added to your wallet");
        });
        route(v + "getTariff.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long id = r.getLong("tariff");
            for (Map<String, Object> held : redeemed(user)) {
                if (((Number) held.get("uid")).longValue() == id) {
                    return map("tariff", held);
                }
            }
            return map("tariff", withoutListing(benefitTariff(id, r.require("domain"))));
        });
        route(v + "getPartner.json", r -> map("partner",
                partnerFor(userByLoginKey(r), benefitPartner(r.getLong("partner"), r.require("domain")))));
        route(v + "addPartner.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final Map<String, Object> partner = benefitPartner(r.getLong("partner"), r.require("domain"));
            if ("number".equals(partner.get("verificationType"))) {
                r.require("number1");
            }
            if (!partnerIds(user).contains((Long) partner.get("id"))) {
                partnerIds(user).add((Long) partner.get("id"));
            }
            return map("user", map("id", partner.get("id"), "active", true));
        });
        route(v + "removePartner.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final Map<String, Object> partner = benefitPartner(r.getLong("partner"), r.require("domain"));
            partnerIds(user).remove((Long) partner.get("id"));
            return map("user", map("id", partner.get("id"), "active", false));
        });
        route(v + "cancelTariff.json", r -> {
            final Map<String, Object> user = userByLoginKey(r);
            final long redeemId = r.getLong("redeem_id");
            for (Map<String, Object> held : redeemed(user)) {
                if (((Number) held.get("redeem_id")).longValue() == redeemId) {
                    if (!Boolean.TRUE.equals(held.get("redeem_is_cancellable"))) {
                        throw new ApiError(409, 12, "tariff cannot be cancelled");
                    }
                    held.put("redeem_is_cancelled", true);
                    held.put("redeem_is_cancellable", false);
                    return map("tariff", held);
                }
            }
            throw new ApiError(404, 1, "redeemed tariff not found");
        });
    }
}
