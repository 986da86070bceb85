/*
 * Displays a list of SonPolicyBean entries in a list widget, one row per entry. getView inflates
 * widget_spinner_item_layout only when there is no recycled row, and stores the row's two
 * TextViews in a PolicyViewHolder kept as the row's tag. Each row shows the policy name and the
 * activity rule followed by 元. Row 0 hides the price text. getCount and getItem read the public
 * policies field on every call, so whatever list that field holds is what the rows show the next
 * time they are drawn.
 */
package app.agent.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.SonPolicyBean;

import java.util.List;

public class PolicyAdapter extends BaseAdapter {

    /**
     * Public and not final, so callers may swap the list; an empty list gives a count of 0 and no
     * rows.
     */
    public List<SonPolicyBean> policies;
    public final Context context;

    public PolicyAdapter(Context context, List<SonPolicyBean> policies) {
        this.policies = policies;
        this.context = context;
    }

    @Override
    public int getCount() {
        return policies.size();
    }

    @Override
    public SonPolicyBean getItem(int position) {
        return policies.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow positions and do not stay with an entry when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PolicyViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.widget_spinner_item_layout, null);
            holder = new PolicyViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PolicyViewHolder) convertView.getTag();
        }

        PolicyViewHolder.getNameView(holder).setText(policies.get(position).getPolicyName());
        
        // Both branches must set the visibility because rows are reused; a row reused from
        // position 0 would otherwise keep its price GONE.
        if(position == 0){
            PolicyViewHolder.getPriceView(holder).setVisibility(View.GONE);
        }else{
            PolicyViewHolder.getPriceView(holder).setVisibility(View.VISIBLE);

        }
        // Set even on the hidden row 0; for example, a rule of "50" gives "50元".
        PolicyViewHolder.getPriceView(holder).setText(policies.get(position).getActivityRule() + "元");

        return convertView;
    }

    public static class PolicyViewHolder {
        public final TextView nameView;
        public final TextView priceView;

        public PolicyViewHolder(View root) {
            this.nameView = (TextView) root.findViewById(R.id.item);
            this.priceView = (TextView) root.findViewById(R.id.item_active_price);
        }

        public static TextView getNameView(PolicyViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getPriceView(PolicyViewHolder holder) {
            return holder.priceView;
        }
    }
}
