package app.api;

/**
 * The backend's calls, over the Retrofit API.
 */
public final class ServiceRepository {

    public final ServiceApi api;

    public ServiceRepository(ServiceApi api) {
        this.api = api;
    }
}
