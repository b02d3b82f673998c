/*
 * Stand-in for the app's backend API, which cannot be had; used by the tests and the start command
 * only (never part of the app). This file holds the wire helpers of ApiServer: the JSON envelope
 * {"data", "message", "errors"}, request-field readers that collect validation errors, and the
 * error type that ends a request with an HTTP 4xx status.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Wire helpers shared by the ApiServer endpoints. */
final class Wire {
    private Wire() {
    }

    /** One answer: status, JSON body (may be null) and an optional Location header. */
    record Reply(int status, JsonObject body, String location) {
        static Reply ok(int status, JsonElement data, String message) {
            return new Reply(status, envelope(data, message, null), null);
        }
    }

    /** A request that ends with an error status; {@code errors} may be empty. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Map<String, List<String>> errors;

        ApiError(int status, String message, Map<String, List<String>> errors) {
            super(message);
            this.status = status;
            this.errors = errors;
        }

        ApiError(int status, String message) {
            this(status, message, null);
        }

        static ApiError field(int status, String field, String message) {
            Errors errors = new Errors();
            errors.add(field, message);
            return new ApiError(status, message, errors);
        }

        Reply reply() {
            return new Reply(status, envelope(null, getMessage(), errors), null);
        }
    }

    /** Validation errors per field, in the order they were found. */
    static final class Errors extends LinkedHashMap<String, List<String>> {
        private static final long serialVersionUID = 1L;

        void add(String field, String message) {
            computeIfAbsent(field, k -> new ArrayList<>()).add(message);
        }

        boolean has(String field) {
            return containsKey(field);
        }

        /** Throws a 422 whose message is the first error, if any error was found. */
        void throwIfAny() {
            if (!isEmpty()) {
                throw new ApiError(422, values().iterator().next().get(0), this);
            }
        }
    }

    static JsonObject envelope(JsonElement data, String message, Map<String, List<String>> errors) {
        JsonObject e = null;
        if (errors != null && !errors.isEmpty()) {
            e = new JsonObject();
            for (Map.Entry<String, List<String>> en : errors.entrySet()) e.add(en.getKey(), array(en.getValue()));
        }
        return obj("data", data, "message", message, "errors", e);
    }

    /**
     * A JSON object from key/value pairs; null values are left out (so Kotlin defaults apply and no
     * null reaches a non-null DTO field).
     */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v instanceof JsonElement j) o.add(key, j);
            else if (v instanceof Number n) o.addProperty(key, n);
            else if (v instanceof Boolean b) o.addProperty(key, b);
            else if (v != null) o.addProperty(key, v.toString());
        }
        return o;
    }

    static JsonArray array(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            if (item instanceof JsonElement j) a.add(j);
            else a.add(String.valueOf(item));
        }
        return a;
    }

    /** "country_code" → "country code", as the messages name fields. */
    static String label(String key) {
        return key.replace('_', ' ');
    }

    private static JsonPrimitive primitive(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsJsonPrimitive() : null;
    }

    private static boolean present(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e != null && !e.isJsonNull();
    }

    /** A string field; null when absent or null; an error when it is not a scalar. */
    static String str(JsonObject body, String key, Errors errors) {
        JsonPrimitive p = primitive(body, key);
        if (p == null && present(body, key)) errors.add(key, "The " + label(key) + " field must be a string.");
        return p == null ? null : p.getAsString();
    }

    /** A boolean field (true/false, 1/0, "true"/"false", "1"/"0"); null when absent. */
    static Boolean bool(JsonObject body, String key, Errors errors) {
        JsonPrimitive p = primitive(body, key);
        if (p == null) {
            if (present(body, key)) errors.add(key, "The " + label(key) + " field must be true or false.");
            return null;
        }
        if (p.isBoolean()) return p.getAsBoolean();
        String s = p.getAsString().trim();
        if (s.equals("1") || s.equalsIgnoreCase("true")) return true;
        if (s.equals("0") || s.equalsIgnoreCase("false")) return false;
        errors.add(key, "The " + label(key) + " field must be true or false.");
        return null;
    }

    /** An integer field (a whole JSON number or digits in a string); null when absent or wrong. */
    static Long integer(JsonObject body, String key, Errors errors) {
        JsonPrimitive p = primitive(body, key);
        if (p == null) {
            if (present(body, key)) errors.add(key, "The " + label(key) + " field must be an integer.");
            return null;
        }
        try {
            return new java.math.BigDecimal(p.getAsString().trim()).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            errors.add(key, "The " + label(key) + " field must be an integer.");
            return null;
        }
    }

    /** A query parameter as an int within bounds, or the default when absent. */
    static int queryInt(Map<String, String> query, String key, int fallback, int min, int max) {
        String v = query.get(key);
        if (v == null || v.isBlank()) return fallback;
        try {
            return Math.max(min, Math.min(max, Integer.parseInt(v.trim())));
        } catch (NumberFormatException e) {
            throw ApiError.field(422, key, "The " + label(key) + " field must be an integer.");
        }
    }

    /** Laravel-style page of {@code rows} (already newest first): {items, pagination}. */
    static JsonObject page(List<JsonObject> rows, Map<String, String> query) {
        int perPage = queryInt(query, "per_page", 30, 1, 100);
        int page = queryInt(query, "page", 1, 1, Integer.MAX_VALUE);
        int total = rows.size();
        int lastPage = Math.max(1, (total + perPage - 1) / perPage);
        int from = (int) Math.min(total, (long) (page - 1) * perPage);
        return obj("items", array(rows.subList(from, Math.min(total, from + perPage))),
                "pagination", obj("current_page", page, "per_page", perPage, "last_page", lastPage,
                        "total", total, "has_more", page < lastPage));
    }
}
