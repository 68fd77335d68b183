// Stand-in for the app's backend, which can't be had: the state and rules of the stand-in server
// (users and tokens, the loan form, leads, firms and applications, offers, advice, earnings,
// agent registrations). Every answer is computed from what is stored here.
package pl.minovex.cormo.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import at.favre.lib.crypto.bcrypt.BCrypt;

/**
 * Each public call answers one API path with a JSON-ready map, or throws Refusal, which the
 * server sends as an HTTP error with {"status":"ERROR","message":...}.
 */
public class StubBackend {

    static final int ADVICE_PAGE = 15;
    static final String[] PHOTOS = {"frontPhoto", "leftPhoto", "rightPhoto", "bottomPhoto", "idFrontPhoto", "idBackPhoto"};

    public static final class User {
        public String id;
        public String email;
        public String passwordHash;
        public String name;
        public String phone;
        public String role = "user";
        public boolean agentPending;
        public String ucode;
        public String referrerId;
        public final Set<String> pushTokens = new LinkedHashSet<>();
        public AgentRegistration registration;
    }

    public static final class AgentRegistration {
        public final Map<String, String> values;
        public final Map<String, byte[]> photos;

        AgentRegistration(Map<String, String> values, Map<String, byte[]> photos) {
            this.values = values;
            this.photos = photos;
        }
    }

    static final class Lead {
        String id;
        String userId;
        Map<String, String> values;
        final List<Application> applications = new ArrayList<>();
    }

    static final class Application {
        String id;
        Lead lead;
        JsonObject firm;
        String status = "WAITING";
        String message = "";
        Date created = new Date();
    }

    static final class Refusal extends RuntimeException {
        final int code;
        final Map<String, Object> body = new LinkedHashMap<>();

        Refusal(int code, String message) {
            super(message);
            this.code = code;
            body.put("status", "ERROR");
            body.put("message", message);
        }
    }

    private final String base;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject form = load("form.json").getAsJsonObject();
    private final JsonArray firms = load("firms.json").getAsJsonArray();
    private final JsonArray offers = load("offers.json").getAsJsonArray();
    private final JsonObject advice = load("advice.json").getAsJsonObject();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Lead> leads = new LinkedHashMap<>();
    private int applicationCount;

    StubBackend(String base) {
        this.base = base;
    }

    private static JsonElement load(String name) {
        return new JsonParser().parse(new InputStreamReader(StubBackend.class.getResourceAsStream(name), StandardCharsets.UTF_8));
    }

    // ----- accessors for tests -----

    /**
     * While a test holds it closed, answers to applications wait, as a slow network would let the
     * app's screen finish its own work first.
     */
    public volatile CountDownLatch applyGate = new CountDownLatch(0);

    public synchronized User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    /** What the backend's staff do after checking a registration: the user becomes an agent. */
    public synchronized void approveAgent(String email) {
        User u = userByEmail(email);
        u.role = "agent";
        u.agentPending = false;
    }

    /** An ID token as Google's sign-in would return it; the stand-in reads only its payload. */
    public static String googleIdToken(String email, String name) {
        JsonObject payload = new JsonObject();
        payload.addProperty("email", email);
        payload.addProperty("name", name);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // Google's sign-in issues ID tokens signed by Google, and a server checks the signature,
        // issuer, audience and expiry. This token instead declares alg none and ends in a fixed
        // non-signature segment. google() only base64-decodes the middle payload and reads its
        // email and name.
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".stand-in";
    }

    // ----- accounts -----

    synchronized Map<String, Object> register(JsonObject body) {
        String email = str(body, "email");
        String hash = str(body, "password");
        if (!StubChecks.isEmail(email)) throw new Refusal(400, "Nieprawidłowy adres e-mail.");
        if (userByEmail(email) != null) throw new Refusal(409, "Konto z tym adresem e-mail już istnieje.");
        if (hash == null || !hash.matches("\\$2[abxy]?\\$\\d\\d\\$.{53}")) throw new Refusal(400, "Nieprawidłowe hasło.");
        if (str(body, "name") == null || str(body, "name").trim().isEmpty()) throw new Refusal(400, "Podaj imię i nazwisko.");
        if (str(body, "phone") == null || !str(body, "phone").replaceAll("[\\s-]", "").matches("(\\+48|0048)?\\d{9}")) {
            throw new Refusal(400, "Nieprawidłowy numer telefonu.");
        }
        User u = newUser(email, str(body, "name").trim(), str(body, "refcode"));
        u.passwordHash = hash;
        u.phone = str(body, "phone");
        return signedIn(u);
    }

