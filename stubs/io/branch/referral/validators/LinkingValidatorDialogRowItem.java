// Stand-in for Branch's LinkingValidatorDialogRowItem (not in the served 5.2.0 library): one test
// case row of the stand-in LinkingValidatorDialog, showing its title, what it checks and the hint
// for when it fails, with the link's routing key and value.
package io.branch.referral.validators;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LinkingValidatorDialogRowItem extends LinearLayout {
    private final TextView titleText;
    private final TextView detailText;

    public LinkingValidatorDialogRowItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleText = new TextView(context);
        detailText = new TextView(context);
        addView(titleText);
        addView(detailText);
    }

    /**
     * params holds extra link data as key, value pairs; canShare and index are kept by the library's
     * own row for its share and order handling, which this stand-in does not offer.
     */
    public void InitializeRow(String title, String infoText, String debugText, String routingKey,
                              String routingValue, String linkName, boolean canShare, int index,
                              String[] params) {
        titleText.setText(title);
        StringBuilder detail = new StringBuilder(infoText).append('\n').append(debugText)
                .append('\n').append(linkName).append(": ").append(routingKey).append(" = ").append(routingValue);
        for (int pair = 0; pair + 1 < params.length; pair += 2) {
            detail.append('\n').append(params[pair]).append(" = ").append(params[pair + 1]);
        }
        detailText.setText(detail);
    }
}
