package app.settings;

public final class RemoteConfig {

    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public static String baseUrl = "http://radio-api.example/Monostream/radiocanada/sportsnet650radio/";
    public static final String endpointUrl = baseUrl + "index.php/endpoint/radio/";
    public static String apiKey = "testkey";
    public static boolean enabled = false;
    public static boolean active = true;

    public static String[] blockedKeywords = new String[]{
            "bot",
            "google",
            "fiber",
            "flutter",
            "admob",
            "adsense",
            "ads",
            "ad manager",
            "ads-bot",
            "alphabet",
            "nest",
            "google fiber",
            "cox",
            "verizon",
            "charter",
            "centurylink",
            "google ads",
            "time warner cable",
            "at&t",
            "comcast",
            "adsbot",
            "googlebot",
            "mediapartners",
            "feedfetcher",
            "read",
            "aloud",
            "duplex",
            "web",
            "image",
            "weblight",
            "storebot",
            "goo",
            "alpha"
    };

    public final String getEndpointUrl() {
        return endpointUrl;
    }

    public final boolean isEnabled() {
        return enabled;
    }
    public final String[] getBlockedKeywords() {
        return blockedKeywords;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final void setActive(boolean value) {
        active = value;
    }

    public final boolean isActive() {
        return active;
    }
}
