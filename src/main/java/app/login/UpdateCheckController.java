package app.login;

/** The login view model as the update check sees it: complete() marks the required update as handled. */
public interface UpdateCheckController {
    void complete();
}
