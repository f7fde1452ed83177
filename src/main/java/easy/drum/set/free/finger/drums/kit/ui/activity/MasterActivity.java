/*
 * Runs the main drum screen. Touches on the kit or pad views go to a DrumPlayer, and a BgmPlayer
 * plays a built-in or user-chosen backing track after a countdown dialog. The current track is
 * held in three fields that change together: innerBgm chooses between bgmResId for a built-in
 * resource and bgmPath for a file. Track, timbre, mode and volumes are set from the slide menu, a
 * picked file, the local-music dialog or a BgmHolder bus event, saved through PrefsHelper, and
 * restored after onCreate. Recording first asks for permissions, then for the system
 * screen-capture consent; its result starts the bound RecordService, and stopping offers to save,
 * share or delete the file.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import app.drum.kit.core.common.base.lib.manager.BgmManager;
import app.drum.kit.core.common.base.lib.manager.BgmPlayer;
import app.drum.bus.BusHelper;
import app.drum.holders.BgmHolder;
import app.drum.holders.MusicHolder;
import app.drum.holders.HomeKeyPressEvent;
import app.drum.sounds.BassDrum;
import app.drum.sounds.Crash;
import app.drum.sounds.FloorTom;
import app.drum.sounds.HiHatClose;
import app.drum.sounds.HiHatOpen;
import app.drum.sounds.HiTom;
import app.drum.sounds.MidTom;
import app.drum.sounds.Ride;
import app.drum.sounds.Snare;
import app.receiver.AppReceiver;
import app.drum.player.DrumPlayer;
import app.dialog.CountdownDialog;
import app.dialog.LoadingDialog;
import app.dialog.MultiChoiceDialog;
import app.dialog.QuitDialog;
import app.dialog.SaveRecordDialog;
import app.dialog.VoiceModifyDialog;
import app.util2.CollectionUtil;
import app.util2.PermissionUtils;
import app.util2.PrefsHelper;
import app.util2.ToastUtils;
import app.util2.TriggerEvent;
import app.util2.ViewFinder;
import app.analytics.EventTracker;
import app.util.mime.MimeTypes;
import app.util2.text.StringUtils;

import lib.logging.core.LogUtils;
import com.app.library.common.network.rx.SchedulerTransformers;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import easy.drum.set.free.finger.drums.kit.model.Bgm;
import easy.drum.set.free.finger.drums.kit.model.Drum;
import easy.drum.set.free.finger.drums.kit.model.Music;
import easy.drum.set.free.finger.drums.kit.service.RecordService;
import easy.drum.set.free.finger.drums.kit.widget.DrumImageView;
import easy.drum.set.free.finger.drums.kit.widget.GridDrumLayout;
import easy.drum.set.free.finger.drums.kit.widget.MasterSlideMenu;
import easy.drum.set.free.finger.drums.kit.widget.TimerTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * Acts as the touch and click listener for the drum and control views. It also receives volume
 * changes and countdown ticks through the VolumeCallback and CountdownListener interfaces.
 */
public class MasterActivity extends BaseActivity implements View.OnTouchListener, View.OnClickListener, VoiceModifyDialog.VolumeCallback, CountdownDialog.CountdownListener {
    private static final String TAG = MasterActivity.class.getSimpleName();
    private MasterSlideMenu slideMenu;
    private GridDrumLayout gridDrumLayout;
    private View drumLayout;
    private ImageButton playButton;
    private ImageButton stopButton;
    private ImageButton recordButton;
    private CheckBox menuCheckBox;
    private ImageView modifyImage;
    private TextView songName;
    private CountdownDialog dialogFragment;
    private BgmPlayer musicPlayer;
    /**
     * True when the next play press should start from the countdown. stopBgm sets it and pauseBgm
     * clears it, so after a pause the next press resumes instead.
     */
    private boolean readyToPlay = true;
    /**
     * Chooses which of bgmResId or bgmPath names the current backing track: true means a built-in
     * resource, false means a file path.
     */
    private boolean innerBgm = true;
    /**
     * Raw resource of the built-in track. It is set to -1 whenever a file track is chosen, and
     * onCountdownFinished checks it with isBgmResource before loading.
     */
    private int bgmResId = R.raw.music_rock_bg;
    private String bgmPath;
    /**
     * Mirrors whether a screen recording is running. It is set only after the capture consent
     * yields a MediaProjection and is cleared in stopRecording; the record button and the back key
     * branch on it.
     */
    private boolean recording = false;
    private DrawerLayout drawerLayout;
    private LoadingDialog loadingDialog;
    private MediaProjectionManager projectionManager;
    private TimerTextView recordTimer;

