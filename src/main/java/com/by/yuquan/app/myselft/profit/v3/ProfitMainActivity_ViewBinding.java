/*
 * Binds ProfitMainActivity's fields to its layout views: the constructor finds nineteen views by
 * id and assigns them to the activity. It also wires twelve views to four handlers through
 * debounced click listeners. unbind reverses both the assignments and the listeners using the
 * target and the view holders kept by the constructor. unbind may run only once after binding.
 */
package com.by.yuquan.app.myselft.profit.v3;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

/**
 * One Unbinder per bound activity; the activity keeps it to release all of these bindings with a
 * single unbind call.
 */
public class ProfitMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; its null state is what marks the bindings as
   * already released.
   */
  private ProfitMainActivity target;

  /**
   * These views are held only so unbind can detach their click listeners.
   */
  private View viewRightTextLayout;

  private View viewTbLayout;

  private View viewTixianBtn;

  private View viewJdLayout;

  private View viewPddLayout;

  private View viewRemind1;

  private View viewRemind2;

  private View viewRemind3;

  private View viewRemind4;

  private View viewRemind5;

  private View viewRemind6;

  private View viewRemind7;

  /**
   * Uses the window's decor view as the search root for every id, which requires the content view
   * to be in place first, or the required lookups throw.
   */
  @UiThread
  public ProfitMainActivity_ViewBinding(ProfitMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is required: if an id is absent, or a view is not the expected class, ButterKnife
   * throws partway through and the earlier fields stay assigned. The final target is captured by
   * every listener below.
   */
  @UiThread
  public ProfitMainActivity_ViewBinding(final ProfitMainActivity target, View source) {
    this.target = target;

    View view;
    // The message covers both the field and the click method, since this single view serves both.
    view = Utils.findRequiredView(source, R.id.right_text_layout, "field 'right_text_layout' and method 'onMingxiBtnClick'");
    // Kept in the activity field and in the holder here, so the listener can still be detached
    // after the field is nulled.
    target.right_text_layout = Utils.castView(view, R.id.right_text_layout, "field 'right_text_layout'", LinearLayout.class);
    viewRightTextLayout = view;
    // The debounced listener drops quick repeated taps before doClick, so the handler is not
    // invoked twice from one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMingxiBtnClick();
      }
    });
    // The following fields are display views with no listener, so no holder is kept for them here.
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    target.credit3 = Utils.findRequiredViewAsType(source, R.id.credit3, "field 'credit3'", TextView.class);
    target.sum_price = Utils.findRequiredViewAsType(source, R.id.sum_price, "field 'sum_price'", TextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", TextView.class);
    target.unliquidated = Utils.findRequiredViewAsType(source, R.id.unliquidated, "field 'unliquidated'", TextView.class);
    target.tb_sum_price = Utils.findRequiredViewAsType(source, R.id.tb_sum_price, "field 'tb_sum_price'", TextView.class);
    target.jd_sum_price = Utils.findRequiredViewAsType(source, R.id.jd_sum_price, "field 'jd_sum_price'", TextView.class);
    target.pdd_sum_price = Utils.findRequiredViewAsType(source, R.id.pdd_sum_price, "field 'pdd_sum_price'", TextView.class);
    target.last_month_Settlement = Utils.findRequiredViewAsType(source, R.id.last_month_Settlement, "field 'last_month_Settlement'", TextView.class);
    target.thismonth_settlement = Utils.findRequiredViewAsType(source, R.id.thismonth_settlement, "field 'thismonth_settlement'", TextView.class);
    target.last_month_payment = Utils.findRequiredViewAsType(source, R.id.last_month_payment, "field 'last_month_payment'", TextView.class);
    target.today_payment = Utils.findRequiredViewAsType(source, R.id.today_payment, "field 'today_payment'", TextView.class);
    target.today_payment_share = Utils.findRequiredViewAsType(source, R.id.today_payment_share, "field 'today_payment_share'", TextView.class);
    target.yesterday_payment = Utils.findRequiredViewAsType(source, R.id.yesterday_payment, "field 'yesterday_payment'", TextView.class);
    target.yesterday_share = Utils.findRequiredViewAsType(source, R.id.yesterday_share, "field 'yesterday_share'", TextView.class);
    // These three are typed as LinearLayout; a layout giving these ids a different view class
    // makes the cast throw.
    target.tb_checked = Utils.findRequiredViewAsType(source, R.id.tb_checked, "field 'tb_checked'", LinearLayout.class);
    target.jd_checked = Utils.findRequiredViewAsType(source, R.id.jd_checked, "field 'jd_checked'", LinearLayout.class);
    target.pdd_checked = Utils.findRequiredViewAsType(source, R.id.pdd_checked, "field 'pdd_checked'", LinearLayout.class);
    // The button needs only a click handler, so it is looked up as a generic View without touching
    // any activity field.
    view = Utils.findRequiredView(source, R.id.tixianBtn, "method 'onTixianClick'");
    viewTixianBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTixianClick();
      }
    });
    // The same handler receives each of these three views as v, and the activity distinguishes the
    // source from it.
    view = Utils.findRequiredView(source, R.id.tb_layout, "method 'onTbJdPddClick'");
    viewTbLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTbJdPddClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jd_layout, "method 'onTbJdPddClick'");
    viewJdLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTbJdPddClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pdd_layout, "method 'onTbJdPddClick'");
    viewPddLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTbJdPddClick(v);
      }
    });
    // Seven views reuse one handler that receives the clicked view; each still needs its own
    // holder so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.remind1, "method 'onRemindClick'");
    viewRemind1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind2, "method 'onRemindClick'");
    viewRemind2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind3, "method 'onRemindClick'");
    viewRemind3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind4, "method 'onRemindClick'");
    viewRemind4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind5, "method 'onRemindClick'");
    viewRemind5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind6, "method 'onRemindClick'");
    viewRemind6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind7, "method 'onRemindClick'");
    viewRemind7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemindClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitMainActivity target = this.target;
    // Prevents a double unbind: the second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard trips on any later call, while the local copy is used for the
    // clearing below.
    this.target = null;

    // Dropping every view field releases the activity's hold on the view tree; after this, each
    // field reads as null.
    target.right_text_layout = null;
    target.right_text = null;
    target.credit3 = null;
    target.sum_price = null;
    target.withdraw = null;
    target.unliquidated = null;
    target.tb_sum_price = null;
    target.jd_sum_price = null;
    target.pdd_sum_price = null;
    target.last_month_Settlement = null;
    target.thismonth_settlement = null;
    target.last_month_payment = null;
    target.today_payment = null;
    target.today_payment_share = null;
    target.yesterday_payment = null;
    target.yesterday_share = null;
    target.tb_checked = null;
    target.jd_checked = null;
    target.pdd_checked = null;

    // Holder references are needed here because the activity's right_text_layout field is already
    // null and the other eleven clickable views were never assigned to activity fields.
    viewRightTextLayout.setOnClickListener(null);
    viewRightTextLayout = null;
    viewTixianBtn.setOnClickListener(null);
    viewTixianBtn = null;
    viewTbLayout.setOnClickListener(null);
    viewTbLayout = null;
    viewJdLayout.setOnClickListener(null);
    viewJdLayout = null;
    viewPddLayout.setOnClickListener(null);
    viewPddLayout = null;
    viewRemind1.setOnClickListener(null);
    viewRemind1 = null;
    viewRemind2.setOnClickListener(null);
    viewRemind2 = null;
    viewRemind3.setOnClickListener(null);
    viewRemind3 = null;
    viewRemind4.setOnClickListener(null);
    viewRemind4 = null;
    viewRemind5.setOnClickListener(null);
    viewRemind5 = null;
    viewRemind6.setOnClickListener(null);
    viewRemind6 = null;
    viewRemind7.setOnClickListener(null);
    viewRemind7 = null;
  }
}
