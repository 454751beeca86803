package com.by.yuquan.app.shopinfo;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.by.yuquan.app.R;

/**
 * The goods page: GoodBaseInfoFragment above GoodPageDownFragment, both given the goods' title
 * and link from the intent.
 */
public class ShopInfoActivity extends Activity {
  public static final String EXTRA_TITLE = "title";
  public static final String EXTRA_URL = "url";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shop_info);
    // After a restart the fragment manager restores both fragments itself.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(R.id.base_info_container, withGoods(new GoodBaseInfoFragment()))
          .add(R.id.page_down_container, withGoods(new GoodPageDownFragment()))
          .commit();
    }
  }

  private Fragment withGoods(Fragment fragment) {
    fragment.setArguments(new Bundle(getIntent().getExtras()));
    return fragment;
  }
}
