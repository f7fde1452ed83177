package app.config.remote;

import java.io.IOException;

/**
 * Runs the next verifier first, then rejects a response that is not valid
 * while the policy is strict.
 */
final class ChainedGuard implements ResponseVerifier{

    /**
     * The next verifier in the chain, may be null
     */
    private final ResponseVerifier next;

    /**
     * Policy deciding whether an invalid response is rejected
     */
    private final VerificationPolicy check;

    /**
     * Factory for the thrown exception
     */
    private final VerificationErrorFactory errorFactory;

    ChainedGuard(VerificationErrorFactory errorFactory, ResponseVerifier next, VerificationPolicy check) {
        this.errorFactory = errorFactory;
        this.next = next;
        this.check = check;
    }

    @Override
    public final void verify(Response response) throws IOException {
        // The next verifier runs first, so its exception wins over this one; a null next ends
        // the chain here.
        if (next != null)
            next.verify(response);

        // The policy is consulted only for invalid responses, and both conditions must hold to
        // throw.
        if (!response.isValid() && check.isStrict())
            throw errorFactory.createError(response);
    }
}
