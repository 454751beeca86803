/*
 * Starts ShopInfoActivity with a title and a link in its intent and takes the two fragments from
 * their containers. The helper click taps a real view, idles the main looper and returns the next
 * started intent, or null when the tap starts nothing. The tests check what each fragment shows
 * and starts, the collect toggle, and that destroying the activity clears both fragments'
 * bindings.
 */
package com.by.yuquan.app.shopinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.by.yuquan.app.R;
import com.by.yuquan.app.myselft.profit.v3.ProfitMainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShopInfoActivityTest {
  private static final String TITLE = "Green tea 500g";
  /**
   * The coupon and share checks compare against this link word for word.
   */
  private static final String URL = "https://shop.example/item/42";

  private ActivityController<ShopInfoActivity> controller;
  private ShopInfoActivity activity;
  private GoodBaseInfoFragment info;
  private GoodPageDownFragment bar;

  @Before
  public void start() {
    Intent goods = new Intent(RuntimeEnvironment.getApplication(), ShopInfoActivity.class)
        .putExtra(ShopInfoActivity.EXTRA_TITLE, TITLE)
        .putExtra(ShopInfoActivity.EXTRA_URL, URL);
    controller = Robolectric.buildActivity(ShopInfoActivity.class, goods).setup();
    activity = controller.get();
    // The casts work because onCreate adds each fragment to its container when there is no saved
    // state, and the transaction has run by the time setup returns.
    info = (GoodBaseInfoFragment) activity.getFragmentManager().findFragmentById(R.id.base_info_container);
    bar = (GoodPageDownFragment) activity.getFragmentManager().findFragmentById(R.id.page_down_container);
  }

  /** ButterKnife's debounce re-enables clicks through the main looper. */
  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent click(int id) {
    activity.findViewById(id).performClick();
    idle();
    // Reading the next started intent also removes it, so each click's intent can be read only
    // once.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void showsTheGoodsTitle() {
    assertEquals(TITLE, info.goodName.getText().toString());
  }

  @Test
  public void couponOpensTheGoodsLinkAndUpgradeTheServerPage() {
    // The coupon intent carries the URL extra unchanged, which shows that the copied arguments
    // reached the info fragment.
    Intent coupon = click(R.id.onGetYhqLayout);
    assertEquals(Intent.ACTION_VIEW, coupon.getAction());
    assertEquals(URL, coupon.getDataString());
    assertEquals(activity.getString(R.string.url_upgrade), click(R.id.shegnjiyunyingshang).getDataString());
  }

  @Test
  public void homeReturnsToTheStartScreen() {
    Intent home = click(R.id.home_layout);
    // The home intent targets ProfitMainActivity, the app's start screen.
    assertEquals(ProfitMainActivity.class.getName(), home.getComponent().getClassName());
    assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    // isFinishing confirms that gohome also finished the goods activity.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void collectTogglesOnAndOff() {
    click(R.id._colletion_layout);
    // Each tap changes the selected flag and the text together.
    assertTrue(bar._colletion_img.isSelected());
    assertEquals(activity.getString(R.string.collected), bar._colletion_txt.getText().toString());
    click(R.id._colletion_layout);
    assertFalse(bar._colletion_img.isSelected());
    assertEquals(activity.getString(R.string.collect), bar._colletion_txt.getText().toString());
  }

  @Test
  public void shareHandsTitleAndLinkToTheChooser() {
    Intent chooser = click(R.id.share_layout);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The send intent is carried inside the chooser as EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", send.getType());
    assertEquals(TITLE + "\n" + URL, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void destroyClearsBothFragmentsBindings() {
    // Destroying the activity runs onDestroyView in both fragments, and their unbind sets these
    // fields to null.
    controller.destroy();
    assertNull(info.goodName);
    assertNull(info.ongetyhqlayout);
    assertNull(bar.home_layout);
    assertNull(bar._colletion_img);
  }
}
