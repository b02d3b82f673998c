/*
 * Stand-in for the app's backend API (the TelriFen rewards server), which cannot be had. It is used
 * by the tests and the start command only and is never part of the app. It serves every endpoint of
 * com.telrifen.app.data.remote.TelriFenApi over HTTP on the loopback interface, with real logic over
 * in-memory state: accounts and bearer tokens, a points ledger, cash-outs with idempotency keys,
 * notifications, devices, and a plain Google sign-in service stand-in (PKCE S256). Its catalogue
 * (offers, cash-out methods) and users' points are set up by the code that starts it.
 */
package server;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static server.Wire.array;
import static server.Wire.obj;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.Wire.ApiError;
import server.Wire.Errors;
import server.Wire.Reply;

/** The API server stand-in; see the top comment. All state changes run under this object's lock. */
public final class ApiServer {
    /** The only redirect URI the Google sign-in stand-in accepts (the app's intent filter). */
    public static final String GOOGLE_REDIRECT_URI = "telrifen://auth/google";
    /** The Google identity used when the sign-in URL names none. */
    public static final String DEFAULT_GOOGLE_EMAIL = "google.user@example.com";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+$");
    private static final Pattern VERIFIER = Pattern.compile("^[A-Za-z0-9._~-]{43,128}$");
    private static final Pattern CHALLENGE = Pattern.compile("^[A-Za-z0-9_-]{43}$");
    private static final Pattern NOTIFICATION_READ = Pattern.compile("^notifications/([^/]+)/read$");
    private static final Duration GOOGLE_CODE_LIFETIME = Duration.ofMinutes(10);
    private static final Set<String> COUNTRIES = Set.of(Locale.getISOCountries());

    private final HttpServer http;
    private final ExecutorService executor;

    private final Map<String, User> users = new LinkedHashMap<>(); // by lower-case e-mail
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Offer> offers = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();
    private final Map<String, GoogleCode> googleCodes = new HashMap<>();
    private final List<Failure> failures = new ArrayList<>();
    private long lastId;
    private int pointsPerUsd = 1000;
    private int minimumCashoutPoints = 500;
    private String currency = "USD";

    private static final class User {
        long id;
        String name, email, passwordHash, salt, countryCode, avatar, referralCode;
        boolean verified, profilePrivate;
        int points, lifetimePoints;
        Instant joinedAt = Instant.now();
        final List<Tx> ledger = new ArrayList<>();
        final List<Cashout> cashouts = new ArrayList<>();
        final List<Note> notes = new ArrayList<>();
        final Map<String, Cashout> byIdempotencyKey = new HashMap<>();
        final Map<String, String[]> devices = new LinkedHashMap<>(); // token → {platform, app_version}
    }

    private record Tx(long id, String title, int points, boolean credit, String status, Instant at) {}

    private static final class Cashout {
        long id, methodId;
        String method, address, amount, status = "pending", reason, fingerprint;
        int points;
        Instant at;
    }

    private static final class Note {
        String id = UUID.randomUUID().toString(), title, message, type = "info", action;
        Instant at = Instant.now(), readAt;
    }

    private record Offer(long id, String title, String provider, String category, String imageUrl,
            String launchUrl, int bonusPercent) {}

    private record Method(long id, String title, String slug, String type, String hint, Integer minimumPoints,
            List<long[]> packages /* {id, points, amountCents} */) {}

    private static final class GoogleCode {
        String challenge, state, email, name;
        boolean termsAccepted, used;
        Instant expiresAt;
    }

    private record Failure(String pathSuffix, int status, String message) {}

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- set-up API for tests and the start

    /** Starts a server on 127.0.0.1 with a port chosen by the system. */
    public static ApiServer start() {
        try {
            ApiServer server = new ApiServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Could not start the API server stand-in", e);
        }
    }

    /** The base URL the app's Retrofit client takes, e.g. {@code http://127.0.0.1:41234/api/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Sets the wallet figures bootstrap reports and cash-outs use (defaults 1000, 500, "USD"). */
    public synchronized void setWalletConfig(int pointsPerUsd, int minimumCashoutPoints, String currency) {
        if (pointsPerUsd < 1 || minimumCashoutPoints < 0 || currency == null || currency.isBlank()) {
            throw new IllegalArgumentException("pointsPerUsd ≥ 1, minimumCashoutPoints ≥ 0, currency required");
        }
        this.pointsPerUsd = pointsPerUsd;
        this.minimumCashoutPoints = minimumCashoutPoints;
        this.currency = currency.trim().toUpperCase(Locale.ROOT);
    }

