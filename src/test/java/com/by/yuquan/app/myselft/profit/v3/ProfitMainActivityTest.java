/*
 * Runs ProfitMainActivity under Robolectric and sets up a fresh activity before each test. Clicks
 * go through the real views, so the generated binding routes them to the activity's handlers.
 * After each click and at the end of each test the main looper is idled. The tests cover the start
 * screen's launch target, the behaviour of the tabs, tips and links, how the subclass picks its
 * binding, and what unbinding does on destroy and on a layout that lacks a view.
 */
package com.by.yuquan.app.myselft.profit.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.by.yuquan.app.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfitMainActivityTest {
  private ActivityController<ProfitMainActivity> controller;
  private ProfitMainActivity activity;

  @Before
  public void start() {
    // setup runs the lifecycle through resume, so onCreate has already bound the views before any
    // test reads them.
    controller = Robolectric.buildActivity(ProfitMainActivity.class).setup();
    activity = controller.get();
  }

  /** ButterKnife's debounce re-enables clicks through the main looper. */
  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Idling after each click re-enables clicks before the next one. Without it, the second click
    // in tests such as tappingATabMovesTheMark would be ignored.
    idle();
  }

  @Test
  public void launchIntentStartsBoundProfitScreen() {
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    // The app's launch intent resolves to this activity, and the goods page's home button relies
    // on that.
    assertEquals(ProfitMainActivity.class.getName(), launch.getComponent().getClassName());
    ProfitMainActivity started = Robolectric.buildActivity(ProfitMainActivity.class, launch).setup().get();
    assertTrue(started.unbinder instanceof ProfitMainActivity_ViewBinding);
    assertNotNull(started.yesterday_share);
    // No click has happened yet, so these states come from the layout: the Taobao mark starts
    // visible and the JD mark hidden.
    assertEquals(View.VISIBLE, started.tb_checked.getVisibility());
    assertEquals(View.INVISIBLE, started.jd_checked.getVisibility());
  }

  @Test
  public void tappingATabMovesTheMark() {
    click(R.id.jd_layout);
    assertEquals(View.INVISIBLE, activity.tb_checked.getVisibility());
    assertEquals(View.VISIBLE, activity.jd_checked.getVisibility());
    assertEquals(View.INVISIBLE, activity.pdd_checked.getVisibility());
    click(R.id.pdd_layout);
    assertEquals(View.INVISIBLE, activity.jd_checked.getVisibility());
    assertEquals(View.VISIBLE, activity.pdd_checked.getVisibility());
  }

  @Test
  public void eachMarkShowsItsOwnTip() {
    // remind1 and remind7 are the first and last of the marks. Each dialog's message must equal
    // the tip string stored as that mark's tag.
    click(R.id.remind1);
    assertEquals(activity.getString(R.string.tip_last_month_settlement),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    click(R.id.remind7);
    assertEquals(activity.getString(R.string.tip_yesterday_share),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void detailsAndWithdrawOpenServerPages() {
    click(R.id.right_text_layout);
    // getNextStartedActivity removes each intent as it returns it, so the later call sees only the
    // withdraw intent.
    Intent details = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, details.getAction());
    assertEquals(activity.getString(R.string.url_details), details.getDataString());
    click(R.id.tixianBtn);
    assertEquals(activity.getString(R.string.url_withdraw), shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void secondVersionBindsThroughItsOwnBinding() throws Exception {
    // Asked before buildActivity, which would register the activity itself.
    activity.getPackageManager().getActivityInfo(new ComponentName(activity, ProfitMainActivity1.class), 0);
    ProfitMainActivity1 old = Robolectric.buildActivity(ProfitMainActivity1.class).setup().get();
    // The instanceof check passes only for the subclass's own binding, so binding through
    // ProfitMainActivity_ViewBinding would fail it.
    assertTrue(old.unbinder instanceof ProfitMainActivity1_ViewBinding);
    assertNotNull(old.right_text_layout);
  }

  @Test
  public void destroyClearsBindingsOnce() {
    // destroy runs onDestroy, which unbinds and leaves the bound fields null.
    controller.destroy();
    assertNull(activity.right_text_layout);
    assertNull(activity.pdd_checked);
    // A second unbind throws with exactly this message, so onDestroy must be the only place that
    // unbinds.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void layoutWithoutAViewFailsNamingIt() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ProfitMainActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("'right_text_layout'"));
  }
}
