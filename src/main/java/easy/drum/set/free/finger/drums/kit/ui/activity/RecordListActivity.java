/*
 * Lists the .mp4 recordings found in the record directory, each with a video thumbnail, and
 * previews the selected one. Loading runs only once read-storage permission is held: in the
 * background from onCreate, or after the permission result. The list is then given to the adapter
 * and the first item is selected. Tapping a row selects it and fills the title and preview image,
 * and the preview opens the file in an external video player. A row's delete and share buttons act
 * on the file that row names, and a successful delete reloads the whole list.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import com.afollestad.materialdialogs.MaterialDialog;

import app.drum.storage.RecordPaths;
import app.drum.listeners.BaseLongClickListener;
import app.util2.DimenUtil;
import app.util2.ToastUtils;
import app.util2.TriggerEvent;
import app.util2.ViewFinder;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.adapter.RecordListAdapter;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import easy.drum.set.free.finger.drums.kit.model.RecordList;
import easy.drum.set.free.finger.drums.kit.widget.divider.ListDividerDecoration.DividerBuilder;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecordListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the loaded recordings and the selected position; every action here looks up file names
     * through its data.
     */
    private RecordListAdapter adapter;

    private TextView titleContentView;

    /**
     * The preview image and play button are shown or hidden together by selectItem, depending on
     * whether the row has a thumbnail.
     */
    private ImageView previewImage;

    private ImageView playButton;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.preview:
                openRecord();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_list);
        initViews();
        bindClickListeners();

        // When read access is denied, loading waits for the permission result; otherwise it starts
        // at once on a background thread.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestStoragePermission();
        } else {
            loadRecordsAsync();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array means the request was interrupted, so nothing is loaded.
        if (grantResults.length <= 0) {
            return;
        }

        boolean result = true;

        // Every requested permission must be granted; a single denial shows the toast instead of
        // loading.
        for (int i : grantResults) {
            if (i == PackageManager.PERMISSION_DENIED) {
                result = false;
                break;
            }
        }

        if (result) {
            switch (requestCode) {
                // Request code 1 is the one requestStoragePermission passes. Unlike the onCreate
                // path, this one builds the list on the calling thread and sets it on the adapter
                // directly.
                case 1: {
                    adapter.setNewData(loadRecordList());
                    adapter.getEmptyView().setVisibility(adapter.getData().size() <= 0 ? View.GONE : View.VISIBLE);
                    selectItem(0);
                }
            }
        } else {
            ToastUtils.showToastResId(getApplicationContext(), R.string.permission_denied);
        }
    }

    private void bindClickListeners() {
        ViewFinder.findActivityView(this, R.id.back).setOnClickListener(this);
        ViewFinder.findActivityView(this, R.id.preview).setOnClickListener(this);
    }

    private void initViews() {
        ((TextView) ViewFinder.findActivityView(this, R.id.title)).setText(R.string.title_record_list);
        titleContentView = (TextView) ViewFinder.findActivityView(this, R.id.titleContent);

        RecyclerView recyclerView = (RecyclerView) ViewFinder.findActivityView(this, R.id.recyclerView);
        // Dividers are 1 dp thick and inset 16 dp on both sides.
        int margin = DimenUtil.dpToPx(16);
        final int width = 1;

        DividerBuilder dividerBuilder = new DividerBuilder(this);
        dividerBuilder.color(R.color.gray_divide);
        dividerBuilder.size(DimenUtil.dpToPx(width));
        dividerBuilder.margin(margin, margin);
        recyclerView.addItemDecoration(dividerBuilder.build());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.addOnItemTouchListener(new ItemListener());

        // Starts with no data, so the empty_progress layout is what the list shows until a load
        // sets data.
        adapter = new RecordListAdapter(R.layout.item_list_record, null);

        adapter.setEmptyView(R.layout.empty_progress, recyclerView);

        recyclerView.setAdapter(adapter);

        previewImage = (ImageView) ViewFinder.findActivityView(this, R.id.preview);
        playButton = (ImageView) ViewFinder.findActivityView(this, R.id.play);
    }

    /**
     * Does nothing when no row is selected.
     */
    private void openRecord() {
        RecordList recordList = adapter.getSelectedItem();

        if (recordList == null) {
            return;
        }

        File file = getRecordFile(recordList.getName());
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    private boolean needsRuntimePermission() {
        // Runtime permission requests exist only from Android M on; below that the request is
        // skipped.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private void requestStoragePermission() {
        if (needsRuntimePermission()) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    private void loadRecordsAsync() {

        // The directory scan and thumbnail decoding run on the io scheduler. Results arrive on the
        // main thread as onNext and then onCompleted, so onCompleted already sees the new data
        // when it selects the first item.
        Observable.create(new Observable.OnSubscribe<List<RecordList>>() {
            @Override
            public void call(Subscriber<? super List<RecordList>> emitter) {
                emitter.onNext(loadRecordList());
                emitter.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<RecordList>>() {
                    @Override
                    public void onCompleted() {
                        // Hide the progress placeholder when no records were found
                        adapter.getEmptyView().setVisibility(adapter.getData().size() <= 0 ? View.GONE : View.VISIBLE);
                        // selectItem returns early on an empty list, so no preview is set then.
                        selectItem(0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the load fails; the adapter keeps whatever data it already
                        // had.
                        adapter.getEmptyView().setVisibility(View.GONE);
                    }

                    @Override
                    public void onNext(List<RecordList> data) {
                        adapter.setNewData(data);
                    }
                });
    }

    private List<RecordList> loadRecordList() {
        List<RecordList> recordLists = new ArrayList<>();
        // A missing directory yields an empty list. listFiles returns null on an I/O error or when
        // the path is not a directory, which also gives an empty list.
        File recordDirectory = new File(RecordPaths.recordDirectory);
        if (recordDirectory.exists()) {
            FileFilter filter = new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // The match is case-sensitive, so a name ending in ".MP4" is skipped. Row
                    // order follows listFiles, which guarantees no sorting.
                    return pathname.getName().endsWith(".mp4");
                }
            };
            File[] files = recordDirectory.listFiles(filter);
            if (files == null) {
                return recordLists;
            }

            for (File file : files) {
                Bitmap preview = loadThumbnail(file);
                RecordList recordList = new RecordList(file.getName(), preview);
                recordLists.add(recordList);
            }
        }

        return recordLists;
    }

    private Bitmap loadThumbnail(File file) {
        // MINI_KIND asks for a reduced-size frame. The result is null when no frame can be
        // decoded, and selectItem handles that by hiding the preview.
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(),
                MediaStore.Images.Thumbnails.MINI_KIND);
        return bitmap;
    }

    /**
     * Returns false when the row is null or its file no longer exists, which makes the dialog show
     * the failure toast. A position outside the data throws from List.get.
     */
    private boolean deleteRecord(int position) {
        RecordList recordList = adapter.getData().get(position);

        if (recordList == null) {
            return false;
        }

        File file = getRecordFile(recordList.getName());

        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    private void showDeleteDialog(int position) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.backgroundColor(getResources().getColor(R.color.colorPrimary));
        builder.title(R.string.delete);
        builder.titleColor(Color.WHITE);
        builder.content(R.string.confirm_delete_content_dialog);
        builder.contentColor(Color.WHITE);
        builder.positiveText(R.string.delete_dialog);
        builder.positiveColor(Color.WHITE);
        builder.negativeText(R.string.cancel);
        builder.negativeColor(Color.WHITE);

        // The position is captured when the dialog opens, so it must still name the same row when
        // the button is pressed.
        builder.onPositive((dialog, which) -> {
            // On success the list is reloaded from disk rather than dropping the adapter row.
            if (deleteRecord(position)) {
                ToastUtils.showToastResId(getApplicationContext(), R.string.delete_success);

                dialog.dismiss();

                loadRecordsAsync();
            } else {
                ToastUtils.showToastResId(getApplicationContext(), R.string.delete_failed);
            }
        });
        builder.show();
    }

    private void shareRecord(int position) {
        RecordList recordList = adapter.getData().get(position);

        if (recordList == null) {
            return;
        }

        File file = getRecordFile(recordList.getName());
        // Passes the File itself, not a content URI.
        TriggerEvent.share(this, file);
    }

    /**
     * Resolves a row's name back to its file; openRecord, deleteRecord and shareRecord all go
     * through here.
     */
    private File getRecordFile(String name) {
        // Plain concatenation with no separator, so recordDirectory must end with one.
        return new File(RecordPaths.recordDirectory.concat(name));
    }

    private void selectItem(int position) {

        // Ignores positions past the end, which also covers position 0 on an empty list.
        if (position >= adapter.getData().size()) {
            return;
        }
        // openRecord later reads this selection back through getSelectedItem.
        adapter.setSelectedPosition(position);

        RecordList recordList = adapter.getData().get(position);
        titleContentView.setText(recordList.getName());
        Bitmap preview = recordList.getPreview();
        if (preview != null) {
            previewImage.setImageBitmap(recordList.getPreview());
            previewImage.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.VISIBLE);
        } else {
            previewImage.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
        }

    }

    /**
     * Single taps select a row. Taps on a row's delete or share child view act on that row's file,
     * and child clicks with other ids are ignored.
     */
    private class ItemListener extends BaseLongClickListener {

        @Override
        public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
            selectItem(position);
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.delete:
                    showDeleteDialog(position);
                    break;
                case R.id.share:
                    shareRecord(position);
                    break;
            }
        }
    }
}
