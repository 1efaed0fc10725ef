/*
 * Presents an upgrade prompt for a locked export or delivery option as a single card in a card
 * pager dialog. onCreate maps the option key and section from its arguments to a title, a message
 * and an image, and stores them as a three-item array. createFragments turns that array into one
 * card fragment with an upgrade button. cardButtonTapped opens the upgrade screen for an event
 * whose index is 0 and closes the dialog for every event.
 */
package com.mirorix.iauditor.components.exportprofile;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.fragments.GenericCardFragment;
import com.mirorix.iauditor.fragments.dialogs.CardPagerDialogFragment;

import java.util.ArrayList;

import app.base.core.common.events.CardButtonEvent;
import app.base.core.common.FileNameUtils;
import app.support.common.util.AppUtils;
import n.l.b.h;

public class ProfileOptionNeedsUpgrade extends CardPagerDialogFragment
{
    /**
     * Flat sequence of title, text and image-resource triples, filled by onCreate and read by
     * createFragments.
     */
    public Object[] cardContents;

    @Override
    public ArrayList<Fragment> createFragments()
    {
        // Create the fragment list
        ArrayList<Fragment> fragments = new ArrayList<>();

        // Add a fragment for each title, text and image triple
        for (int i = 0; i < cardContents.length - 2; i++)
        {
            // Create fragment
            Fragment fragment = new GenericCardFragment();

            // Create bundle for arguments
            Bundle bundle = new Bundle();
            bundle.putInt("keyIndex", i);
            bundle.putString("keyCardTitle", (String) cardContents[i * 3]);
            bundle.putString("keyCardText", (String) cardContents[i * 3 + 1]);
            bundle.putInt("keyImageResource", (int) cardContents[i * 3 + 2]);
            bundle.putString("keyPrimaryButtonTitle", getString(R.string.upgrade));
            bundle.putInt("keyPrimaryButtonColour", AppUtils.resolveColor(R.color.success));
            fragment.setArguments(bundle);

            // Add fragment
            fragments.add(fragment);
        }

        return fragments;
    }

    @h
    public void cardButtonTapped(CardButtonEvent clickedEvent)
    {
        // Only an event whose index is 0 opens the upgrade screen, but every event dismisses the
        // dialog.
        if (clickedEvent.index == 0)
        {
            FileNameUtils.showUpgrade((BaseActivity) getActivity());
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set after the parent's onCreate so this value is the one in place once setup returns.
        this.cancelable = true;
        int optionIndex = getArguments().getInt("OPTION_POSITION");
        int section = getArguments().getInt("OPTION_SECTION");
        int optionStringId = -1;
        int optionImageId = 0;
        String title;
        String message;

        // The cases cover the option keys that HeaderMultiChoiceDialog's builders can mark
        // disabled. Keys 2 and 8, PDF and email, are always enabled there and have no case.
        switch (optionIndex)
        {
            case 3:
                optionStringId = R.string.word;
                optionImageId = R.drawable.locked_word;
                break;
            case 4:
                optionStringId = R.string.csv;
                optionImageId = R.drawable.locedk_csv;
                break;
            case 5:
                optionStringId = R.string.json;
                optionImageId = R.drawable.locked_json;
                break;
            case 6:
                optionStringId = R.string.xml;
                optionImageId = R.drawable.locked_xml;
                break;
            case 9:
                optionStringId = R.string.webdav;
                optionImageId = R.drawable.locked_webdav_emptystate;
                break;
        }

        title = getString(R.string.export_upgrade_dialog_title, getString(optionStringId));
        // Section 1 selects the export wording and any other section value gets the delivery
        // wording. The option's name is filled into both the title and the message.
        message = getString(section == 1 ? R.string.export_upgrade_dialog_message : R.string.export_upgrade_dialog_message_delivery, getString(optionStringId));

        cardContents = new Object[]{title, message, optionImageId};
    }
}
