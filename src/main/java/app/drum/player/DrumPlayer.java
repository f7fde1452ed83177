/*
 * Plays a rhythm pattern by loading drum samples into a SoundPool and walking the sections and
 * rules of a Sound through delayed Handler messages. play resets the indices and calls
 * scheduleNextSection, which posts one message for the current rule. When that message fires,
 * EventHandler reports the rule's instruments to the callback, advances ruleIndex and schedules
 * again, so only one rule message is pending at a time. Section changes, repeats and stopping are
 * decided inside scheduleNextSection, while a second Handler plays a metronome click at the beat
 * rate. Samples load on a background thread, and the pool is replaced and used inside synchronized
 * methods.
 */
package app.drum.player;

import app.drum.bus.BusHelper;
import app.util2.LogUtil;

import com.app.library.common.network.rx.SchedulerTransformers;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Drum;
import easy.drum.set.free.finger.drums.kit.model.Sound;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 鼓点播放器：加载乐器音色，并按节奏规则调度鼓点与分段事件。
 */
public class DrumPlayer {
    private static final String TAG = "OooO0o";
    private Context context;
    private Sound sound;
    private List<Drum> drums;
    private PlaybackCallback callback;
    private int repeatCount;
    private boolean paused;
    private SoundPool soundPool;
    private Thread thread;
    /**
     * The last rule's offset plus delay. Subtracting it from the next rule's offset plus delay
     * gives the wait between two rules.
     */
    private long nextTime;
    private int sectionIndex;
    /**
     * Tail of the previous section in milliseconds, the time left after its last rule. It is added
     * to the first rule of the next section and to that section's notice.
     */
    private long delay;
    /**
     * With sectionIndex, marks the next rule to schedule. EventHandler reads both when a rule
     * message fires.
     */
    private int ruleIndex;
    private TapDetector listener;
    private Handler handler;
    private EventHandler eventHandler;
    /**
     * -1 means the click sample is not loaded, so playClick and stopSound do nothing.
     */
    private int clickSoundId = -1;
    private int clickStreamId;
    private int voiceSoundId = -1;
    /**
     * Click interval in milliseconds, used when no Sound is set.
     */
    private int defaultDelay = 1000;
    private Subscription subscription;

    /**
     * Built with the default Handler constructor, so it runs on the Looper of the thread that
     * constructs the DrumPlayer. The weak reference lets queued delayed messages exist without
     * keeping the player reachable, and they are ignored once it has been collected.
     */
    private static class EventHandler extends Handler {
        private WeakReference<DrumPlayer> owner;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final DrumPlayer drumPlayer = owner.get();
            if (drumPlayer == null) {
                return;
            }
            // 1：触发当前规则的鼓点；2：通知进入新的分段
            switch (msg.what) {
                case 1:
                    // sectionIndex still points at the section whose rule was scheduled, because
                    // it only advances once a section runs out of rules.
                    ArrayList<Sound.Rule> rules = drumPlayer.sound.getSections().get(drumPlayer.sectionIndex).getRule();
                    // An index past the end ends the chain here without scheduling anything more.
                    if (drumPlayer.ruleIndex >= rules.size()) {
                        return;
                    }
                    final Sound.Rule rule = rules.get(drumPlayer.ruleIndex);
                    if (drumPlayer.callback != null) {
                        int[] indices = rule.getInstrument();
                        drumPlayer.callback.onBeatIndices(indices);
                        for (int idx : indices) {
                            drumPlayer.callback.onInstrumentHit(idx);
                        }
                    }
                    // Advancing before scheduling makes scheduleNextSection look at the following
                    // rule, which keeps exactly one rule message pending.
                    drumPlayer.ruleIndex++;
                    drumPlayer.scheduleNextSection();
                    break;
                case 2:
                    drumPlayer.notifySection((Sound.Section) msg.obj);
                    break;
                default:
                    break;

            }
        }

