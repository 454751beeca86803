/*
 * Inflates the goods page's bottom bar and handles three actions: going back to the app's start
 * screen, toggling a collect mark and sharing the goods. Sharing reads the title and link from the
 * arguments that ShopInfoActivity copies from its intent. The collect state is kept only in the
 * image view's selected flag, so nothing stores it outside the view.
 */
package com.by.yuquan.app.shopinfo;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/** The goods page's bottom bar. Its views are bound by GoodPageDownFragment_ViewBinding. */
public class GoodPageDownFragment extends Fragment {
  LinearLayout shops_down_layout;
  LinearLayout home_layout;
  LinearLayout _colletion_layout;
  TextView _colletion_txt;
  ImageView _colletion_img;
  LinearLayout share_layout;
  TextView share_zhuan_new;
  TextView share_zhuan;
  LinearLayout purchase_btn;
  TextView momeny_txt_1_yang;
  TextView momeny_txt_1;
  TextView momeny_jia;
  TextView momeny_txt_2_yang;
  TextView momeny_txt_2;
  TextView zigou_zhuan;
  LinearLayout new_share_zhuan_layout;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_good_page_down, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void gohome() {
    Activity activity = getActivity();
    // The launch intent points to the app's start activity. FLAG_ACTIVITY_CLEAR_TOP brings back an
    // instance already in the task and removes the activities above it.
    Intent home = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    startActivity(home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    // The goods page is also finished here, so it leaves the stack even when no start screen sits
    // below it.
    activity.finish();
  }

  void _colletion_layout() {
    // The new state is the opposite of the current flag: the first tap selects the image and shows
    // "collected", and a second tap reverses both.
    boolean collected = !_colletion_img.isSelected();
    _colletion_img.setSelected(collected);
    _colletion_txt.setText(collected ? R.string.collected : R.string.collect);
  }

  void shareOnClick() {
    Bundle goods = getArguments();
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, goods.getString(ShopInfoActivity.EXTRA_TITLE) + "\n" + goods.getString(ShopInfoActivity.EXTRA_URL));
    // The started intent is the chooser, and the send intent travels inside it as EXTRA_INTENT.
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }
}