    /** Adds an offer to the catalogue; returns its id. */
    public synchronized long addOffer(String title, String provider, String category, String imageUrl,
            String launchUrl, int bonusPercent) {
        Offer offer = new Offer(++lastId, title, provider, category, imageUrl, launchUrl, bonusPercent);
        offers.add(offer);
        return offer.id();
    }

    /**
     * Adds a cash-out method; returns its id. {@code packages} is null or empty for a free amount
     * (then {@code minimumPoints}, or the wallet minimum when null, applies), else rows
     * {@code {points, amountCents}}, each becoming a package with its own id.
     */
    public synchronized long addCashoutMethod(String title, String slug, String type, String hint,
            Integer minimumPoints, int[][] packages) {
        List<long[]> rows = new ArrayList<>();
        for (int[] p : packages == null ? new int[0][] : packages) {
            if (p.length != 2 || p[0] < 1 || p[1] < 0) throw new IllegalArgumentException("package = {points, amountCents}");
            rows.add(new long[] {++lastId, p[0], p[1]});
        }
        Method method = new Method(++lastId, title, slug, type, hint, minimumPoints, List.copyOf(rows));
        methods.add(method);
        return method.id();
    }

    /** The package ids of a method, in the order given to {@link #addCashoutMethod}. */
    public synchronized long[] packageIds(long methodId) {
        return method(methodId).packages().stream().mapToLong(p -> p[0]).toArray();
    }