    synchronized Map<String, Object> login(JsonObject body) {
        User u = userByEmail(String.valueOf(str(body, "email")));
        String password = str(body, "password") == null ? "" : str(body, "password");
        if (u == null || u.passwordHash == null
                || !BCrypt.verifyer().verify(password.toCharArray(), u.passwordHash).verified) {
            throw new Refusal(401, "Nieprawidłowy e-mail lub hasło.");
        }
        return signedIn(u);
    }

    /** The ID token stands as proof of the e-mail in its payload; create allows a new account. */
    synchronized Map<String, Object> google(JsonObject body, boolean create) {
        JsonObject claims;
        try {
            String payload = str(body, "googleToken").split("\\.")[1];
            claims = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(401, "Nieprawidłowy token logowania Google.");
        }
        String email = str(claims, "email");
        if (!StubChecks.isEmail(email)) throw new Refusal(401, "Nieprawidłowy token logowania Google.");
        User u = userByEmail(email);
        if (u == null) {
            if (!create) throw new Refusal(404, "Nie znaleziono konta dla tego adresu Google. Zarejestruj się.");
            u = newUser(email, str(claims, "name") == null ? email.split("@")[0] : str(claims, "name"), str(body, "refcode"));
        }
        return signedIn(u);
    }

    private User newUser(String email, String name, String refcode) {
        String referrer = null;
        if (refcode != null && !refcode.trim().isEmpty()) {
            for (User r : users.values()) {
                if (r.ucode.equalsIgnoreCase(refcode.trim())) referrer = r.id;
            }
            if (referrer == null) throw new Refusal(400, "Nieprawidłowy kod polecający.");
        }
        User u = new User();
        u.id = String.valueOf(users.size() + 1);
        u.email = email;
        u.name = name;
        u.referrerId = referrer;
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) code.append(chars.charAt(random.nextInt(chars.length())));
        u.ucode = code.toString();
        users.put(u.id, u);
        return u;
    }

    private Map<String, Object> signedIn(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        Map<String, Object> reply = ok();
        reply.put("token", token);
        reply.put("user", view(u));
        return reply;
    }

    private Map<String, Object> view(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("role", u.role);
        m.put("name", u.name);
        m.put("phone", u.phone);
        m.put("email", u.email);
        m.put("agentPending", u.agentPending);
        m.put("ucode", u.ucode);
        return m;
    }

    synchronized User user(String token) {
        String id = token == null ? null : tokens.get(token);
        if (id == null) throw new Refusal(401, "Sesja wygasła. Zaloguj się ponownie.");
        return users.get(id);
    }

    synchronized Map<String, Object> userInfo(String token) {
        Map<String, Object> reply = ok();
        reply.put("user", view(user(token)));
        return reply;
    }

    synchronized Map<String, Object> logout(String token) {
        user(token);
        tokens.remove(token);
        Map<String, Object> reply = ok();
        reply.put("message", "Wylogowano");
        return reply;
    }

    synchronized Map<String, Object> registerFcm(String token, JsonObject body) {
        User u = user(token);
        if (str(body, "pushToken") == null || str(body, "pushToken").isEmpty()) throw new Refusal(400, "Brak tokenu powiadomień.");
        u.pushTokens.add(str(body, "pushToken"));
        return ok();
    }

    // ----- loan application form -----

    synchronized Map<String, Object> fields() {
        Map<String, Object> reply = ok();
        reply.put("fields", form.get("fields"));
        reply.put("groups", form.get("groups"));
        reply.put("steps", form.get("steps"));
        return reply;
    }

    synchronized Map<String, Object> validate(JsonObject body) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (JsonElement e : body.getAsJsonArray("values")) {
            String name = str(e.getAsJsonObject(), "field");
            String value = str(e.getAsJsonObject(), "value");
            JsonObject field = field(name);
            Map<String, Object> r = new LinkedHashMap<>();
            List<String> errors = new ArrayList<>();
            List<String> messages = new ArrayList<>();
            if (field == null) {
                errors.add("unknownField");
                messages.add("nieznane pole.");
            } else {
                StubChecks c = StubChecks.field(field, value == null ? "" : value);
                errors = c.errors;
                messages = c.messages;
            }
            r.put("valid", errors.isEmpty());
            r.put("errors", errors);
            r.put("messages", messages);
            result.put(name, r);
        }
        Map<String, Object> reply = ok();
        reply.put("result", result);
        return reply;
    }

    private JsonObject field(String name) {
        for (JsonElement f : form.getAsJsonArray("fields")) {
            if (f.getAsJsonObject().get("name").getAsString().equals(name)) return f.getAsJsonObject();
        }
        return null;
    }

    // ----- firms, leads and applications -----

    /** Makes a lead of the submitted values and lists every firm, with what it still misses. */
    synchronized Map<String, Object> firms(String token, JsonObject body) {
        User u = user(token);
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getValue().isJsonNull() && !e.getValue().getAsString().isEmpty()) values.put(e.getKey(), e.getValue().getAsString());
        }
        if (values.isEmpty()) {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", "rejected");
            reply.put("message", "Najpierw wypełnij wniosek o pożyczkę.");
            return reply;
        }
        Lead lead = new Lead();
        lead.id = "L" + (leads.size() + 1);
        lead.userId = u.id;
        lead.values = values;
        leads.put(lead.id, lead);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : firms) {
            JsonObject f = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            for (String key : new String[]{"name", "title", "desc_time", "desc_amount"}) m.put(key, str(f, key));
            m.put("image", base + str(f, "image"));
            List<String> missing = missing(f, values);
            m.put("can_apply", missing.isEmpty());
            m.put("apply_info", missing);
            list.add(m);
        }
        Map<String, Object> reply = ok();
        reply.put("lead", lead.id);
        reply.put("firms", list);
        return reply;
    }

    private List<String> missing(JsonObject firm, Map<String, String> values) {
        List<String> labels = new ArrayList<>();
        for (JsonElement r : firm.getAsJsonArray("requires")) {
            if (!values.containsKey(r.getAsString())) labels.add(str(field(r.getAsString()), "label"));
        }
        return labels;
    }

    synchronized Map<String, Object> apply(String token, String leadId, String firmName) {
        Lead lead = lead(token, leadId);
        JsonObject firm = null;
        for (JsonElement e : firms) {
            if (str(e.getAsJsonObject(), "name").equalsIgnoreCase(String.valueOf(firmName))) firm = e.getAsJsonObject();
        }
        if (firm == null) throw new Refusal(404, "Nie znaleziono firmy.");
        for (Application a : lead.applications) {
            if (a.firm == firm) return view(a);
        }
        List<String> missing = missing(firm, lead.values);
        if (!missing.isEmpty()) throw new Refusal(400, "Uzupełnij wniosek: " + String.join(", ", missing) + ".");
        Application a = new Application();
        a.id = String.valueOf(++applicationCount);
        a.lead = lead;
        a.firm = firm;
        lead.applications.add(a);
        if (str(firm, "decision").equals("instant")) decide(a);
        return view(a);
    }

    /** A waiting application is decided when its status is asked for. */
    synchronized Map<String, Object> status(String token, String leadId) {
        Lead lead = lead(token, leadId);
        List<Object> list = new ArrayList<>();
        for (Application a : lead.applications) {
            if (a.status.equals("WAITING")) decide(a);
            list.add(view(a));
        }
        Map<String, Object> reply = ok();
        reply.put("applications", list);
        return reply;
    }

    private Lead lead(String token, String leadId) {
        User u = user(token);
        Lead lead = leads.get(leadId);
        if (lead == null || !lead.userId.equals(u.id)) throw new Refusal(404, "Nie znaleziono wniosku.");
        return lead;
    }

    /** Accepted when the income reaches the firm's minimum and the amount and period are in its ranges. */
    private void decide(Application a) {
        int income = number(a.lead.values.get("income"));
        int amount = number(a.lead.values.get("amount"));
        int period = number(a.lead.values.get("period"));
        JsonObject f = a.firm;
        if (income < f.get("min_income").getAsInt()) {
            a.status = "rejected";
            a.message = "Wniosek odrzucony przez " + str(f, "title") + ": wymagany dochód to co najmniej " + f.get("min_income").getAsInt() + " PLN.";
        } else if (amount < f.get("min_amount").getAsInt() || amount > f.get("max_amount").getAsInt()) {
            a.status = "rejected";
            a.message = "Wniosek odrzucony przez " + str(f, "title") + ": kwota musi wynosić " + str(f, "desc_amount") + ".";
        } else if (period < f.get("min_period").getAsInt() || period > f.get("max_period").getAsInt()) {
            a.status = "rejected";
            a.message = "Wniosek odrzucony przez " + str(f, "title") + ": okres musi wynosić " + str(f, "desc_time") + ".";
        } else {
            a.status = "accepted";
            a.message = "Wniosek zaakceptowany przez " + str(f, "title") + ".";
        }
    }

    private Map<String, Object> view(Application a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", a.status);
        m.put("message", a.message);
        m.put("api", str(a.firm, "name"));
        m.put("redirectUrl", base + "page/application/" + a.id);
        return m;
    }

    synchronized Map<String, Object> applications(String token) {
        User u = user(token);
        List<Application> all = new ArrayList<>();
        for (Lead lead : leads.values()) {
            if (lead.userId.equals(u.id)) all.addAll(lead.applications);
        }
        all.sort((x, y) -> Integer.parseInt(y.id) - Integer.parseInt(x.id));
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        List<Object> list = new ArrayList<>();
        for (Application a : all) {
            int amount = number(a.lead.values.get("amount"));
            double interest = amount * Double.parseDouble(str(a.firm, "interest")) / 100;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("created", date.format(a.created));
            m.put("amount", String.valueOf(amount));
            m.put("period", a.lead.values.get("period"));
            m.put("firm", str(a.firm, "title"));
            m.put("firm_info", str(a.firm, "firm_info"));
            m.put("rrso", str(a.firm, "rrso"));
            m.put("interest", str(a.firm, "interest"));
            m.put("interest_value", String.format(Locale.US, "%.2f", interest));
            m.put("repayment", String.format(Locale.US, "%.2f", amount + interest));
            m.put("image", base + str(a.firm, "image"));
            m.put("status", a.status);
            m.put("redirectUrl", view(a).get("redirectUrl"));
            list.add(m);
        }
        Map<String, Object> reply = ok();
        reply.put("applications", list);
        return reply;
    }

    // ----- offers, advice, earnings -----

    /** Offers are shown to signed-in users only. */
    synchronized Map<String, Object> offers(String token) {
        user(token);
        List<Object> featured = new ArrayList<>();
        List<Object> rest = new ArrayList<>();
        for (JsonElement e : offers) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("thumbnail", base + str(o, "thumbnail"));
            o.addProperty("url", base + "page/offer/" + str(o, "id"));
            (o.get("featured").getAsBoolean() ? featured : rest).add(o);
        }
        featured.addAll(rest);
        Map<String, Object> reply = ok();
        reply.put("offers", featured);
        return reply;
    }

    synchronized Map<String, Object> advices(int page) {
        JsonArray all = advice.getAsJsonArray("entries");
        List<Object> entries = new ArrayList<>();
        for (int i = (Math.max(page, 1) - 1) * ADVICE_PAGE; i < Math.min(all.size(), Math.max(page, 1) * ADVICE_PAGE); i++) {
            JsonObject a = all.get(i).getAsJsonObject().deepCopy();
            a.addProperty("image", base + "img/advice-" + (i + 1) + ".png");
            entries.add(a);
        }
        Map<String, Object> pages = new LinkedHashMap<>();
        pages.put("last", (all.size() + ADVICE_PAGE - 1) / ADVICE_PAGE);
        Map<String, Object> reply = ok();
        reply.put("entries", entries);
        reply.put("pages", pages);
        reply.put("css", str(advice, "css"));
        return reply;
    }

    /** The firm's commission on each accepted application of the users the agent referred. */
    synchronized Map<String, Object> earnings(String token) {
        User agent = user(token);
        if (agent.role.equals("user")) throw new Refusal(403, "Rozliczenia są dostępne tylko dla agentów.");
        List<Object> list = new ArrayList<>();
        double total = 0;
        int online = 0;
        for (Lead lead : leads.values()) {
            User u = users.get(lead.userId);
            if (!agent.id.equals(u.referrerId)) continue;
            for (Application a : lead.applications) {
                if (!a.status.equals("accepted")) continue;
                int amount = number(lead.values.get("amount"));
                double provision = amount * a.firm.get("commission").getAsDouble() / 100;
                boolean isOnline = str(a.firm, "channel").equals("online");
                online += isOnline ? 1 : 0;
                total += provision;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("name", u.name + " – " + str(a.firm, "title"));
                m.put("type", isOnline ? "affiliate" : "matrix");
                m.put("provision", String.format(Locale.US, "%.2f PLN", provision));
                m.put("amount", amount + " PLN");
                m.put("paid", false);
                list.add(m);
            }
        }
        Map<String, Object> reply = ok();
        reply.put("amount", String.format(Locale.US, "%.2f PLN", total));
        reply.put("online", online);
        reply.put("offline", list.size() - online);
        reply.put("earnings", list);
        return reply;
    }

    // ----- agent registration -----

    /** Bad form data is refused with validate=true, so the app sends the user back to the form. */
    synchronized Map<String, Object> registerAgent(String token, Map<String, String> values, Map<String, byte[]> photos) {
        User u = user(token);
        if (!u.role.equals("user")) throw new Refusal(409, "Jesteś już agentem.");
        if (u.agentPending) throw new Refusal(409, "Twoje zgłoszenie zostało już wysłane i czeka na weryfikację.");
        if (blank(values.get("sessionId")) || blank(values.get("sessionIdSignature"))) {
            throw new Refusal(400, "Brak weryfikacji rachunku bankowego.");
        }
        // Both sides of the ID card and two of the four face angles, the pair the app picks at random.
        int taken = 0;
        for (String key : PHOTOS) {
            byte[] p = photos.get(key);
            if (p == null && !key.startsWith("id")) continue;
            if (p == null || p.length < 3 || (p[0] & 0xff) != 0xFF || (p[1] & 0xff) != 0xD8) {
                throw new Refusal(400, "Brak zdjęcia lub zdjęcie nie jest plikiem JPEG: " + key + ".");
            }
            taken++;
        }
        if (taken < 4) throw new Refusal(400, "Brak zdjęć twarzy.");
        List<String> problems = new ArrayList<>();
        if (!StubChecks.isPesel(values.get("personId"))) problems.add("Nieprawidłowy numer PESEL.");
        if (!StubChecks.isIdCard(values.get("idCard"))) problems.add("Nieprawidłowy numer dowodu osobistego.");
        if (!StubChecks.isIban(values.get("iban"))) problems.add("Nieprawidłowy numer rachunku bankowego.");
        if (!StubChecks.isPostCode(values.get("postCode"))) problems.add("Kod pocztowy musi mieć postać NN-NNN.");
        if (blank(values.get("street")) || blank(values.get("building")) || blank(values.get("city"))) {
            problems.add("Podaj pełny adres.");
        }
        if ("true".equals(values.get("isFirm"))) {
            if (!StubChecks.isNip(values.get("nip"))) problems.add("Nieprawidłowy numer NIP.");
            if (blank(values.get("firm"))) problems.add("Podaj nazwę firmy.");
            if (!StubChecks.isRegon(values.get("regon"))) problems.add("Nieprawidłowy numer REGON.");
            if (!StubChecks.isKrs(values.get("krs"))) problems.add("Numer KRS musi mieć 10 cyfr.");
        }
        if (!problems.isEmpty()) {
            Refusal r = new Refusal(422, String.join("\n", problems));
            r.body.put("validate", true);
            throw r;
        }
        u.registration = new AgentRegistration(values, photos);
        u.agentPending = true;
        Map<String, Object> reply = ok();
        reply.put("message", "Dziękujemy! Twoje zgłoszenie zostało przyjęte i czeka na weryfikację.");
        return reply;
    }

    // ----- pages the app opens in the browser -----

    synchronized String page(String path) {
        String[] p = path.split("/");
        if (p.length == 2 && p[0].equals("application")) {
            for (Lead lead : leads.values()) {
                for (Application a : lead.applications) {
                    if (a.id.equals(p[1])) {
                        return html(str(a.firm, "title"), "Wniosek nr " + a.id + " na kwotę " + a.lead.values.get("amount") + " PLN "
                                + (a.status.equals("accepted") ? "został zaakceptowany. Dokończ formalności na stronie pożyczkodawcy."
                                : a.status.equals("rejected") ? "został odrzucony." : "czeka na decyzję pożyczkodawcy."));
                    }
                }
            }
        } else if (p.length == 2 && p[0].equals("offer")) {
            for (JsonElement e : offers) {
                JsonObject o = e.getAsJsonObject();
                if (str(o, "id").equals(p[1])) return html(str(o, "name"), str(o, "description"));
            }
        }
        throw new Refusal(404, "Nie znaleziono strony.");
    }

    private static String html(String title, String text) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + text + "</p></body></html>";
    }

    // ----- helpers -----

    private static Map<String, Object> ok() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "OK");
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static int number(String s) {
        return s != null && s.matches("\\d{1,9}") ? Integer.parseInt(s) : 0;
    }
}
