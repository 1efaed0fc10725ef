// Stand-in for Branch's LinkingValidatorDialog (not in the served 5.2.0 library): the test-link
// dialog with the fields that the app's click hub steps through (ClickActionListener kind 14).
// Its views are built in code (the key and value fields under the app's shared ids); the next
// button's listener is set by whoever drives the steps.
package io.branch.referral.validators;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class LinkingValidatorDialog extends Dialog {
    /** What the test links route by: a canonical URL, a deeplink path or a custom key and value. */
    public enum ROUTING_TYPE { CANONICAL_URL, DEEPLINK_PATH, CUSTOM_KEY }

    /** The step the next button is on: 1 choose the routing, 2 build the rows, 3 dismiss. */
    public int i = 1;
    public ROUTING_TYPE b = ROUTING_TYPE.CANONICAL_URL;
    public final Button c;
    public final Spinner d;
    public final TextView e;
    public final EditText f;
    public final LinearLayout g;
    public final LinearLayout h;
    public String j = "";
    public String k = "";
    public final LinkingValidatorDialogRowItem l;
    public final LinkingValidatorDialogRowItem m;
    public final LinkingValidatorDialogRowItem n;
    public final LinkingValidatorDialogRowItem o;
    public final LinkingValidatorDialogRowItem p;
    public final LinkingValidatorDialogRowItem q;

    public LinkingValidatorDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        e = new TextView(context);
        e.setText("Choose how your links route");
        root.addView(e);
        d = new Spinner(context);
        d.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, ROUTING_TYPE.values()));
        d.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                b = ROUTING_TYPE.values()[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        root.addView(d);
        f = new EditText(context);
        f.setVisibility(View.GONE);
        root.addView(f);
        g = new LinearLayout(context);
        g.setOrientation(LinearLayout.VERTICAL);
        g.setVisibility(View.GONE);
        EditText keyEditText = new EditText(context);
        keyEditText.setId(com.mirorix.iauditor.R.id.keyEditText);
        keyEditText.setHint("Key");
        g.addView(keyEditText);
        EditText valueEditText = new EditText(context);
        valueEditText.setId(com.mirorix.iauditor.R.id.valueEditText);
        valueEditText.setHint("Value");
        g.addView(valueEditText);
        root.addView(g);
        h = new LinearLayout(context);
        h.setOrientation(LinearLayout.VERTICAL);
        h.setVisibility(View.GONE);
        l = addRow(context);
        m = addRow(context);
        n = addRow(context);
        o = addRow(context);
        p = addRow(context);
        q = addRow(context);
        root.addView(h);
        c = new Button(context);
        c.setText("Next");
        root.addView(c);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(root);
        setContentView(scrollView);
    }

    private LinkingValidatorDialogRowItem addRow(Context context) {
        LinkingValidatorDialogRowItem row = new LinkingValidatorDialogRowItem(context);
        h.addView(row);
        return row;
    }
}
