/*
 * Shows a star rating with a matching description and a feedback box, and posts the typed feedback
 * together with the star count. The starting count comes in through the fragment arguments and is
 * clamped to 1..5 in onCreate. Once the view exists, that count drives both the StarView and the
 * description. Each star selection goes through onItemSelected, which keeps startCount in step
 * with the screen. Submitting sends the count with the package name, today's date and the device
 * brand, then finishes the host activity.
 */
package fragment;

import com.app.library.common.network.rx.subscriber.DefaultResponseSubscriber;
import com.app.library.common.network.rx.SchedulerTransformers;
import app.network.MatrixClient;
import app.util2.DateUtil;
import app.util2.MarketUtils;
import app.util2.ViewFinder;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.App;
import easy.drum.set.free.finger.drums.kit.base.BaseFragment;
import easy.drum.set.free.finger.drums.kit.widget.StarView;

public class RateUsFragment extends BaseFragment implements View.OnClickListener, StarView.StarSelectionListener {

	private View rootView;
	private StarView starView;
	private TextView descText;
	private EditText feedbackInput;
	private int startCount;

	/**
	 * Stores the rating under the same key that onCreate reads; values outside 1..5 are accepted
	 * here and clamped later.
	 */
	public static RateUsFragment newInstance(int starCount) {
		RateUsFragment fragment = new RateUsFragment();
		Bundle args = new Bundle();
		args.putInt("start_count", starCount);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_rate_us, container, false);
		return rootView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			// Clamping keeps the array index in onItemSelected within 0..4, e.g. 0 becomes 1 and 7
			// becomes 5; without arguments startCount stays 0 until onItemSelected raises it to 1.
			startCount = getArguments().getInt("start_count");
			if (startCount < 1) {
				startCount = 1;
			} else if (startCount > 5) {
				startCount = 5;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void bindViews() {
		ViewFinder.findView(rootView, R.id.btn_submit).setOnClickListener(this);
		descText = (TextView) ViewFinder.findView(rootView, R.id.tv_desc);
		feedbackInput = (EditText) ViewFinder.findView(rootView, R.id.et_input);

		starView = (StarView) ViewFinder.findView(rootView, R.id.starView);
		starView.setOnItemSelectedListener(this);
		starView.setCurrentStarCount(startCount);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		bindViews();
		// Must follow bindViews because it writes descText; with a starting count of 5 it opens
		// the store page and finishes the host as soon as the view is created.
		onItemSelected(startCount);
		setActivityTitle(getString(R.string.rate_us));
	}

	@Override
	public void onItemSelected(int position) {
		if (position < 1) {
			position = 1;
		} else if (position >= 5) {
			// Top rating sends the user to the store page and closes this screen
			MarketUtils.openLink(getActivity(), "market://details?id=" + getActivity().getPackageName(), true);
			finishHostActivity();
			position = 5;
		}

		// The stored count is what onClick sends; e.g. position 3 shows rate_neither, at index 2.
		startCount = position;
		int[] arrays = new int[] { R.string.rate_strongly_dislike, R.string.rate_dislike,
		 						   R.string.rate_neither, R.string.rate_like, R.string.rate_strongly_like };

		descText.setText(arrays[position - 1]);
	}

	@Override
	public void onClick(View v) {
		// Input made only of whitespace becomes empty after trim, so it just shows the toast and
		// sends nothing.
		String input = feedbackInput.getText().toString().trim();
		if (TextUtils.isEmpty(input)) {
			Toast.makeText(getActivity(), R.string.feedback_input_empty, Toast.LENGTH_SHORT).show();
			return;
		}

		// The response goes to DefaultResponseSubscriber, and finishHostActivity runs right after
		// subscribing without checking that response here.
		MatrixClient.getService()
				.postFeedback(App.getAppPackageName(), input, String.valueOf(startCount), DateUtil.formatNowWith("yyyyMMdd"), Build.BRAND)
				.compose(SchedulerTransformers.transformer())
				.subscribe(new DefaultResponseSubscriber());

		finishHostActivity();
	}

}
