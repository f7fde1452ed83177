package app.config.remote;

import java.io.IOException;

/**
 * Runs the next listener first, then rejects a loader that is not valid
 * while the policy is strict.
 */
final class ChainedGuard implements DrumTouchListener{

    /**
     * The next listener in the chain, may be null
     */
    private final DrumTouchListener next;

    /**
     * Policy deciding whether an invalid loader is rejected
     */
    private final VerificationPolicy check;

    /**
     * Factory for the thrown exception
     */
    private final VerificationErrorFactory errorFactory;

    ChainedGuard(VerificationErrorFactory errorFactory, DrumTouchListener next, VerificationPolicy check) {
        this.errorFactory = errorFactory;
        this.next = next;
        this.check = check;
    }

    @Override
    public final void verify(LessonLoader lessonLoader) throws IOException {
        // The next listener verifies first, so its exception wins over this one; a null next ends
        // the chain here.
        if (next != null)
            next.verify(lessonLoader);

        // The policy is consulted only for invalid loaders, and both conditions must hold to
        // throw.
        if (!lessonLoader.isValid() && check.isStrict())
            throw errorFactory.createError(lessonLoader);
    }
}
