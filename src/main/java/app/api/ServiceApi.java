package app.api;

/**
 * The backend's HTTP API (a Retrofit interface; its calls come with the account screens).
 */
public interface ServiceApi {
}
