/*
 * Shows a horizontal list of price plans taken from the hosting activity's intent and tracks which
 * single plan is selected. The position is kept in index and the chosen plan's ID, as text, in
 * BuyId. onCreateView builds the list once and preselects the first plan; after that, the item
 * click listener toggles or moves the selection and sets each bean's select flag for MoneyAdapter
 * to draw. The presenter reports messages through setShow.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.FragmentIntegralPlanBinding;
import com.prilavik.opstorebaby.newui.adapter.MoneyAdapter;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.caontract.PricePlanContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralPlanPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * describe : 积分方案
 */
public class PricePlanFragment extends Fragment implements PricePlanContract.ViewS {
    private FragmentIntegralPlanBinding fragmentFreeDetailBinding;
    private View view;
    private IntegralPlanPresenter integralPresenter;
    /**
     * Handed to the adapter by setInfo, so the select flags changed on these beans are what the
     * adapter redraws.
     */
    private final List<PricePlanBean.PlanListBean> stringList = new ArrayList<>();
    private MoneyAdapter moneyAdapter;
    /**
     * ID of the selected plan as text, or empty when nothing is selected. It changes together with
     * index.
     */
    private String BuyId = "";
    /**
     * Position of the selected plan in stringList, or -1 when none is selected.
     */
    private int index = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only on the first call. Later calls return the cached view, so the list is
        // not filled twice.
        if (null == view) {
            view = inflater.inflate(R.layout.fragment_integral_plan, container, false);
            fragmentFreeDetailBinding = DataBindingUtil.bind(view);
            integralPresenter = new IntegralPlanPresenter(getActivity(), this);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            fragmentFreeDetailBinding.planRec.setLayoutManager(manager);
            // type defaults to 0 when the intent lacks it and is passed unchanged to MoneyAdapter.
            int intExtra = getActivity().getIntent().getIntExtra("type", 0);
            moneyAdapter = new MoneyAdapter(getActivity(),intExtra);
            moneyAdapter.setOnItemClickListener(new MoneyAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The old selection is cleared first. The -1 check avoids get(-1) after a
                    // deselect.
                    if (index != -1) stringList.get(index).setSelect(false);
                    // With plan 0 selected, tapping plan 2 clears plan 0, sets index to 2 and
                    // BuyId to plan 2's ID, and refreshes every row. Tapping plan 2 again sets
                    // index to -1 and BuyId to empty, and redraws only row 2.
                    if (index == position) {
                        index = -1;
                        BuyId = "";
                        moneyAdapter.notifyItemChanged(position);
                    } else {
                        index = position;
                        BuyId = stringList.get(position).getId() + "";
                        stringList.get(position).setSelect(true);
                        moneyAdapter.notifyDataSetChanged();
                    }
                }
            });
            fragmentFreeDetailBinding.planRec.setAdapter(moneyAdapter);
            // Requires an info extra holding a PricePlanBean whose plan list has at least one
            // entry, because plan 0 is selected straight away.
            PricePlanBean serializableExtra = (PricePlanBean) getActivity().getIntent().getSerializableExtra("info");
            stringList.addAll(serializableExtra.getPlanList());
            stringList.get(0).setSelect(true);
            index = 0;
            BuyId = stringList.get(0).getId() + "";
            moneyAdapter.setInfo(stringList);
        }
        return view;
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlan) {

    }

    @Override
    public void setShow(String msg) {
        // Shows the presenter's message as a short toast.
        Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
    }
}
