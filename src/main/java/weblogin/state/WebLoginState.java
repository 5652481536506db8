/*
 * An immutable loading flag for the web login screen. Its value equality lets a StateFlow treat
 * setting an equal state as no change, and lets observers compare states by their flag alone.
 */
package weblogin.state;

public final class WebLoginState {
    public final boolean isLoading;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebLoginState) {
                WebLoginState webLoginState = (WebLoginState) other;
                if (isLoading != webLoginState.isLoading) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        return "WebLoginState(isLoading=" + isLoading + ")";
    }

    public WebLoginState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