        private EventHandler(WeakReference<DrumPlayer> owner) {
            this.owner = owner;
        }
    }

    public DrumPlayer(Context ctx) {
        this(ctx, null);
    }

    private void notifyStopped() {
        if (callback != null) {
            callback.onStopped();
        }
    }

    public DrumPlayer(Context ctx, List<Drum> newDrums) {
        context = ctx;
        if (newDrums != null) {
            drums = newDrums;
        }
        eventHandler = new EventHandler(new WeakReference<DrumPlayer>(this));
        // Releases the pool when started through startThread, which makes a new one once it ran.
        thread = new Thread(this::releasePool);
    }

    private synchronized void releasePool() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    private void notifyCompleted() {
        if (callback != null) {
            callback.onCompleted();
        }
    }

    public interface PlaybackCallback {
        void onStopped();

        void onCompleted();

        void onSection(Sound.Section section);

        void onBeatIndices(int[] instruments);

        void onInstrumentHit(int instrumentCode);
    }

    /**
     * Schedules the rule at ruleIndex, or moves to the next section and calls itself again when
     * the current section has no rule left. Example with beat 120 and tempCount 4: the section
     * lasts 2000 ms, and rules at 0.25 and 0.5 sit at 500 and 1000 ms. With nextTime and delay at
     * 0, the first rule waits 500 ms and nextTime becomes 500. The second then waits 1000 - 500 =
     * 500 ms.
     */
    private void scheduleNextSection() {
        // While paused, no rule is scheduled. A message with what 1 goes to the bus instead, and
        // resume later calls this method again from the same indices.
        if (paused) {
            Message message = new Message();
            message.what = 1;
            BusHelper.getBus().post(message);
            return;
        }
        ArrayList<Sound.Section> sections = sound.getSections();
        // Past the last section, playback restarts at section 0. It repeats while repeatCount is
        // positive, decrementing it each time, and forever while repeatCount is negative. A count
        // of zero or a non-repeating Sound ends with onStopped.
        if (!(sections.size() > sectionIndex)) {
            if (sound.isRepeat()) {
                if (repeatCount > 0) {
                    repeatCount--;
                    sectionIndex = 0;
                    ruleIndex = 0;
                    if (sectionIndex < sections.size()) {
                        final Message message = new Message();
                        message.what = 2;
                        message.obj = sound.getSections().get(sectionIndex);
                        eventHandler.sendMessageDelayed(message, delay);
                    }
                    scheduleNextSection();
                } else if (repeatCount < 0) {
                    sectionIndex = 0;
                    ruleIndex = 0;
                    if (sectionIndex < sections.size()) {
                        final Message message = new Message();
                        message.what = 2;
                        message.obj = sound.getSections().get(sectionIndex);
                        eventHandler.sendMessageDelayed(message, delay);
                    }
                    scheduleNextSection();
                } else {
                    notifyStopped();
                }
            } else {
                notifyStopped();
            }
            return;
        }
        final Sound.Section section = sections.get(sectionIndex);
        long duration = getSectionDuration(section);
        if (duration != -1) {
            // delay carries the previous section's tail into the first rule. Because nextTime
            // includes it too, it cancels out for later rules and only the offset difference
            // remains.
            long delayMillis = duration - nextTime + delay;
            eventHandler.sendEmptyMessageDelayed(1, delayMillis);
            nextTime = duration + delay;
            if (listener != null) {
                // The tap detector's matching window follows the wait before this rule.
                listener.setThreshold(delayMillis);
            }
        } else {
            // The last rule's time is the used fraction of the section, so 1 - time is its tail.
            // At 2000 ms per section and a last rule at 0.75, delay becomes 500 ms. With no rules,
            // ruleIndex - 1 is -1, the lookup throws, and delay keeps its previous value.
            try {
                final float time = sound.getSections().get(sectionIndex).getRule().get(ruleIndex - 1).getTime();
                delay = computeDelay(sound.getBeat(), sections.get(sectionIndex).getTempCount(), 1 - time);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                LogUtil.e(TAG, "Read spare time error.");
            }
            sectionIndex++;
            // The section notice is delayed by the tail, so it arrives as the new section begins.
            if (sectionIndex < sections.size()) {
                Message message = new Message();
                message.what = 2;
                message.obj = sound.getSections().get(sectionIndex);
                eventHandler.sendMessageDelayed(message, delay);
            }
            // Offsets are counted from zero again for the new section.
            ruleIndex = 0;
            nextTime = 0;
            scheduleNextSection();
        }
    }

    /**
     * 60000 / beat turns beats per minute into milliseconds per beat; 120 gives 500.
     */
    private int beatIntervalMs() {
        return sound != null ? 60000 / sound.getBeat() : defaultDelay;
    }

    /**
     * Keeps the stream id so pause and stopSound can target this click.
     */
    private synchronized void playClick() {
        if (soundPool != null && clickSoundId != -1) {
            clickStreamId = soundPool.play(clickSoundId, 1f, 1f, 0, 0, 1f);
        }
    }

    private synchronized void stopSound() {
        if (soundPool != null && clickSoundId != -1) {
            soundPool.stop(clickStreamId);
        }
    }

    /**
     * 重置播放索引与队列，供新一轮播放前调用。
     */
    public void reset() {
        // nextTime and delay are left as they are; play sets both to zero after calling this.
        ruleIndex = 0;
        sectionIndex = 0;
        eventHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stops only the metronome. Nulling the click Handler also stops an already running Runnable
     * from posting itself again. Rule scheduling is held separately through markPaused.
     */
    public synchronized void pause() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (soundPool != null) {
            soundPool.pause(clickStreamId);
        }
        stopSound();
    }

    /**
     * Returns -1 when there is no pool or context, which callers treat as not loaded.
     */
    private int loadSound(int sound) {
        if (soundPool != null && context != null) {
            return soundPool.load(context, sound, 1);
        }
        return -1;
    }

    /**
     * Starts from the first section with no carried tail. A missing Sound or section list reports
     * onCompleted rather than onStopped.
     */
    public void play() {
        reset();
        if (sound != null) {
            if (sound.getSections() != null) {
                nextTime = 0;
                delay = 0;
                scheduleNextSection();
            } else {
                notifyCompleted();
            }
        } else {
            notifyCompleted();
        }
    }

    /**
     * 重新加载当前全部乐器音色，不修改乐器设置。
     */
    public void loadDrums() {
        loadDrumsAsync(-1);
    }

    /**
     * Finds the drum by key and returns the result of its instrument's play on the shared pool, or
     * 0 when no key matches. Holding the lock keeps reloadSounds from replacing the pool during
     * the call.
     */
    public synchronized int getDrumSoundId(int drumId) {
        if (drums != null) {
            for (Drum drum : drums) {
                if (drum.getKey() == drumId) {
                    app.drum.sounds.Sound instrument = drum.getInstrument();
                    return instrument.play(soundPool, drum.getSoundId());
                }
            }
        }
        return 0;
    }

    public void setRepeatCount(int repeat) {
        this.repeatCount = repeat;
    }

    /**
     * A Thread can be started only once, so a new releasing thread replaces one that has left the
     * NEW state. Nothing happens without a pool.
     */
    public synchronized void startThread() {
        if (soundPool != null && thread != null) {
            if (thread.getState() != Thread.State.NEW) {
                thread = new Thread(this::releasePool);
            }
            thread.start();
        }
    }

    public synchronized void playVoice() {
        if (soundPool != null && voiceSoundId != -1) {
            soundPool.play(voiceSoundId, 1f, 1f, 0, 0, 1f);
        }
    }

    /**
     * 更新乐器集合。
     */
    public void setDrums(List<Drum> newDrums) {
        drums = newDrums;
    }

    /**
     * Runs reloadSounds on a new thread; adjust -1 keeps each instrument's style. The subscription
     * is stored so that reloadSounds can close it.
     */
    public void loadDrumsAsync(final int adjust) {
        subscription = Observable.create(emitter -> {
                    reloadSounds(drums, adjust);
                    emitter.onCompleted();
                }, Emitter.BackpressureMode.LATEST)
                .subscribeOn(Schedulers.newThread())
                .subscribe();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Only sets the flag. A rule message already queued still fires, and the scheduleNextSection
     * call it makes stops there.
     */
    public void markPaused() {
        if (!isPaused()) {
            paused = true;
        }
    }

    public void setCallback(PlaybackCallback newCallback) {
        callback = newCallback;
    }

    public void setBeat(int beat) {
        if (sound != null) {
            sound.setBeat(beat);
        }
    }

    /**
     * Styles are set here, so the reload passes -1 and does not set them again.
     */
    public void applyInstrumentSetting(int adjust) {
        if (null == drums) return;
        for (Drum drum : drums) {
            if (drum != null && drum.getInstrument() != null) {
                drum.getInstrument().setStyle(adjust);
            }
        }
        loadDrums();
    }

    /**
     * Continues from the stored indices. The next wait is computed against nextTime, as if no
     * pause had happened.
     */
    public void resume() {
        if (isPaused()) {
            paused = false;
            scheduleNextSection();
        }
    }

    /**
     * Like getDrumSoundId, but matches the instrument id instead of the drum key.
     */
    public synchronized int getSoundIdForInstrument(int instrumentCode) {
        if (drums != null) {
            for (Drum drum : drums) {
                if (drum.getInstrument().getId() == instrumentCode) {
                    return drum.getInstrument().play(soundPool, drum.getSoundId());
                }
            }
        }
        return 0;
    }

    /**
     * Offset in milliseconds of the rule at ruleIndex. It is the section length in seconds (60 /
     * beat * tempCount) times the rule's time fraction times 1000. -1 means there is no such rule.
     */
    private long getSectionDuration(Sound.Section section) {
        double eachBeat = 60.0 / sound.getBeat() * section.getTempCount();
        ArrayList<Sound.Rule> rules = section.getRule();
        if (rules != null && rules.size() > ruleIndex) {
            double time = rules.get(ruleIndex).getTime();
            return (long) (eachBeat * time * 1000);
        }
        return -1;
    }

    /**
     * Runs off the calling thread through loadDrumsAsync. The lock keeps the synchronized playback
     * methods from using a pool while it is released and rebuilt.
     */
    private synchronized void reloadSounds(List<Drum> drums, int instrumentAdjust) {
        if (soundPool != null) {
            SchedulerTransformers.closeQuietly(subscription);
            soundPool.release();
            soundPool = null;
        }
        // One stream per drum plus the click and voice samples; 8 drums give 10.
        int total = drums.size() + 2;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(total)
                    .build();
        } else {
            soundPool = new SoundPool(total, AudioManager.STREAM_MUSIC, 0);
        }
        clickSoundId = loadSound(R.raw.beat);
        voiceSoundId = loadSound(R.raw.pre_voice);
        for (int index = 0; index < drums.size(); index++) {
            Drum drum = drums.get(index);
            app.drum.sounds.Sound instrument = drum.getInstrument();
            // -1 leaves the instrument's current style.
            if (instrumentAdjust != -1) {
                instrument.setStyle(instrumentAdjust);
            }
            int soundId = loadSound(instrument.getResId());
            // A failed load keeps the drum's previous sound id.
            if (soundId != -1) {
                drum.setSoundId(soundId);
            }
        }
    }

    /**
     * Returns -1 when no drum has that instrument id.
     */
    public int getKeyForInstrument(int instrumentCode) {
        if (drums != null) {
            for (Drum drum : drums) {
                if (drum.getInstrument().getId() == instrumentCode) {
                    return drum.getKey();
                }
            }
        }
        return -1;
    }

    public void setSound(Sound newSound) {
        sound = newSound;
    }

    public Sound getSound() {
        return sound;
    }

    private void notifySection(Sound.Section section) {
        if (callback != null) {
            callback.onSection(section);
        }
    }

    /**
     * Milliseconds for a fraction of a section: 120 bpm, tempCount 4 and factor 0.25 give 500.
     */
    private long computeDelay(int beat, int tempCount, float timeFactor) {
        return (long) (60.0 / beat * tempCount * timeFactor * 1000);
    }

    public void setListener(TapDetector listener) {
        this.listener = listener;
    }

    /**
     * Does nothing unless enabled. Otherwise it replaces any running click loop, resumes the
     * paused click stream, plays a click at once and then every beatIntervalMs. The new Handler
     * runs on the calling thread's Looper.
     */
    public synchronized void startTicking(int partCount, boolean enabled) {
        if (!enabled) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (soundPool != null) {
            soundPool.resume(clickStreamId);
        }
        handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (handler != null) {
                    playClick();
                    // The interval is read again on each tick, so a setBeat change applies from
                    // the next click.
                    handler.postDelayed(this, beatIntervalMs());
                }
            }
        });
    }

    public void setVolume(float newVolume) {
        if (drums != null) {
            for (int index = 0; index < drums.size(); index++) {
                drums.get(index).getInstrument().setVolume(newVolume);
            }
        }
    }
}
