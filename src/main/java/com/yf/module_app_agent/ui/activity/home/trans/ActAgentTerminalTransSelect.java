/*
 * Shows the terminal serials returned by BankPresenter as a checkable list, and forwards the
 * checked ones as a comma-separated string to either the transfer-payment screen or the call-back
 * detail screen. setRequestReturn fills posSelectList with unchecked beans. Search, the type
 * dialog and select-all work on ftramtseIsFillList, which holds the same bean objects, so a check
 * made in a filtered view also marks the entry in posSelectList. refreshConfirmButton and
 * getTerminalSn always read posSelectList, so checked items hidden by a filter still count and are
 * still sent.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.agent.contract.BankPresenter;
import app.agent.contract.BankView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.my.camera.scancamera.activity.ActivityScanerCode;
import com.my.camera.scancamera.interfaces.OnRxScanerListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentTransSelectAdapter;
import com.yf.module_app_agent.dialog.BillSelectDialogFragment;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentPosSelectListBean;
import com.yf.module_bean.agent.home.AgentSelectTerminalBean;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ActAgentTerminalTransSelect extends BaseActivity implements BankView, View.OnClickListener {
  /**
   * Indexed by type and by the dialog's choice: 0 all, 1 checked, 2 unchecked.
   */
  public String[] typeName = {"全部", "已选择", "未选择"};
  public int type = 0;
  public EditText agentSn;
  public RecyclerView recyclerView;
  public Button nextButton;
  public TextView allTerminalStateView;
  /**
   * Recomputed by refreshConfirmButton and sent as the "quality" extra, so it reflects the last
   * refresh, not a live count.
   */
  public int checkedCount;
  public String title;
  public TextView typeNameView;
  public BillSelectDialogFragment dialog;
  public List<AgentSelectTerminalBean> posSelectList = new ArrayList<>();
  /**
   * Filtered view over posSelectList built from the same bean references, never copies, so
   * toggling an item here also changes it in posSelectList.
   */
  public List<AgentSelectTerminalBean> ftramtseIsFillList = new ArrayList<>();

  public ActAgentTransSelectAdapter transAdapter;
  /**
   * True while the adapter shows ftramtseIsFillList; item clicks and select-all use it to pick the
   * list that matches adapter positions.
   */
  public Boolean ftramtseIsFill = false;
  public AgentPosSelectListBean posSelectData;
  public String policyName;
  /**
   * Stays 0 when the intent has no "type" extra, and any value other than 1 takes the call-back
   * path for title, load owner and next screen.
   */
  public int callBackType;
  public int policyId;
  public int chanelId;
  public String chanelName;
  public int isFactoring;

  @Inject
  public BankPresenter presenter;

  @Override
  public void setPresenter(Object presenter) {}

  @Override
  public void onIntent() {
    Intent intent = getIntent();
    if (intent.hasExtra("type")) {
      callBackType = intent.getIntExtra("type", 1);
    }
    // For example a missing extra leaves 0, which gives the call-back title.
    if (callBackType != 1) {
      title = getString(R.string.act_agent_callback);
    } else {
      title = getString(R.string.act_agent_xuanzehuabo);
    }
  }

  @Override
  public void initBar() {
    ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483).init();
    mBarBuilder.setTitle(title)
            .setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build();
  }

  @Override
  public void initView() {
    agentSn = findViewById(R.id.et_agent_sn);
    typeNameView = findViewById(R.id.tv_type);
    typeNameView.setText(getTypeName(type));
    // 设置adapter
    transAdapter = new ActAgentTransSelectAdapter();
    //设置rv
    recyclerView = findViewById(R.id.rv_agent_select_trans_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(transAdapter);
    nextButton = findViewById(R.id.btn_agent_select_trans_sub);
    nextButton.setOnClickListener(this);

    allTerminalStateView = findViewById(R.id.tv_agent_select_trans_all);
    allTerminalStateView.setOnClickListener(this);

    transAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions refer to whichever list the adapter currently shows, so the item must be read
        // from that same list to toggle the right bean.
        if (ftramtseIsFill) {
          if (ftramtseIsFillList.get(position).isChecked()) {
            ftramtseIsFillList.get(position).setChecked(false);
          } else {
            ftramtseIsFillList.get(position).setChecked(true);
          }
        } else {
          if (posSelectList.get(position).isChecked()) {
            posSelectList.get(position).setChecked(false);
          } else {
            posSelectList.get(position).setChecked(true);
          }
        }
        // A single toggle may break an all-checked state, so the header label is reset to offer
        // select-all again.
        allTerminalStateView.setText("全选");
        adapter.notifyItemChanged(position);
        //设置button文字
        refreshConfirmButton();
      }
    });
    findViewById(R.id.iv_camera).setOnClickListener(this);
    findViewById(R.id.tv_search).setOnClickListener(this);
    findViewById(R.id.type_layout).setOnClickListener(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_agent_trans_select);
    // The view is attached before loadTerminals so the response can reach setRequestReturn; it is
    // detached in onDestroy.
    presenter.takeView(this);
    policyName = getIntent().getStringExtra("policyName");
    policyId = getIntent().getIntExtra("policyId", -1);
    chanelId = getIntent().getIntExtra("chanelId", -1);
    chanelName = getIntent().getStringExtra("chanelName");
    isFactoring = getIntent().getIntExtra("isFactoring", -1);
    initBar();
    initView();
    // A transfer lists my own stock, a call back the channel's; the ids are sent as strings and
    // policyId is -1 when the intent did not carry it.
    presenter.loadTerminals("2", (callBackType == 1 ? SPTool.getInt(this, "SP_CustomerId") : chanelId) + "", policyId + "");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.dropView();
  }

  @Override
  public void onNetworkDisConnected() {
  }

  @Override
  public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.btn_agent_select_trans_sub) {
      Intent intent = new Intent();
      // A value of 1 continues a transfer, any other value opens call-back detail.
      intent.setClass(this, callBackType == 1 ? ActAgentTerminalTransPayBack.class : CallBackDetailActivity.class);
      intent.putExtra("chanelId", chanelId);
      intent.putExtra("chanelName", chanelName);
      intent.putExtra("policyId", policyId);
      intent.putExtra("policyName", policyName);
      intent.putExtra("quality", checkedCount);
      // Throws if nothing is checked, because getTerminalSn then has no comma to cut at.
      intent.putExtra("sns", getTerminalSn());
      intent.putExtra("downType",2);
      intent.putExtra("isFactoring", isFactoring);
      startActivity(intent);
    } else if (v.getId() == R.id.tv_agent_select_trans_all) {
      String flag = allTerminalStateView.getText().toString();
      // The label text itself stores the toggle state: "全选" means the next tap checks all, "取消全选"
      // means it clears all.
      if ("全选".equals(flag)) {
        //设为选中
        if (ftramtseIsFill) {
          for (int i = 0; i < ftramtseIsFillList.size(); i++) {
            ftramtseIsFillList.get(i).setChecked(true);
          }
        } else {
          for (int i = 0; i < posSelectList.size(); i++) {
            posSelectList.get(i).setChecked(true);
          }
          // In the unfiltered view the filtered list is rebuilt to the full list, so a later
          // filtered action starts from every terminal.
          ftramtseIsFillList.clear();
          ftramtseIsFillList.addAll(posSelectList);
        }
        allTerminalStateView.setText("取消全选");
      } else {
        if (ftramtseIsFill) {
          for (int i = 0; i < ftramtseIsFillList.size(); i++) {
            ftramtseIsFillList.get(i).setChecked(false);
          }
        } else {
          for (int i = 0; i < posSelectList.size(); i++) {
            posSelectList.get(i).setChecked(false);
          }
          // After clearing all, the filtered list is emptied rather than rebuilt, until a search,
          // the type dialog or a new response refills it.
          ftramtseIsFillList.clear();
        }
        allTerminalStateView.setText("全选");
      }
      //刷新adapter
      transAdapter.notifyDataSetChanged();
      refreshConfirmButton();
    } else if (v.getId() == R.id.tv_search) {
      String txt = agentSn.getText().toString();
      // An empty query only shows a toast; the list and mode stay as they were, though the label
      // below is still reset.
      if (txt.length() == 0) {
        ToastTool.showToast("请先输入查询内容");
      } else {
        ftramtseIsFillList.clear();
        for (int i = 0; i < posSelectList.size(); i++) {
          // Matching is exact and case-sensitive on the whole serial, so a partial serial finds
          // nothing and leaves an empty list.
          if (txt.equals(posSelectList.get(i).getSn())) {
            ftramtseIsFillList.add(posSelectList.get(i));
          }
        }
        ftramtseIsFill = true;
        transAdapter.setNewData(ftramtseIsFillList);
        transAdapter.notifyDataSetChanged();
      }
      // Runs on both branches, so even an empty query resets the select-all label.
      allTerminalStateView.setText("全选");
    } else if (v.getId() == R.id.iv_camera) {
      scanBarCode();
    } else if (v.getId() == R.id.type_layout) {
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
      dialog = new BillSelectDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("checked", type);
      dialog.setArguments(bundle);
      // The lambda's type parameter shadows the field, hence the explicit this.type assignment
      // that keeps the chosen filter for the next dialog.
      dialog.setOnCheckListener(type -> {
        this.type = type;
        typeNameView.setText(getTypeName(type));
        // Filters are taken from posSelectList's current checks; for example with A checked and B,
        // C unchecked, choice 1 shows A and choice 2 shows B and C.
        switch (type) {
          case 0:
            ftramtseIsFillList.clear();
            ftramtseIsFillList.addAll(posSelectList);
            break;
          case 1:
            ftramtseIsFillList.clear();
            for (int i = 0; i < posSelectList.size(); i++) {
              if (posSelectList.get(i).isChecked()) {
                ftramtseIsFillList.add(posSelectList.get(i));
              }
            }
            break;
          case 2:
            ftramtseIsFillList.clear();
            for (int i = 0; i < posSelectList.size(); i++) {
              if (!posSelectList.get(i).isChecked()) {
                ftramtseIsFillList.add(posSelectList.get(i));
              }
            }
            break;
        }
        allTerminalStateView.setText("全选");
        // Clearing the search box shows that the type filter has replaced any earlier serial
        // search.
        agentSn.setText("");
        ftramtseIsFill = true;
        transAdapter.setNewData(ftramtseIsFillList);
        transAdapter.notifyDataSetChanged();
      });
      dialog.show(fragmentTransaction, "accountEntryType");
    }

  }

  /**
   * 扫描一维码
   */
  public void scanBarCode() {
    //权限回调
    Consumer<Boolean> consumer = new Consumer<Boolean>() {
      @Override
      public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
          //有权限
          Intent intent = new Intent(getActivity(), ActivityScanerCode.class);
          // The listener is registered statically on the scanner class before the scanner starts,
          // so the result returns through it rather than through an activity result.
          ActivityScanerCode.setScanerListener(new OnRxScanerListener() {

            @Override
            public void onSuccess(String type, String result) {
              //设置文本
              agentSn.setText(result);
            }

            @Override
            public void onFail(String type, String message) {
              ToastTool.error("TUSN号扫描失败，请手动输入！");
            }
          });
          // Reached only when the camera permission is granted; a refusal shows the permission
          // toast instead.
          startActivity(intent);
        } else {
          //权限拒绝
          ToastTool.showToastShort(getContext().getResources().getString(R.string.common_permission_not));
        }
      }
    };
    //请求相机权限
    new RxPermissions(getActivity())
            .request(Manifest.permission.CAMERA)
            .subscribe(consumer);
  }

  /**
   * 网络返回
   *
   * @param o
   */
  @Override
  public void setRequestReturn(Object o) {
    if (o instanceof AgentPosSelectListBean) {
      posSelectData = (AgentPosSelectListBean) o;
      //1, 初始化信息
      ftramtseIsFillList = new ArrayList<>();
      posSelectList = new ArrayList<>();
      //设置pos是否都没选中
      for (String s : posSelectData.getPosList()) {
        posSelectList.add(new AgentSelectTerminalBean(s, false));
      }
      ftramtseIsFillList.clear();
      ftramtseIsFillList.addAll(posSelectList);
      Timber.i(posSelectList.toString());
      Timber.i(ftramtseIsFillList.toString());
      // Resetting to the unfiltered mode matches setNewData(posSelectList), keeping click
      // positions aligned with the list that is shown.
      ftramtseIsFill = false;
      // Only this response path fills posSelectList and ftramtseIsFillList; clicks before it
      // arrives find them empty.
      transAdapter.setNewData(posSelectList);
    }
  }

  @Override
  public Activity getContext() {
    return this;
  }


  /**
   * Only 0, 1 and 2 are valid; any other value throws ArrayIndexOutOfBoundsException.
   */
  public String getTypeName(int dateType) {
    return typeName[dateType];

  }

  /**
   * 获取选中的终端号，以逗号分隔
   *
   * @return
   */
  public final String getTerminalSn() {
    // Reads posSelectList, so checked items hidden by a filter are included.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < posSelectList.size(); i++) {
      if (posSelectList.get(i).isChecked()) {
        //添加
        sb.append(posSelectList.get(i).getSn() + ",");
      }
    }
    // The trailing separator is removed by cutting at the last comma: with A and C checked, "A,C,"
    // becomes "A,C". With none checked, lastIndexOf gives -1 and substring throws.
    return sb.substring(0, sb.lastIndexOf(","));
  }

  public final void refreshConfirmButton() {
    // Counting over the full list rather than the shown list keeps the total right while a filter
    // is active.
    checkedCount = 0;
    for (int i = 0; i < posSelectList.size(); i++) {
      if (posSelectList.get(i).isChecked()) {
        checkedCount++;
      }
    }
    // Disabling at zero keeps the confirm click, and so getTerminalSn, from running with nothing
    // checked once a refresh has run.
    if (checkedCount == 0) {
      nextButton.setEnabled(false);
    } else {
      nextButton.setEnabled(true);
    }
    nextButton.setText(getString(R.string.frag_agent_confirm_count, checkedCount));
  }
}
