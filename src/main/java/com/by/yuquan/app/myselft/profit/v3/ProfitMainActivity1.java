package com.by.yuquan.app.myselft.profit.v3;

/**
 * The profit screen as another version had it. It adds nothing: ButterKnife.bind finds
 * ProfitMainActivity1_ViewBinding by this runtime class.
 */
public class ProfitMainActivity1 extends ProfitMainActivity {
}