    /**
     * Volumes are whole numbers, default 100, divided by 100 into a float before they reach the
     * players, so 60 becomes 0.6f. Both are written back to preferences in onDestroy.
     */
    private int bgmVolume;
    private int drumVolume;

    /**
     * Cached result of queryLocalMusic. Entries are removed as they are added to the menu, and an
     * empty or null list makes showMusicList query again.
     */
    private ArrayList<Music> musicList;
    /**
     * Handle of the background query, kept so that cancelling the loading dialog can close it.
     */
    private Subscription loadSubscription;
    private DrumPlayer drumPlayer;

    private AppReceiver receiver;

    private RecordService recordService;
    private ServiceConnection recordConnection;

    public MasterActivity() {
        // The connection to the record service: bound in onCreate and unbound in onDestroy.
        recordConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Hands the display's pixel width, height and density to the service once the
                // binder arrives; until then recordService stays null.
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                RecordService.RecordBinder binder = (RecordService.RecordBinder) service;
                recordService = binder.getService();
                recordService.setScreenConfig(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding starts before the layout is built, so the service can connect before the user
        // can press record. BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(new Intent(this, RecordService.class), recordConnection, BIND_AUTO_CREATE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        BusHelper.getBus().register(this);
        setContentView(R.layout.activity_master);
        EventTracker.track("master_show");
        initViews();
        // The saved list is loaded here, before the posted restoreSettings looks up a saved file
        // path by name in it.
        BgmManager.getInstance().loadSavedList();
        initDrumPlayer();
        // Posted rather than called directly, so the settings are restored on the main thread
        // after onCreate has returned.
        slideMenu.post(new Runnable() {

            @Override
            public void run() {
                restoreSettings();
            }
        });
    }

    private void initDrumPlayer() {
        drumPlayer = new DrumPlayer(this);
    }

    /**
     * Sends a Message whose what is 2 on the default EventBus; onDestroy is the only caller.
     */
    private void postEventMessage() {
        Message message = new Message();
        message.what = 2;
        EventBus.getDefault().post(message);
    }

    /**
     * Reads the last backing-track choice from preferences. For a built-in track the stored index
     * picks the resource; for a file track the stored display name is mapped back to its path
     * through BgmManager. It also pushes the saved timbre and drum mode, each defaulting to 1,
     * into the slide menu.
     */
    private void restoreSettings() {
        innerBgm = PrefsHelper.getBoolean("key_is_inner_bgm", true);
        String name = PrefsHelper.getString("key_latest_bgm_select", "Time To Rock #Rock");
        songName.setText(name);
        if (innerBgm) {
            bgmPath = "";
            int position = PrefsHelper.getInt("key_latest_inner_bgm_select", 0);
            // An out-of-range saved position falls back to the first built-in track.
            if (position < 0 || position >= BgmManager.getInstance().bgmResIds.length) {
                position = 0;
                // The reset is written back together with the menu position and the label, so the
                // menu and the next start agree on the first track.
                PrefsHelper.putInt("key_latest_inner_bgm_select", position);
                songName.setText("Time To Rock #Rock");
                PrefsHelper.putInt("key_select_bgm_position", 0);
                if (slideMenu != null) {
                    slideMenu.refreshFragments();
                }
            }
            bgmResId = BgmManager.getInstance().getBgmResId(position);
        } else {
            // bgmResId is left as it is here, because only bgmPath is read while innerBgm is
            // false.
            bgmPath = BgmManager.getInstance().getSavedPath(name);
        }
        slideMenu.setTimbre(PrefsHelper.getInt("key_drum_pattern", 1));
        slideMenu.setDrumMode(PrefsHelper.getInt("key_drum_mode", 1));
    }

    private void initViews() {
        slideMenu = (MasterSlideMenu) ViewFinder.findActivityView(this, R.id.navigation);
        slideMenu.setFragmentActivity(this);

        drumLayout = ViewFinder.findActivityView(this, R.id.drumLayout);
        gridDrumLayout = (GridDrumLayout) ViewFinder.findActivityView(this, R.id.gridDrumLayout);

        ViewFinder.findActivityView(this, R.id.crash).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.ride).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.hiTom).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.hihat).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.snare).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.floorTom).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.bassDrum).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.medTom).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.crash).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.ride).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.hiTom).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.hihat).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.snare).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.floorTom).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.bassDrum).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.medTom).setSoundEffectsEnabled(false);

        // Pad views come from the grid layout and use the same touch handler as the kit views.
        int[] ids = gridDrumLayout.getDrumViewIds();
        for (int id : ids) {
            ViewFinder.findActivityView(this, id).setOnTouchListener(this);
        }

        playButton = (ImageButton) ViewFinder.findActivityView(this, R.id.play);
        stopButton = (ImageButton) ViewFinder.findActivityView(this, R.id.stop);
        menuCheckBox = (CheckBox) ViewFinder.findActivityView(this, R.id.menu);

        modifyImage = (ImageView) ViewFinder.findActivityView(this, R.id.modifyImg);
        songName = (TextView) ViewFinder.findActivityView(this, R.id.songName);
        songName.setOnClickListener(this);
        drawerLayout = (DrawerLayout) ViewFinder.findActivityView(this, R.id.drawerLayout);

        recordButton = (ImageButton) ViewFinder.findActivityView(this, R.id.record);
        recordTimer = (TimerTextView) ViewFinder.findActivityView(this, R.id.recordTime);

        recordButton.setOnClickListener(this);

        // Opening the drawer stops the backing track. Closing it saves the drum mode and timbre
        // now set in the menu, so restoreSettings finds them on the next start.
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                stopBgm();
                menuCheckBox.setChecked(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                menuCheckBox.setChecked(false);
                int drumMode = slideMenu.getDrumMode();
                int timbre = slideMenu.getTimbre();
                PrefsHelper.putInt("key_drum_mode", drumMode);
                PrefsHelper.putInt("key_drum_pattern", timbre);
                EventTracker.track("master_menu_music");
            }
        });

        playButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        menuCheckBox.setOnClickListener(this);
        modifyImage.setOnClickListener(this);
        // Adding music needs read-storage permission first. If it is missing, the request uses
        // code 1001, and onRequestPermissionsResult calls showMusicList once it is granted.
        slideMenu.setOnAddBGMListener(() -> {

            EventTracker.track("master_menu_addmusic_clk");
            if (PermissionUtils.needsReadStoragePermission(this)) {
                PermissionUtils.requestReadStoragePermission(MasterActivity.this, 1001);
                return;
            }
            showMusicList();
        });

        // Applies the chosen timbre to the player and closes the drawer; the drawer listener then
        // stores the timbre.
        slideMenu.setOnSelectTimbreListener((timbre, pattern) -> {
            if (drumPlayer != null) {
                drumPlayer.applyInstrumentSetting(timbre);
                EventTracker.trackWithLabel("master_menu_pattern", String.valueOf(timbre));
            }
            drawerLayout.closeDrawer(Gravity.START);
        });

        // Mode 1 shows the kit and mode 2 the pads; any other value only closes the drawer.
        slideMenu.setOnSelectModeListener((mode) -> {
            if (mode == 1) {
                showKitMode();
                EventTracker.track("master_menu_mode_kits");
            } else if (mode == 2) {
                showPadMode();
                EventTracker.track("master_menu_mode_pads");
            }
            drawerLayout.closeDrawer(Gravity.START);
        });

        // One BgmPlayer serves the whole activity and plays a track once without looping. Playback
        // starts only in onPrepared, after onCountdownFinished has loaded a source and called
        // prepare. Completion stops the player and restores the play and stop icons.
        musicPlayer = new BgmPlayer();
        musicPlayer.setLooping(false);
        musicPlayer.setListener(new BgmPlayer.Listener() {
            @Override
            public void onPrepared() {
                musicPlayer.play();
                stopButton.setImageResource(R.drawable.selector_stop_select);
                playButton.setImageResource(R.drawable.selector_pause);
            }

            @Override
            public void onCompletion() {
                musicPlayer.stop();
                playButton.setImageResource(R.drawable.selector_play);
                stopButton.setImageResource(R.drawable.selector_stop);
            }
        });

        // Only the backing-track volume is applied here; the drum volume reaches the player in
        // showKitMode or showPadMode.
        bgmVolume = PrefsHelper.getInt("key_bmg_volume", 100);
        musicPlayer.setVolume(bgmVolume / 100F);
        drumVolume = PrefsHelper.getInt("key_drum_volume", 100);
    }

    /**
     * Consumes ACTION_DOWN so the view keeps receiving the rest of the gesture, and returns false
     * for every other action. With no drum player, every event is consumed and ignored. Each down
     * also calls performClick, so accessibility services see the tap.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (drumPlayer == null) {
            return true;
        }
        DrumImageView view = null;
        if (v instanceof DrumImageView) {
            view = (DrumImageView) v;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every drum other than the hi-hat only looks up its sound id by view id, logs it
                // and tracks the hit.
                if (v.getId() != R.id.hihat) {
                    int soundId = drumPlayer.getDrumSoundId(v.getId());
                    LogUtils.debug(TAG, "playStatus: " + soundId);
                    EventTracker.trackWithLabel("master_drum_hit", String.valueOf(soundId));
                } else {
                    // The hi-hat is split: the left half plays open, the right half closed.
                    int width = v.getMeasuredWidth();
                    // Integer division sets the split: for a width of 301 the boundary is 150, so
                    // x = 150.0 counts as the left half and 150.5 as the right. Instrument 3 is
                    // passed for the left half and 4 for the right. The pressed image is swapped
                    // only when the view is a DrumImageView.
                    if (event.getX() <= width / 2) {
                        drumPlayer.getSoundIdForInstrument(3);
                        if (view != null) {
                            view.setClickPressed(R.drawable.ic_hihat_open_pressed);
                            EventTracker.trackWithLabel("master_drum_hit", "hihat_open");
                        }
                    } else {
                        drumPlayer.getSoundIdForInstrument(4);
                        if (view != null) {
                            view.setClickPressed(R.drawable.ic_hihat_close_pressed);
                            EventTracker.trackWithLabel("master_drum_hit", "hihat_close");
                        }
                    }
                }
                v.performClick();
                return true;
        }
        return false;
    }

    /**
     * The play button has three outcomes: while music plays it pauses; after a stop it opens the
     * countdown; after a pause it resumes without a countdown. The record button toggles on the
     * recording flag.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu:
                EventTracker.track("master_menu_clk");
                drawerLayout.openDrawer(Gravity.START);
                EventTracker.track("master_menu_show");
                break;
            case R.id.play:
                if (musicPlayer.isPlaying()) {
                    pauseBgm();
                    EventTracker.track("master_pause_clk");
                } else {
                    if (readyToPlay) {
                        EventTracker.track("master_play_clk");
                        showFragmentDialog();
                    } else {
                        resumeBgm();
                        EventTracker.track("master_resume_clk");
                    }
                }
                break;
            case R.id.stop:
                stopBgm();
                EventTracker.track("master_stop_clk");
                break;
            case R.id.songName:
                drawerLayout.openDrawer(Gravity.START);
                EventTracker.track("master_song_clk");
                break;
            case R.id.modifyImg:
                EventTracker.track("master_voice_clk");
                showVolumeDialog();
                break;
            case R.id.record:
                if (!recording) {
                    startRecording();
                } else {
                    stopRecording();
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses rather than stops, so readyToPlay becomes false and the next
        // play press resumes from the same point.
        if (musicPlayer.isPlaying()) {
            pauseBgm();
        }
    }

    /**
     * Unbinds the record service, saves the track kind and both volumes, unregisters from the bus
     * and releases the backing-track player. The player must not be used after release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(recordConnection);
        postEventMessage();
        unregisterReceiverSafely();
        PrefsHelper.putBoolean("key_is_inner_bgm", innerBgm);
        PrefsHelper.putInt("key_bmg_volume", bgmVolume);
        PrefsHelper.putInt("key_drum_volume", drumVolume);
        BusHelper.getBus().unregister(this);
        musicPlayer.release();
        if (drumPlayer != null) {
            drumPlayer.startThread();
        }
    }

    /**
     * MediaProjection exists from API 21 (Lollipop), so recording is skipped entirely on older
     * systems.
     */
    private boolean supportsMediaProjection() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Returns audio files from external storage as Music items, or null when the resolver returns
     * no cursor. Rows missing a display name, title or path are left out, as are titles already
     * saved in BgmManager. The result is sorted by title and its first item marked selected; an
     * empty list stays empty.
     */
    public ArrayList<Music> queryLocalMusic(Context context) {
        ArrayList<Music> musics = new ArrayList<>();
        String[] cursor_cols = {
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DATA
        };
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                cursor_cols, null, null,
                MediaStore.Audio.Media.TITLE_KEY);
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            do {
                // Column indexes 0 to 2 follow the order of cursor_cols: display name, title, data
                // path.
                String name = cursor.getString(0);
                String title = cursor.getString(1);
                String url = cursor.getString(2);
                if (!TextUtils.isEmpty(title)
                        && !TextUtils.isEmpty(name)
                        && !TextUtils.isEmpty(url)
                        && !BgmManager.getInstance().isSaved(title)) {
                    Music music = new Music();
                    music.setFileName(name);
                    music.setTitle(title);
                    music.setFileUrl(url);
                    musics.add(music);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (!CollectionUtil.isEmpty(musics)) {
            // The query already orders by TITLE_KEY; this second sort applies US-locale collation
            // to the raw titles.
            Collections.sort(musics, new TitleComparator());
            musics.get(0).setSelect(true);
        }
        LogUtils.logObject(musics);
        return musics;
    }

    /**
     * Builds the dialog labels in musicList order, so an index chosen in the dialog is also an
     * index into musicList. A null list gives an empty array.
     */
    private CharSequence[] getMusicFileNames() {
        if (musicList == null) {
            return new CharSequence[0];
        }
        CharSequence[] sequences = new CharSequence[musicList.size()];
        for (int i = 0; i < musicList.size(); i++) {
            sequences[i] = musicList.get(i).getFileName();
        }
        return sequences;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled picker or a refused capture, are
        // ignored. Request 0 delivers a picked audio file; request 2 delivers the screen-capture
        // consent asked for in startRecording.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    // Stopping first and setting readyToPlay means the new track always starts
                    // from the countdown.
                    stopBgm();
                    readyToPlay = true;
                    Uri uri = data.getData();
                    LogUtils.debug(TAG, "File Uri: " + uri);
                    if (uri == null) {
                        return;
                    }
                    // The Uri is turned into the string that onCountdownFinished later passes to
                    // setSource. An empty display name keeps the old title on screen.
                    bgmPath = BgmManager.getInstance().resolveFileName(this, uri);
                    String mimeType = MimeTypes.getMimeTypeForPath(bgmPath);
                    if (!"audio/*".equals(mimeType)) {
                        ToastUtils.showToastResId(getApplication(), R.string.unsupport_file_type);
                        return;
                    }
                    String songName = BgmManager.getInstance().queryDisplayName(this, uri);
                    if (!StringUtils.isEmptyOrNull(songName)) {
                        this.songName.setText(songName);
                    }
                    // Switches to a file track: bgmResId -1 and innerBgm false make
                    // onCountdownFinished load bgmPath. Menu position 1 and the display name are
                    // stored so restoreSettings can find the path again by name.
                    bgmResId = -1;
                    innerBgm = false;
                    LogUtils.debug(TAG, "File String: " + bgmPath);
                    closeDrawer();
                    PrefsHelper.putInt("key_select_bgm_position", 1);
                    PrefsHelper.putString("key_latest_bgm_select", songName);
                    slideMenu.addBgm(songName, bgmPath);
                    break;
                case 2:
                    if (supportsMediaProjection()) {
                        // Uses the projectionManager fetched in startRecording. A non-null
                        // projection is handed to the service, recording starts, and the timer and
                        // icon switch on; otherwise the user is told that permission was denied.
                        MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, data);
                        if (mediaProjection != null) {
                            recordService.setMediaProjection(mediaProjection);
                            recordButton.setImageResource(R.drawable.selector_recording);
                            recordTimer.setVisibility(View.VISIBLE);
                            recordService.startRecording();
                            recordTimer.startTimer();
                            recording = true;
                        } else {
                            ToastUtils.showToastResId(getApplicationContext(), R.string.permission_denied);
                            EventTracker.track("master_menu_denied_clk");
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back is handled in order of priority: a running recording is stopped, playing music is
     * paused with an exit prompt, an open drawer is closed, and only then does the activity go
     * back.
     */
    @Override
    public void onBackPressed() {
        if (recording) {
            stopRecording();
            return;
        }
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            pauseBgm();
            showExitDialog();
            return;
        }
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    public void closeDrawer() {
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Shows the picker straight from the cached list when it has entries. Otherwise the list loads
     * first behind a loading dialog, and cancelling that dialog closes loadSubscription so no
     * picker appears.
     */
    private void showMusicList() {
        if (musicList != null && musicList.size() > 0) {
            showAddMusicDialog();
            EventTracker.track("master_menu_addmusic_show");
        } else {
            loadingDialog = LoadingDialog.showMessageWithCancelListener(this, R.string.loading, dialog -> SchedulerTransformers.closeQuietly(loadSubscription));
            // Query the local music on the io thread and show the list on the main thread.
            loadSubscription = Observable.create((Observable.OnSubscribe<Object>) subscriber -> {
                        subscriber.onNext(queryLocalMusic(MasterActivity.this));
                        subscriber.onCompleted();
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Action1) (Action1<ArrayList>) result -> {
                        // A null query result is stored as it is. getMusicFileNames turns it into
                        // an empty picker, and the next call queries again.
                        musicList = result;
                        ProgressDialog pd = loadingDialog;
                        if (pd != null && pd.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        showAddMusicDialog();
                    });
        }
    }

    /**
     * First step of recording: permissions, then the system screen-capture consent, then
     * onActivityResult with request code 2. A missing write or audio permission is requested with
     * code 1, and a grant calls this method again.
     */
    private void startRecording() {
        if (!supportsMediaProjection()) {
            return;
        }
        if (PermissionUtils.needsStorageOrAudioPermission(MasterActivity.this)) {
            PermissionUtils.requestWriteAndAudioPermissions(MasterActivity.this, 1);
            return;
        }
        // The manager is fetched once and kept, because onActivityResult needs it to turn the
        // consent result into a MediaProjection.
        if (projectionManager == null) {
            projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        }
        if (projectionManager != null) {
            Intent captureIntent = projectionManager.createScreenCaptureIntent();
            startActivityForResult(captureIntent, 2);
        }
    }

    /**
     * Lets the user tick several local tracks. The dialog reports indexes, which map into
     * musicList because the labels come from getMusicFileNames. Checked items are collected in the
     * order they are ticked, unticking removes them, and only the positive button adds them. An
     * IllegalStateException from showing, such as after the activity's state is saved, is logged
     * instead of crashing.
     */
    private void showAddMusicDialog() {
        boolean[] checked = new boolean[getMusicFileNames().length];
        final List<Music> musicsList = new ArrayList<>();
        MultiChoiceDialog dialog = MultiChoiceDialog.newInstance(getMusicFileNames(), checked);
        dialog.setMultiChoiceListener((dialog1, which, isChecked) -> {
            Music music = musicList.get(which);
            if (isChecked) {
                musicsList.add(music);
            } else {
                musicsList.remove(music);
            }
        });
        dialog.setClickListener((dialog12, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                addSelectedMusic(musicsList);
                EventTracker.trackWithLabel("master_menu_addmusic_yes", String.valueOf(musicsList));
            }
        });
        try {
            dialog.show(getSupportFragmentManager(), MultiChoiceDialog.class.getSimpleName());
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtils.error(e);
        }
    }

    /**
     * Adds each chosen track to the slide menu unless its title is already saved, and drops it
     * from musicList so it is not offered again. Only the item at the last index becomes the
     * current track; if that item was already saved, it is skipped and the current track stays as
     * it was. Choosing A then B adds both and selects B. A null list does nothing.
     */
    private void addSelectedMusic(List<Music> musicsList) {
        if (musicsList == null) {
            return;
        }
        for (int i = 0; i < musicsList.size(); i++) {
            Music music = musicsList.get(i);
            String title = music.getTitle();
            if (BgmManager.getInstance().isSaved(title)) {
                continue;
            }
            String url = music.getFileUrl();
            slideMenu.addBgm(title, url);
            // The last added track becomes the current background music.
            if (i == musicsList.size() - 1) {
                bgmResId = -1;
                innerBgm = false;
                songName.setText(title);
                bgmPath = music.getFileUrl();
                PrefsHelper.putInt("key_select_bgm_position", 1);
                PrefsHelper.putString("key_latest_bgm_select", title);
            }
            musicList.remove(music);
        }
    }

    /**
     * Resume only restarts the existing player; it does not reload the source.
     */
    private void resumeBgm() {
        musicPlayer.play();
        playButton.setImageResource(R.drawable.selector_pause);
    }

    /**
     * Pause keeps the position, and clearing readyToPlay sends the next play press to resumeBgm.
     */
    private void pauseBgm() {
        readyToPlay = false;
        musicPlayer.pause();
        playButton.setImageResource(R.drawable.selector_play);
    }

    /**
     * Stop sets readyToPlay, so the next play press goes through the countdown and reloads the
     * track.
     */
    private void stopBgm() {
        readyToPlay = true;
        musicPlayer.stop();
        playButton.setImageResource(R.drawable.selector_play);
        stopButton.setImageResource(R.drawable.selector_stop);
    }

    /**
     * Both modes give the player a new drum list, load it for the menu's current timbre and
     * reapply the drum volume, then swap which layout is visible.
     */
    private void showKitMode() {
        if (drumPlayer == null) {
            return;
        }
        drumPlayer.setDrums(createDrumList());
        drumPlayer.loadDrumsAsync(slideMenu.getTimbre());
        drumPlayer.setVolume(drumVolume / 100F);
        drumLayout.setVisibility(View.VISIBLE);
        gridDrumLayout.setVisibility(View.GONE);
    }

    private void showPadMode() {
        if (drumPlayer == null) {
            return;
        }
        drumPlayer.setDrums(gridDrumLayout.getDrums());
        drumPlayer.loadDrumsAsync(slideMenu.getTimbre());
        drumPlayer.setVolume(drumVolume / 100F);
        gridDrumLayout.setVisibility(View.VISIBLE);
        drumLayout.setVisibility(View.GONE);
    }

    /**
     * Maps each kit view id to its sound. The hi-hat id appears twice, once open and once closed,
     * to match the split touch in onTouch.
     */
    private List<Drum> createDrumList() {
        List<Drum> drums = new ArrayList<>();
        drums.add(new Drum(R.id.snare, new Snare()));
        drums.add(new Drum(R.id.ride, new Ride()));
        drums.add(new Drum(R.id.hiTom, new HiTom()));
        drums.add(new Drum(R.id.medTom, new MidTom()));
        drums.add(new Drum(R.id.floorTom, new FloorTom()));
        drums.add(new Drum(R.id.crash, new Crash()));
        drums.add(new Drum(R.id.bassDrum, new BassDrum()));
        drums.add(new Drum(R.id.hihat, new HiHatOpen()));
        drums.add(new Drum(R.id.hihat, new HiHatClose()));
        return drums;
    }

    /**
     * A new countdown dialog is built on every play request. It is shown only if isAdded() returns
     * false. Each tick plays a voice cue, and finishing starts the music.
     */
    private void showFragmentDialog() {
        dialogFragment = CountdownDialog.newInstance(4);
        if (!dialogFragment.isAdded()) {
            dialogFragment.show(getSupportFragmentManager(), CountdownDialog.class.getSimpleName());
        }
    }

    /**
     * Offers to keep, share or discard a finished recording. Confirm renames the file and closes
     * the dialog only if the rename succeeds, so a failed rename leaves it open. Cancel deletes
     * the recording; share sends the output file and closes the dialog.
     */
    private void showRequestDialog(String filePath) {
        SaveRecordDialog dialog = SaveRecordDialog.newInstance(filePath);
        dialog.setListener(new SaveRecordDialog.Callback() {
            @Override
            public void onShare(SaveRecordDialog dialog) {
                shareRecording();
                dialog.dismissAllowingStateLoss();
            }

            @Override
            public void onConfirm(String filePath, SaveRecordDialog dialog) {
                if (recordService.renameRecording(filePath)) {
                    dialog.dismissAllowingStateLoss();
                }
            }

            @Override
            public void onCancel(SaveRecordDialog dialog) {
                recordService.deleteRecording();
                dialog.dismissAllowingStateLoss();
            }
        });
        if (!dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), SaveRecordDialog.class.getSimpleName());
        }
    }

    private void shareRecording() {
        TriggerEvent.share(this, recordService.getOutputFile());
    }

    /**
     * Opens with the current volumes. The activity implements VolumeCallback, whose two methods
     * below store and apply new values.
     */
    private void showVolumeDialog() {
        VoiceModifyDialog modifyDialog = VoiceModifyDialog.newInstance(bgmVolume, drumVolume);
        if (!modifyDialog.isAdded()) {
            modifyDialog.show(getSupportFragmentManager(), VoiceModifyDialog.class.getSimpleName());
        }
        EventTracker.track("master_voice_show");
    }

    /**
     * Reached only from onBackPressed while music plays, which has already paused it. The positive
     * button finishes the activity; the negative one only dismisses, leaving the music paused.
     */
    private void showExitDialog() {
        QuitDialog dialog = QuitDialog.newInstance();
        dialog.setClickListener((dialog1, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    dialog.dismiss();
                    finish();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show(getSupportFragmentManager(), QuitDialog.class.getSimpleName());
    }

    /**
     * The button, timer and flag are reset even when the service is not recording. The save dialog
     * appears only when the service was actually recording, named after its current file.
     */
    private void stopRecording() {
        if (!supportsMediaProjection()) {
            return;
        }
        recordButton.setImageResource(R.drawable.selector_record);
        recordTimer.stopTimer();
        recordTimer.setVisibility(View.GONE);
        if (recordService != null && recordService.isRecording()) {
            recordService.stopRecording();
            showRequestDialog(recordService.getFileName());
        }
        recording = false;
    }

    /**
     * Stores the new volume for onDestroy and applies it at once, so 40 sets the player to 0.4f.
     */
    @Override
    public void onBgmVolumeChanged(int volume) {
        bgmVolume = volume;
        musicPlayer.setVolume(volume / 100F);
        EventTracker.trackWithLabel("master_voice_bgm", String.valueOf(volume));
    }

    /**
     * Applies the drum volume immediately. When no backing track is playing, it also passes
     * instrument 5 to the player.
     */
    @Override
    public void onDrumVolumeChanged(int volume) {
        drumVolume = volume;
        drumPlayer.setVolume(volume / 100F);
        EventTracker.trackWithLabel("master_voice_drum", String.valueOf(volume));
        if (!musicPlayer.isPlaying()) {
            drumPlayer.getSoundIdForInstrument(5);
        }
    }

    /**
     * Empty results, as when the request is interrupted, are ignored. Any single denial shows the
     * denied snackbar. If all are granted, code 1 retries startRecording and code 1001 retries
     * showMusicList.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length <= 0) {
            return;
        }
        boolean grantedFlag = true;
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                grantedFlag = false;
                break;
            }
        }
        if (grantedFlag) {
            switch (requestCode) {
                case 1:
                    startRecording();
                    break;
                case 1001:
                    showMusicList();
                    break;
            }
        } else {
            PermissionUtils.showPermissionDeniedSnackbar(MasterActivity.this, getWindow().getDecorView());
        }
    }

    /**
     * Handles a track picked in the slide menu. Music is stopped and the drawer closed even for a
     * null holder. For a built-in track the path field holds the index as a decimal string:
     * Integer.valueOf parses it (a non-numeric value throws NumberFormatException), and the index
     * is saved for restoreSettings. For a file track the path is used directly.
     */
    @Subscribe
    public void chooseLessonEvent(BgmHolder holder) {
        stopBgm();
        closeDrawer();
        if (holder == null) {
            return;
        }
        Bgm bgm = holder.getBgm();
        if (bgm != null) {
            innerBgm = bgm.isInner();
            songName.setText(bgm.getName());
            if (innerBgm) {
                bgmPath = "";
                bgmResId = BgmManager.getInstance().getBgmResId(Integer.valueOf(bgm.getPath()));
                PrefsHelper.putInt("key_latest_inner_bgm_select", Integer.valueOf(bgm.getPath()));
            } else {
                bgmPath = bgm.getPath();
                bgmResId = -1;
            }
        }
    }

    /**
     * Only logs the chosen music; it does not change the current track.
     */
    @Subscribe
    public void localMusicChoose(MusicHolder musicHolder) {
        LogUtils.logObject(musicHolder.getMusic());
    }

    @Subscribe
    public void onHomeKeyPressEvent(HomeKeyPressEvent event) {

    }

    @Override
    public void onCountdownTick(CountdownDialog dialog, int leftSeconds) {
        if (drumPlayer != null) {
            drumPlayer.playVoice();
        }
    }

    /**
     * Loads the chosen track only now. A built-in resource falls back to the first one when
     * bgmResId is not a known resource, for example -1 after a file track; a file track uses
     * bgmPath. Playback begins in the listener's onPrepared, not here.
     */
    @Override
    public void onCountdownFinished(CountdownDialog dialog) {
        dialog.dismiss();
        if (innerBgm) {
            if (!BgmManager.getInstance().isBgmResource(bgmResId)) {
                bgmResId = BgmManager.getInstance().getBgmResId(0);
            }
            musicPlayer.load(this, bgmResId);
        } else {
            musicPlayer.setSource(bgmPath);
        }
        musicPlayer.prepare();
    }

    /**
     * Unregisters only when a receiver is held, then clears the field so a second call does
     * nothing.
     */
    private void unregisterReceiverSafely() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Orders Music items by title with US-locale collation. Integer.compare against 0 reduces the
     * collator's result to -1, 0 or 1, so a raw 7 becomes 1. A new Collator is fetched for each
     * comparison.
     */
    private class TitleComparator implements Comparator<Music> {

        @Override
        public int compare(Music o1, Music o2) {
            String title1 = o1.getTitle();
            String title2 = o2.getTitle();
            Collator c = Collator.getInstance(Locale.US);
            return Integer.compare(c.compare(title1, title2), 0);
        }
    }
}
