// Stand-in for a missing part of the Firebase Remote Config SDK: the verifier chain ChainedGuard belongs to.
package app.config.remote;

import java.io.IOException;

interface ResponseVerifier {
    void verify(Response response) throws IOException;
}