    /**
     * Creates a password account as sign-up would (same checks, terms accepted) and returns a
     * bearer token for it, for tests that start signed in.
     */
    public synchronized String createUser(String name, String email, String password) {
        try {
            return issueToken(register(name, email, password, password, null, true));
        } catch (ApiError e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Credits points (and lifetime points) with a ledger entry titled {@code description}; returns the balance. */
    public synchronized int credit(String email, int points, String description) {
        if (points < 1) throw new IllegalArgumentException("points must be positive");
        User user = existing(email);
        user.points += points;
        user.lifetimePoints += points;
        user.ledger.add(new Tx(++lastId, description, points, true, "completed", Instant.now()));
        return user.points;
    }

    /** Adds an unread notification for the user; returns its id. */
    public synchronized String addNotification(String email, String title, String body) {
        Note note = new Note();
        note.title = title;
        note.message = body;
        existing(email).notes.add(note);
        return note.id;
    }

    public synchronized boolean userExists(String email) {
        return email != null && users.containsKey(email.trim().toLowerCase(Locale.ROOT));
    }

    public synchronized int points(String email) {
        return existing(email).points;
    }

    /** Makes the next request whose path ends with {@code pathSuffix} answer {@code status} with {@code message}. */
    public synchronized void failNext(String pathSuffix, int status, String message) {
        failures.add(new Failure(pathSuffix, status, message));
    }

    private User existing(String email) {
        User user = email == null ? null : users.get(email.trim().toLowerCase(Locale.ROOT));
        if (user == null) throw new IllegalArgumentException("No user " + email);
        return user;
    }

    private Method method(long id) {
        return methods.stream().filter(m -> m.id() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No cash-out method " + id));
    }

    // ---------------------------------------------------------------- HTTP

    /** One request as the endpoints see it. */
    private final class Call {
        final String method, path;
        final Map<String, String> query;
        final HttpExchange exchange;
        final byte[] rawBody;
        JsonObject body;

        Call(HttpExchange exchange, String path, byte[] rawBody) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = path;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.rawBody = rawBody;
        }

        void expect(String... allowed) {
            if (!Arrays.asList(allowed).contains(method)) {
                throw new ApiError(405, "The " + method + " method is not supported for route api/" + path
                        + ". Supported methods: " + String.join(", ", allowed) + ".");
            }
        }

        String header(String name) {
            String v = exchange.getRequestHeaders().getFirst(name);
            return v == null ? null : v.trim();
        }

        JsonObject body() {
            if (body == null) {
                String text = new String(rawBody, UTF_8).trim();
                try {
                    JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw new ApiError(400, "The request body must be a JSON object.");
                    body = e.getAsJsonObject();
                } catch (JsonParseException e) {
                    throw new ApiError(400, "The request body is not valid JSON.");
                }
            }
            return body;
        }

        /** The signed-in user, null without an Authorization header; 401 for a bad or revoked token. */
        User optionalUser() {
            String auth = header("Authorization");
            if (auth == null || auth.isEmpty()) return null;
            User user = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? tokens.get(auth.substring(7).trim()) : null;
            if (user == null) throw new ApiError(401, "Unauthenticated.");
            return user;
        }

        User user() {
            User user = optionalUser();
            if (user == null) throw new ApiError(401, "Unauthenticated.");
            return user;
        }

        String token() {
            return header("Authorization").substring(7).trim();
        }
    }

    private void handle(HttpExchange exchange) {
        Reply reply;
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String fullPath = exchange.getRequestURI().getPath();
            String path = fullPath.startsWith("/api/") ? fullPath.substring(5).replaceAll("/+$", "") : null;
            synchronized (this) {
                Failure failure = takeFailure(fullPath);
                if (failure != null) {
                    reply = new ApiError(failure.status(), failure.message()).reply();
                } else if (path == null) {
                    reply = new ApiError(404, "The route " + fullPath + " could not be found.").reply();
                } else {
                    reply = route(new Call(exchange, path, raw));
                }
            }
        } catch (ApiError e) {
            reply = e.reply();
        } catch (RuntimeException | IOException e) {
            reply = new ApiError(500, "Server error: " + e).reply();
        }
        try {
            byte[] bytes = reply.body() == null ? new byte[0] : GSON.toJson(reply.body()).getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            if (reply.location() != null) exchange.getResponseHeaders().set("Location", reply.location());
            exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    private Failure takeFailure(String fullPath) {
        for (Iterator<Failure> it = failures.iterator(); it.hasNext(); ) {
            Failure f = it.next();
            if (fullPath.endsWith(f.pathSuffix())) {
                it.remove();
                return f;
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
            query.putIfAbsent(key, value);
        }
        return query;
    }

    private Reply route(Call c) {
        switch (c.path) {
            case "auth/register": c.expect("POST"); return register(c);
            case "auth/login": c.expect("POST"); return login(c);
            case "auth/logout": c.expect("POST"); return logout(c);
            case "auth/google/redirect": c.expect("GET"); return googleRedirect(c);
            case "auth/google/exchange": c.expect("POST"); return googleExchange(c);
            case "bootstrap": c.expect("GET"); return bootstrap(c);
            case "dashboard": c.expect("GET"); return dashboard(c);
            case "offers": c.expect("GET"); return offers(c);
            case "wallet/transactions": c.expect("GET"); return transactions(c);
            case "cashout/methods": c.expect("GET"); return cashoutMethods(c);
            case "cashout": c.expect("POST"); return cashout(c);
            case "cashout/history": c.expect("GET"); return cashoutHistory(c);
            case "profile":
                c.expect("GET", "PATCH");
                return c.method.equals("GET") ? Reply.ok(200, userJson(c.user()), null) : updateProfile(c);
            case "account": c.expect("DELETE"); return deleteAccount(c);
            case "notifications": c.expect("GET"); return notifications(c);
            case "notifications/read-all": c.expect("POST"); return readAllNotifications(c);
            case "devices": c.expect("POST"); return registerDevice(c);
            default:
                Matcher m = NOTIFICATION_READ.matcher(c.path);
                if (m.matches()) {
                    c.expect("PATCH");
                    return readNotification(c, m.group(1));
                }
                throw new ApiError(404, "The route api/" + c.path + " could not be found.");
        }
    }

    // ---------------------------------------------------------------- accounts

    private Reply register(Call c) {
        JsonObject b = c.body();
        Errors e = new Errors();
        String name = Wire.str(b, "name", e), email = Wire.str(b, "email", e);
        String password = Wire.str(b, "password", e), confirmation = Wire.str(b, "password_confirmation", e);
        String country = Wire.str(b, "country_code", e);
        Boolean terms = Wire.bool(b, "age_terms_accepted", e);
        Wire.str(b, "device_name", e);
        e.throwIfAny();
        User user = register(name, email, password, confirmation, country, Boolean.TRUE.equals(terms));
        return Reply.ok(201, authData(user, issueToken(user)), "Account created.");
    }

    /** Checks a sign-up and creates the password account. */
    private User register(String name, String email, String password, String confirmation, String country,
            boolean termsAccepted) {
        Errors e = new Errors();
        name = name == null ? "" : name.trim();
        email = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        country = country == null ? "" : country.trim().toUpperCase(Locale.ROOT);
        if (name.isEmpty()) e.add("name", "The name field is required.");
        else if (name.length() > 255) e.add("name", "The name field must not be greater than 255 characters.");
        if (email.isEmpty()) e.add("email", "The email field is required.");
        else if (email.length() > 255 || !EMAIL.matcher(email).matches()) e.add("email", "The email field must be a valid email address.");
        else if (users.containsKey(email)) e.add("email", "The email has already been taken.");
        if (password == null || password.isEmpty()) e.add("password", "The password field is required.");
        else if (password.length() < 8) e.add("password", "The password field must be at least 8 characters.");
        else if (!password.equals(confirmation)) e.add("password", "The password field confirmation does not match.");
        if (!country.isEmpty() && !country.matches("[A-Z]{2}")) e.add("country_code", "The country code field must be 2 letters.");
        else if (!country.isEmpty() && !COUNTRIES.contains(country)) e.add("country_code", "The selected country code is invalid.");
        if (!termsAccepted) {
            e.add("age_terms_accepted", "You must confirm that you are 18 or older and accept the Terms and Privacy Policy.");
        }
        e.throwIfAny();
        User user = newUser(name, email);
        user.countryCode = country.isEmpty() ? null : country;
        user.salt = randomToken(16);
        user.passwordHash = hash(user.salt, password);
        return user;
    }

    private User newUser(String name, String email) {
        User user = new User();
        user.id = ++lastId;
        user.name = name;
        user.email = email;
        user.referralCode = randomToken(6).toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "X");
        users.put(email, user);
        return user;
    }

    private Reply login(Call c) {
        JsonObject b = c.body();
        Errors e = new Errors();
        String email = Wire.str(b, "email", e), password = Wire.str(b, "password", e);
        Wire.str(b, "device_name", e);
        if (email == null || email.isBlank()) e.add("email", "The email field is required.");
        if (password == null || password.isEmpty()) e.add("password", "The password field is required.");
        e.throwIfAny();
        User user = users.get(email.trim().toLowerCase(Locale.ROOT));
        if (user == null || user.passwordHash == null
                || !MessageDigest.isEqual(user.passwordHash.getBytes(UTF_8),
                        hash(user.salt, password).getBytes(UTF_8))) {
            throw ApiError.field(422, "email", "These credentials do not match our records.");
        }
        return Reply.ok(200, authData(user, issueToken(user)), "Signed in.");
    }

    private Reply logout(Call c) {
        c.user();
        tokens.remove(c.token());
        return Reply.ok(200, null, "Signed out.");
    }

    private String issueToken(User user) {
        String token = user.id + "|" + randomToken(30);
        tokens.put(token, user);
        return token;
    }

    private JsonObject authData(User user, String token) {
        return obj("access_token", token, "token_type", "Bearer", "user", userJson(user), "verification_required", false);
    }

    private Reply updateProfile(Call c) {
        User user = c.user();
        JsonObject b = c.body();
        Errors e = new Errors();
        String name = Wire.str(b, "name", e), avatar = Wire.str(b, "avatar", e);
        Boolean profilePrivate = Wire.bool(b, "profile_private", e);
        if (name != null && name.isBlank()) e.add("name", "The name field must not be empty.");
        else if (name != null && name.trim().length() > 255) e.add("name", "The name field must not be greater than 255 characters.");
        if (avatar != null && !avatar.isBlank() && !avatar.trim().matches("[A-Za-z0-9_-]{1,64}|https://\\S+")) {
            e.add("avatar", "The selected avatar is invalid.");
        }
        e.throwIfAny();
        if (name != null) user.name = name.trim();
        if (profilePrivate != null) user.profilePrivate = profilePrivate;
        if (avatar != null) user.avatar = avatar.isBlank() ? null : avatar.trim();
        return Reply.ok(200, userJson(user), "Profile updated.");
    }

    private Reply deleteAccount(Call c) {
        User user = c.user();
        JsonObject b = c.body();
        Errors e = new Errors();
        String confirmation = Wire.str(b, "confirmation", e), password = Wire.str(b, "current_password", e);
        e.throwIfAny();
        if (confirmation == null || !confirmation.trim().equals("DELETE")) {
            e.add("confirmation", "Type DELETE to confirm the account deletion.");
        }
        if (user.passwordHash != null && password != null && !MessageDigest.isEqual(
                user.passwordHash.getBytes(UTF_8), hash(user.salt, password).getBytes(UTF_8))) {
            e.add("current_password", "The current password is incorrect.");
        }
        e.throwIfAny();
        users.remove(user.email);
        tokens.values().removeIf(u -> u == user);
        return Reply.ok(200, null, "Your account has been deleted.");
    }

    // ---------------------------------------------------------------- Google sign-in stand-in

    /**
     * GET auth/google/redirect?state=…&code_challenge=…&code_challenge_method=S256
     * [&redirect_uri=telrifen://auth/google][&terms_accepted=1][&email=…][&name=…][&error=access_denied]
     * answers 302 to redirect_uri with code+state, or with error(+state).
     */
    private Reply googleRedirect(Call c) {
        Map<String, String> q = c.query;
        String redirectUri = q.getOrDefault("redirect_uri", GOOGLE_REDIRECT_URI);
        if (!GOOGLE_REDIRECT_URI.equals(redirectUri)) {
            throw ApiError.field(400, "redirect_uri", "The redirect uri is not registered.");
        }
        String state = q.get("state");
        Map<String, String> answer = new LinkedHashMap<>();
        // Google's real sign-in makes the person authenticate. Here the code is issued for
        // whatever address the email query parameter names, or DEFAULT_GOOGLE_EMAIL when there is
        // none, with no password or consent step; the address is only trimmed, lower-cased and
        // checked against EMAIL.
        String email = q.getOrDefault("email", DEFAULT_GOOGLE_EMAIL).trim().toLowerCase(Locale.ROOT);
        boolean terms = "1".equals(q.get("terms_accepted")) || "true".equalsIgnoreCase(q.get("terms_accepted"));
        // A non-blank error parameter is sent back as the error, in place of a real user who
        // cancels or denies consent at Google. This check comes before all the request checks, so
        // it works even without a valid challenge, and the redirect still carries state when one
        // was given.
        if (q.get("error") != null && !q.get("error").isBlank()) {
            answer.put("error", q.get("error").trim());
        } else if (state == null || state.isBlank() || !"S256".equals(q.get("code_challenge_method"))
                || q.get("code_challenge") == null || !CHALLENGE.matcher(q.get("code_challenge")).matches()
                || !EMAIL.matcher(email).matches()) {
            answer.put("error", "invalid_request");
        } else if (!users.containsKey(email) && !terms) {
            answer.put("error", "terms_required");
        } else {
            GoogleCode code = new GoogleCode();
            code.challenge = q.get("code_challenge");
            code.state = state;
            code.email = email;
            code.name = q.get("name") == null || q.get("name").isBlank() ? nameFromEmail(email) : q.get("name").trim();
            code.termsAccepted = terms;
            code.expiresAt = Instant.now().plus(GOOGLE_CODE_LIFETIME);
            String value = randomToken(32);
            googleCodes.put(value, code);
            answer.put("code", value);
        }
        if (state != null) answer.put("state", state);
        StringBuilder location = new StringBuilder(redirectUri);
        char sep = redirectUri.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> en : answer.entrySet()) {
            location.append(sep).append(en.getKey()).append('=').append(URLEncoder.encode(en.getValue(), UTF_8));
            sep = '&';
        }
        return new Reply(302, Wire.envelope(null, "Redirecting.", null), location.toString());
    }

    private static String nameFromEmail(String email) {
        StringBuilder name = new StringBuilder();
        for (String part : email.substring(0, email.indexOf('@')).split("[._+-]+")) {
            if (part.isEmpty()) continue;
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.length() == 0 ? "Google User" : name.toString();
    }

    private Reply googleExchange(Call c) {
        JsonObject b = c.body();
        Errors e = new Errors();
        String codeValue = Wire.str(b, "code", e), state = Wire.str(b, "state", e), verifier = Wire.str(b, "code_verifier", e);
        Wire.str(b, "device_name", e);
        if (codeValue == null || codeValue.isBlank()) e.add("code", "The code field is required.");
        if (state == null || state.isBlank()) e.add("state", "The state field is required.");
        if (verifier == null || verifier.isBlank()) e.add("code_verifier", "The code verifier field is required.");
        e.throwIfAny();
        GoogleCode code = googleCodes.get(codeValue);
        if (code == null || code.used || Instant.now().isAfter(code.expiresAt)) {
            throw ApiError.field(422, "code", "The Google sign-in code is invalid or has expired.");
        }
        code.used = true; // one attempt per code, successful or not
        if (!MessageDigest.isEqual(code.state.getBytes(UTF_8), state.getBytes(UTF_8))) {
            throw ApiError.field(422, "state", "The state does not match the Google sign-in request.");
        }
        if (!VERIFIER.matcher(verifier).matches() || !MessageDigest.isEqual(
                code.challenge.getBytes(US_ASCII), s256(verifier).getBytes(US_ASCII))) {
            throw ApiError.field(422, "code_verifier", "The code verifier does not match the code challenge.");
        }
        User user = users.get(code.email);
        boolean created = user == null;
        if (created) {
            if (!code.termsAccepted) {
                throw ApiError.field(422, "age_terms_accepted",
                        "Create an account and accept the age, Terms and Privacy confirmation first.");
            }
            user = newUser(code.name, code.email);
        }
        user.verified = true;
        return Reply.ok(created ? 201 : 200, authData(user, issueToken(user)), "Signed in with Google.");
    }

    /** BASE64URL-without-padding(SHA-256(ASCII(verifier))), as PKCE S256 defines. */
    static String s256(String verifier) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(verifier.getBytes(US_ASCII)));
    }

    // ---------------------------------------------------------------- reads

    private Reply bootstrap(Call c) {
        User user = c.optionalUser();
        return Reply.ok(200, obj("api_version", "v1",
                "site", obj("name", "TelriFen", "support_email", "support@app-portal.example",
                        "web_url", "https://app-portal.example"),
                "user", user == null ? obj("id", 0, "name", "", "email", "", "points", 0, "lifetime_points", 0,
                        "is_verified", false, "profile_private", false) : userJson(user),
                "wallet", obj("points_per_usd", pointsPerUsd, "currency", currency,
                        "minimum_cashout_points", minimumCashoutPoints),
                "features", obj("registration", true, "play_safe_offers", true, "cashout", true,
                        "push_notifications", false, "account_deletion", true)), null);
    }

    private Reply dashboard(Call c) {
        User user = c.user();
        Instant now = Instant.now();
        Instant today = now.atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant();
        Instant monthAgo = now.minus(Duration.ofDays(30));
        int earnedToday = 0, earned30 = 0, completed = 0;
        for (Tx tx : user.ledger) {
            if (!tx.credit()) continue;
            completed++;
            if (!tx.at().isBefore(today)) earnedToday += tx.points();
            if (!tx.at().isBefore(monthAgo)) earned30 += tx.points();
        }
        return Reply.ok(200, obj("user", userJson(user), "summary", obj("earned_today", earnedToday,
                "earned_last_30_days", earned30, "offers_completed", completed,
                "pending_cashouts", user.cashouts.stream().filter(x -> x.status.equals("pending")).count(),
                "unread_notifications", user.notes.stream().filter(n -> n.readAt == null).count())), null);
    }

    private Reply offers(Call c) {
        c.user();
        List<JsonObject> items = new ArrayList<>();
        for (Offer f : offers) {
            items.add(obj("id", f.id(), "title", f.title(), "provider", f.provider(), "category", f.category(),
                    "image_url", f.imageUrl(), "launch_url", f.launchUrl(), "bonus_percent", f.bonusPercent()));
        }
        return Reply.ok(200, obj("items", array(items), "play_safe_mode", true,
                "policy_notice", "Only offers that follow the store's rewards policy are shown."), null);
    }

    private Reply transactions(Call c) {
        User user = c.user();
        List<JsonObject> rows = new ArrayList<>();
        for (int i = user.ledger.size() - 1; i >= 0; i--) {
            Tx tx = user.ledger.get(i);
            rows.add(obj("id", tx.id(), "title", tx.title(), "points", tx.points(),
                    "signed_points", tx.credit() ? tx.points() : -tx.points(), "direction", tx.credit() ? "credit" : "debit",
                    "status", tx.status(), "occurred_at", time(tx.at())));
        }
        return Reply.ok(200, Wire.page(rows, c.query), null);
    }

    private Reply notifications(Call c) {
        User user = c.user();
        List<JsonObject> rows = new ArrayList<>();
        for (int i = user.notes.size() - 1; i >= 0; i--) rows.add(noteJson(user.notes.get(i)));
        return Reply.ok(200, Wire.page(rows, c.query), null);
    }

    private Reply readAllNotifications(Call c) {
        User user = c.user();
        Instant now = Instant.now();
        user.notes.stream().filter(n -> n.readAt == null).forEach(n -> n.readAt = now);
        return Reply.ok(200, null, "All notifications marked as read.");
    }

    private Reply readNotification(Call c, String id) {
        User user = c.user();
        Note note = user.notes.stream().filter(n -> n.id.equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Notification not found."));
        if (note.readAt == null) note.readAt = Instant.now();
        return Reply.ok(200, obj("id", note.id, "read_at", time(note.readAt)), "Notification marked as read.");
    }

    private Reply registerDevice(Call c) {
        User user = c.user();
        JsonObject b = c.body();
        Errors e = new Errors();
        String token = Wire.str(b, "token", e), platform = Wire.str(b, "platform", e), version = Wire.str(b, "app_version", e);
        if (!e.has("token") && (token == null || token.isBlank())) e.add("token", "The token field is required.");
        if (!e.has("platform") && platform != null && !platform.equals("android") && !platform.equals("ios")) {
            e.add("platform", "The selected platform is invalid.");
        }
        if (!e.has("app_version") && (version == null || version.isBlank())) e.add("app_version", "The app version field is required.");
        e.throwIfAny();
        user.devices.put(token.trim(), new String[] {platform == null ? "android" : platform, version.trim()});
        return Reply.ok(201, null, "Device registered.");
    }

    // ---------------------------------------------------------------- cash-out

    private Reply cashoutMethods(Call c) {
        c.user();
        List<JsonObject> items = new ArrayList<>();
        for (Method m : methods) {
            List<JsonObject> packages = new ArrayList<>();
            for (long[] p : m.packages()) packages.add(obj("id", p[0], "amount", money(p[2]), "points", (int) p[1]));
            items.add(obj("id", m.id(), "title", m.title(), "slug", m.slug(), "type", m.type(), "hint", m.hint(),
                    "minimum_points", m.minimumPoints(), "packages", array(packages)));
        }
        return Reply.ok(200, obj("items", array(items)), null);
    }

    private Reply cashout(Call c) {
        User user = c.user();
        String key = c.header("Idempotency-Key");
        if (key == null || key.isEmpty() || key.length() > 255) {
            throw ApiError.field(400, "idempotency_key", "An Idempotency-Key header (1-255 characters) is required.");
        }
        JsonObject b = c.body();
        Errors e = new Errors();
        Long methodId = Wire.integer(b, "method_id", e), packageId = Wire.integer(b, "package_id", e);
        Long points = Wire.integer(b, "points", e);
        String address = Wire.str(b, "address", e);
        e.throwIfAny();
        String fingerprint = methodId + "|" + packageId + "|" + points + "|" + (address == null ? "" : address.trim());
        Cashout earlier = user.byIdempotencyKey.get(key);
        if (earlier != null) {
            if (!earlier.fingerprint.equals(fingerprint)) {
                throw ApiError.field(422, "idempotency_key", "This Idempotency-Key was already used for a different cash-out.");
            }
            return Reply.ok(200, cashoutResponse(user, earlier), "Cash-out request already received.");
        }
        Method method = methodId == null ? null : methods.stream().filter(m -> m.id() == methodId).findFirst().orElse(null);
        int cost = 0;
        long cents = 0;
        if (methodId == null) e.add("method_id", "The method id field is required.");
        else if (method == null) e.add("method_id", "The selected cash-out method is invalid.");
        else if (!method.packages().isEmpty()) {
            long[] pack = method.packages().stream().filter(p -> packageId != null && p[0] == packageId).findFirst().orElse(null);
            if (packageId == null) e.add("package_id", "Choose an amount for " + method.title() + ".");
            else if (pack == null) e.add("package_id", "The selected amount is not offered for " + method.title() + ".");
            else {
                cost = (int) pack[1];
                cents = pack[2];
            }
        } else {
            int minimum = method.minimumPoints() != null ? method.minimumPoints() : minimumCashoutPoints;
            if (points == null) e.add("points", "The points field is required.");
            else if (points < Math.max(1, minimum)) {
                e.add("points", "The minimum cash-out for " + method.title() + " is " + Math.max(1, minimum) + " points.");
            } else if (points > Integer.MAX_VALUE) e.add("points", "Insufficient points balance.");
            else {
                cost = points.intValue();
                cents = cost * 100L / pointsPerUsd;
            }
        }
        if (address == null || address.isBlank()) e.add("address", "The address field is required.");
        else if (address.trim().length() > 255) e.add("address", "The address field must not be greater than 255 characters.");
        e.throwIfAny();
        if (cost > user.points) {
            throw ApiError.field(422, "points", "Insufficient points balance.");
        }
        Cashout cashout = new Cashout();
        cashout.id = ++lastId;
        cashout.methodId = method.id();
        cashout.method = method.title();
        cashout.address = address.trim();
        cashout.amount = money(cents);
        cashout.points = cost;
        cashout.at = Instant.now();
        cashout.fingerprint = fingerprint;
        user.points -= cost;
        user.ledger.add(new Tx(++lastId, "Cash-out: " + method.title(), cost, false, "pending", cashout.at));
        user.cashouts.add(cashout);
        user.byIdempotencyKey.put(key, cashout);
        return Reply.ok(201, cashoutResponse(user, cashout), "Cash-out request submitted.");
    }

    private Reply cashoutHistory(Call c) {
        User user = c.user();
        List<JsonObject> rows = new ArrayList<>();
        for (int i = user.cashouts.size() - 1; i >= 0; i--) rows.add(cashoutJson(user.cashouts.get(i)));
        return Reply.ok(200, Wire.page(rows, c.query), null);
    }

    private JsonObject cashoutResponse(User user, Cashout cashout) {
        return obj("cashout", cashoutJson(cashout), "remaining_points", user.points);
    }

    private static JsonObject cashoutJson(Cashout x) {
        return obj("id", x.id, "method_id", x.methodId, "method", x.method, "address", x.address, "amount", x.amount,
                "points_used", x.points, "status", x.status, "reason", x.reason, "created_at", time(x.at));
    }

    // ---------------------------------------------------------------- JSON of entities and small helpers

    private JsonObject userJson(User u) {
        String country = u.countryCode == null ? null : new Locale("", u.countryCode).getDisplayCountry(Locale.ENGLISH);
        String avatarUrl = u.avatar == null || u.avatar.startsWith("https://") ? u.avatar
                : "https://app-portal.example/avatars/" + u.avatar + ".png";
        return obj("id", u.id, "name", u.name, "email", u.email, "country", country, "country_code", u.countryCode,
                "avatar_url", avatarUrl, "joined_on", u.joinedAt.atZone(ZoneOffset.UTC).toLocalDate(),
                "points", u.points, "lifetime_points", u.lifetimePoints, "is_verified", u.verified,
                "referral_code", u.referralCode, "profile_private", u.profilePrivate);
    }

    private static JsonObject noteJson(Note n) {
        return obj("id", n.id, "title", n.title, "message", n.message == null ? "" : n.message, "type", n.type,
                "action", n.action, "read_at", n.readAt == null ? null : time(n.readAt), "created_at", time(n.at));
    }

    /** "$5.00" for USD, "€5.00" for EUR, "£5.00" for GBP, else "5.00 CAD". */
    private String money(long cents) {
        String amount = String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
        switch (currency) {
            case "USD": return "$" + amount;
            case "EUR": return "€" + amount;
            case "GBP": return "£" + amount;
            default: return amount + " " + currency;
        }
    }

    private static String time(Instant at) {
        return at.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String hash(String salt, String password) {
        return Base64.getEncoder().encodeToString(sha256((salt + ":" + password).getBytes(UTF_8)));
    }

    private static byte[] sha256(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
