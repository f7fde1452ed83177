package module.shared.common.core.sdk.framework.base.event;

/**
 * Posted on the EventBus when the rate dialog should be offered; source is the RateUsChecker
 * source that allowed it (11: after a long stay).
 */
public class ScoreDialogEvent {
    private final int source;

    public ScoreDialogEvent(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }
}
