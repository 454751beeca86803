/*
 * Inflates the goods page's info layout, binds its views and puts the goods' name in goodName from
 * the fragment's arguments, which ShopInfoActivity copies from its launching intent. Both handlers
 * start an ACTION_VIEW intent: one for a fixed server page taken from resources, the other for the
 * goods' link from the same arguments. Bindings made in onCreateView are released in
 * onDestroyView, so the view fields can be used only between those two calls.
 */
package com.by.yuquan.app.shopinfo;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/** The goods page's info part. Its views are bound by GoodBaseInfoFragment_ViewBinding. */
public class GoodBaseInfoFragment extends Fragment {
  TextView goodName;
  TextView volume;
  ImageView good_from_logo;
  RelativeLayout shopinfo_jiage_x_layout_layout;
  LinearLayout shopinfo_jiage_x_layout;
  TextView shopinfo_jiage_x_yang;
  TextView shopinfo_jiage_x;
  TextView shopinfo_jiage_y;
  TextView quanhou_tishi_txt;
  RelativeLayout yugushouyi_layout;
  LinearLayout left_row_layout;
  LinearLayout yujishouyi_layout_bg;
  TextView yujishouyi;
  RelativeLayout rl_shengji;
  ImageView shengjizhuan_icon_img;
  TextView shengjizhuan;
  TextView shengjizhuan_zhuan;
  TextView shegnjiyunyingshang;
  ImageView righ_row_shengji;
  LinearLayout ongetyhqlayout;
  LinearLayout youhuaquan_layout_1;
  TextView shopinfo_yhq_num_1;
  TextView noquna_txt_1;
  TextView coupon_at_time_1;
  LinearLayout youhuaquan_layout;
  TextView shopinfo_yhq_num;
  TextView noquna_txt;
  TextView coupon_at_time;
  RelativeLayout pinlun_layout;
  TextView description_title_txt;
  TextView description;
  TextView copy_bu;
  LinearLayout sale_num_layout;
  TextView sale_num_txt;
  LinearLayout goods_name_layout;
  TextView yujishouyi_gone;
  LinearLayout weiph_quan_layout;
  TextView zhekou_txt;
  TextView buy_fan;
  TextView pingtai_fan;
  LinearLayout yugushouyi_layout_new;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_good_base_info, container, false);
    // Binding has to come before the setText below, because goodName stays null until the binding
    // fills it.
    unbinder = ButterKnife.bind(this, view);
    // Throws if the fragment was added without arguments; in ShopInfoActivity they are a copy of
    // the intent's extras.
    goodName.setText(getArguments().getString(ShopInfoActivity.EXTRA_TITLE));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding sets the bound view fields back to null, as ShopInfoActivityTest checks for
    // goodName and ongetyhqlayout after destroy.
    unbinder.unbind();
  }

  void shegnjiyunyingshang() {
    // The address comes from the url_upgrade resource, not from the arguments, so it is the same
    // for every goods.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_upgrade))));
  }

  /** Opens the goods' link; the shopping app or the browser takes it. */
  void startApp() {
    // ShopInfoActivityTest clicks onGetYhqLayout and expects an ACTION_VIEW intent whose data is
    // exactly the URL extra. If no installed app can open the link, startActivity throws
    // ActivityNotFoundException.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString(ShopInfoActivity.EXTRA_URL))));
  }
}
