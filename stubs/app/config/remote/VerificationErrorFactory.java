// Stand-in for a missing part of the Firebase Remote Config SDK: the error an invalid response is rejected with.
package app.config.remote;

import java.io.IOException;

interface VerificationErrorFactory {
    IOException createError(Response response);
}
