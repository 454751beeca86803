package com.by.yuquan.app.myselft.profit.v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/**
 * The profit screen and the app's start: totals, the Taobao/JD/PDD tabs, seven "?" tips and the
 * details and withdraw buttons. Its views are bound by ProfitMainActivity_ViewBinding.
 */
public class ProfitMainActivity extends Activity {
  LinearLayout right_text_layout;
  TextView right_text;
  TextView credit3;
  TextView sum_price;
  TextView withdraw;
  TextView unliquidated;
  TextView tb_sum_price;
  TextView jd_sum_price;
  TextView pdd_sum_price;
  TextView last_month_Settlement;
  TextView thismonth_settlement;
  TextView last_month_payment;
  TextView today_payment;
  TextView today_payment_share;
  TextView yesterday_payment;
  TextView yesterday_share;
  LinearLayout tb_checked;
  LinearLayout jd_checked;
  LinearLayout pdd_checked;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profit_main);
    // Finds the binding by the runtime class, so ProfitMainActivity1 gets its own.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onMingxiBtnClick() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_details))));
  }

  void onTixianClick() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_withdraw))));
  }

  void onTbJdPddClick(View view) {
    int id = view.getId();
    tb_checked.setVisibility(id == R.id.tb_layout ? View.VISIBLE : View.INVISIBLE);
    jd_checked.setVisibility(id == R.id.jd_layout ? View.VISIBLE : View.INVISIBLE);
    pdd_checked.setVisibility(id == R.id.pdd_layout ? View.VISIBLE : View.INVISIBLE);
  }

  /** Each "?" mark carries the explanation of its figure as its tag. */
  void onRemindClick(View view) {
    new AlertDialog.Builder(this)
        .setMessage((CharSequence) view.getTag())
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
