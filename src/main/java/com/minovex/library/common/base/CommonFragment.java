/*
 * Fragment base that requires an AppCompatActivity host and caches it for subclasses; any other
 * host throws IllegalArgumentException on attach.
 */
package com.minovex.library.common.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class CommonFragment extends Fragment {

  /**
   * Set in onAttach; null before attachment.
   */
  protected AppCompatActivity activity;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    FragmentActivity activity = getActivity();
    if (activity instanceof AppCompatActivity) {
      this.activity = ((AppCompatActivity) activity);
    } else {
      throw new IllegalArgumentException("Activity must be AppCompatActivity !");
    }
  }
}
