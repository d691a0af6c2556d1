package unnamed;

/**
 * What a login returns: the bearer token for later calls and the signed-in user.
 */
public final class AuthSession {
    public final String token;
    public final ApiUser user;

    public AuthSession(String token, ApiUser user) {
        this.token = token;
        this.user = user;
    }

    @Override
    public String toString() {
        // The token is left out so a logged session never shows it.
        return "AuthSession(user=" + user + ")";
    }
}
