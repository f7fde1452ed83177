// Stand-in for a missing part of the Firebase Remote Config SDK: the API client whose request builder BatchRemoteConfig extends.
package app.config.remote;

public abstract class ServiceClient {
    public abstract static class Builder {
        public Builder addHeader(String header) {
            return this;
        }

        public Builder addParameter(String param) {
            return this;
        }

        public Builder appendPath(String segment) {
            return this;
        }
    }
}
