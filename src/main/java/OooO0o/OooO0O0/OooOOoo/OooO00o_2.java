/*
 * Sets up RxJava's default schedulers from a static initializer. Single, computation, IO and
 * new-thread schedulers are each registered through RxJavaPlugins with a Callable. Each Callable
 * returns the instance held by a small holder class, so the scheduler is built when its holder is
 * first used. The IO scheduler from registration is kept in a field, and the accessor passes it
 * through RxJavaPlugins' IO hook.
 */
package OooO0o.OooO0O0.OooOOoo;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class OooO00o_2 {
    static final Scheduler OooO00o;

    static {
        RxJavaPlugins.initSingleScheduler(new OooO0oo_2());
        RxJavaPlugins.initComputationScheduler(new OooO0O0_2());
        // initIoScheduler either calls the Callable or hands it to an installed init handler, and
        // returns the resulting scheduler, which is stored for OooO00o().
        OooO00o = RxJavaPlugins.initIoScheduler(new OooO0OO_2());

        // The trampoline instance is only touched here; its return value is discarded.
        TrampolineScheduler.instance();

        RxJavaPlugins.initNewThreadScheduler(new OooO0o_2());
    }

    public static Scheduler OooO00o(){
        // onIoScheduler applies any installed IO-scheduler replacement handler, so callers get the
        // hooked scheduler rather than the raw field.
        return RxJavaPlugins.onIoScheduler(OooO00o);
    }

    static final class OooO0O0_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return OooO00o_3.OooO00o;
        }
    }

    static final class OooO0oo_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return OooO0oO_2.OooO00o;
        }
    }

    static final class OooO0o_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return OooO0o0_2.OooO00o;
        }
    }

    static final class OooO0OO_2 implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return OooO0Oo_2.OooO00o;
        }
    }

    /**
     * Holder classes hold the scheduler in a static final field, so it is created once, during the
     * holder's class initialization.
     */
    static final class OooO0o0_2 {
        static final Scheduler OooO00o = new NewThreadScheduler();
    }

    static final class OooO0Oo_2 {
        static final Scheduler OooO00o = new IoScheduler();
    }

    static final class OooO00o_3 {
        static final Scheduler OooO00o = new ComputationScheduler();
    }

    static final class OooO0oO_2 {
        static final Scheduler OooO00o = new SingleScheduler();
    }

}
