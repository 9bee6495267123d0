/*
 * Lists the in-stock packages for the chosen filter and posts an urge request with the filter, an
 * SMS template and a sign. load fetches stock/list, swaps in the new array, then refreshes the
 * list and the count. It runs at start, after each filter change and after each accepted urge. The
 * template and sign are picked from server lists through choose. The filter, template, sign and
 * packages fields are shared by the click handlers, the adapter and the callbacks, and all of them
 * run on the main thread.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityUrgeSubmitBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.Consumer;

/** Sends the urge SMS to the packages in stock that the filter matches. */
public class UrgeSubmitActivity extends Activity {

    /** The server's names of the filters, in the order of the filter dialog. */
    private static final String[] FILTERS = {"notUrged", "all"};

    private ActivityUrgeSubmitBinding binding;
    /**
     * Starts at notUrged, which matches the first label the filter dialog offers.
     */
    private String filter = FILTERS[0];
    /**
     * template and sign stay null until a choice is made, and onSubmit refuses while either is
     * null.
     */
    private String template;
    private String sign;
    /** The listed packages, as the server sent them. */
    private JSONArray packages = new JSONArray();

    /**
     * The adapter reads packages at bind time, so reassigning the array needs notifyDataSetChanged
     * to show it.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // simple_list_item_1 has a TextView as its root, which onBindViewHolder relies on when
            // it casts itemView. The subclass is anonymous because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each entry must be a JSON object. A missing field shows as an empty string, so a row
            // reads, for example, "12345  13800000000".
            JSONObject item = packages.optJSONObject(position);
            ((TextView) holder.itemView).setText(item.optString("billcode") + "  " + item.optString("receiptPhone"));
        }

        @Override
        public int getItemCount() {
            // The count follows whichever array load last stored.
            return packages.length();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_urge_submit);
        binding.setViewClick(new Viewclick());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The list is empty until the first reply arrives.
        load();
    }

    /** Lists the packages in stock that the filter matches. */
    private void load() {
        // filter is appended unencoded, as in "stock/list?filter=notUrged". The values in FILTERS
        // need no escaping.
        ApiClient.get(this, "stock/list?filter=" + filter, (data, msg) -> {
            // Expects the reply's data to be a JSON array.
            packages = (JSONArray) data;
            adapter.notifyDataSetChanged();
            // Shows the number of listed packages, for example "3" for three rows.
            binding.selectCount.setText(String.valueOf(packages.length()));
        });
    }

    /**
     * Fetches the names at path and shows them in a list dialog, unless the screen was closed
     * meanwhile; the chosen one goes to choice.
     */
    private void choose(String path, int title, Consumer<String> choice) {
        ApiClient.get(this, path, (data, msg) -> {
            // The reply may arrive after the screen is gone, and showing a dialog on a finishing
            // activity would fail.
            if (isFinishing()) {
                return;
            }
            JSONArray list = (JSONArray) data;
            // The names are copied into an array so that the dialog's index maps back to the
            // chosen text. optString turns a non-string entry into text.
            String[] names = new String[list.length()];
            for (int i = 0; i < names.length; i++) {
                names[i] = list.optString(i);
            }
            new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setItems(names, (dialog, which) -> choice.accept(names[which]))
                    .show();
        });
    }

    private void toast(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public class Viewclick {

        public void onFilter() {
            // The labels are in the same order as FILTERS, so one index selects both the label and
            // the server name. For example, which = 1 gives "all".
            String[] labels = {getString(R.string.filter_not_urged), getString(R.string.filter_all)};
            new AlertDialog.Builder(UrgeSubmitActivity.this)
                    .setItems(labels, (dialog, which) -> {
                        filter = FILTERS[which];
                        binding.filter.setText(labels[which]);
                        // Reloads so that the list, and what the urge would target, match the new
                        // filter.
                        load();
                    })
                    .show();
        }

        public void onSelectSmsTemplate() {
            choose("sms/templates", R.string.sms_template, name -> {
                template = name;
                binding.templateName.setText(name);
            });
        }

        public void onSelectSign() {
            choose("sms/signs", R.string.sms_sign, name -> {
                sign = name;
                binding.smsSign.setText(name);
            });
        }

        /** Sends the urge SMS to the listed packages, then lists them again. */
        public void onSubmit() {
            // The checks run in order (template, then sign, then a non-empty list), and only the
            // first missing item is reported.
            if (template == null) {
                toast(R.string.template_missing);
            } else if (sign == null) {
                toast(R.string.sign_missing);
            } else if (packages.length() == 0) {
                toast(R.string.no_packages);
            } else {
                // The server receives the filter rather than the listed rows, so it picks the
                // packages itself. On acceptance the list reloads.
                ApiClient.post(UrgeSubmitActivity.this, "sms/urge", (data, msg) -> load(),
                        "filter", filter, "template", template, "sign", sign);
            }
        }
    }
}
