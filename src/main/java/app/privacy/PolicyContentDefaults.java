package app.privacy;

/** The first state of a policy dialog: loading. */
public final class PolicyContentDefaults {
    public static final PolicyUiState INITIAL = LoadingState.INSTANCE;

    private PolicyContentDefaults() {
    }
}
