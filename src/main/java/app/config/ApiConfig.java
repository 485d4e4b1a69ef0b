package app.config;

/**
 * Where the backend is: the system property api.base.url, else the backend on this machine (where
 * the stand-in backendhost.BackendHost.startForApp() listens). The URL ends in "/", as Retrofit
 * requires.
 */
public final class ApiConfig {

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

    private ApiConfig() {
    }

    public static String baseUrl() {
        return System.getProperty("api.base.url", DEFAULT_BASE_URL);
    }
}
